package unnamed;

public class mod_MartianBoots extends BaseMod
{

	public static final Item bootsMartian = new ItemArmor(1012, ArmorMaterial.MARTIANMANHUNTER,6, 3).setItemName("bootsMartian");
	
	public mod_MartianBoots()
	{
		ModLoader.setInGameHook(this, true, true);

		ModLoader.addRecipe(new ItemStack(bootsMartian, 1), new Object[] { "G G", "B B", 'B', new ItemStack(Block.cloth, 1, 11), 'G', new ItemStack(Block.cloth, 1, 13)});
		
		ModLoader.addName(bootsMartian, "Martian Manhunter's Boots");
		
		bootsMartian.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Martian-Boots.png");
	}
	
    public String getVersion()
    {
        return null;
    }
    public void load()
    {
    
    }
}
