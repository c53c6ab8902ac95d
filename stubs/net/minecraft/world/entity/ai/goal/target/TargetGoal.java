// Stand-in for Minecraft 1.20.1's TargetGoal: only what wheat_space calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * mustSee is dropped here; Minecraft's goal keeps it for its target checks.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}
}
