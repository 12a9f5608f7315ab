package unnamed;

public class mod_KryptoniteTools extends BaseMod 
{

	public mod_KryptoniteTools()
	{
		    ModLoader.addName(KryptoniteCrystal, "Kryptonite Crystal");
		    ModLoader.addRecipe(new ItemStack(pickaxeKryptonite, 1), new Object[] { "KKK", " I ", " I ", 'K', new ItemStack(KryptoniteCrystal), 'I', new ItemStack(Item.ingotIron) });
		    ModLoader.addRecipe(new ItemStack(swordKryptonite, 1), new Object[] { " K ", " K ", " I ", 'K', new ItemStack(KryptoniteCrystal), 'I', new ItemStack(Item.ingotIron) });
			ModLoader.addName(pickaxeKryptonite, "Kryptonite Pickaxe");
			ModLoader.addName(swordKryptonite, "Kryptonite Sword");
			pickaxeKryptonite.iconIndex = ModLoader.addOverride("/gui/items.png", "/Tools/Kryptonite-Pickaxe.png");
			swordKryptonite.iconIndex = ModLoader.addOverride("/gui/items.png", "/Tools/Kryptonite-Sword.png");
			swordKryptonite.setCreativeTab(CreativeTabs.tabCombat);
			pickaxeKryptonite.setCreativeTab(CreativeTabs.tabTools);
			ModLoader.addAchievementDesc(KryptoniteSword, "The Sword That Killed Superman", "Kryptonite Sword");
	        
	}

    public void takenFromCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory iinventory)
    {
    	if(itemstack.itemID == swordKryptonite.itemID)
    	{
   		entityplayer.addStat(KryptoniteSword, 1);
    	}
    }
	
	
    
	public static Item KryptoniteCrystal = mod_Ore.KryptoniteCrystal;
	public static final Item swordKryptonite = new ItemSword(2008, ToolMaterial.KRYPTONITE).setItemName("swordKryptonite");
	public static final Achievement KryptoniteSword = (new Achievement(5006, "swordKryptonite", 8, 2, swordKryptonite, AchievementParent.openInventory)).setSpecial().registerAchievement();
	public static final Item pickaxeKryptonite = new ItemPickaxe(2001, ToolMaterial.KRYPTONITE).setItemName("pickaxeKryptonite");
	
	
    public String getVersion()
    {
        return null;
    }
    public void load()
    {
    
    }
}
