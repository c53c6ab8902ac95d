/*
 * A blue cheese wheel stage whose VoxelShape is a single quarter of the wheel, picked by the
 * state's FACING.
 */
package net.mcreator.wheatspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueCheeseWheel4Block extends BlueCheeseWheelBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return MoonCheeseWheel34thsBlock.bitten(state.m_61143_(FACING), 1);
	}
}
