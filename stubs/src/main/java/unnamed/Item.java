// Stand-in for the game's Item, not its code: an id in itemsList and the fields the mods set.
package unnamed;

import java.util.Random;

public class Item
{
	public static final Item[] itemsList = new Item[32000];
	protected static Random itemRand = new Random();
	public static final Item ingotIron = new Item(9);
	public static final Item ironIngot = ingotIron;
	public static final Item ingotGold = new Item(10);
	public static final Item silk = new Item(31);
	public static final Item ingredient = new Item(20);

	public final int itemID;
	protected int maxStackSize = 64;
	public int iconIndex;
	public int textureIndex;

	public Item(int id)
	{
		itemID = 256 + id;
		itemsList[itemID] = this;
	}

	/**
	 * The name is ignored in this stub, unlike the game's Item, which keeps it.
	 */
	public Item setItemName(String name)
	{
		return this;
	}

	public Item setUnlocalizedName(String name)
	{
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab)
	{
		return this;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
