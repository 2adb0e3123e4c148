package net.minecraft.world;

/** Stand-in for Minecraft's world; no world runs, it is only handed to entities. */
public class World {
}
