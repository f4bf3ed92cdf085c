// Stand-in for Minecraft: the block kind WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
