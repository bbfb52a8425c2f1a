/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * A plain world: blocks and metadata by position (air where nothing is set), scheduled updates run
 * by tick(), and the items dropped and sounds played kept in lists.
 */
public class World implements IBlockAccess {
	private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };

	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Update> updates = new ArrayList<Update>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private int time;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.air : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.air;
	}

	/** Sets the block and tells it so; flag 1 also tells the six neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		if ((flag & 1) != 0)
			notifyNeighbours(x, y, z, block);
		return true;
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.air, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		if ((flag & 1) != 0)
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, time + delay));
	}

	/** One game tick: runs the updates now due on blocks still in place. */
	public void tick() {
		time++;
		for (Update update : new ArrayList<Update>(updates))
			if (update.due <= time) {
				updates.remove(update);
				if (func_147439_a(update.x, update.y, update.z) == update.block)
					update.block.func_149674_a(this, update.x, update.y, update.z, rand);
			}
	}

	/** True when a neighbouring block gives power. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] d = NEIGHBOURS[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0)
				return true;
		}
		return false;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	private void notifyNeighbours(int x, int y, int z, Block block) {
		for (int[] d : NEIGHBOURS)
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
	}

	public static class Update {
		public final int x, y, z;
		public final Block block;
		public final int due;

		Update(int x, int y, int z, Block block, int due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}
}
