// Stand-in for ModLoader, not its code: the registry calls the mods make, and the host-side
// calls that load, tick, craft, smelt and populate as the game does around a mod.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public class ModLoader
{
	public static final List<BaseMod> mods = new ArrayList<>();
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final Map<Achievement, String> achievements = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<>();
	public static final Map<String, List<String>> overrides = new HashMap<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<BaseMod> hooks = new ArrayList<>();
	public static final Map renderers = new HashMap();

	/** A shaped recipe: its output and the width x rows cells of its pattern, null where empty. */
	record Recipe(ItemStack output, int width, int rows, ItemStack[] cells)
	{
		boolean matches(ItemStack[] grid, int dx, int dy)
		{
			for (int i = 0; i < 9; i++)
			{
				int c = i % 3 - dx, r = i / 3 - dy;
				ItemStack want = c >= 0 && c < width && r >= 0 && r < rows ? cells[r * width + c] : null;
				ItemStack have = grid[i];
				if (want == null ? have != null : have == null || have.itemID != want.itemID || have.damage != want.damage)
				{
					return false;
				}
			}
			return true;
		}
	}

	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}

	/** Keeps the output and the 3x3 grid that the pattern rows and their keys spell. */
	public static void addRecipe(ItemStack output, Object[] pattern)
	{
		int rows = 0;
		while (pattern[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = rows; i < pattern.length; i += 2)
		{
			Object in = pattern[i + 1];
			key.put((Character) pattern[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = 0;
		for (int r = 0; r < rows; r++)
		{
			width = Math.max(width, ((String) pattern[r]).length());
		}
		ItemStack[] cells = new ItemStack[width * rows];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) pattern[r];
			for (int c = 0; c < row.length(); c++)
			{
				cells[r * width + c] = key.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(output, width, rows, cells));
	}

	/**
	 * The experience argument is dropped in this stub, whereas ModLoader passes it on to the
	 * furnace recipes.
	 */
	public static void addSmelting(int input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	/** Reads the image, failing when it is missing, and returns the atlas's next free index. */
	public static int addOverride(String atlas, String image)
	{
		try (InputStream in = ModLoader.class.getResourceAsStream(image))
		{
			if (in == null || ImageIO.read(in) == null)
			{
				throw new IllegalArgumentException("No image " + image);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		List<String> images = overrides.computeIfAbsent(atlas, k -> new ArrayList<>());
		images.add(image);
		// Indexes here count from 0 per atlas, unlike ModLoader, which hands out a free sprite
		// slot in the atlas.
		return images.size() - 1;
	}

	/**
	 * useClock is ignored here; ModLoader keeps hooks run by the game clock apart from those run
	 * every frame.
	 */
	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
	{
		hooks.remove(mod);
		if (enable)
		{
			hooks.add(mod);
		}
	}

	/**
	 * The description is dropped here, while ModLoader registers both the name and the description
	 * as translations.
	 */
	public static void addAchievementDesc(Achievement achievement, String name, String description)
	{
		achievements.put(achievement, name);
	}

	public static void registerBlock(Block block)
	{
		blocks.add(block);
	}

	/** Makes every mod_ class beside this one, in name order, once; then hands out the renderers. */
	public static void loadMods() throws Exception
	{
		if (!mods.isEmpty())
		{
			return;
		}
		Path from = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = ModLoader.class.getPackageName();
		Path dir = Files.isDirectory(from) ? from.resolve(pkg) : FileSystems.newFileSystem(from).getPath(pkg);
		List<String> classes;
		try (Stream<Path> files = Files.list(dir))
		{
			classes = files.map(f -> f.getFileName().toString()).filter(n -> n.matches("mod_[^$]*\\.class")).sorted().collect(Collectors.toList());
		}
		for (String name : classes)
		{
			BaseMod mod = (BaseMod) Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredConstructor().newInstance();
			mods.add(mod);
			mod.load();
		}
		for (BaseMod mod : mods)
		{
			mod.addRenderer(renderers);
		}
	}

	public static void onTick(float tick, Minecraft game)
	{
		for (BaseMod mod : new ArrayList<>(hooks))
		{
			if (!mod.onTickInGame(tick, game))
			{
				hooks.remove(mod);
			}
		}
	}

	/** The output of the recipe that the grid (row by row) matches at some offset, or null. */
	public static ItemStack craft(EntityPlayer player, ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int dy = 0; dy + recipe.rows <= 3; dy++)
			{
				for (int dx = 0; dx + recipe.width <= 3; dx++)
				{
					if (recipe.matches(grid, dx, dy))
					{
						ItemStack out = recipe.output;
						ItemStack made = new ItemStack(out.itemID, out.stackSize, out.damage);
						for (BaseMod mod : mods)
						{
							mod.takenFromCrafting(player, made, new InventoryCrafting(grid));
						}
						return made;
					}
				}
			}
		}
		return null;
	}

	public static ItemStack smelt(ItemStack input)
	{
		ItemStack out = smelting.get(input.itemID);
		return out == null ? null : new ItemStack(out.itemID, out.stackSize, out.damage);
	}

	public static void populateChunk(World world, Random rand, int chunkX, int chunkZ)
	{
		for (BaseMod mod : mods)
		{
			mod.generateSurface(world, rand, chunkX * 16, chunkZ * 16);
		}
	}
}
