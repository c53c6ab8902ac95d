// Stand-in for Minecraft 1.20.1's ButtonBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final int ticksToStayPressed;

	/**
	 * The block set type and the arrow flag are ignored here, while the game uses them for sounds
	 * and for presses by arrows.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.m_61143_(f_51045_) ? 1.0D : 2.0D;
		Direction facing = state.m_61143_(f_54117_);
		boolean alongX = facing.m_122434_() == Direction.Axis.X;
		switch (state.m_61143_(f_53179_)) {
			case FLOOR:
				return alongX ? Block.m_49796_(6.0D, 0.0D, 5.0D, 10.0D, depth, 11.0D) : Block.m_49796_(5.0D, 0.0D, 6.0D, 11.0D, depth, 10.0D);
			case CEILING:
				return alongX ? Block.m_49796_(6.0D, 16.0D - depth, 5.0D, 10.0D, 16.0D, 11.0D) : Block.m_49796_(5.0D, 16.0D - depth, 6.0D, 11.0D, 16.0D, 10.0D);
			default:
				switch (facing) {
					case EAST:
						return Block.m_49796_(0.0D, 6.0D, 5.0D, depth, 10.0D, 11.0D);
					case WEST:
						return Block.m_49796_(16.0D - depth, 6.0D, 5.0D, 16.0D, 10.0D, 11.0D);
					case SOUTH:
						return Block.m_49796_(5.0D, 6.0D, 0.0D, 11.0D, 10.0D, depth);
					default:
						return Block.m_49796_(5.0D, 6.0D, 16.0D - depth, 11.0D, 10.0D, 16.0D);
				}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		// No click sound and no game event come from a press here, unlike the game.
		this.m_51116_(state, level, pos);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/**
	 * Neighbours and the attached block get no update here, so no redstone signal spreads as it
	 * would in the game.
	 */
	public void m_51116_(BlockState state, Level level, BlockPos pos) {
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, this.ticksToStayPressed);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}
}
