// Stand-in for Minecraft 1.20.1's GoalSelector: only what wheat_space calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * Goals are only stored here; nothing runs them, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

}
