// Stand-in for Minecraft: the item that places a block, 1.12's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends BlockItem {
	public ItemBlock(Block block) {
		super(block, new Item.Properties());
	}
}
