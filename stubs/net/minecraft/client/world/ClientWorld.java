// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** A client's copy of a world. */
public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
