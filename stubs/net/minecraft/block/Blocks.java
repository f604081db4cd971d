// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The host's blocks that the mod and its tests name. */
public class Blocks {
	public static final Block field_150350_a = block("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = block("stone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = block("grass_block", Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150346_d = block("dirt", Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150347_e = block("cobblestone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196662_n = block("oak_planks", Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150354_m = block("sand", Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_196602_ba = block("black_wool", Block.Properties.func_200945_a(Material.field_151580_n));

	private static Block block(String name, Block.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(name));
	}
}
