package net.mcreator.wheatspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueCheeseWheel3Block extends BlueCheeseWheelBlock {
	public BlueCheeseWheel3Block() {
		super();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(8, 0, 1, 15, 5, 8), m_49796_(8, 0, 8, 15, 5, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(8, 0, 8, 15, 5, 15), m_49796_(1, 0, 8, 8, 5, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 8, 5, 8), m_49796_(8, 0, 1, 15, 5, 8));
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 8, 8, 5, 15), m_49796_(1, 0, 1, 8, 5, 8));
		}
	}
}
