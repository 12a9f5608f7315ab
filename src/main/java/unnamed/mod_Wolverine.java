/*
 * Registers a four-piece Wolverine armor set, a Blade crafting part and a sword made from it, with
 * recipes, names, textures, creative tabs and an achievement for crafting the helmet. The per-tick
 * hook gives a power only to the boots: steady upward lift, stronger air steering and cleared fall
 * distance.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class mod_Wolverine extends BaseMod
{
	public static final Item helmetWolverine = new ItemArmor(1019, ArmorMaterial.WOLVERINE, 8, 0).setUnlocalizedName("helmetWolverine");
	public static final Item chestplateWolverine = new ItemArmor(1020, ArmorMaterial.WOLVERINE, 8, 1).setUnlocalizedName("chestplateWolverine");
	public static final Item legsWolverine = new ItemArmor(1021, ArmorMaterial.WOLVERINE, 8, 2).setUnlocalizedName("legsWolverine");
	public static final Item bootsWolverine = new ItemArmor(1022, ArmorMaterial.WOLVERINE, 8, 3).setUnlocalizedName("bootsWolverine");
	public static Item Blade = new Item(2003).setUnlocalizedName("Blade");
	/**
	 * Unlike the armor, the sword is an instance field, created when the mod object is
	 * constructed; its damage and durability come from the WOLVERINE tool material.
	 */
	Item wBlade = new ItemSword(2004, ToolMaterial.WOLVERINE).setUnlocalizedName("wBlade");
	
	public mod_Wolverine()
	{
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(helmetWolverine, 1), new Object[] { 
						"BYB",
						"Y Y",
						'Y', new ItemStack(Block.wool, 1, 4),
						'B', new ItemStack(Block.wool, 1, 15)
						});
		ModLoader.addRecipe(new ItemStack(chestplateWolverine, 1), new Object[] { 
						"Y Y",
						"YYY",
						"RRR",
						'Y', new ItemStack(Block.wool, 1, 4),
						'R', new ItemStack(Block.wool, 1, 14)
						});
		ModLoader.addRecipe(new ItemStack(legsWolverine, 1), new Object[] { 
						"BBB",
						"Y Y",
						"Y Y",
						'Y', new ItemStack(Block.wool, 1, 4),
						'B', new ItemStack(Block.wool, 1, 11)
						});
		ModLoader.addRecipe(new ItemStack(bootsWolverine, 1), new Object[] { 
						"Y Y",
						"B B",
						'Y', new ItemStack(Block.wool, 1, 4),
						'B', new ItemStack(Block.wool, 1, 11)
						});
		// Three iron ingots in the middle column make one Blade, and three Blades in a single row
		// make the sword, so one sword costs nine ingots.
		ModLoader.addRecipe(new ItemStack(Blade, 1), new Object[] { 
						" I ",
						" I ",
						" I ",
						'I', new ItemStack(Item.ironIngot)
						});
		ModLoader.addRecipe(new ItemStack(wBlade, 1), new Object[] { 
						"BBB",
						'B', new ItemStack(Blade)
						});
		ModLoader.addName(helmetWolverine, "Wolverine's Mask");
		ModLoader.addName(chestplateWolverine, "Wolverine's Suit");
		ModLoader.addName(legsWolverine, "Wolverine's Leggings");
		ModLoader.addName(bootsWolverine, "Wolverine's Boots");
		ModLoader.addName(Blade, "Blade");
		ModLoader.addName(wBlade, "Wolverine's Blades");
		helmetWolverine.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Wolverine-Helmet.png");
		chestplateWolverine.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Wolverine-Chestplate.png");
		legsWolverine.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Wolverine-Legs.png");
		bootsWolverine.textureIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Wolverine-Boots.png");
		Blade.textureIndex = ModLoader.addOverride("/gui/items.png", "/Tools/Blade.png");
		wBlade.textureIndex = ModLoader.addOverride("/gui/items.png", "/Tools/wBlades.png");
		Blade.setCreativeTab(CreativeTabs.tabMisc);
		wBlade.setCreativeTab(CreativeTabs.tabCombat);
		ModLoader.addAchievementDesc(Wolverine, "Wolverine", "I heal real fast.");
	}

	public void load(){}
	public String getVersion()
	{
		return null;
	}

	/**
	 * Declared after the constructor that describes it, but static fields are set when the class
	 * loads, before the constructor runs.
	 */
	public static final Achievement Wolverine = new Achievement(5003, "helmetWolverine", -4, -2, mod_Wolverine.helmetWolverine, AchievementParent.DEFAULT).registerStat();

	public void takenFromCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory iinventory)
	{
		// Only the helmet triggers the achievement; the other set pieces crafted here do not.
		if(itemstack.itemID == helmetWolverine.itemID)
		{
			entityplayer.addStat(Wolverine, 1);	
		}
	}
	
	public boolean onTickInGame(float f, Minecraft game) 
	{
		
		// Lift applies whenever these boots are worn, with no key or screen check.
		if (game.thePlayer.inventory.armorItemInSlot(0) != null)
		{
			ItemStack itemstack = game.thePlayer.inventory.armorItemInSlot(0);
			if( itemstack.itemID == bootsWolverine.itemID )
			{
   			 	  // This fixed lift is added every tick; vanilla gravity subtracts 0.08 per tick,
   			 	  // so the boots cut the downward pull to about 0.033 per tick, giving a slow fall
   			 	  // rather than flight.
   			 	  game.thePlayer.motionY += 0.04699999910593033D;
				  // This is overwritten on every tick the boots are worn.
				  game.thePlayer.jumpMovementFactor = 0.0335F;
				  // Clearing fall distance every tick means landing deals no fall damage while the
				  // boots are worn.
				  game.thePlayer.fallDistance = 0.0F;
		}
		}
		// Returning true keeps the tick hook active.
		return true;
	}
}
