// Stand-in for the game's EntityPlayer, not its code: inventory, game mode and stats.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer inventory = new InventoryPlayer();
	public final Capabilities capabilities = new Capabilities();
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public static class Capabilities
	{
		public boolean isCreativeMode;
	}

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void addStat(Achievement stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}
}
