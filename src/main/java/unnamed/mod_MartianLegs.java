/*
 * Registers the Martian leggings, armor type 2, with a shaped wool recipe, a display name and a
 * texture index from the item sheet override.
 */
package unnamed;

public class mod_MartianLegs extends BaseMod
{
Item legsMartian = new ItemArmor(1011, ArmorMaterial.MARTIANMANHUNTER, 6, 2).setUnlocalizedName("legsMartian");
	public mod_MartianLegs()
	{
		ModLoader.setInGameHook(this, true, true);
		// Spaces in the pattern are empty grid cells.
		ModLoader.addRecipe(new ItemStack(legsMartian, 1), new Object[] { 
						"BBB",
						"G G",
						"G G",
						'B', new ItemStack(Block.wool, 1, 11),
						'G', new ItemStack(Block.wool, 1, 13)
						});
		ModLoader.addName(legsMartian, "Martian Manhunter's Legs");
		legsMartian.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Martian-Legs.png");
	}

	public void load(){}
	public String getVersion()
	{
		return null;
	}
}
