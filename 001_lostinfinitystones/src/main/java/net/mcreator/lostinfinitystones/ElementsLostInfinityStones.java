/*
 * Finds the mod's element classes during pre-initialization and starts them in a fixed order.
 * preInit reads the classes that carry the nested Tag annotation from the event's ASM data. It
 * builds each one whose direct superclass is ModElement, passing this container to a constructor
 * that takes it. It then sorts the elements by sortid and calls initElements on each, so elements
 * can add suppliers to the shared blocks and items lists.
 */
package net.mcreator.lostinfinitystones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsLostInfinityStones {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, so a tagged class that extends another element
				// subclass is skipped.
				if (clazz.getSuperclass() == ElementsLostInfinityStones.ModElement.class)
					elements.add((ElementsLostInfinityStones.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure, such as a missing constructor, ends the whole scan, but the elements
			// built so far are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsLostInfinityStones.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsLostInfinityStones elements;
		protected final int sortid;
		public ModElement(ElementsLostInfinityStones elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortids 5 and 7 give -2, so the element with 5 runs initElements first.
			return this.sortid - other.sortid;
		}
	}
}
