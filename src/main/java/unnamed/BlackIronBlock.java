package unnamed;

public class BlackIronBlock extends Block
{
	protected BlackIronBlock(int par1, int par2) 
	{
		super(par1, par2, Material.iron);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}
}
