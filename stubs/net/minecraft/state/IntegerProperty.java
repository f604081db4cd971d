// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private IntegerProperty() {
	}

	/** The stand-in keeps no name or range: the blocks that use a property keep their values in it. */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty();
	}
}
