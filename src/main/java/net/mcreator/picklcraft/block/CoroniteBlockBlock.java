/*
 * Registers a coronite_block block and the item that places it, mined with a pickaxe and dropping
 * itself when the loot lookup is empty. Both are created by suppliers, and the item supplier reads
 * the static holder that Forge sets once the block is registered.
 */
package net.mcreator.picklcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class CoroniteBlockBlock extends PicklcraftModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name; anything that reads it
	 * earlier, such as the item supplier, would see null.
	 */
	@ObjectHolder("picklcraft:coronite_block")
	public static final Block block = null;

	public CoroniteBlockBlock(PicklcraftModElements instance) {
		super(instance, 95);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 2, with the pickaxe as the tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("coronite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    // Parent drops are returned untouched when non-empty; otherwise one coronite block
		    // drops.
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
