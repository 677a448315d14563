// Stand-in for Minecraft's GoalSelector: keeps the goals it is given.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new ConcurrentHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
