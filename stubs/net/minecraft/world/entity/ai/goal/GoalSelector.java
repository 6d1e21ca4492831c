// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	/** One AI step: the goals are tried by priority and the first that acts ends the step. */
	public void run() {
		for (Goal goal : goals.values())
			if (goal.run())
				return;
	}
}
