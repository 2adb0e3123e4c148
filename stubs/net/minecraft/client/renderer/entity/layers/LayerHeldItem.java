package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

/** Stand-in for Minecraft's held-item layer. */
public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderLiving renderer) {
	}

}
