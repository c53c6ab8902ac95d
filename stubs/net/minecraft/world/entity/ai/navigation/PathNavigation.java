// Stand-in for Minecraft 1.20.1's PathNavigation: only what wheat_space calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Always true in this stub; in Minecraft the result depends on the current path.
	 */
	public boolean m_26571_() {
		return true;
	}
}
