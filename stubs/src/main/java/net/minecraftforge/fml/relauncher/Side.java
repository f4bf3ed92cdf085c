// Stand-in for Forge: 1.12's sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
