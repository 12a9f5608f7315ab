// Stand-in for the game's Block, not its code: an id in blocksList and the fields the mods set.
package unnamed;

import java.util.Random;

public class Block
{
	public static final Block[] blocksList = new Block[4096];
	public static final Block stone = new Block(1, 1, Material.rock);
	public static final Block cloth = new Block(35, 64, Material.ground);
	public static final Block wool = cloth;

	public final int blockID;
	public int textureIndex;
	public int blockIndexInTexture;

	public Block(int id, int texture, Material material)
	{
		blockID = id;
		blockIndexInTexture = texture;
		blocksList[id] = this;
	}

	/**
	 * Hardness is ignored in this stub, unlike the game's Block, which stores it.
	 */
	public Block setHardness(float hardness)
	{
		return this;
	}

	public Block setResistance(float resistance)
	{
		return this;
	}

	public Block setBlockName(String name)
	{
		return this;
	}

	public Block setUnlocalizedName(String name)
	{
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab)
	{
		return this;
	}

	public int idDropped(int metadata, Random rand, int fortune)
	{
		return blockID;
	}

	public int quantityDropped(Random rand)
	{
		return 1;
	}
}
