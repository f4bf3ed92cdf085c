// Stand-in for Minecraft: an item, with the members the mods call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected ItemGroup field_77701_a;

	public Item(Item.Properties properties) {
		field_77701_a = properties.group;
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
