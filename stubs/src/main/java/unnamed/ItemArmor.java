// Stand-in for the game's ItemArmor, not its code: a piece that stacks to one.
package unnamed;

public class ItemArmor extends Item
{
	public ItemArmor(int id, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		maxStackSize = 1;
	}
}
