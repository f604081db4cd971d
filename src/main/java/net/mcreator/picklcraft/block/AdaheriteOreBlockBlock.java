/*
 * Defines the adaherite_ore_block block and its item, and during common setup adds an ore feature
 * for it to the underground-ore stage of every registered biome. The feature only generates in one
 * dimension type and only replaces blocks that pass a single filler predicate. Setup reads the
 * static holder, so it has to run after registration has filled it.
 */
package net.mcreator.picklcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.picklcraft.PicklcraftModElements;
import net.mcreator.picklcraft.item.AdaheriteGemItemItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PicklcraftModElements.ModElement.Tag
public class AdaheriteOreBlockBlock extends PicklcraftModElements.ModElement {

	@ObjectHolder("picklcraft:adaherite_ore_block")
	public static final Block block = null;

	public AdaheriteOreBlockBlock(PicklcraftModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome from ForgeRegistries.BIOMES gets its own anonymous OreFeature instance and
		// its own config, both built inside this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Vetoes generation anywhere but DimensionType.field_223227_a_ by
							// returning false before the normal ore placement is attempted.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("adaherite_ore_block", "adaherite_ore_block", blockAt -> {
						// Only a position holding exactly Blocks.field_150348_b may be replaced.
						// The trailing 3 in the OreFeatureConfig is the vein size, and the
						// CountRangeConfig below gives count 5, bottom offset 25, top offset 25
						// and maximum 50.
						return blockAt.func_177230_c() == Blocks.field_150348_b;
					}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 25, 25, 50))));
		}
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Needs a pickaxe at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 4f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("adaherite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Loot table drops win when present. An empty result falls back to two
		    // AdaheriteGemItemItem.item items rather than the ore itself.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(AdaheriteGemItemItem.item, 2));
		}
	}

}
