package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's AI task EntityAIAttackMelee. */
public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		super(speed, useLongMemory);
	}

}
