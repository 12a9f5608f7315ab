// Stand-in for the game's creative tabs, not its code: the names only.
package unnamed;

public enum CreativeTabs
{
	tabBlock, tabMaterials, tabCombat, tabMisc, tabTools
}
