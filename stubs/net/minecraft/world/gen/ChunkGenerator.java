// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.world.gen;

/** A world's terrain generator: terrain is not rebuilt, so it only passes through to features. */
public class ChunkGenerator {
}
