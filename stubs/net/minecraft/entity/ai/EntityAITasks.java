// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Duplicate task overwrites, unlike Minecraft.
		taskEntries.put(task, priority);
	}
}
