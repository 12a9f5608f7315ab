// Stand-in for the game's DamageSource, not its code: the kind of harm done.
package unnamed;

public class DamageSource
{
	public static final DamageSource fall = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String type)
	{
		damageType = type;
	}

	public static DamageSource causeThrownDamage(Entity thrown, Entity thrower)
	{
		return new DamageSource("thrown");
	}
}
