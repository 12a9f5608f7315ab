package unnamed;

public class mod_Marsrocks extends BaseMod
{
	
	public static final Block Marsrock = new BlockMarsrock(200, 0).setBlockName("Marsrock").setHardness(1);

	public mod_Marsrocks()
	{
		ModLoader.addName(Marsrock, "Mars Rock");
		ModLoader.registerBlock(Marsrock);
		Marsrock.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Blocks/Marsrock.png");
	}
	
    public String getVersion()
    {
        return null;
    }
    public void load()
    {
    
    }
}
