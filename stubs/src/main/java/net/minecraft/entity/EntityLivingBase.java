/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.entity;

/** A living entity, such as the player who places a block. */
public class EntityLivingBase {
	/** Yaw in degrees. */
	public float field_70177_z;
}
