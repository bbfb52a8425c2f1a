/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw in degrees. */
	public float field_70177_z;
}
