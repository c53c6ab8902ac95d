// Stand-in for Minecraft 1.20.1's FlowingFluid: only what wheat_space calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/**
	 * falling is ignored here; Minecraft sets the FALLING property on the source.
	 */
	public FluidState m_76068_(boolean falling) {
		return this.m_76145_();
	}
}
