package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft's render layer type. */
public interface LayerRenderer {
}
