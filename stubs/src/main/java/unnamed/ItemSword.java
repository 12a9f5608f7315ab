// Stand-in for the game's ItemSword, not its code: a tool that stacks to one.
package unnamed;

public class ItemSword extends Item
{
	public ItemSword(int id, ToolMaterial material)
	{
		super(id);
		maxStackSize = 1;
	}
}
