// Stand-in for Minecraft 1.20.1's WrappedGoal: only what wheat_space calls.
package net.minecraft.world.entity.ai.goal;

/**
 * No equals or hashCode here, so the selector's set keeps duplicates; Minecraft compares the
 * wrapped goal.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

}
