// Stand-in for the game's Entity, not its code: position, motion and state, with no physics.
package unnamed;

import java.util.Random;

public class Entity
{
	public World worldObj;
	protected Random rand = new Random();
	public double posX, posY, posZ;
	public double motionX, motionY, motionZ;
	public float rotationYaw;
	public float fallDistance;
	public boolean onGround, isDead, isSneaking;
	public Entity ridingEntity;
	public AxisAlignedBB boundingBox = new AxisAlignedBB(-0.3D, 0D, -0.3D, 0.3D, 1.8D, 0.3D);

	public Entity(World world)
	{
		worldObj = world;
	}

	/** Moves the entity and its 0.6 wide, 1.8 high box, which stands on the point. */
	public void setPosition(double x, double y, double z)
	{
		posX = x;
		posY = y;
		posZ = z;
		boundingBox = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
	}

	public void setPositionAndUpdate(double x, double y, double z)
	{
		setPosition(x, y, z);
	}

	public void setDead()
	{
		isDead = true;
	}

	public boolean attackEntityFrom(DamageSource source, int amount)
	{
		return false;
	}
}
