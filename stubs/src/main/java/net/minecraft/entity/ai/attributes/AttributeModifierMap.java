// Stand-in for Minecraft: the attributes of an entity type, built by MutableAttribute; no values are kept here.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
