package unnamed;

public class ItemThrow extends Item
{

	public ItemThrow(int id)
	{
		super(id);
		this.maxStackSize = 64;
	}
	
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	
        if (!par3EntityPlayer.capabilities.isCreativeMode)
        {
            --par1ItemStack.stackSize;
        }
    	
        par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (itemRand.nextFloat() * 0.4F + 0.8F));

        if (!par2World.isRemote)
        {
            par2World.spawnEntityInWorld(new EntityThrow(par2World, par3EntityPlayer));
        }
        
        return par1ItemStack;
    	
    }

}
