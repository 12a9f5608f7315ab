package unnamed;

import net.minecraft.client.Minecraft;

public class mod_FlashMask extends BaseMod
{
	public static final Item helmetFlash = new ItemArmor(1005, ArmorMaterial.FLASH, 5, 0).setItemName("helmetFlash");
	public static final Achievement Flash = (new Achievement(5000, "helmetFlash", -3, -2, helmetFlash, AchievementParent.openInventory)).registerAchievement();
	

	
	public mod_FlashMask()
	{
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(helmetFlash, 1), new Object[] { "YRY", "R R", 'R', new ItemStack(Block.cloth, 1, 14), 'Y', new ItemStack(Block.cloth, 1, 4)});
		ModLoader.addName(helmetFlash, "Flash's Mask");
		helmetFlash.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Flash-Helmet.png");
		ModLoader.addAchievementDesc(Flash, "Flash", "Creepers can't get you now!");
	}
	
    public void takenFromCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory iinventory)
    {
    	if(itemstack.itemID == helmetFlash.itemID)
    	{
    		entityplayer.addStat(Flash, 1);
    	}
    }

    public boolean onTickInGame(float tick, Minecraft game)
    {
    	ItemStack head = Minecraft.getMinecraft().thePlayer.inventory.armorItemInSlot(3);
        if(head != null && head.itemID == helmetFlash.itemID)
        {
        	Minecraft.getMinecraft().thePlayer.fallDistance = 0F;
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
