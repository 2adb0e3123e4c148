package net.minecraft.client.renderer;

/** Stand-in for Minecraft's item renderer: it only hands out the model mesher. */
public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}

}
