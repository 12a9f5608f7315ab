// Stand-in for the game's ItemStack, not its code: an id, a count and a damage value.
package unnamed;

public class ItemStack
{
	public int itemID;
	public int stackSize;
	public int damage;

	ItemStack(int id, int count, int damage)
	{
		itemID = id;
		stackSize = count;
		this.damage = damage;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this(item.itemID, count, damage);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(block.blockID, count, damage);
	}
}
