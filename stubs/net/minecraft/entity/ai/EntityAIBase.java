package net.minecraft.entity.ai;

import java.util.Arrays;

/** Stand-in for Minecraft's AI task: keeps the arguments after the entity; nothing runs. */
public abstract class EntityAIBase {

	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.deepToString(args);
	}

}
