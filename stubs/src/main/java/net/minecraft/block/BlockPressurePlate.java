/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A plate that can give power: metadata 1 while something stands on it, 0 otherwise. */
public class BlockPressurePlate extends Block {
	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		func_149658_d(texture);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	/** Pressed, it strongly powers the block beneath it (side 1). */
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return side == 1 && world.func_72805_g(x, y, z) == 1 ? 15 : 0;
	}

	public enum Sensitivity {
		everything, mobs, players
	}
}
