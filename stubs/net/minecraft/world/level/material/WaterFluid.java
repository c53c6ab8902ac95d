// Stand-in for Minecraft 1.20.1's WaterFluid: only what wheat_space calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WaterFluid extends FlowingFluid {
	/**
	 * The fluid level is ignored here; Minecraft copies it to the water block.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}

	public static class Source extends WaterFluid {
	}
}
