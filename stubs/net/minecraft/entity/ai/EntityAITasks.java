package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's AI task list: keeps each task with its priority; nothing runs. */
public class EntityAITasks {

	public final List<Integer> priorities = new ArrayList<>();
	public final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		tasks.add(task);
	}

}
