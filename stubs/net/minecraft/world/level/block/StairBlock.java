// Stand-in for Minecraft 1.20.1's StairBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * No override here reacts to neighbour changes or gives a stair-shaped outline, so the shape set
 * at placement stays until the state is replaced. Minecraft instead recomputes the shape when an
 * adjacent block changes and outlines each shape by its steps.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	/**
	 * The state supplier is ignored here, unlike Minecraft, which keeps the base block and state
	 * it gives.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		Half half = face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D)) ? Half.BOTTOM : Half.TOP;
		BlockState state = this.m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, half).m_61124_(f_56844_, fluid.m_76152_() == Fluids.f_76193_);
		return state.m_61124_(f_56843_, m_56976_(state, context.m_43725_(), pos));
	}

	private static StairsShape m_56976_(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.m_61143_(f_56841_);
		BlockState front = level.m_8055_(pos.m_121945_(facing));
		if (m_56980_(front) && state.m_61143_(f_56842_) == front.m_61143_(f_56842_)) {
			Direction frontFacing = front.m_61143_(f_56841_);
			if (frontFacing.m_122434_() != facing.m_122434_() && m_56970_(state, level, pos, frontFacing.m_122424_()))
				return frontFacing == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(facing.m_122424_()));
		if (m_56980_(back) && state.m_61143_(f_56842_) == back.m_61143_(f_56842_)) {
			Direction backFacing = back.m_61143_(f_56841_);
			if (backFacing.m_122434_() != facing.m_122434_() && m_56970_(state, level, pos, backFacing))
				return backFacing == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean m_56970_(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		BlockState other = level.m_8055_(pos.m_121945_(face));
		return !m_56980_(other) || other.m_61143_(f_56841_) != state.m_61143_(f_56841_) || other.m_61143_(f_56842_) != state.m_61143_(f_56842_);
	}

	public static boolean m_56980_(BlockState state) {
		return state.m_60734_() instanceof StairBlock;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		Direction facing = state.m_61143_(f_56841_);
		StairsShape shape = state.m_61143_(f_56843_);
		if (mirror == Mirror.LEFT_RIGHT && facing.m_122434_() == Direction.Axis.Z) {
			BlockState turned = state.m_60717_(Rotation.CLOCKWISE_180);
			switch (shape) {
				case INNER_LEFT:
					return turned.m_61124_(f_56843_, StairsShape.INNER_RIGHT);
				case INNER_RIGHT:
					return turned.m_61124_(f_56843_, StairsShape.INNER_LEFT);
				case OUTER_LEFT:
					return turned.m_61124_(f_56843_, StairsShape.OUTER_RIGHT);
				case OUTER_RIGHT:
					return turned.m_61124_(f_56843_, StairsShape.OUTER_LEFT);
				default:
					return turned;
			}
		}
		if (mirror == Mirror.FRONT_BACK && facing.m_122434_() == Direction.Axis.X) {
			BlockState turned = state.m_60717_(Rotation.CLOCKWISE_180);
			switch (shape) {
				case OUTER_LEFT:
					return turned.m_61124_(f_56843_, StairsShape.OUTER_RIGHT);
				case OUTER_RIGHT:
					return turned.m_61124_(f_56843_, StairsShape.OUTER_LEFT);
				default:
					return turned;
			}
		}
		return super.m_6943_(state, mirror);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
