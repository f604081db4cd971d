/*
 * Boots the host in test mode and checks the loaded mod as a whole. It checks the count of tagged
 * element classes and of holder fields, that every holder was filled, and that the named blocks,
 * items and harpoon entity type are registered. It also checks how many features each biome
 * carries in two decoration stages.
 */
package net.mcreator.picklcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadTest {
	@Test
	void theHostLoadsEveryElementAndFillsEveryHolder() throws Exception {
		LaunchTesting.start();
		// List.copyOf snapshots the scan annotations so that two separate filters can stream over
		// them.
		List<ModFileScanData.AnnotationData> annotations = List.copyOf(ModList.get().getModFileById("picklcraft").getFile().getScanResult().getAnnotations());
		// Uses the same class-name match as the elements constructor, so 46 counts tagged classes,
		// not elements actually created.
		long elements = annotations.stream().filter(a -> a.getAnnotationType().getClassName().equals(PicklcraftModElements.ModElement.Tag.class.getName())).count();
		assertEquals(46, elements);
		List<ModFileScanData.AnnotationData> holders = annotations.stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD).collect(Collectors.toList());
		assertEquals(64, holders.size());
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());
		for (String block : List.of("adaherite_block", "adaherite_ore_block", "astatine_block", "coronite_block", "cucumber_plant", "saphire_ore", "sapphire_block",
				"moon_dimension_portal"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("picklcraft", block)), block);
		// CucumberItem and CucumberPlantBlock share a sortid: both are there.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("picklcraft:cucumber")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("picklcraft:cucumber_plant")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("picklcraft:entitybulletharpoon_shooter")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		}
		// Guards the loop above, which would pass without checking anything if the biome registry
		// were empty.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
	}
}
