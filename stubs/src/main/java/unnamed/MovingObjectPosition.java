// Stand-in for the game's MovingObjectPosition, not its code: what a throw hit.
package unnamed;

public class MovingObjectPosition
{
	public Entity entityHit;

	public MovingObjectPosition(Entity entity)
	{
		entityHit = entity;
	}

	public MovingObjectPosition(int x, int y, int z) {}
}
