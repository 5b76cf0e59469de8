// Stands in for the host's EntityEquipmentSlot: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has the two hand slots, but this stub has only the armor slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
