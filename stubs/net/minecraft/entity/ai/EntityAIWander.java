package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's AI task EntityAIWander. */
public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature entity, double speed) {
		super(speed);
	}

}
