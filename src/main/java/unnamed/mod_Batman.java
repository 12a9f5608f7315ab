package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class mod_Batman extends BaseMod {


	public static final Item helmetBatman = new ItemArmor(1013, ArmorMaterial.BATMAN,7, 0).setItemName("helmetBatman");
	public static final Item chestplateBatman = new ItemArmor(1014, ArmorMaterial.BATMAN,7, 1).setItemName("chestplateBatman");
	public static final Item legsBatman = new ItemArmor(1015, ArmorMaterial.BATMAN,7, 2).setItemName("legsBatman");
	public static final Item bootsBatman = new ItemArmor(1016, ArmorMaterial.BATMAN,7, 3).setItemName("bootsBatman");
	public static Item batbelt = new Item(1017).setItemName("batbelt");
	public static final Achievement Batman = (new Achievement(5002, "helmetBatman", -2, -2, helmetBatman, AchievementParent.openInventory)).registerAchievement();

	public static Item grapplinghook = new Item(2006).setItemName("grapplinghook");
	public static Item rope = new Item(2007).setItemName("rope");
	public static Item GraplingHook = new ItembGrapplingHook(2002).setItemName("GrapplingHook");
	
	public static Item BlackIron = mod_BlackIronOre.BlackIron;

	
	public mod_Batman()
	{
		ModLoader.addName(BlackIron, "Black Iron");
		
		ModLoader.addAchievementDesc(Batman, "The Dark Knight", "I'm Batman...");
		ModLoader.setInGameHook(this, true, true);
		ModLoader.addRecipe(new ItemStack(helmetBatman, 1), new Object[] { "BBB", "W W", 'B', new ItemStack(Block.cloth, 1, 15), 'W', new ItemStack(Block.cloth, 1, 0) });
		ModLoader.addRecipe(new ItemStack(chestplateBatman, 1), new Object[] { "G G", "GBG", "GGG", 'G', new ItemStack(Block.cloth, 1, 8), 'B', new ItemStack(Block.cloth, 1, 15) });
		ModLoader.addRecipe(new ItemStack(legsBatman, 1), new Object[] { " Y ", "G G", "G G", 'Y', batbelt, 'G', new ItemStack(Block.cloth, 1, 8) });
		ModLoader.addRecipe(new ItemStack(bootsBatman, 1), new Object[] { "G G", "B B", 'B', new ItemStack(Block.cloth, 1, 15), 'G', new ItemStack(Block.cloth, 1, 8) });
		ModLoader.addRecipe(new ItemStack(batbelt, 1), new Object[] { "GGG", "GGG", 'G', new ItemStack(Item.ingotGold) });
		ModLoader.addRecipe(new ItemStack(grapplinghook, 1), new Object[] { "III", " I ", 'I', new ItemStack(Item.ingotIron) });
		ModLoader.addRecipe(new ItemStack(rope, 1), new Object[] { "S", "S", "S", 'S', new ItemStack(Item.silk) });
		ModLoader.addRecipe(new ItemStack(GraplingHook, 1), new Object[] { "G", "R", "B", 'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(BlackIron) });
		
		ModLoader.addName(helmetBatman, "Batman's Mask");
		ModLoader.addName(chestplateBatman, "Batman's Suit");
		ModLoader.addName(legsBatman, "Batman's Leggings");
		ModLoader.addName(bootsBatman, "Batman's Boots");
		ModLoader.addName(batbelt, "Batbelt");
		ModLoader.addName(grapplinghook, "Grappling Hook");
		ModLoader.addName(rope, "Rope");
		ModLoader.addName(GraplingHook, "Batman's Grappling Hook");
		
		helmetBatman.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Batman-Helmet.png");
		chestplateBatman.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Batman-Chestplate.png");
		legsBatman.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Batman-Legs.png");
		bootsBatman.iconIndex = ModLoader.addOverride("/gui/items.png", "/Heroes/Batman-Boots.png");
		batbelt.iconIndex = ModLoader.addOverride("/gui/items.png", "/Bat Gadgets/Batbelt.png");
		grapplinghook.iconIndex = ModLoader.addOverride("/gui/items.png", "/Bat Gadgets/GrapplingHook.png");
		rope.iconIndex = ModLoader.addOverride("/gui/items.png", "/Bat Gadgets/Rope.png");
		GraplingHook.iconIndex = ModLoader.addOverride("/gui/items.png", "/Bat Gadgets/BatmanGrapplingHook.png");

		batbelt.setCreativeTab(CreativeTabs.tabMaterials);
		grapplinghook.setCreativeTab(CreativeTabs.tabMaterials);
		rope.setCreativeTab(CreativeTabs.tabMaterials);
		GraplingHook.setCreativeTab(CreativeTabs.tabCombat);
	}
	
	public void takenFromCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory iinventory)
	{
		if(itemstack.itemID == helmetBatman.itemID)
		{
			entityplayer.addStat(Batman, 1);
		}
	}
	
    public boolean onTickInGame(float tick, Minecraft minecraft)
    {
    	if(minecraft.thePlayer.inventory.armorItemInSlot(2) != null)
    	{
    		ItemStack itemstack = minecraft.thePlayer.inventory.armorItemInSlot(2);
    		if(itemstack.itemID == chestplateBatman.itemID)
    		{
    			if(minecraft.thePlayer.motionY < 0D)
    			{
    				if(minecraft.currentScreen == null)
    				{
    					// Glide: slow the fall while the key is held
    					if(Keyboard.isKeyDown(Keyboard.KEY_F))
    					{	
    						minecraft.thePlayer.motionY = minecraft.thePlayer.motionY / 1.6F;
    						minecraft.thePlayer.fallDistance = 0F;
    					}
    				}
    			}
    		}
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
