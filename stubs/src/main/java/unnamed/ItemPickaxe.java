// Stand-in for the game's ItemPickaxe, not its code: a tool that stacks to one.
package unnamed;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(int id, ToolMaterial material)
	{
		super(id);
		maxStackSize = 1;
	}
}
