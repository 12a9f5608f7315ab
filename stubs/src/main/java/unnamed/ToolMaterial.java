// Stand-in for the game's tool materials, not its code: the names only.
package unnamed;

public enum ToolMaterial
{
	KRYPTONITE, WOLVERINE
}
