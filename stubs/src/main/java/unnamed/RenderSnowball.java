// Stand-in for the game's RenderSnowball, not its code: it draws nothing, only keeps the icon.
package unnamed;

public class RenderSnowball
{
	public final int iconIndex;

	public RenderSnowball(int iconIndex)
	{
		this.iconIndex = iconIndex;
	}
}
