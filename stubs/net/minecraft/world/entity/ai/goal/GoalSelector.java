// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void addGoal(int priority, Object goal) {
		// Stores text; the real selector stores runnable goals.
		goals.add(priority + " " + goal);
	}
}
