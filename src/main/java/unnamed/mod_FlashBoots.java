package unnamed;

import net.minecraft.client.Minecraft;

public class mod_FlashBoots extends BaseMod
{
	public static final Item bootsFlash = new ItemArmor(1008, ArmorMaterial.FLASH, 5, 3).setItemName("bootsFlash");
	
	public mod_FlashBoots()
	{
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(bootsFlash, 1), new Object[] { "R R", "Y Y", 'R', new ItemStack(Block.cloth, 1, 14), 'Y', new ItemStack(Block.cloth, 1, 4)});
		bootsFlash.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Flash-Boots.png");
		ModLoader.addName(bootsFlash, "Flash's Boots");
	}
	
    public boolean onTickInGame(float tick, Minecraft minecraft)
    {
        ItemStack boots = minecraft.thePlayer.inventory.armorInventory[0];
        
    	if(boots != null && boots.itemID == bootsFlash.itemID)
    	{
    		minecraft.thePlayer.fallDistance = 0F;
            
            // Extra push in the facing direction while walking forward
            if(minecraft.thePlayer.moveForward >= 0.01F)
            {
                float yawRadians = minecraft.thePlayer.rotationYaw * 0.01745329F;
                minecraft.thePlayer.motionX -= MathHelper.sin(yawRadians) * 0.08F;
                minecraft.thePlayer.motionZ += MathHelper.cos(yawRadians) * 0.08F;
            }
    	}
    	return true;
    }

	
    public String Version()
    {
    	return "1.4.5";
    }

    public String getVersion()
    {
        return null;
    }
    public void load()
    {
    
    }
}
