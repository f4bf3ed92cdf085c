// Stand-in for Forge: 1.12's mark of what is only on one side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
