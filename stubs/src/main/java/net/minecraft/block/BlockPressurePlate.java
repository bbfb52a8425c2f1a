/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A plate that can give power (it gives none while nothing stands on it). */
public class BlockPressurePlate extends Block {
	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		func_149658_d(texture);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	public enum Sensitivity {
		everything, mobs, players
	}
}
