// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.state;

/** A property of block states; states keep its values by the property itself. */
public interface IProperty<T extends Comparable<T>> {
}
