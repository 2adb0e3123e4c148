package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped; it holds no geometry. */
public class ModelBiped extends ModelBase {
}
