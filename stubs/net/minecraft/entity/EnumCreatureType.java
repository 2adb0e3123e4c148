package net.minecraft.entity;

/** Stand-in for Minecraft's creature types that a spawn list is kept for. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
