// Stand-in for Minecraft: a rotation about the Y axis.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Minecraft also has NONE.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
