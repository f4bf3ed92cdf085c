/*
 * Builds the mod's elements as soon as it is constructed. It walks the annotation scan data of
 * every loaded mod file and creates each class that carries the nested Tag and whose direct
 * superclass is ModElement. It then sorts the elements by sortid and calls initElements on each.
 * Every element keeps a reference to this object and fills its blocks, items and entities supplier
 * lists, which the mod's registry handlers read later.
 */
package net.mcreator.lostinfinitystones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LostInfinityStonesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public LostInfinityStonesModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					// Annotations are matched by class name string, and other annotation types are
					// ignored.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == LostInfinityStonesModElements.ModElement.class)
							elements.add((LostInfinityStonesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure stops the scan of all remaining files, but the elements already built
			// are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(LostInfinityStonesModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LostInfinityStonesModElements elements;
		protected final int sortid;
		public ModElement(LostInfinityStonesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 5 against 6 returns -1, so the bear element, with sortid 5, initializes
			// before the cow element, with sortid 6.
			return this.sortid - other.sortid;
		}
	}
}
