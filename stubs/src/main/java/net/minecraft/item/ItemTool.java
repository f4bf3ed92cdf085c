// Stand-in for Minecraft: a tool of 1.12, of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_77861_e() {
		return material.toString();
	}
}
