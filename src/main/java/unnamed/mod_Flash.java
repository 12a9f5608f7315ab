package unnamed;

public class mod_Flash extends BaseMod
{

	public mod_Flash()
	{
		Item legsFlash = new ItemArmor(1007, ArmorMaterial.FLASH,5, 2).setItemName("legsFlash");
		ModLoader.addRecipe(new ItemStack(legsFlash, 1), new Object[] { "YYY", "R R", "R R", 'R', new ItemStack(Block.cloth, 1, 14), 'Y', new ItemStack(Block.cloth, 1, 4) });
		ModLoader.addName(legsFlash, "Flash's Leggings");
		legsFlash.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Flash-Leggings.png");
	}
	
    public String getVersion()
    {
        return null;
    }
    public void load()
    {
    
    }
    
}
