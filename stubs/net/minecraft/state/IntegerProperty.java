// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	/** The stand-in keeps no range: the blocks that use a property keep their values in it. */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
