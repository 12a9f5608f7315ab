// Stand-in for the game's armour materials, not its code: the hero sets' names only.
package unnamed;

public enum ArmorMaterial
{
	BATMAN, FLASH, MARTIANMANHUNTER, SUPERMAN, WOLVERINE
}
