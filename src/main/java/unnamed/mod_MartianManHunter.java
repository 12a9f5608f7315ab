/*
 * Registers the Martian helmet, armor type 0, with a two-row wool recipe, a display name and an
 * item texture. The static helmet field is also read by the achievement in mod_MartianHead.
 */
package unnamed;

public class mod_MartianManHunter extends BaseMod
{
	public static final Item helmetMartian = new ItemArmor(1009, ArmorMaterial.MARTIANMANHUNTER, 6, 0).setUnlocalizedName("helmetMartian");

	public mod_MartianManHunter()
	{
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(helmetMartian, 1), new Object[] { 
						"GGG",
						"R R",
						'R', new ItemStack(Block.wool, 1, 14),
						'G', new ItemStack(Block.wool, 1, 13)
						});
		ModLoader.addName(helmetMartian, "Martian Manhunter's Head");
		helmetMartian.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Martian-Head.png");
	}

	public void load(){}
	public String getVersion()
	{
		return null;
	}
}
