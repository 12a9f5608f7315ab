// Stand-in for the game's EntityThrowable, not its code: a thrown thing that starts at its
// thrower; the game calls onImpact when it hits.
package unnamed;

public abstract class EntityThrowable extends Entity
{
	protected EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world, thrower.posX, thrower.posY, thrower.posZ);
		this.thrower = thrower;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		setPosition(x, y, z);
	}

	public EntityLivingBase getThrower()
	{
		return thrower;
	}

	protected abstract void onImpact(MovingObjectPosition hit);
}
