// Stand-in for the game's EntityAITasks: a mob's AI tasks by priority; each tick runs those that should run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < this.priorities.size() && this.priorities.get(i) <= priority) {
			i++;
		}
		this.priorities.add(i, priority);
		this.field_75782_a.add(i, task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : new ArrayList<>(this.field_75782_a)) {
			// Unlike the game, no mutex bits or three-tick rate: every willing task runs each
			// tick.
			if (task.func_75250_a()) {
				task.func_75246_d();
			}
		}
	}
}
