// Stand-in for the game's EntityLivingBase, not its code: health that damage takes off.
package unnamed;

public class EntityLivingBase extends Entity
{
	public int health = 20;
	public float moveForward;
	public float swingProgress;
	public float jumpMovementFactor = 0.02F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public boolean attackEntityFrom(DamageSource source, int amount)
	{
		health -= amount;
		return true;
	}
}
