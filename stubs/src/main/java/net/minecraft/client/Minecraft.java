// Stand-in for the game's client, not its code: the player, world and screen that the mods
// read, the keyboard played through LWJGL's own key buffer, and a start that loads the mods.
package net.minecraft.client;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

import unnamed.BaseMod;
import unnamed.EntityPlayer;
import unnamed.ModLoader;
import unnamed.World;

public class Minecraft
{
	private static Minecraft instance;

	public World theWorld = new World(false);
	public EntityPlayer thePlayer = new EntityPlayer(theWorld);
	public GuiScreen currentScreen;
	public final GameSettings gameSettings = new GameSettings();

	public static class GuiScreen {}

	public static class GameSettings
	{
		public final KeyBinding keyBindJump = new KeyBinding(Keyboard.KEY_SPACE);
	}

	public static class KeyBinding
	{
		public int keyCode;

		public KeyBinding(int keyCode)
		{
			this.keyCode = keyCode;
		}
	}

	public Minecraft()
	{
		theWorld.spawnEntityInWorld(thePlayer);
		instance = this;
	}

	public static Minecraft getMinecraft()
	{
		return instance;
	}

	/** Presses or releases a key: LWJGL's Keyboard needs a display to be created, so this marks
	 * it created and sets the key in its key-down buffer. */
	public static void setKeyDown(int key, boolean down) throws ReflectiveOperationException
	{
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.setBoolean(null, true);
		Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		buffer.setAccessible(true);
		((ByteBuffer) buffer.get(null)).put(key, (byte) (down ? 1 : 0));
	}

	public static void main(String[] args) throws Exception
	{
		ModLoader.loadMods();
		for (BaseMod mod : ModLoader.mods)
		{
			System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());
		}
		for (String name : ModLoader.names.values())
		{
			System.out.println(name);
		}
		System.out.println(ModLoader.recipes.size() + " recipes, " + ModLoader.smelting.size() + " smelting recipes");
	}
}
