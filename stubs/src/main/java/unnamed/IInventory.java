// Stand-in for the game's IInventory, not its code.
package unnamed;

public interface IInventory
{
}
