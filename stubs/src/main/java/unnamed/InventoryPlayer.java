// Stand-in for the game's InventoryPlayer, not its code: 36 main slots (hotbar first) and
// 4 armour slots, 0 boots to 3 helmet.
package unnamed;

public class InventoryPlayer
{
	public ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];

	public ItemStack getStackInSlot(int slot)
	{
		return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length];
	}

	public ItemStack armorItemInSlot(int slot)
	{
		return armorInventory[slot];
	}
}
