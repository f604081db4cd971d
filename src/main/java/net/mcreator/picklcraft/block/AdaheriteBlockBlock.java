/*
 * Defines a block registered as adaherite_block plus an item that places it, and makes the block
 * drop itself when its loot lookup comes back empty. initElements only queues suppliers; once
 * registration has run, the block is read back through the static holder, which the item supplier
 * depends on.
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
public class AdaheriteBlockBlock extends PicklcraftModElements.ModElement {

	/**
	 * Forge fills this with the registered block matching the name; the item supplier below calls
	 * getRegistryName on it, so that supplier must run after the holder is set.
	 */
	@ObjectHolder("picklcraft:adaherite_block")
	public static final Block block = null;

	public AdaheriteBlockBlock(PicklcraftModElements instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The harvest settings name the pickaxe as the tool, at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 4f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("adaherite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    // Parent drops win when present; an empty list yields one of this block.
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
