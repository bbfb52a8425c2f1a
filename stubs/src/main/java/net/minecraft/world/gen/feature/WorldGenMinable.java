/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: turns stone at and next to a point into the ore, at most count blocks. */
public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int bx = i == 0 ? x : x + random.nextInt(3) - 1;
			int by = i == 0 ? y : y + random.nextInt(3) - 1;
			int bz = i == 0 ? z : z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
				world.func_147465_d(bx, by, bz, ore, 0, 2);
		}
		return true;
	}
}
