/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A block that falls on its update while there is air under it. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Checks for a fall once its tick rate has passed. */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int landing = y;
		while (landing > 0 && world.func_147437_c(x, landing - 1, z))
			landing--;
		if (landing != y) {
			int meta = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, Blocks.air, 0, 2);
			world.func_147465_d(x, landing, z, this, meta, 3);
		}
	}
}
