package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's AI task EntityAIPanic. */
public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature entity, double speed) {
		super(speed);
	}

}
