/*
 * Registers the Superman logo, suit, leggings and boots with recipes, names, textures and an
 * achievement, then applies armor powers on each game tick. The suit in the chest slot gives the
 * same flight as the Martian chestplate, the boots cancel fall distance and push the player
 * forward during an arm swing, and the leggings remove nearby living entities while the player
 * falls with F held. Each piece is checked on its own, so the effects stack when several are worn.
 */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class mod_Superman extends BaseMod
{
	public static final Item chestplateSuperman = new ItemArmor(1023, ArmorMaterial.SUPERMAN, 9, 1).setUnlocalizedName("chestplateSuperman");
	public static final Item legsSuperman = new ItemArmor(1024, ArmorMaterial.SUPERMAN, 9, 2).setUnlocalizedName("legsSuperman");
	public static final Item bootsSuperman = new ItemArmor(1025, ArmorMaterial.SUPERMAN, 9, 3).setUnlocalizedName("bootsSuperman");
	public static Item SLogo = new Item(2005).setUnlocalizedName("SLogo");

	public mod_Superman()
	{
		ModLoader.setInGameHook(this, true, true);
		// The logo is crafted first and then fills the center of the suit recipe, so each suit
		// costs one logo.
		ModLoader.addRecipe(new ItemStack(SLogo, 1), new Object[] { 
						"RRR", 
						" N ",
						" R ",
						'R', new ItemStack(Block.wool, 1, 14),
						'N', new ItemStack(Item.ingredient)
						});
		ModLoader.addRecipe(new ItemStack(chestplateSuperman, 1), new Object[] { 
						"R R", 
						"BLB",
						"BBB",
						'R', new ItemStack(Block.wool, 1, 14),
						'L', new ItemStack(SLogo),
						'B', new ItemStack(Block.wool, 1, 11)						
						});
		ModLoader.addRecipe(new ItemStack(legsSuperman, 1), new Object[] { 
						"RRR", 
						"B B",
						"B B",
						'R', new ItemStack(Block.wool, 1, 14),		
						'B', new ItemStack(Block.wool, 1, 11)						
						});
		ModLoader.addRecipe(new ItemStack(bootsSuperman, 1), new Object[] { 
						"B B", 
						"R R",
						'R', new ItemStack(Block.wool, 1, 14),		
						'B', new ItemStack(Block.wool, 1, 11)						
						});
		ModLoader.addName(chestplateSuperman, "Superman's Suit");
		ModLoader.addName(legsSuperman, "Superman's Leggings");
		ModLoader.addName(bootsSuperman, "Superman's Boots");
		ModLoader.addName(SLogo, "Superman's Logo");
		chestplateSuperman.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Superman-Chestplate.png");
		legsSuperman.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Superman-Legs.png");
		bootsSuperman.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Superman-Boots.png");
		SLogo.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/SLogo.png");
		SLogo.setCreativeTab(CreativeTabs.tabMisc);
		ModLoader.addAchievementDesc(Superman, "Superman", "Man of Steel");
	}

	public void load()
	{
	}

	public String getVersion()
	{
		return null;
	}

	/**
	 * setSpecial gives this achievement the special frame; it is awarded when the suit is crafted,
	 * not the logo used as its icon.
	 */
	public static final Achievement Superman = new Achievement(5004, "chestplateSuperman", -6, -4, mod_Superman.SLogo, AchievementParent.DEFAULT).setSpecial().registerStat();

	public void takenFromCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory iinventory)
	{
		if(itemstack.itemID == chestplateSuperman.itemID)
		{
			entityplayer.addStat(Superman, 1);	
		}
	}
	
	public boolean onTickInGame(float f, Minecraft game) 
	{
		// This is the same flight as the Martian chestplate, while the suit is worn.
		if (game.thePlayer.inventory.armorItemInSlot(2) != null)
		{
			ItemStack itemstack = game.thePlayer.inventory.armorItemInSlot(2);
			if( itemstack.itemID == chestplateSuperman.itemID )
			{
	   			if( game.currentScreen == null && Keyboard.isKeyDown( game.gameSettings.keyBindJump.keyCode ) )
	                {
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
		                
		// Index 0 is the boots. The entry is null when that slot is empty.
		ItemStack boots = game.thePlayer.inventory.armorInventory[0];
		
		
		// The boots clear fall distance on every tick they are worn, whether or not the suit is
		// worn.
		if(boots != null && boots.itemID == bootsSuperman.itemID)
		{
			game.thePlayer.fallDistance = 0;
			// swingProgress runs from 0 to 1 during an arm swing, so the push acts only in the
			// later part of a swing, once per tick.
			if(game.thePlayer.swingProgress >= 0.6)
			{
				// 0.01745329 is pi/180, turning degrees into radians. At yaw 90 the sine is 1 and
				// the cosine about 0, so motionX drops by 0.08 and motionZ barely changes, pushing
				// the player the way they face.
				float yawRadians = game.thePlayer.rotationYaw * 0.01745329F;
				game.thePlayer.motionX -= MathHelper.sin(yawRadians) * 0.08F;
				game.thePlayer.motionZ += MathHelper.cos(yawRadians) * 0.08F;

}
}


		if (game.thePlayer.inventory.armorItemInSlot(1) != null)
		{
			ItemStack itemstack = game.thePlayer.inventory.armorItemInSlot(1);
			if( itemstack.itemID == legsSuperman.itemID )
			{
   			// F is a fixed LWJGL key, not a rebindable binding. This acts only while falling
   			// with no screen open.
   			if( game.thePlayer.motionY < 0.0D && game.currentScreen == null && Keyboard.isKeyDown( Keyboard.KEY_F ))
                {
                    // The box grows 4 blocks along X and Z only, so entities outside the player's
                    // own height range are not caught.
                    game.thePlayer.isSneaking = true;
                    List list = game.theWorld.getEntitiesWithinAABBExcludingEntity( game.thePlayer, game.thePlayer.boundingBox.expand(4D, 0.0D, 4D));
                    if( list != null )
                    {
                    for( int i = 0; i < list.size(); i++ )
                    {
                    Entity entity = (Entity)list.get( i );
                    // Only living entities not already dead are removed; items and other entities
                    // in the box are left alone.
                    if( ( entity instanceof EntityLivingBase ) && !entity.isDead )
                    {
                        entity.setDead();
                        }
                    }
                }
            }
			}
		}
		// Returning true keeps this tick hook running on later ticks.
		return true;
	}
}
