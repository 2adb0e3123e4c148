package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelChicken; it holds no geometry. */
public class ModelChicken extends ModelBase {
}
