/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
