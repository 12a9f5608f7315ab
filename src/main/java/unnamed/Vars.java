package unnamed;

public class Vars {

	public static boolean fly = false;

}
