// Stand-in for Minecraft 1.20.1's BreedGoal: only what wheat_space calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal stores and uses them.
	 */
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
