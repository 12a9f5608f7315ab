package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

/** One test a job of the mods, loaded and joined as the game does, then their error paths. */
public class ModsTest
{
	private Minecraft game;
	private EntityPlayer player;

	@Before
	public void start() throws Exception
	{
		ModLoader.loadMods();
		game = new Minecraft();
		player = game.thePlayer;
		Minecraft.setKeyDown(33, false);
		Minecraft.setKeyDown(57, false);
	}

	private static ItemStack wool(int colour)
	{
		return new ItemStack(Block.cloth, 1, colour);
	}

	private static ItemStack of(Item item)
	{
		return new ItemStack(item);
	}

	/** Crafts the 3x3 grid spelled row by row, each letter standing for the stack after it. */
	private ItemStack craft(String grid, Object... key)
	{
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			for (int k = 0; k < key.length; k += 2)
			{
				if (grid.charAt(i) == (Character) key[k])
				{
					cells[i] = (ItemStack) key[k + 1];
				}
			}
		}
		return ModLoader.craft(player, cells);
	}

	private void assertCrafts(int itemID, int count, String grid, Object... key)
	{
		ItemStack made = craft(grid, key);
		assertEquals(itemID, made.itemID);
		assertEquals(count, made.stackSize);
	}

	private void tick(boolean falling)
	{
		player.motionY = falling ? -0.2D : 0.1D;
		player.fallDistance = 5F;
		ModLoader.onTick(1F, game);
	}

	private Entity rightClick(ItemStack stack, EntityPlayer thrower)
	{
		List<Entity> entities = thrower.worldObj.loadedEntityList;
		int before = entities.size();
		Item.itemsList[stack.itemID].onItemRightClick(stack, thrower.worldObj, thrower);
		return entities.size() > before ? entities.get(before) : null;
	}

	private static int count(World world, int blockId)
	{
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					found += world.getBlockId(x, y, z) == blockId ? 1 : 0;
		return found;
	}

	private static World populatedStoneChunk()
	{
		World world = new World(false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.setBlock(x, y, z, Block.stone.blockID);
		ModLoader.populateChunk(world, new Random(7), 0, 0);
		return world;
	}

	@Test
	public void startLoadsAndPrintsEveryModWithItsNamesIconsAndRecipes() throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try
		{
			Minecraft.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		String text = printed.toString();
		assertEquals(17, text.split("\nmod_", -1).length);
		assertTrue(text.startsWith("mod_Batman null\n") && text.contains("mod_Throw SuperFn\nmod_Wolverine null\n"));
		assertTrue(text.contains("\nBatman's Grappling Hook\n") && text.contains("\nWolverine's Blades\n"));
		assertTrue(text.endsWith("\n31 recipes, 1 smelting recipes\n"));
		assertEquals(32, ModLoader.overrides.get("/gui/items.png").size());
		assertEquals(4, ModLoader.overrides.get("/terrain.png").size());
	}

	@Test
	public void grapplingHookPullsItsThrowerToTheImpact()
	{
		EntityPlayerMP thrower = new EntityPlayerMP(game.theWorld);
		thrower.fallDistance = 9F;
		ItemStack hook = of(mod_Batman.GraplingHook);
		EntitybGrapplingHook thrown = (EntitybGrapplingHook) rightClick(hook, thrower);
		thrown.setPosition(10D, 70D, -4D);
		thrown.onImpact(new MovingObjectPosition(10, 70, -4));
		assertEquals(10D, thrower.posX, 0D);
		assertEquals(70D, thrower.posY, 0D);
		assertEquals(-4D, thrower.posZ, 0D);
		assertEquals(0F, thrower.fallDistance, 0F);
		assertEquals(15, thrower.health);
		assertTrue(thrown.isDead);
	}

	@Test
	public void grapplingHookIsNotThrownInCreativeOrRidingAndAClosedConnectionStaysPut()
	{
		EntityPlayerMP thrower = new EntityPlayerMP(game.theWorld);
		ItemStack hook = of(mod_Batman.GraplingHook);
		thrower.capabilities.isCreativeMode = true;
		assertNull(rightClick(hook, thrower));
		thrower.capabilities.isCreativeMode = false;
		thrower.ridingEntity = new EntityBlaze(game.theWorld);
		assertNull(rightClick(hook, thrower));
		thrower.ridingEntity = null;
		thrower.playerNetServerHandler.connectionClosed = true;
		EntitybGrapplingHook thrown = (EntitybGrapplingHook) rightClick(hook, thrower);
		thrown.setPosition(10D, 70D, -4D);
		thrown.onImpact(new MovingObjectPosition(10, 70, -4));
		assertEquals(0D, thrower.posX, 0D);
		assertEquals(20, thrower.health);
		assertTrue(thrown.isDead);
	}

	@Test
	public void martianSetCraftsAndTheWornBodyFlies() throws Exception
	{
		assertCrafts(mod_MartianManHunter.helmetMartian.itemID, 1, "GGGR R   ", 'R', wool(14), 'G', wool(13));
		assertEquals(Integer.valueOf(1), player.stats.get(mod_MartianHead.Martian));
		ItemStack body = craft("R RGRGRGR", 'R', wool(14), 'G', wool(13));
		assertEquals(mod_MartianChestplate.chestplateMartian.itemID, body.itemID);
		assertEquals("Martian Manhunter's Legs", ModLoader.names.get(Item.itemsList[craft("BBBG GG G", 'B', wool(11), 'G', wool(13)).itemID]));
		assertCrafts(mod_MartianBoots.bootsMartian.itemID, 1, "G GB B   ", 'B', wool(11), 'G', wool(13));
		Minecraft.setKeyDown(57, true);
		player.inventory.mainInventory[2] = body;
		tick(true);
		assertEquals(-0.2D, player.motionY, 1e-9);
		player.inventory.armorInventory[2] = body;
		tick(true);
		assertEquals((-0.2D + 0.117D) / 1.15F, player.motionY, 1e-6);
		assertEquals(0F, player.fallDistance, 0F);
		tick(false);
		assertEquals(0.1D + 0.085D, player.motionY, 1e-6);
	}

	@Test
	public void supermanSetCraftsAndTheSuitFlies() throws Exception
	{
		ItemStack logo = craft("RRR N  R ", 'R', wool(14), 'N', of(Item.ingredient));
		assertEquals(mod_Superman.SLogo.itemID, logo.itemID);
		assertNull(player.stats.get(mod_Superman.Superman));
		ItemStack suit = craft("R RBLBBBB", 'R', wool(14), 'L', logo, 'B', wool(11));
		assertEquals(mod_Superman.chestplateSuperman.itemID, suit.itemID);
		assertEquals(Integer.valueOf(1), player.stats.get(mod_Superman.Superman));
		assertCrafts(mod_Superman.legsSuperman.itemID, 1, "RRRB BB B", 'R', wool(14), 'B', wool(11));
		assertCrafts(mod_Superman.bootsSuperman.itemID, 1, "   B BR R", 'R', wool(14), 'B', wool(11));
		Minecraft.setKeyDown(57, true);
		player.inventory.mainInventory[2] = suit;
		tick(true);
		assertEquals(-0.2D, player.motionY, 1e-9);
		player.inventory.armorInventory[2] = suit;
		tick(true);
		assertEquals((-0.2D + 0.117D) / 1.15F, player.motionY, 1e-6);
		assertEquals(0F, player.fallDistance, 0F);
	}

	@Test
	public void supermanBootsPushLateInASwingAndTheLeggingsClearLivingThingsNearby() throws Exception
	{
		player.inventory.armorInventory[0] = of(mod_Superman.bootsSuperman);
		player.swingProgress = 0.5F;
		tick(true);
		assertEquals(0F, player.fallDistance, 0F);
		assertEquals(0D, player.motionZ, 0D);
		player.swingProgress = 0.7F;
		tick(true);
		assertEquals(0.08D, player.motionZ, 1e-6);
		World world = game.theWorld;
		EntityBlaze near = new EntityBlaze(world), far = new EntityBlaze(world);
		near.setPosition(3.5D, 0D, -3.5D);
		far.setPosition(5D, 0D, 0D);
		EntityThrow batarang = new EntityThrow(world, 1D, 0D, 0D);
		world.spawnEntityInWorld(near);
		world.spawnEntityInWorld(far);
		world.spawnEntityInWorld(batarang);
		player.inventory.armorInventory[1] = of(mod_Superman.legsSuperman);
		tick(true);
		assertFalse(near.isDead);
		Minecraft.setKeyDown(33, true);
		tick(false);
		assertFalse(near.isDead);
		tick(true);
		assertTrue(near.isDead);
		assertFalse(far.isDead || batarang.isDead || player.isDead);
	}

	@Test
	public void wolverineSetCraftsAndTheWornBootsLift()
	{
		assertCrafts(mod_Wolverine.helmetWolverine.itemID, 1, "BYBY Y   ", 'Y', wool(4), 'B', wool(15));
		assertEquals(Integer.valueOf(1), player.stats.get(mod_Wolverine.Wolverine));
		assertCrafts(mod_Wolverine.chestplateWolverine.itemID, 1, "Y YYYYRRR", 'Y', wool(4), 'R', wool(14));
		assertCrafts(mod_Wolverine.legsWolverine.itemID, 1, "BBBY YY Y", 'Y', wool(4), 'B', wool(11));
		ItemStack boots = craft("Y YB B   ", 'Y', wool(4), 'B', wool(11));
		assertEquals(mod_Wolverine.bootsWolverine.itemID, boots.itemID);
		ItemStack blade = craft(" I  I  I ", 'I', of(Item.ironIngot));
		assertEquals(mod_Wolverine.Blade.itemID, blade.itemID);
		assertEquals("Wolverine's Blades", ModLoader.names.get(Item.itemsList[craft("   BBB   ", 'B', blade).itemID]));
		assertEquals(craft("   BBB   ", 'B', blade).itemID, craft("      BBB", 'B', blade).itemID);
		player.inventory.mainInventory[0] = boots;
		tick(true);
		assertEquals(-0.2D, player.motionY, 1e-9);
		player.inventory.armorInventory[0] = boots;
		tick(true);
		assertEquals(-0.2D + 0.047D, player.motionY, 1e-6);
		assertEquals(0.0335F, player.jumpMovementFactor, 0F);
		assertEquals(0F, player.fallDistance, 0F);
	}
}
