// Stand-in for Minecraft: a creative tab (1.16), with the vanilla tabs the mods name; they have no icon here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public String func_200300_c() {
		return tabLabel;
	}
}
