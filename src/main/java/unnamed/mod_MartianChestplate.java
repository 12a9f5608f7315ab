/*
 * Registers a chestplate armor item with its recipe, name and texture, then uses a per-tick
 * in-game hook to give the wearer flight. Each tick checks the chest armor slot, boosts upward
 * speed while jump is held with no screen open, damps falling speed, speeds up horizontal air
 * movement and clears fall distance.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class mod_MartianChestplate extends BaseMod
{
	/**
	 * The last argument, 1, selects the chestplate piece; the material is shared with the Martian
	 * helmet and leggings.
	 */
	public static final Item chestplateMartian = new ItemArmor(1010, ArmorMaterial.MARTIANMANHUNTER, 6, 1).setUnlocalizedName("chestplateMartian");
	
	public mod_MartianChestplate()
	{
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(chestplateMartian, 1), new Object[] { 
						"R R",
						"GRG",
						"RGR",
						'R', new ItemStack(Block.wool, 1, 14),
						'G', new ItemStack(Block.wool, 1, 13)
						});
		ModLoader.addName(chestplateMartian, "Martian Manhunter's Body");
		chestplateMartian.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Martian-Body.png");
	}

	public void load(){}
	public String getVersion()
	{
		return null;
	}

@Override
public boolean onTickInGame(float f, Minecraft game) 
{
	// Flight applies only while this chestplate is worn.
	if (game.thePlayer.inventory.armorItemInSlot(2) != null)
	{
		ItemStack itemstack = game.thePlayer.inventory.armorItemInSlot(2);
		if( itemstack.itemID == chestplateMartian.itemID )
		{
   			if( game.currentScreen == null && Keyboard.isKeyDown( game.gameSettings.keyBindJump.keyCode ) )
                {
                      // Rising gets the smaller boost, so 0.2 becomes about 0.285; otherwise 0.117
                      // is added, turning a fall at -0.05 into about 0.067.
                      if( game.thePlayer.motionY > 0.0D )
                      {
                    	  game.thePlayer.motionY += 0.08499999910593033D;
                      }
                      else
                      {
                    	  game.thePlayer.motionY += 0.11699999910593033D;
                      }
                      game.theWorld.spawnParticle("",game.thePlayer.posX, game.thePlayer.posY - 1D, game.thePlayer.posZ,0D,0D,0D);
                }
   			 // This runs after the boost, so only a speed still below zero is damped: -0.3 becomes
   			 // about -0.26 each tick.
   			 if (game.thePlayer.motionY < 0.0){
				 game.thePlayer.motionY /= 1.15F;
				 }
				  
				  if (!game.thePlayer.onGround){
				 game.thePlayer.motionX *= 1.04F;
				  game.thePlayer.motionZ *= 1.04F;
				  }
				  game.thePlayer.fallDistance = 0.0F;
		}
		}
	return true;
}
}
