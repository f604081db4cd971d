/*
 * Discovers the mod's elements by reflection and collects what they contribute. The constructor
 * scans, instantiates, sorts and only then calls initElements on each one, so suppliers land in
 * the three public lists in sortid order. PicklcraftMod later drains those lists on the registry
 * events and walks getElements for the setup events.
 */
package net.mcreator.picklcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan data of the mod, creates each with this instance,
 * orders them by sortid and lets each queue its block, item and entity type suppliers.
 */
public class PicklcraftModElements {
	/**
	 * Elements append to these during initElements, and the matching registry event reads them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PicklcraftModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("picklcraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class is created only if its superclass is ModElement itself; a tagged
					// class that extends another element, or no element at all, is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// A stable sort: elements that share a sortid all stay.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Answers the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PicklcraftModElements elements;
		protected final int sortid;

		public ModElement(PicklcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For the item elements, 7 minus 71 is negative, so the adaherite
			// gem precedes the astatine ingot, and sortids 7, 13, 38, 71 and 94 give the order
			// adaherite gem, harpoon, sapphire, astatine ingot, coronite.
			return sortid - other.sortid;
		}
	}
}
