// Stand-in for Minecraft 1.20.1's TryFindWaterGoal: only what wheat_space calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	/**
	 * The mob is ignored here; Minecraft's goal stores and uses it.
	 */
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
