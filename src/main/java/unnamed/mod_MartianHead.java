/*
 * Defines an achievement for the Martian helmet and grants it when that helmet is taken from a
 * crafting result.
 */
package unnamed;

public class mod_MartianHead extends BaseMod
{	
	
public mod_MartianHead()
{
		ModLoader.addAchievementDesc(Martian, "Martian Manhunter", "You're now a Martian!");
}
/**
 * Static initialization runs before any instance is built, so the constructor above can use this
 * field.
 */
public static final Achievement Martian = new Achievement(5001, "helmetMartian", -5, -2, mod_MartianManHunter.helmetMartian, AchievementParent.DEFAULT).registerStat();
public void takenFromCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory iinventory)
{
if(itemstack.itemID == mod_MartianManHunter.helmetMartian.itemID) 
{
	entityplayer.addStat(Martian, 1);	
}
}
	public void load(){}
	public String getVersion()
	{
		return null;
	}
}
