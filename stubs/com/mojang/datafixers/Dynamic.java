// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package com.mojang.datafixers;

/** Saved data; the stand-in saves and loads no world. */
public class Dynamic<T> {
}
