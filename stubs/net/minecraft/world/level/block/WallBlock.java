// Stand-in for Minecraft 1.20.1's WallBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * No override here reacts to neighbour changes or gives wall outlines, unlike Minecraft, which
 * updates the post and sides as adjacent blocks change.
 */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only waterlogged is set here, which leaves the post up and every side NONE whatever
		// surrounds it, unlike Minecraft, which works out each from the neighbouring blocks.
		FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
		return this.m_49966_().m_61124_(f_57954_, fluid.m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		WallSide n = state.m_61143_(f_57951_), e = state.m_61143_(f_57950_), s = state.m_61143_(f_57952_), w = state.m_61143_(f_57953_);
		switch (rotation) {
			case CLOCKWISE_180:
				return state.m_61124_(f_57951_, s).m_61124_(f_57950_, w).m_61124_(f_57952_, n).m_61124_(f_57953_, e);
			case COUNTERCLOCKWISE_90:
				return state.m_61124_(f_57951_, e).m_61124_(f_57950_, s).m_61124_(f_57952_, w).m_61124_(f_57953_, n);
			case CLOCKWISE_90:
				return state.m_61124_(f_57951_, w).m_61124_(f_57950_, n).m_61124_(f_57952_, e).m_61124_(f_57953_, s);
			default:
				return state;
		}
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		switch (mirror) {
			case LEFT_RIGHT:
				return state.m_61124_(f_57951_, state.m_61143_(f_57952_)).m_61124_(f_57952_, state.m_61143_(f_57951_));
			case FRONT_BACK:
				return state.m_61124_(f_57950_, state.m_61143_(f_57953_)).m_61124_(f_57953_, state.m_61143_(f_57950_));
			default:
				return state;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
