package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's render manager; a type only, nothing is drawn. */
public class RenderManager {
}
