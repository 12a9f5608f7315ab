// Stand-in for the game's block materials, not its code: the names only.
package unnamed;

public enum Material
{
	iron, ground, rock
}
