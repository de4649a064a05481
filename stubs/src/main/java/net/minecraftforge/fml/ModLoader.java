// Stands in for Forge's mod loader: finds the mod through META-INF/mods.toml, builds it and posts the loading events.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The renderer built for each entity type, once loaded for the client.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES);
	private static boolean loaded;

	/**
	 * Loads the mod found on the class path for the given side; later calls in the same JVM do nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Set<String> modIds = modIds(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String className : classNames(modsToml.toURI())) {
			// Each class is loaded, without initialising it, so its annotations can be read,
			// unlike Forge, which reads them from scanned bytecode.
			Class<?> type = Class.forName(className, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + className + " is not a modId of " + modsToml);
			if (mod != null)
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here, unlike Forge, which posts one for
		// every registry, so entries for any other registry are never added.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		List<Runnable> setupWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(setupWork));
		setupWork.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Renderers are built once here, right after the events, unlike the game, which builds
			// them again from the stored providers on each resource reload.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	/**
	 * The modId of each [[mods]] table.
	 */
	private static Set<String> modIds(String toml) {
		Set<String> ids = new HashSet<>();
		String table = "";
		for (String line : toml.split("\n")) {
			line = line.strip();
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\""))
				ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return ids;
	}

	/**
	 * Every class in the folder or jar that holds META-INF/mods.toml.
	 */
	private static List<String> classNames(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}

	/**
	 * The start: loads the mod for the client and prints what each registry holds and the renderers built.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
