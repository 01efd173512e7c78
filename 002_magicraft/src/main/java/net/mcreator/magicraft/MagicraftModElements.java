/*
 * Collects the mod's elements and what they contribute. The constructor finds every class in the
 * mod file that carries ModElement.Tag, builds one instance of each with this object as the
 * argument, sorts them by sort id, and then calls initElements on each in that order. Those calls
 * append item and entity suppliers to the shared public lists, which MagicraftMod drains at
 * registration. The getters return the live lists, not copies.
 */
package net.mcreator.magicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MagicraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MagicraftModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("magicraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly a
					// MagicraftModElements; a missing class or constructor, or a constructor that
					// throws, is wrapped below and stops loading.
					elements.add((ModElement) clazz.getConstructor(MagicraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers are queued in ascending sort id:
		// BloodGemItem (29) adds its item before EmeraldWandItem (40).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicraftModElements elements;
		protected final int sortid;

		public ModElement(MagicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id, e.g. 29 - 40 = -11 puts the blood gem first; equal ids
			// compare as 0, and the stable list sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
