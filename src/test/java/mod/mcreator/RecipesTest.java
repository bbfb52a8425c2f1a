/*
 * Loads the mod once as a server, then drives GameRegistry's crafting grid, its furnace and
 * ChestGenHooks with what the mod registered. A grid is nine stacks, row by row, with null for an
 * empty cell. ring builds the eight-around-one shape that several recipes share. assertCrafts
 * compares the matched stack's item, after mapping a Block output to its item, and the stack's
 * size.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** Crafting, smelting and dungeon loot, as the game uses what the loaded mod handed it. */
public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ecphoenixcraft.class, Side.SERVER);
	}

	/**
	 * Damage selects the block variant, and recipes are expected to tell damages apart, as
	 * aWrongDamageOrAFilledEmptyCellCraftsNothing shows.
	 */
	private static ItemStack of(Block block, int damage) {
		return new ItemStack(block, 1, damage);
	}

	private static ItemStack of(Item item) {
		return new ItemStack(item);
	}

	/** Eight of one stack around another. */
	private static ItemStack[] ring(ItemStack ring, ItemStack centre) {
		return new ItemStack[] { ring, ring, ring, ring, centre, ring, ring, ring, ring };
	}

	private static void assertCrafts(Object output, int count, ItemStack... grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		// The crafted stack holds an Item, so a Block output is first turned into its ItemBlock,
		// while an Item output is compared as it is.
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, result.item);
		assertEquals(count, result.stackSize);
	}

	@Test
	public void eachRecipeFamilyCraftsItsOutput() {
		ItemStack stone = of(Blocks.field_150348_b, 0), glowstone = of(Blocks.field_150426_aN, 0);
		ItemStack cobble = of(Blocks.field_150347_e, 0), glass = of(Blocks.field_150359_w, 0);
		ItemStack ruby = of(mcreator_ruby.block);
		assertCrafts(mcreator_decorativewoolblack.block, 8, ring(of(Blocks.field_150325_L, 15), stone));
		assertCrafts(mcreator_glowwoolred.block, 8, ring(of(Blocks.field_150325_L, 14), glowstone));
		assertCrafts(mcreator_glowplanksjungle.block, 8, ring(of(Blocks.field_150344_f, 3), glowstone));
		assertCrafts(mcreator_glowwoodacacia.block, 8, ring(of(Blocks.field_150363_s, 0), glowstone));
		// Only cells 6 and 7, the left two of the bottom row, hold rubies, and every other cell is
		// empty.
		assertCrafts(mcreator_rubyplate.block, 1, null, null, null, null, null, null, ruby, ruby, null);
		assertCrafts(mcreator_miner.block, 1, cobble, of(Items.field_151137_ax), cobble, cobble,
				of(Items.field_151046_w), cobble, cobble, of(Blocks.field_150484_ah, 0), cobble);
		assertCrafts(mcreator_hibachi.block, 1, cobble, of(Blocks.field_150411_aY, 0), cobble, cobble,
				of(Blocks.field_150424_aL, 0), cobble, cobble, cobble, cobble);
		assertCrafts(mcreator_lavalamp.block, 4, null, glass, null, glass, of(Items.field_151129_at), glass, null,
				glass, null);
		assertCrafts(mcreator_ruby.block, 1, ring(of(Blocks.field_150451_bX, 0), of(Items.field_151166_bC)));
		assertCrafts(Blocks.field_150348_b, 8, ring(cobble, of(Blocks.field_150395_bd, 0)));
	}

	@Test
	public void aWrongDamageOrAFilledEmptyCellCraftsNothing() {
		ItemStack[] grid = ring(of(Blocks.field_150325_L, 15), of(Blocks.field_150348_b, 0));
		// With damage 14 in one ring cell and 15 in the other seven, the eight no longer agree, so
		// nothing matches.
		grid[0] = of(Blocks.field_150325_L, 14);
		assertNull(GameRegistry.findMatchingRecipe(grid));
		ItemStack ruby = of(mcreator_ruby.block);
		// A grid with two rubies crafts the plate. ShapedRecipe.matchesAt needs every cell outside
		// a pattern to be empty, so a third ruby in the row stops that match at every offset.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { null, null, null, null, null, null, ruby, ruby, ruby }));
	}

	@Test
	public void smeltsRubyOreAndObsidian() {
		assertSame(mcreator_ruby.block, GameRegistry.getSmeltingResult(of(mcreator_rubyore.block, 0)).item);
		// A delta of 0 asks for exactly 1.0 experience.
		assertEquals(1.0f, GameRegistry.smeltingExperience.get(Item.func_150898_a(mcreator_rubyore.block)), 0f);
		assertSame(Item.func_150898_a(mcreator_moltenobsidian.block),
				GameRegistry.getSmeltingResult(of(Blocks.field_150343_Z, 0)).item);
		assertSame(Item.func_150898_a(mcreator_glowingobsidian.block),
				GameRegistry.getSmeltingResult(of(mcreator_moltenobsidian.block, 0)).item);
	}

	@Test
	public void dungeonChestsHoldRubies() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("dungeonChest").getItems();
		// One entry means the dungeon chest list holds only the ruby entry; the three lines after
		// it check its 1 to 4 count range and weight 7.
		assertEquals(1, loot.size());
		assertSame(mcreator_ruby.block, loot.get(0).stack.item);
		assertEquals(1, loot.get(0).min);
		assertEquals(4, loot.get(0).max);
		assertEquals(7, loot.get(0).weight);
	}
}
