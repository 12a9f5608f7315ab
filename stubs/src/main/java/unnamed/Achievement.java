// Stand-in for the game's Achievement, not its code: an award that a player's stats remember.
package unnamed;

public class Achievement
{
	public Achievement(int id, String name, int column, int row, Item icon, Achievement parent) {}

	public Achievement registerAchievement()
	{
		return this;
	}

	public Achievement registerStat()
	{
		return this;
	}

	public Achievement setSpecial()
	{
		return this;
	}
}
