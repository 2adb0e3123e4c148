package net.minecraft.inventory;

/** Stand-in for Minecraft's armour slots. */
public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
