// Stand-in for the game's MathHelper, not its code.
package unnamed;

public class MathHelper
{
	public static float sin(float radians)
	{
		return (float) Math.sin(radians);
	}

	public static float cos(float radians)
	{
		return (float) Math.cos(radians);
	}
}
