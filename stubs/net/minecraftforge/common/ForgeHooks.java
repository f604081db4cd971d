// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/**
	 * A block that names no harvest tool is harvested by hand; one that names a tool, by a held tool of that type whose
	 * harvest level is at least the block's.
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		ToolType tool = state.getHarvestTool();
		if (tool == null)
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		return stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.getHarvestLevel();
	}
}
