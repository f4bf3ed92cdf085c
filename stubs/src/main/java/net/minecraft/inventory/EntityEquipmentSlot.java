// Stand-in for Minecraft: the armour slots of 1.12.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
