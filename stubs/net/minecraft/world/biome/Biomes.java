// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

/** A few of the host's biomes. */
public class Biomes {
	public static final Biome field_76772_c = biome("plains");
	public static final Biome field_76769_d = biome("desert");
	public static final Biome field_76767_f = biome("forest");
	public static final Biome field_76778_j = biome("nether");

	private static Biome biome(String name) {
		return new Biome().setRegistryName(new ResourceLocation(name));
	}
}
