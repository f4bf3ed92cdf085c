// Stand-in for Minecraft: the context of a loot roll; there are no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
