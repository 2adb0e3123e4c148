package net.minecraft.util;

/** Stand-in for Minecraft's damage source; a type only. */
public class DamageSource {
}
