/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
