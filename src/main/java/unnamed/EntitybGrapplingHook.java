package unnamed;

public class EntitybGrapplingHook extends EntityThrowable
{

	public EntitybGrapplingHook(World par1World) {
		super(par1World);
	}
	
	public EntitybGrapplingHook(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}


	public EntitybGrapplingHook(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	}
	
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		if(par1MovingObjectPosition.entityHit != null)
		{
			par1MovingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), 0);
		}
		
		for (int i = 0; i < 32; ++i)
        {
            this.worldObj.spawnParticle("portal", this.posX, this.posY + this.rand.nextDouble() * 2.0D, this.posZ, this.rand.nextGaussian(), 0.0D, this.rand.nextGaussian());
        }
		
		if(!this.worldObj.isRemote)
		{
			if(this.getThrower() != null && this.getThrower() instanceof EntityPlayerMP)
			{
				EntityPlayerMP player = (EntityPlayerMP)this.getThrower();

				// Pull the thrower to the impact point
				if(!player.playerNetServerHandler.connectionClosed && player.worldObj == this.worldObj)
				{
					this.getThrower().setPositionAndUpdate(this.posX, this.posY, this.posZ);
                    this.getThrower().fallDistance = 0.0F;
                    this.getThrower().attackEntityFrom(DamageSource.fall, 5);
				}
			}
			
			this.setDead();
		}
		
		
	}

}
