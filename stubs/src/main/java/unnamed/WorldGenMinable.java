// Stand-in for the game's WorldGenMinable, not its code: a small ore cluster in stone.
package unnamed;

import java.util.Random;

public class WorldGenMinable
{
	private final int blockId;
	private final int count;

	public WorldGenMinable(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	/** Puts up to count ore blocks within two blocks of the point, only where stone is. */
	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			int bx = x + rand.nextInt(5) - 2, by = y + rand.nextInt(5) - 2, bz = z + rand.nextInt(5) - 2;
			if (world.getBlockId(bx, by, bz) == Block.stone.blockID)
			{
				world.setBlock(bx, by, bz, blockId);
			}
		}
		return true;
	}
}
