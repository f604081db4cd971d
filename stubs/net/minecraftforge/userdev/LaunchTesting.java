// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's callers: not the real host.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of the start, as a client: finds the mod by its META-INF/mods.toml, constructs its @Mod class, fires
 * the registry events (blocks, items, entity types, mod dimensions), filling the @ObjectHolder fields after each, then
 * common and client setup, and the dimension registration of a starting server.
 */
public class LaunchTesting {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/**
	 * Only these four registries get a Register event here, while Forge fires one for every
	 * registry, so listeners for biomes or sound events are never called.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;

	/**
	 * Unlike Forge's launcher, which starts the game, this main only loads the mod and prints its
	 * registered names, the holder count, the biome features and the dimension types.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object name : registry.getKeys())
				if (name.toString().startsWith(modId + ":"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		long filled = 0;
		for (Field holder : holders)
			if (holder.get(null) != null)
				filled++;
		System.out.println("object holders filled: " + filled + " of " + holders.size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_203607_a(stage).forEach(feature -> System.out.println(
						"biome " + biome.getRegistryName() + " " + stage + ": " + feature.field_222737_a.getClass().getName()));
		System.out.println("dimension types: " + DimensionType.func_212681_b());
	}

	/** Starts the host with the mod once; later calls find it started. */
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		Bootstrap.func_151354_b();
		Path toml = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveContainer(modId);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			else if (annotation.getAnnotationType().equals(OBJECT_HOLDER) && annotation.getTargetType() == ElementType.FIELD)
				holders.add(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ModLoadingContext.get().setActiveContainer("minecraft");
	}

	/** Sets each holder field of the registry's type to the entry of its name; the fields are static final, so through Unsafe. */
	private static void fillHolders(IForgeRegistry<?> registry) {
		for (Field holder : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(holder.getType())) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}
}
