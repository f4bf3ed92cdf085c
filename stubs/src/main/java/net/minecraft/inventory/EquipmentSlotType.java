// Stand-in for Minecraft: the armour slots, with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
