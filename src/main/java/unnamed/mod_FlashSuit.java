package unnamed;

import net.minecraft.client.Minecraft;

public class mod_FlashSuit extends BaseMod
{
	public static final Item chestplateFlash = new ItemArmor(1006, ArmorMaterial.FLASH, 5, 1).setItemName("chestplateFlash");
	
	public mod_FlashSuit()
	{
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(chestplateFlash, 1), new Object[] { "R R", "RYR", "YRY", 'R', new ItemStack(Block.cloth, 1, 14), 'Y', new ItemStack(Block.cloth, 1, 4)});
		chestplateFlash.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Flash-Chestplate.png");
		ModLoader.addName(chestplateFlash, "Flash's Suit");
	}
	
    public boolean onTickInGame(float tick, Minecraft minecraft)
    {
    	
        ItemStack chest = minecraft.thePlayer.inventory.armorInventory[2];
        
    	if(chest != null && chest.itemID == chestplateFlash.itemID)
    	{
    		minecraft.thePlayer.fallDistance = 0F;
    	}
    	
    	return true;
    }
    
    public String getVersion()
    {
        return null;
    }
    
    public void load()
    {
    
    }
    
}
