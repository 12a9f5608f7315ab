// Stand-in for the game's server-side player, not its code: a player with a connection.
package unnamed;

public class EntityPlayerMP extends EntityPlayer
{
	public final NetServerHandler playerNetServerHandler = new NetServerHandler();

	public static class NetServerHandler
	{
		public boolean connectionClosed;
	}

	public EntityPlayerMP(World world)
	{
		super(world);
	}
}
