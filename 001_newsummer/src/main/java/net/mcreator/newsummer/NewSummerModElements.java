/*
 * Finds every class in the new_summer mod file that carries ModElement.Tag and directly extends
 * ModElement, and builds one of each through its constructor taking this object. It sorts the
 * results by sortid and then runs each element's initElements in that order, so elements can add
 * suppliers to the shared blocks, items and entities lists. Construction also puts the rifle_shot
 * sound into the static sounds map.
 */
package net.mcreator.newsummer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewSummerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NewSummerModElements() {
		// sounds is static, so each construction replaces the entry under the same key rather than
		// adding a second one.
		sounds.put(new ResourceLocation("new_summer", "rifle_shot"), new SoundEvent(new ResourceLocation("new_summer", "rifle_shot")));
		ModFileScanData scanData = ModList.get().getModFileById("new_summer").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another element is
					// skipped. The constructor must take exactly this class, or getConstructor
					// throws and the whole scan fails with the IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Ascending order: sortid 1 and 2 (the two item groups) run before 39 (mega_fist) and 332
		// (copper_ingot). List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so callers see the sorted order and any change they make
	 * affects it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewSummerModElements elements;
		protected final int sortid;

		public ModElement(NewSummerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
