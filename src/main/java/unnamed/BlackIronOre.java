package unnamed;

public class BlackIronOre extends Block
{

	protected BlackIronOre(int par1, int par2) 
	{
		super(par1, par2, Material.ground);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}

}
