package unnamed;

public class EntityThrow extends EntityThrowable
{

	public EntityThrow(World par1World) {
		super(par1World);
	}

	public EntityThrow(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityThrow(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	}
	
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.entityHit != null)
		{
			byte damage = 6;
			
			if (par1MovingObjectPosition.entityHit instanceof EntityBlaze)
			{
				damage = 3;
			}
			
			par1MovingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.thrower), damage);
		}
		
	        for (int i = 0; i < 8; ++i)
	        {
	            this.worldObj.spawnParticle("snowballpoof", this.posX, this.posY, this.posZ, 0.0D, 0.0D, 0.0D);
	        }
			
		if (!this.worldObj.isRemote)
		{
			this.setDead();
		}
	}

}
