package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's creature. */
public abstract class EntityCreature extends EntityLiving {

	/**
	 * Keeps no home position, unlike Minecraft's.
	 */
	public EntityCreature(World world) {
		super(world);
	}

}
