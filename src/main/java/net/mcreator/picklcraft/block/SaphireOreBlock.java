/*
 * Defines an ore block, registers it with a matching block item, and during common setup adds an
 * ore feature that places it underground in every registered biome. initElements only queues
 * suppliers. The static block field is filled by Forge's ObjectHolder injection once the block is
 * registered, and both the item supplier and the feature config in init read that field, so both
 * depend on registration having happened first. When the block's normal drops are empty, it falls
 * back to sapphire items.
 */
package net.mcreator.picklcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.mcreator.picklcraft.item.SapphireItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class SaphireOreBlock extends PicklcraftModElements.ModElement {
	/**
	 * Declared null and final; Forge assigns it by reflection after the block named saphire_ore is
	 * registered, so reading it before then yields null.
	 */
	@ObjectHolder("picklcraft:saphire_ore")
	public static final Block block = null;
	public SaphireOreBlock(PicklcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so this supplier must run
		// after block injection; otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 2.5f).func_200951_a(0));
			setRegistryName("saphire_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the superclass are returned unchanged; only an empty list falls
			// through to the fallback, a single stack holding two SapphireItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SapphireItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance with vein size 6, placed through a
		// CountRangeConfig of count 8, bottom offset 0, top offset 0 and maximum 100.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is skipped with false in any world whose dimension type is not
					// DimensionType.field_223227_a_; only matching worlds reach the normal ore
					// placement below.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("saphire_ore", "saphire_ore", blockAt -> {
				// The filler predicate accepts a position only when its block is exactly
				// Blocks.field_150348_b, so the ore never replaces any other block.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 6))

			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 100))));
		}
	}
}
