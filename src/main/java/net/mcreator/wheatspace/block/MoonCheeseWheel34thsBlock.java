/*
 * The three-quarter moon cheese wheel. It also holds the bitten helper that the cheese wheel stage
 * classes in this package call to build their VoxelShape from FACING and a number of quarters.
 */
package net.mcreator.wheatspace.block;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoonCheeseWheel34thsBlock extends MoonCheeseWheelBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return bitten(state.m_61143_(FACING), 3);
	}

	/**
	 * Picks three quarter boxes, ordered for the facing, and joins the first quarters of them.
	 * quarters must be 1 to 3, since 0 makes copyOfRange throw because from 1 is greater than to
	 * 0. Example: NORTH with 2 gives the two boxes from 8 to 15 in the first value, which together
	 * span 1 to 15 in the third.
	 */
	public static VoxelShape bitten(Direction facing, int quarters) {
		VoxelShape[] boxes = switch (facing) {
			case NORTH -> new VoxelShape[]{m_49796_(8, 0, 1, 15, 5, 8), m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 1, 8, 5, 8)};
			case EAST -> new VoxelShape[]{m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 8, 8, 5, 15), m_49796_(8, 0, 1, 15, 5, 8)};
			case WEST -> new VoxelShape[]{m_49796_(1, 0, 1, 8, 5, 8), m_49796_(8, 0, 1, 15, 5, 8), m_49796_(1, 0, 8, 8, 5, 15)};
			// SOUTH and every other direction use this list.
			default -> new VoxelShape[]{m_49796_(1, 0, 8, 8, 5, 15), m_49796_(1, 0, 1, 8, 5, 8), m_49796_(8, 0, 8, 15, 5, 15)};
		};
		return Shapes.m_83124_(boxes[0], Arrays.copyOfRange(boxes, 1, quarters));
	}
}
