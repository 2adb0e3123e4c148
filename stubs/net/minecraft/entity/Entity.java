package net.minecraft.entity;

/** Stand-in for Minecraft's entity: keeps its size and fire immunity; no world runs. */
public abstract class Entity {

	public float width;
	public float height;
	public boolean field_70178_ae;

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

}
