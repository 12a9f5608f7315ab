package unnamed;

public class BlockMarsrock extends Block
{
	protected BlockMarsrock(int par1, int par2)
	{
		super(par1, par2, Material.rock);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}
}
