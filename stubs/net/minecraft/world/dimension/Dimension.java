// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** What a world of a dimension type is like; the stand-in keeps only its type (terrain is not rebuilt). */
public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
