package unnamed;

public class ItembGrapplingHook extends Item
{
	public ItembGrapplingHook(int id) 
	{
		super(id);
		this.maxStackSize = 16;
		this.setCreativeTab(CreativeTabs.tabCombat);
	}
	
    public boolean isFull3D()
    {
        return true;
    }

    public boolean shouldRotateAroundWhenRendering()
    {
        return true;
    }
	
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.capabilities.isCreativeMode)
        {
        	return par1ItemStack;
        }
        else if (par3EntityPlayer.ridingEntity != null)
        {
        	return par1ItemStack;
		}
        else
        {
            par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 0.5F, 0.40F / (itemRand.nextFloat() * 0.4F + 0.8F));

            if (!par2World.isRemote)
            {
                par2World.spawnEntityInWorld(new EntitybGrapplingHook(par2World, par3EntityPlayer));
                return par1ItemStack;
            }
            
            return par1ItemStack;
        }
    }

}
