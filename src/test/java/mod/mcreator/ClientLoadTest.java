/*
 * Loads the mod once as a client and checks what the load left in the shared registries. Every mod
 * block must be findable by its unlocalized name, both as a block and through a matching
 * ItemBlock. Lookups by id and name, the recipe, smelting and fuel-handler counts, and the
 * instance and proxy fields are checked too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The mod as the game loads it on a client. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ecphoenixcraft.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockWithItsItemAndTheRecipes() {
		assertEquals(77, Launcher.modBlocks().size());
		for (Block block : Launcher.modBlocks()) {
			String name = block.unlocalizedName;
			assertSame(name, block, Block.field_149771_c.getObject(name));
			// The item registry must hold an ItemBlock under the same name, and its block must be
			// this very object, not an equal copy.
			assertSame(name, block, ((ItemBlock) Item.field_150901_e.getObject(name)).block);
		}
		assertSame(mcreator_miner.block, Block.field_149771_c.getObjectById(228));
		assertSame(mcreator_ruby.block, Item.field_150901_e.getObject("Ruby"));
		assertEquals(99, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
	}

	@Test
	public void setsTheInstanceAndRunsTheClientProxy() {
		assertTrue(ecphoenixcraft.instance != null);
		assertSame(ClientProxyecphoenixcraft.class, ecphoenixcraft.proxy.getClass());
	}

	@Test
	public void theFuelHandlerAsksTheElements() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// GameRegistry.getFuelValue starts at 0 and keeps the largest burn time any handler gives.
		// A result of 0 for both stacks means the mod's single handler gives them no burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150344_f)));
	}
}
