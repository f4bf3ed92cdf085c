// Stand-in for Minecraft: an item, with the members the mods call.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected ItemGroup field_77701_a;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		field_77701_a = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	public Item() {
		this(new Item.Properties());
	}

	/**
	 * An unmapped block gives null in this stub, unlike Minecraft, which returns air.
	 */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	public boolean func_77634_r() {
		return false;
	}

	// Without a container item there is none to give
	public ItemStack getContainerItem(ItemStack itemStack) {
		return null;
	}

	/**
	 * Always false in this stub; Minecraft's version is true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	// Named as EnumHelper adds it
	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
