// Stand-in for Minecraft: the tool ItemSpade of 1.12.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
