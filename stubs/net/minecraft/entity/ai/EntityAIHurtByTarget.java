package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's AI task EntityAIHurtByTarget. */
public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excluded) {
		super(callsHelp, excluded);
	}

}
