// Stand-in for Minecraft: a hoe of 1.12, of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_77842_f() {
		return material.toString();
	}
}
