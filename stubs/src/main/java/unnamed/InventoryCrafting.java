// Stand-in for the game's InventoryCrafting, not its code: the 3x3 grid, row by row.
package unnamed;

public class InventoryCrafting implements IInventory
{
	public final ItemStack[] grid;

	public InventoryCrafting(ItemStack[] grid)
	{
		this.grid = grid;
	}
}
