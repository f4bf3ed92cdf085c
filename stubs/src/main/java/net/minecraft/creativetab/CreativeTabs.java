// Stand-in for Minecraft: a creative tab of 1.12, the ItemGroup of 1.16 under its older name.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

public class CreativeTabs extends ItemGroup {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) {
		super(label);
	}
}
