/* Stand-in for Forge (FML) for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** What mods hand to the game, kept where the game (and a test) can use it. */
public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Gives the block its item, under the block's id and the given name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	/** Rows of pattern characters, then pairs of a character and the stack in its cells. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		smeltingExperience.put(item, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The crafting table: the output of the recipe that a 3x3 grid (row by row, null = empty) matches. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	/** The furnace: what the stack smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.item);
		return output == null ? null : output.copy();
	}

	/** The furnace: the longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	/** The world: every generator decorates the chunk at these chunk indices. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(world.rand, chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		final ItemStack output;
		final int width;
		final int height;
		final ItemStack[] cells;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
			this.output = output;
			width = rows.get(0).length();
			height = rows.size();
			cells = new ItemStack[width * height];
			for (int row = 0; row < height; row++)
				for (int col = 0; col < width; col++)
					cells[row * width + col] = keys.get(rows.get(row).charAt(col));
		}

		/** Matches at any offset where the grid outside the pattern is empty. */
		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 3; col++) {
					int x = col - dx, y = row - dy;
					ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? cells[y * width + x] : null;
					ItemStack found = grid[row * 3 + col];
					if (wanted == null ? found != null : found == null || !wanted.isItemEqual(found))
						return false;
				}
			return true;
		}
	}
}
