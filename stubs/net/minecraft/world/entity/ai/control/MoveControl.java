// Stand-in for Minecraft 1.20.1's MoveControl: only what wheat_space calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/**
	 * Empty here; Minecraft's tick moves and turns the mob according to the current operation.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14177_(to - from);
		if (change > maxChange)
			change = maxChange;
		if (change < -maxChange)
			change = -maxChange;
		float result = from + change;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT,
		MOVE_TO,
		STRAFE,
		JUMPING
	}
}
