// Stand-in for Minecraft 1.20.1's LeavesBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	private static int distanceAt(BlockState neighbor) {
		// Any RotatedPillarBlock counts as a log here, while the game checks the logs tag and
		// reads the distance from any block that has the property.
		if (neighbor.m_60734_() instanceof RotatedPillarBlock)
			return 0;
		return neighbor.m_60734_() instanceof LeavesBlock ? neighbor.m_61143_(f_54418_) : 7;
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int distance = 7;
		for (Direction d : Direction.values())
			distance = Math.min(distance, distanceAt(level.m_8055_(pos.m_121945_(d))) + 1);
		return state.m_61124_(f_54418_, distance);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
		BlockState state = this.m_49966_().m_61124_(f_54419_, true).m_61124_(f_221367_, fluid.m_76152_() == Fluids.f_76193_);
		// The distance is set only at placement here, while the game also recomputes it as
		// neighbours change.
		return updateDistance(state, context.m_43725_(), context.m_8083_());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
