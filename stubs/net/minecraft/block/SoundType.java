// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.block;

/** The sounds of a block; the stand-in plays none. */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
