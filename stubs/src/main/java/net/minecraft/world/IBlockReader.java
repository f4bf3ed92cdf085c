// Stand-in for Minecraft: what reads blocks from a world.
package net.minecraft.world;

public interface IBlockReader {
}
