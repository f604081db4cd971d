// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired as a server starts: mods register their dimension types with DimensionManager. */
public class RegisterDimensionsEvent extends Event {
}
