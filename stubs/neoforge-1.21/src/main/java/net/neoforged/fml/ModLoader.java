// Stand-in for NeoForge 1.21's FML loader (net.neoforged.fml.ModLoader), and the part's start: finds the mods on
// the class path through their META-INF/neoforge.mods.toml (no file, no mod), builds the @Mod class whose value is
// a modId the file names, with its mod bus, registers the @EventBusSubscriber classes
// for the side it runs, loads the mod's damage types, fires registration, the attribute creation, the client
// registration events and the creative tab build, and prints what the mod registered. Run: main [CLIENT|DEDICATED_SERVER].
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.damagesource.DamageType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order their RegisterEvent is posted: entity types before the spawn eggs' items. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> MODS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		for (Object mod : load(dist))
			System.out.println("Loaded " + mod.getClass().getName() + " on " + dist);
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(key.location()).entries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size() + ", particle providers: " + Minecraft.getInstance().particleEngine.providers.size());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("creative tab " + id + ": " + tab.getDisplayItems());
		});
	}

	/** Loads the mods on the class path once, for the given side; returns the mod instances. */
	public static synchronized List<Object> load(Dist dist) throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Set<String> modIds = new HashSet<>();
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			Path toml = root.getProtocol().equals("file") ? Paths.get(root.toURI()).resolve("META-INF/neoforge.mods.toml") : null;
			if (toml != null && Files.exists(toml)) {
				for (Matcher modId = MOD_ID.matcher(Files.readString(toml)); modId.find();)
					modIds.add(modId.group(1));
				scan(toml.getParent().getParent(), classes);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value())) {
				Constructor<?> constructor = type.getConstructors()[0];
				MODS.add(constructor.getParameterCount() == 0 ? constructor.newInstance() : constructor.newInstance(modBus));
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab)));
		return MODS;
	}

	/** Loads (without initialising) the classes under root, and registers its data/<ns>/damage_type/*.json files. */
	private static void scan(Path root, List<Class<?>> classes) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (name.endsWith(".class")) {
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable on this side
					}
				} else if (name.matches("data/[^/]+/damage_type/[^/]+\\.json")) {
					String[] parts = name.split("/");
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", "")),
								new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
					}
				}
			}
		}
	}
}
