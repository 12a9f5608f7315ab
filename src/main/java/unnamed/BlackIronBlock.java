package unnamed;

public class BlackIronBlock extends Block
{
	protected BlackIronBlock(int id, int texture) 
	{
		super(id, texture, Material.iron);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}
}
