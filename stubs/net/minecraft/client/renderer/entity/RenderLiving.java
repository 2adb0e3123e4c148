package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/** Stand-in for Minecraft's living-entity renderer: keeps its model, shadow size and layers. */
public abstract class RenderLiving extends Render {

	public final ModelBase model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Layers are only stored; Minecraft draws each after the model.
	 */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

}
