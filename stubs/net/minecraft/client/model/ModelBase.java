package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBase; it holds no geometry. */
public class ModelBase {
}
