// Stand-in for the game's blaze, not its code: a living thing.
package unnamed;

public class EntityBlaze extends EntityLivingBase
{
	public EntityBlaze(World world)
	{
		super(world);
	}
}
