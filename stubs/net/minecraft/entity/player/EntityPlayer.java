package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's player; used as a class literal only. */
public abstract class EntityPlayer extends Entity {
}
