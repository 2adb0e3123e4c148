package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's AI task EntityAISwimming. */
public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
		super();
	}

}
