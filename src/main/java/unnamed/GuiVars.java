package unnamed;

public class GuiVars {

	public static boolean nofall = true;

}
