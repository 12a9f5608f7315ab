/*
 * Adds a kryptonite ore block and a crystal item, registering their names and textures, and seeds
 * the ore into each generated surface chunk.
 */
package unnamed;

import java.util.Random;

public class mod_Ore extends BaseMod
{
	public static final Block KryptoniteOre = new KryptoniteOre(150, 0).setHardness(1.0F).setResistance(1.0F).setUnlocalizedName("KryptoniteOre");
	public static final Item KryptoniteCrystal = new Item(151).setUnlocalizedName("KryptoniteCrystal");

	public mod_Ore()
	{
		ModLoader.registerBlock(KryptoniteOre);
			ModLoader.addName(KryptoniteOre, "Kryptonite Ore");
		ModLoader.addName(KryptoniteCrystal, "Kryptonite Crystal");
		KryptoniteOre.textureIndex = ModLoader.addOverride("/terrain.png", "/Kryptonite Ore/KryptoniteOre.png");
		KryptoniteCrystal.textureIndex = ModLoader.addOverride("/gui/items.png", "/Kryptonite Ore/KryptoniteCrystal.png");
	}

	public void load(){}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Six veins per chunk: each picks x and z within the 16 blocks from the given corner and
		// any y from 0 to 255, then places a vein of size 12.
		for (int rarity = 0; rarity < 6; rarity++)
		{
		int x = chunkX + rand.nextInt(16);
		int y = rand.nextInt(256);
		int z = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(KryptoniteOre.blockID, 12)).generate(world, rand, x, y, z);

		}
	}
	
	public String getVersion()
	{
		return null;
	}
	
}
