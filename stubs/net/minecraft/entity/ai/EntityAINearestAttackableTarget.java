package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's AI task EntityAINearestAttackableTarget. */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	/**
	 * Minecraft also sets target chance 10 here.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		super(targetClass, checkSight, onlyNearby);
	}

}
