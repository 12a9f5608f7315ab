package unnamed;

import java.util.Random;

public class KryptoniteOre extends Block
{

	protected KryptoniteOre(int id, int texture) 
	{
		super(id, texture, Material.ground);
		this.setCreativeTab(CreativeTabs.tabMaterials);
		this.setCreativeTab(CreativeTabs.tabBlock);
	}
	
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return mod_Ore.KryptoniteCrystal.itemID;
    }

    public int quantityDropped(Random par1Random)
    {
        return 1;
    }

}
