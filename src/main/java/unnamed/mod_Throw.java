package unnamed;

import java.util.Map;

public class mod_Throw extends BaseMod
{
	/**
	 * Static fields initialize in text order, so Throw is built before BlackIron is taken from
	 * the ore mod. Both exist before the constructor uses them.
	 */
	public static final Item Throw = new ItemThrow(1234).setUnlocalizedName("Throw");

	public mod_Throw()
	{
		ModLoader.addName(BlackIron, "Black-Iron");
		BlackIron.textureIndex = ModLoader.addOverride("/gui/items.png", "/Ores/BlackIron.png");
		BlackIron.setCreativeTab(CreativeTabs.tabMisc);
		ModLoader.addName(Throw, "Batarang");
		Throw.textureIndex = ModLoader.addOverride("/gui/items.png", "/Bat Gadgets/Batarang.png");
		// Three BlackIron in a V shape give eight batarangs.
		ModLoader.addRecipe(new ItemStack(Throw, 8), new Object[] { 
						"B B",
						" B ",
						"   ",
						'B', new ItemStack(BlackIron)						
						});
		Throw.setCreativeTab(CreativeTabs.tabCombat);
	}

	public static Item BlackIron = mod_BlackIronOre.BlackIron;

	
public void addRenderer(Map map)
{
		// This reads the texture index set in the constructor, so it gets the batarang icon only
		// if the constructor has already run.
		map.put(EntityThrow.class, new RenderSnowball(Throw.textureIndex));	
}
public void load(){}
public String getVersion()
{
		return"SuperFn";
}
}
