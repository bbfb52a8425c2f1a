/*
 * Loads the mod once as a client, then builds small Worlds and calls the mod's blocks the way the
 * game would: placing by a player, neighbour changes when setBlock puts a block beside them,
 * scheduled ticks, drops and chunk generation. Each case uses its own World and reads back the
 * drops, sounds and scheduled updates that world records.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The mod's blocks in a world, as the game calls them. */
public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ecphoenixcraft.class, Side.CLIENT);
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		EntityPlayer player = new EntityPlayer();
		for (Block block : Launcher.modBlocks()) {
			World world = new World(0);
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			// Yaw 90 must store metadata 1 and yaw -90 must store metadata 3, the two opposite
			// facings; every mod block is held to this.
			player.field_70177_z = 90;
			item.placeBlockAt(new ItemStack(item), player, world, 0, 0, 0, 1, 0, 0, 0, 0);
			player.field_70177_z = -90;
			item.placeBlockAt(new ItemStack(item), player, world, 5, 0, 0, 1, 0, 0, 0, 0);
			assertEquals(1, world.func_72805_g(0, 0, 0));
			assertEquals(3, world.func_72805_g(5, 0, 0));
			// Only the last scheduled update is checked: it must belong to this block and be due
			// at 10, which matches Block.func_149738_a's default of 10.
			assertSame(block, world.updates.get(world.updates.size() - 1).block);
			assertEquals(10, world.updates.get(world.updates.size() - 1).due);
		}
	}

	/** A world with the block at 0,5,0 and cobblestone above it. */
	private static World withBlockUnderCobblestone(Block block) {
		World world = new World(0);
		// The stone at y 4 holds the block up; the last hibachi case shows that it falls without
		// support.
		world.setBlock(0, 4, 0, Blocks.field_150348_b);
		world.setBlock(0, 5, 0, block);
		world.setBlock(0, 6, 0, Blocks.field_150347_e);
		return world;
	}

	@Test
	public void thePoweredMinerBreaksTheBlockAboveAndDropsItsOwnKind() {
		World world = withBlockUnderCobblestone(mcreator_miner.block);
		world.func_147465_d(0, 6, 0, Blocks.field_150325_L, 14, 2);
		// Setting the neighbour at 1,5,0 calls the miner's neighbour-change hook, and this
		// neighbour powers it, so it breaks the block above. The drop keeps the damage 14 that was
		// set on that block.
		world.setBlock(1, 5, 0, Blocks.field_150451_bX);
		assertSame(Blocks.air, world.func_147439_a(0, 6, 0));
		assertSame(Item.func_150898_a(Blocks.field_150325_L), world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).stackSize);
		assertEquals(14, world.drops.get(0).damage);
		assertTrue(world.sounds.contains("random.break"));

		world = withBlockUnderCobblestone(mcreator_miner.block);
		// A plate set with plain setBlock is not pressed, so it gives no power: the cobblestone
		// stays and nothing drops.
		world.setBlock(1, 5, 0, mcreator_stonebrickplate.block);
		assertSame(Blocks.field_150347_e, world.func_147439_a(0, 6, 0));
		assertTrue(world.drops.isEmpty());
	}

	@Test
	public void theHibachiLightsFireWhenPoweredPutsItOutWhenNotSparesBlocksAndFalls() {
		World world = withBlockUnderCobblestone(mcreator_hibachi.block);
		// Unpowered, the hibachi leaves the block above alone, and even when powered it does not
		// replace cobblestone with fire, so no sound plays.
		world.setBlock(1, 5, 0, mcreator_rubyplate.block);
		assertSame(Blocks.field_150347_e, world.func_147439_a(0, 6, 0));
		world.setBlock(1, 5, 0, Blocks.field_150451_bX);
		assertSame(Blocks.field_150347_e, world.func_147439_a(0, 6, 0));
		assertTrue(world.sounds.isEmpty());

		// With the space above cleared, power lights fire there; swapping the neighbour for an
		// unpressed plate then removes the power and puts the fire out.
		world.func_147468_f(0, 6, 0);
		world.setBlock(1, 5, 0, Blocks.field_150451_bX);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 6, 0));
		assertTrue(world.sounds.contains("fire.ignite"));
		world.setBlock(1, 5, 0, mcreator_rubyplate.block);
		assertSame(Blocks.air, world.func_147439_a(0, 6, 0));

		world = new World(0);
		// Stone at y 1 is the only support, so after ten ticks the hibachi has fallen from y 5 to
		// rest at y 2.
		world.setBlock(0, 1, 0, Blocks.field_150348_b);
		world.setBlock(0, 5, 0, mcreator_hibachi.block);
		for (int tick = 0; tick < 10; tick++)
			world.tick();
		assertSame(Blocks.air, world.func_147439_a(0, 5, 0));
		assertSame(mcreator_hibachi.block, world.func_147439_a(0, 2, 0));
	}

	@Test
	public void aPressedPlateStronglyPowersTheBlockBeneath() {
		Block[] plates = { mcreator_chiseledstonebrickplate.block, mcreator_cobblestoneplate.block,
				mcreator_crackedstonebrickplate.block, mcreator_diamondplate.block, mcreator_emeraldplate.block,
				mcreator_mossycobblestoneplate.block, mcreator_mossystonebrickplate.block,
				mcreator_netherbrickplate.block, mcreator_obsidianplate.block, mcreator_quartzplate.block,
				mcreator_rubyplate.block, mcreator_stonebrickplate.block };
		for (Block plate : plates) {
			World world = new World(0);
			// Metadata 1 is the pressed state, and func_72864_z must be true for the cell below at
			// 0,0,0, for every plate.
			world.func_147465_d(0, 1, 0, plate, 1, 2);
			assertTrue(world.func_72864_z(0, 0, 0));
		}
	}

	@Test
	public void dropsRubiesObsidianOrTheBlockItself() {
		Block[] blocks = { mcreator_rubyore.block, mcreator_moltenobsidian.block, mcreator_glowingobsidian.block,
				mcreator_decorativestone.block };
		Item[] dropped = { mcreator_ruby.block, Item.func_150898_a(Blocks.field_150343_Z),
				Item.func_150898_a(Blocks.field_150343_Z), Item.func_150898_a(mcreator_decorativestone.block) };
		for (int i = 0; i < blocks.length; i++) {
			World world = new World(0);
			// With meta and fortune 0, each block must drop exactly one stack of one item.
			blocks[i].func_149697_b(world, 0, 0, 0, 0, 0);
			assertEquals(1, world.drops.size());
			assertSame(dropped[i], world.drops.get(0).item);
			assertEquals(1, world.drops.get(0).stackSize);
		}
	}

	/** Fills chunks 0-3 by 0-4 with stone, generates chunk 2,3 and counts its ore, all of it inside that chunk. */
	private static int rubyOreAfterGenerating(World world) {
		// Chunk 2,3 covers x 32 to 47 and z 48 to 63. The stone also fills the chunks around it,
		// and the check below allows one block either way and y up to 32.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 80; z++)
				for (int y = 0; y < 34; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.generateWorld(2, 3, world);
		int ore = 0;
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 80; z++)
				for (int y = 0; y < 34; y++)
					if (world.func_147439_a(x, y, z) == mcreator_rubyore.block) {
						assertTrue(x >= 31 && x <= 48 && z >= 47 && z <= 64 && y <= 32);
						ore++;
					}
		return ore;
	}

	@Test
	public void rubyOreGeneratesInTheOverworldChunkOnly() {
		assertTrue(rubyOreAfterGenerating(new World(0)) > 0);
		assertEquals(0, rubyOreAfterGenerating(new World(-1)));
	}
}
