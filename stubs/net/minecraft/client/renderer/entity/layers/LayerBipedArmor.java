package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

/** Stand-in for Minecraft's biped armour layer: its constructor calls func_177177_a to set the two armour models. */
public class LayerBipedArmor implements LayerRenderer {

	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}

}
