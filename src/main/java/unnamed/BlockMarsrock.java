package unnamed;

public class BlockMarsrock extends Block
{
	protected BlockMarsrock(int id, int texture)
	{
		super(id, texture, Material.rock);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}
}
