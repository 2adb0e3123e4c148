package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for Minecraft's biped renderer. */
public abstract class RenderBiped extends RenderLiving {

	/**
	 * Adds no layers, unlike Minecraft's biped renderer.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

}
