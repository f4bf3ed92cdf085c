// Stand-in for Minecraft: the type of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * Minecraft also has TOP.
	 */
	BOTTOM, DOUBLE
}
