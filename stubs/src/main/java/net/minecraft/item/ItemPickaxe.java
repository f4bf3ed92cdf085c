// Stand-in for Minecraft: the tool ItemPickaxe of 1.12.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
