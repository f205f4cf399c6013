// Stand-in for Minecraft: the equipment slots the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has hand, feet, legs and head slots.
	 */
	CHEST
}
