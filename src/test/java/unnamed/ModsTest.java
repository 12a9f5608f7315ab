/*
 * Drives each mod through a minimal game host the way the game would: start loads the mods into
 * ModLoader's static registries and builds a fresh Minecraft whose player the tests dress, arm and
 * tick. The helpers turn a nine-letter grid into a crafting call, run the in-game hooks with a
 * chosen vertical motion, throw items by right-click and count blocks in a populated chunk.
 * Recipes, names, icon overrides and hooks live statically in ModLoader, so all tests share them.
 * The player, world and key states are rebuilt or reset before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import org.lwjgl.input.Keyboard;

/** Tests of what each mod does, loaded and joined as the game does, and of their error paths. */
public class ModsTest
{
	/**
	 * Rebuilt before each test; its constructor spawns the player into its world and makes it the
	 * instance Minecraft.getMinecraft returns.
	 */
	private Minecraft game;
	private EntityPlayer player;

	@Before
	public void start() throws Exception
	{
		// Only the first call loads anything; later calls return at once because the static mod
		// list is already full, so every test shares one set of items, recipes and hooks.
		ModLoader.loadMods();
		game = new Minecraft();
		player = game.thePlayer;
		// Keys live in LWJGL's static key buffer, which outlives each test, so both keys the tests
		// press are released here before every test.
		Minecraft.setKeyDown(Keyboard.KEY_F, false);
		Minecraft.setKeyDown(Keyboard.KEY_SPACE, false);
	}

