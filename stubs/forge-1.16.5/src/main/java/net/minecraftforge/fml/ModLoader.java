// Stand-in for Forge 1.16.5's net.minecraftforge.fml.ModLoader with the launcher's start: finds each mod on the class
// path by its META-INF/mods.toml, reads the file, scans the mod, constructs the @Mod class with the file's modId, fires the loading
// events, fills @ObjectHolder fields, prints the registries.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static Map<String, Object> mods;

	public static void main(String[] args) throws Exception {
		loadMods().forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> System.out.println("entity " + id));
		GlobalEntityTypeAttributes.FORGE_ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + type.getRegistryName()));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
	}

	// Loads the mods once, as the game does, and returns them by mod id.
	public static synchronized Map<String, Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			String id = modId(Files.readString(modsToml));
			ModFileScanData scan = scan(modsToml.getParent().getParent(), loader);
			annotations.addAll(scan.getAnnotations());
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					if (!modClass.getAnnotation(Mod.class).value().equals(id))
						continue;
					ModList.get().files.put(id, new ModFileInfo(scan));
					contexts.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(id));
					mods.put(id, modClass.getConstructor().newInstance());
				}
		}
		// Only the item and entity type registries get a Register event here, while Forge fires
		// one for every registry, sound events included.
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(contexts, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Like Forge, write the registered items into the static final @ObjectHolder fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				// Every holder is looked up among items, whatever the field's type, while Forge
				// picks the registry that matches the field.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		post(contexts, new EntityAttributeCreationEvent());
		post(contexts, new FMLCommonSetupEvent());
		// Posted whatever the side here, while Forge fires this event only on the physical client.
		post(contexts, new ModelRegistryEvent());
		return mods;
	}

	// Reads a mods.toml as Forge 36 does: the file's modLoader, loaderVersion and license and its [[mods]] entry's modId must be
	// there, or the file is refused. Returns the modId.
	public static String modId(String modsToml) {
		Map<String, String> values = new HashMap<>();
		String table = "";
		Pattern keyValue = Pattern.compile("\\s*(\\w+)\\s*=\\s*\"(.*)\"\\s*");
		// Only one-line key = "value" pairs are read, and a later [[mods]] entry's modId
		// overwrites an earlier one, while Forge reads full TOML and loads each entry.
		for (String line : modsToml.split("\n")) {
			Matcher matcher = keyValue.matcher(line);
			if (line.trim().startsWith("["))
				table = line.trim();
			else if (matcher.matches())
				values.put(table + matcher.group(1), matcher.group(2));
		}
		for (String key : List.of("modLoader", "loaderVersion", "license", "[[mods]]modId"))
			if (!values.containsKey(key))
				throw new IllegalStateException("mods.toml is refused: it has no " + key);
		return values.get("[[mods]]modId");
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts)
			(FMLJavaModLoadingContext.active = context).getModEventBus().post(event);
	}

	// Every class annotation and field annotation of the classes under root.
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Each class is loaded here, though not initialized, and only runtime-retained
				// annotations are seen, while Forge reads the class bytes with ASM without loading
				// them.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		return scan;
	}
}
