package unnamed;

public class BlackIronOre extends Block
{

	protected BlackIronOre(int id, int texture) 
	{
		super(id, texture, Material.ground);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}

}
