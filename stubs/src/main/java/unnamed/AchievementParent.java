// Stand-in for the game's early achievements that others follow, not its code.
package unnamed;

public class AchievementParent
{
	public static final Achievement openInventory = new Achievement(0, "openInventory", 0, 0, null, null);
	public static final Achievement DEFAULT = new Achievement(1, "default", 0, 0, null, null);
}
