// Stand-in for ModLoader's BaseMod, not the game's code: the hooks that the mods here override.
package unnamed;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	public boolean onTickInGame(float tick, Minecraft game)
	{
		return false;
	}

	public void takenFromCrafting(EntityPlayer player, ItemStack stack, IInventory inventory) {}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}

	public void addRenderer(Map map) {}
}
