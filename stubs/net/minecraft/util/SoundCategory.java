// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
