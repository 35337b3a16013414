// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