	/**
	 * The damage value is the wool colour, and recipes compare damage as well as id, so wool(14)
	 * and wool(15) are different ingredients.
	 */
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
		// Cells start null, meaning empty, and a letter absent from the key, such as a space,
		// leaves its cell empty; grid must have at least nine characters.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			for (int k = 0; k < key.length; k += 2)
			{
				// key alternates a Character and its stack, and the cast unboxes so the compare is
				// by value: for "G  R  B  " cell 0 gets the G stack and cells 3 and 6 the R and B
				// stacks.
				if (grid.charAt(i) == (Character) key[k])
				{
					cells[i] = (ItemStack) key[k + 1];
				}
			}
		}
		// The player is passed so each mod's takenFromCrafting runs on it, which is how the
		// achievement checks see stats change.
		return ModLoader.craft(player, cells);
	}

	private void assertCrafts(int itemID, int count, String grid, Object... key)
	{
		// With no matching recipe made is null, so the next line fails with a NullPointerException
		// rather than an assertion message.
		ItemStack made = craft(grid, key);
		assertEquals(itemID, made.itemID);
		assertEquals(count, made.stackSize);
	}

	private void tick(boolean falling)
	{
		// -0.2 stands for a falling tick and 0.1 for a rising one; fallDistance is reset to 5 each
		// time so a test can see whether a hook cleared it.
		player.motionY = falling ? -0.2D : 0.1D;
		player.fallDistance = 5F;
		// One call runs each enabled in-game hook once with a partial tick of 1.
		ModLoader.onTick(1F, game);
	}

	/** Jump held: no lift from the chest piece in a hotbar slot; worn, a falling player gets the
	 * bigger push, and the fall distance is cleared. */
	private void assertFliesOnlyWhenWorn(ItemStack chest) throws Exception
	{
		Minecraft.setKeyDown(Keyboard.KEY_SPACE, true);
		player.inventory.mainInventory[2] = chest;
		tick(true);
		// Held only in hotbar slot 2, the piece leaves the motion as tick set it.
		assertEquals(-0.2D, player.motionY, 1e-9);
		player.inventory.armorInventory[2] = chest;
		tick(true);
		// In armour slot 2, the chest slot, a falling player gains 0.117 and is divided by 1.15:
		// (-0.2 + 0.117) / 1.15 is about -0.0722.
		assertEquals((-0.2D + 0.117D) / 1.15F, player.motionY, 1e-6);
		assertEquals(0F, player.fallDistance, 0F);
		tick(false);
		// Rising, the push is 0.085 with no division, so 0.1 becomes 0.185.
		assertEquals(0.1D + 0.085D, player.motionY, 1e-6);
	}

	private Entity rightClick(ItemStack stack, EntityPlayer thrower)
	{
		// The spawned entity is found as the first one appended to the thrower's world list after
		// the click; null means the click spawned nothing.
		List<Entity> entities = thrower.worldObj.loadedEntityList;
		int before = entities.size();
		Item.itemsList[stack.itemID].onItemRightClick(stack, thrower.worldObj, thrower);
		return entities.size() > before ? entities.get(before) : null;
	}

	private static int count(World world, int blockId)
	{
		int found = 0;
		// Only the 16x256x16 column of chunk 0,0 is scanned, the same column populatedStoneChunk
		// fills.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					found += world.getBlockId(x, y, z) == blockId ? 1 : 0;
		return found;
	}

	private static World populatedStoneChunk()
	{
		World world = new World(false);
		// Stone everywhere gives the ore generators something to replace before populateChunk
		// calls each mod's generateSurface.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.setBlock(x, y, z, Block.stone.blockID);
		// The fixed seed 7 gives the same random sequence on every run, so the vein counts repeat.
		ModLoader.populateChunk(world, new Random(7), 0, 0);
		return world;
	}

	@Test
	public void startLoadsAndPrintsEveryModWithItsNamesIconsAndRecipes() throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out is swapped only while main runs and restored in finally, so a failing main
		// still gives the output back.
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
		// The first line starts with mod_ but no newline, so 17 parts mean 16 more mod lines after
		// it: 17 mods in all.
		assertEquals(17, text.split("\nmod_", -1).length);
		// Mods print in class-name order with getVersion's result, so a null version prints as the
		// word null.
		assertTrue(text.startsWith("mod_Batman null\n") && text.contains("mod_Throw SuperFn\nmod_Wolverine null\n"));
		assertTrue(text.contains("\nBatman's Grappling Hook\n") && text.contains("\nWolverine's Blades\n"));
		// smelting is keyed by input id, so a second smelting entry for the same input would
		// replace the first rather than add to the count.
		assertTrue(text.endsWith("\n31 recipes, 1 smelting recipes\n"));
		// Each addOverride call appends one image to its atlas list, so these count the item icons
		// and block textures registered.
		assertEquals(32, ModLoader.overrides.get("/gui/items.png").size());
		assertEquals(4, ModLoader.overrides.get("/terrain.png").size());
	}

	@Test
	public void batmanGearCraftsAndTheMaskGrantsTheDarkKnight()
	{
		// The grid reads row by row: "   BBBW W" is an empty top row, then BBB, then W W.
		assertCrafts(mod_Batman.helmetBatman.itemID, 1, "   BBBW W", 'B', wool(15), 'W', wool(0));
		// The player is new in each test, so this count of 1 comes from the helmet craft alone.
		assertEquals(Integer.valueOf(1), player.stats.get(mod_Batman.Batman));
		assertCrafts(mod_Batman.chestplateBatman.itemID, 1, "G GGBGGGG", 'G', wool(8), 'B', wool(15));
		assertCrafts(mod_Batman.legsBatman.itemID, 1, " Y G GG G", 'Y', of(mod_Batman.batbelt), 'G', wool(8));
		assertCrafts(mod_Batman.bootsBatman.itemID, 1, "G GB B   ", 'B', wool(15), 'G', wool(8));
		assertCrafts(mod_Batman.batbelt.itemID, 1, "GGGGGG   ", 'G', of(Item.ingotGold));
		assertCrafts(mod_Batman.grapplinghook.itemID, 1, "III I    ", 'I', of(Item.ingotIron));
		assertCrafts(mod_Batman.rope.itemID, 1, "  S  S  S", 'S', of(Item.silk));
		assertCrafts(mod_Batman.GraplingHook.itemID, 1, "G  R  B  ", 'G', of(mod_Batman.grapplinghook), 'R', of(mod_Batman.rope), 'B', of(mod_Batman.BlackIron));
		assertSame(mod_Batman.BlackIron, Item.itemsList[mod_Batman.BlackIron.itemID]);
		// Colour 14 in place of 15 must match nothing, because the matcher compares damage, which
		// is the wool colour.
		assertNull(craft("BBBW W   ", 'B', wool(14), 'W', wool(0)));
	}

	@Test
	public void batmanSuitGlidesOnlyWithTheKeyHeldAndNoScreenOpen() throws Exception
	{
		// Worn in the chest slot with F not held, the suit must leave motion and fall distance as
		// tick set them.
		player.inventory.armorInventory[2] = of(mod_Batman.chestplateBatman);
		tick(true);
		assertEquals(-0.2D, player.motionY, 1e-9);
		assertEquals(5F, player.fallDistance, 0F);
		Minecraft.setKeyDown(Keyboard.KEY_F, true);
		tick(true);
		// With F held the falling speed is divided by 1.6: -0.2 becomes -0.125, and the fall
		// distance is cleared.
		assertEquals(-0.2D / 1.6F, player.motionY, 1e-9);
		assertEquals(0F, player.fallDistance, 0F);
		// Any open screen, even this empty one, turns the glide off again.
		game.currentScreen = new Minecraft.GuiScreen();
		tick(true);
		assertEquals(-0.2D, player.motionY, 1e-9);
		assertEquals(5F, player.fallDistance, 0F);
	}

	@Test
	public void grapplingHookPullsItsThrowerToTheImpact()
	{
		EntityPlayerMP thrower = new EntityPlayerMP(game.theWorld);
		thrower.fallDistance = 9F;
		ItemStack hook = of(mod_Batman.GraplingHook);
		EntitybGrapplingHook thrown = (EntitybGrapplingHook) rightClick(hook, thrower);
		thrown.setPosition(10D, 70D, -4D);
		// Nothing moves entities in this world, so the hook is placed at the hit point and its
		// impact is called directly.
		thrown.onImpact(new MovingObjectPosition(10, 70, -4));
		assertEquals(10D, thrower.posX, 0D);
		assertEquals(70D, thrower.posY, 0D);
		assertEquals(-4D, thrower.posZ, 0D);
		assertEquals(0F, thrower.fallDistance, 0F);
		// Health starts at 20, so the pull costs 5, and the earlier 9 of fall distance is cleared.
		assertEquals(15, thrower.health);
		assertTrue(thrown.isDead);
	}

	@Test
	public void grapplingHookIsNotThrownInCreativeOrRidingAndAClosedConnectionStaysPut()
	{
		EntityPlayerMP thrower = new EntityPlayerMP(game.theWorld);
		ItemStack hook = of(mod_Batman.GraplingHook);
		thrower.capabilities.isCreativeMode = true;
		// Creative mode and riding each stop the throw, so nothing is spawned and rightClick
		// returns null.
		assertNull(rightClick(hook, thrower));
		thrower.capabilities.isCreativeMode = false;
		thrower.ridingEntity = new EntityBlaze(game.theWorld);
		assertNull(rightClick(hook, thrower));
		thrower.ridingEntity = null;
		// With the connection closed the hook still lands and dies, but the thrower stays at x 0
		// and keeps all 20 health.
		thrower.playerNetServerHandler.connectionClosed = true;
		EntitybGrapplingHook thrown = (EntitybGrapplingHook) rightClick(hook, thrower);
		thrown.setPosition(10D, 70D, -4D);
		thrown.onImpact(new MovingObjectPosition(10, 70, -4));
		assertEquals(0D, thrower.posX, 0D);
		assertEquals(20, thrower.health);
		assertTrue(thrown.isDead);
	}

	@Test
	public void batarangsCraftThrowAndHit()
	{
		// "B B B    " puts ingots in cells 0, 2 and 4, a V over the top two rows, and the recipe
		// yields 8.
		ItemStack batarangs = craft("B B B    ", 'B', of(mod_Throw.BlackIron));
		assertEquals(mod_Throw.Throw.itemID, batarangs.itemID);
		assertEquals(8, batarangs.stackSize);
		EntityThrow thrown = (EntityThrow) rightClick(batarangs, player);
		// A survival throw uses up one: 8 becomes 7.
		assertEquals(7, batarangs.stackSize);
		EntityLivingBase target = new EntityLivingBase(game.theWorld);
		thrown.onImpact(new MovingObjectPosition(target));
		// From 20 health to 14 means the hit dealt 6.
		assertEquals(14, target.health);
		assertTrue(thrown.isDead);
		// In creative mode the stack is not used up, and the blaze loses only 3, from 20 to 17.
		player.capabilities.isCreativeMode = true;
		EntityBlaze blaze = new EntityBlaze(game.theWorld);
		((EntityThrow) rightClick(batarangs, player)).onImpact(new MovingObjectPosition(blaze));
		assertEquals(7, batarangs.stackSize);
		assertEquals(17, blaze.health);
		EntityThrow missed = (EntityThrow) rightClick(batarangs, player);
		// A block hit with no entity still kills the batarang.
		missed.onImpact(new MovingObjectPosition(0, 0, 0));
		assertTrue(missed.isDead);
		int icon = ModLoader.overrides.get("/gui/items.png").indexOf("/Bat Gadgets/Batarang.png");
		// The renderer's icon must be the index at which the batarang image was added to the item
		// atlas.
		assertEquals(icon, ((RenderSnowball) ModLoader.renderers.get(EntityThrow.class)).iconIndex);
	}

	@Test
	public void blackIronSmeltsCompactsAndVeinsTheStone()
	{
		// smelt returns a fresh copy of the registered output, so this stack never aliases the
		// registry's.
		ItemStack ingot = ModLoader.smelt(new ItemStack(mod_BlackIronOre.BlackIronOre));
		assertEquals(mod_BlackIronOre.BlackIron.itemID, ingot.itemID);
		int icon = ModLoader.overrides.get("/gui/items.png").indexOf("/Ores/BlackIron.png");
		assertEquals(icon, Item.itemsList[ingot.itemID].iconIndex);
		// Nine ingots fill the grid for the block, and one block in the centre cell gives back 9
		// ingots.
		assertCrafts(mod_BlackIronOre.BlackIronBlock.blockID, 1, "BBBBBBBBB", 'B', ingot);
		assertCrafts(ingot.itemID, 9, "    B    ", 'B', new ItemStack(mod_BlackIronOre.BlackIronBlock));
		assertTrue(count(populatedStoneChunk(), mod_BlackIronOre.BlackIronOre.blockID) > 0);
	}

	@Test
	public void kryptoniteVeinsDropsCrystalsForToolsAndTheSwordGrantsItsAchievement()
	{
		assertTrue(count(populatedStoneChunk(), mod_Ore.KryptoniteOre.blockID) > 0);
		Random rand = new Random();
		// The ore drops one crystal item rather than itself, and that crystal feeds both tool
		// recipes.
		assertEquals(1, mod_Ore.KryptoniteOre.quantityDropped(rand));
		ItemStack crystal = new ItemStack(Item.itemsList[mod_Ore.KryptoniteOre.idDropped(0, rand, 0)]);
		assertSame(mod_KryptoniteTools.KryptoniteCrystal, Item.itemsList[crystal.itemID]);
		assertCrafts(mod_KryptoniteTools.pickaxeKryptonite.itemID, 1, "KKK I  I ", 'K', crystal, 'I', of(Item.ingotIron));
		// Checked after the pickaxe craft, showing that craft grants no achievement; only the
		// sword's does.
		assertNull(player.stats.get(mod_KryptoniteTools.KryptoniteSword));
		assertCrafts(mod_KryptoniteTools.swordKryptonite.itemID, 1, " K  K  I ", 'K', crystal, 'I', of(Item.ingotIron));
		assertEquals(Integer.valueOf(1), player.stats.get(mod_KryptoniteTools.KryptoniteSword));
	}

	@Test
	public void flashSuitCraftsSavesFromFallsAndTheBootsRunForward()
	{
		ItemStack mask = craft("YRYR R   ", 'R', wool(14), 'Y', wool(4));
		assertEquals(mod_FlashMask.helmetFlash.itemID, mask.itemID);
		assertEquals(Integer.valueOf(1), player.stats.get(mod_FlashMask.Flash));
		ItemStack suit = craft("R RRYRYRY", 'R', wool(14), 'Y', wool(4));
		assertEquals(mod_FlashSuit.chestplateFlash.itemID, suit.itemID);
		// The leggings are identified by their registered name.
		assertEquals("Flash's Leggings", ModLoader.names.get(Item.itemsList[craft("YYYR RR R", 'R', wool(14), 'Y', wool(4)).itemID]));
		ItemStack boots = craft("R RY Y   ", 'R', wool(14), 'Y', wool(4));
		assertEquals(mod_FlashBoots.bootsFlash.itemID, boots.itemID);
		// Slot 3 is the helmet and slot 2 the chest; the armour array is replaced on each pass so
		// only one piece is worn at a time.
		for (int slot : new int[] { 3, 2 })
		{
			player.inventory.armorInventory = new ItemStack[4];
			player.inventory.armorInventory[slot] = slot == 3 ? mask : suit;
			tick(true);
			assertEquals(0F, player.fallDistance, 0F);
		}
		// Slot 0 is the boots.
		player.inventory.armorInventory = new ItemStack[] { boots, null, null, null };
		player.rotationYaw = 90F;
		tick(true);
		assertEquals(0F, player.fallDistance, 0F);
		// Without forward input the boots add no sideways motion.
		assertEquals(0D, player.motionX, 0D);
		player.moveForward = 1F;
		tick(true);
		// Moving forward at yaw 90 the boots push 0.08 along the facing, which is toward negative
		// x with no z.
		assertEquals(-0.08D, player.motionX, 1e-6);
		assertEquals(0D, player.motionZ, 1e-6);
	}

	@Test
	public void martianSetCraftsAndTheWornBodyFlies() throws Exception
	{
		assertCrafts(mod_MartianManHunter.helmetMartian.itemID, 1, "GGGR R   ", 'R', wool(14), 'G', wool(13));
		// The helmet comes from mod_MartianManHunter but its achievement field is read from
		// mod_MartianHead.
		assertEquals(Integer.valueOf(1), player.stats.get(mod_MartianHead.Martian));
		ItemStack body = craft("R RGRGRGR", 'R', wool(14), 'G', wool(13));
		assertEquals(mod_MartianChestplate.chestplateMartian.itemID, body.itemID);
		assertEquals("Martian Manhunter's Legs", ModLoader.names.get(Item.itemsList[craft("BBBG GG G", 'B', wool(11), 'G', wool(13)).itemID]));
		assertCrafts(mod_MartianBoots.bootsMartian.itemID, 1, "G GB B   ", 'B', wool(11), 'G', wool(13));
		assertFliesOnlyWhenWorn(body);
	}

	@Test
	public void supermanSetCraftsAndTheSuitFlies() throws Exception
	{
		// The grid is RRR over " N " over " R ".
		ItemStack logo = craft("RRR N  R ", 'R', wool(14), 'N', of(Item.ingredient));
		assertEquals(mod_Superman.SLogo.itemID, logo.itemID);
		// The logo grants no achievement; the Superman one comes with the suit made from it.
		assertNull(player.stats.get(mod_Superman.Superman));
		ItemStack suit = craft("R RBLBBBB", 'R', wool(14), 'L', logo, 'B', wool(11));
		assertEquals(mod_Superman.chestplateSuperman.itemID, suit.itemID);
		assertEquals(Integer.valueOf(1), player.stats.get(mod_Superman.Superman));
		assertCrafts(mod_Superman.legsSuperman.itemID, 1, "RRRB BB B", 'R', wool(14), 'B', wool(11));
		assertCrafts(mod_Superman.bootsSuperman.itemID, 1, "   B BR R", 'R', wool(14), 'B', wool(11));
		assertFliesOnlyWhenWorn(suit);
	}

	@Test
	public void supermanBootsPushLateInASwingAndTheLeggingsClearLivingThingsNearby() throws Exception
	{
		player.inventory.armorInventory[0] = of(mod_Superman.bootsSuperman);
		player.swingProgress = 0.5F;
		// At swing 0.5 there is no push, yet the fall distance is still cleared.
		tick(true);
		assertEquals(0F, player.fallDistance, 0F);
		assertEquals(0D, player.motionZ, 0D);
		player.swingProgress = 0.7F;
		tick(true);
		// At swing 0.7 the push is 0.08 along z, the facing at yaw 0.
		assertEquals(0.08D, player.motionZ, 1e-6);
		World world = game.theWorld;
		EntityBlaze near = new EntityBlaze(world), far = new EntityBlaze(world);
		// On the x-z plane near is about 4.95 from the player's origin and far exactly 5; the
		// batarang is not a living thing.
		near.setPosition(3.5D, 0D, -3.5D);
		far.setPosition(5D, 0D, 0D);
		EntityThrow batarang = new EntityThrow(world, 1D, 0D, 0D);
		world.spawnEntityInWorld(near);
		world.spawnEntityInWorld(far);
		world.spawnEntityInWorld(batarang);
		player.inventory.armorInventory[1] = of(mod_Superman.legsSuperman);
		// No F key yet, so near survives; the next tick holds F but rises, and only the falling
		// tick with F held kills it.
		tick(true);
		assertFalse(near.isDead);
		Minecraft.setKeyDown(Keyboard.KEY_F, true);
		tick(false);
		assertFalse(near.isDead);
		tick(true);
		assertTrue(near.isDead);
		// The far blaze, the thrown batarang and the wearer all survive.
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
		// The blade row matches in the bottom row as well as the middle, because craft tries every
		// vertical offset of a one-row pattern.
		assertEquals(craft("   BBB   ", 'B', blade).itemID, craft("      BBB", 'B', blade).itemID);
		player.inventory.mainInventory[0] = boots;
		tick(true);
		assertEquals(-0.2D, player.motionY, 1e-9);
		player.inventory.armorInventory[0] = boots;
		tick(true);
		// Worn boots add 0.047 to the falling motion, so -0.2 becomes -0.153, and
		// jumpMovementFactor rises from 0.02 to 0.0335.
		assertEquals(-0.2D + 0.047D, player.motionY, 1e-6);
		assertEquals(0.0335F, player.jumpMovementFactor, 0F);
		assertEquals(0F, player.fallDistance, 0F);
	}

	@Test
	public void marsRockRegistersAsABlockNamedMarsRock()
	{
		assertTrue(ModLoader.blocks.contains(mod_Marsrocks.Marsrock));
		assertEquals("Mars Rock", ModLoader.names.get(mod_Marsrocks.Marsrock));
	}

	@Test
	public void movementPacketsSayOnGroundWhileNoFallIsOnAndReadBackWhatTheyWrite() throws Exception
	{
		for (boolean nofall : new boolean[] { true, false })
		{
			// GuiVars.nofall is static and shared, so each pass sets it first.
			GuiVars.nofall = nofall;
			MovementPacket[] sent = { new PositionPacket(1D, 2D, 3.6D, 4D, false), new RotationPacket(90F, -10F, false), new PositionRotationPacket(1D, 2D, 3.6D, 4D, 90F, -10F, false) };
			MovementPacket[] read = { new PositionPacket(), new RotationPacket(), new PositionRotationPacket() };
			for (int i = 0; i < sent.length; i++)
			{
				// Each constructor is given false, so onGround must follow nofall instead.
				assertEquals(nofall, sent[i].onGround);
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				sent[i].writePacketData(new DataOutputStream(bytes));
				// getPacketSize must equal the number of bytes actually written.
				assertEquals(sent[i].getPacketSize(), bytes.size());
				// The reader's flag starts opposite to nofall so the check shows readPacketData
				// set it.
				read[i].onGround = !nofall;
				read[i].readPacketData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
				assertEquals(nofall, read[i].onGround);
				// All six fields are joined into one string so a single assertion compares them.
				assertEquals(sent[i].xPosition + " " + sent[i].yPosition + " " + sent[i].stance + " " + sent[i].zPosition + " " + sent[i].yaw + " " + sent[i].pitch,
						read[i].xPosition + " " + read[i].yPosition + " " + read[i].stance + " " + read[i].zPosition + " " + read[i].yaw + " " + read[i].pitch);
			}
		}
		// The loop ends on false, so this puts the flag back to true for tests run afterwards.
		GuiVars.nofall = true;
	}
}
