// Stand-in for the game's World, not its code: entities and block ids, no sound or particles.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
	public final boolean isRemote;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();

	public World(boolean isRemote)
	{
		this.isRemote = isRemote;
	}

	public boolean spawnEntityInWorld(Entity entity)
	{
		return loadedEntityList.add(entity);
	}

	/**
	 * Empty here; the game's World hands particles to its listeners.
	 */
	public void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {}

	/**
	 * Empty here; the game's World hands sounds to its listeners.
	 */
	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {}

	public List getEntitiesWithinAABBExcludingEntity(Entity excluded, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<>();
		for (Entity entity : loadedEntityList)
		{
			if (entity != excluded && entity.boundingBox.intersectsWith(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	public int getBlockId(int x, int y, int z)
	{
		return blocks.getOrDefault(List.of(x, y, z), 0);
	}

	public boolean setBlock(int x, int y, int z, int id)
	{
		blocks.put(List.of(x, y, z), id);
		return true;
	}
}
