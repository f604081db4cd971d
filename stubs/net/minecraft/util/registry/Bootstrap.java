// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

/** Puts the host's own content in the registries, before any mod loads. */
public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Only a handful of blocks, items, entity types and biomes, plus one sound, are registered
		// here, unlike the host's bootstrap, which registers all of its own content.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150347_e,
				Blocks.field_196662_n, Blocks.field_150354_m, Blocks.field_196602_ba);
		ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, Items.field_151045_i, Items.field_151043_k, Items.field_151042_j);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		ForgeRegistries.ENTITIES.registerAll(EntityType.field_200729_aH.setRegistryName("minecraft:player"), EntityType.field_200725_aD.setRegistryName("minecraft:zombie"),
				EntityType.field_200765_E.setRegistryName("minecraft:item"));
		ForgeRegistries.BIOMES.registerAll(Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f, Biomes.field_76778_j);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}
}
