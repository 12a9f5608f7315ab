package unnamed;

import java.util.Random;

public class mod_BlackIronOre extends BaseMod 
{

	
	  public static Block BlackIronOre = new BlackIronOre(152, 0).setHardness(1.0F).setBlockName("BlackIronOre");
	  public static Item BlackIron = new Item(153).setItemName("BlackIron");
	  public static Block BlackIronBlock = new BlackIronBlock(154, 0).setHardness(1.0F).setBlockName("BlackIronBlock");

	  public mod_BlackIronOre()
	  {
	    ModLoader.registerBlock(BlackIronOre);
	    ModLoader.registerBlock(BlackIronBlock);
	    
	    ModLoader.addName(BlackIronOre, "Black-Iron Ore");
	    ModLoader.addName(BlackIron, "Black-Iron");
	    ModLoader.addName(BlackIronBlock, "Black-Iron Block");
	    
	    BlackIronOre.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Ores/BlackIronOre.png");
	    BlackIron.iconIndex = ModLoader.addOverride("/gui/items.png", "/Ores/BlackIron.png");
	    BlackIronBlock.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Blocks/BlackIronBlock.png");

	    ModLoader.addRecipe(new ItemStack(BlackIronBlock, 1), new Object[] { "BBB", "BBB", "BBB", 'B', new ItemStack(BlackIron) });
	    ModLoader.addRecipe(new ItemStack(BlackIron, 9), new Object[] { "B", 'B', new ItemStack(BlackIronBlock)});

		BlackIron.setCreativeTab(CreativeTabs.tabMaterials);
		
	    ModLoader.addSmelting(BlackIronOre.blockID, new ItemStack(BlackIron, 1), 1F);
	  }

	  public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	  {
	    for (int x = 0; x < 6; x++)
	    {
	      int randX = chunkX + rand.nextInt(16);
	      int randY = rand.nextInt(256);
	      int randZ = chunkZ + rand.nextInt(16);
	      new WorldGenMinable(BlackIronOre.blockID, 13).generate(world, rand, randX, randY, randZ);
	    }
	  }
	  
	    public String getVersion()
	    {
	        return null;
	    }

	    public void load()
	    {
	    
	    }
}
