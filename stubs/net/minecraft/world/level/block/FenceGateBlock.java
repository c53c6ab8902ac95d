// Stand-in for Minecraft 1.20.1's FenceGateBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61441_;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		// The wood type is dropped here, while the game uses it for the gate's open and close
		// sounds.
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	public static boolean m_53378_(BlockState state, Direction direction) {
		return state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction facing = context.m_8125_();
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction.Axis axis = facing.m_122434_();
		boolean inWall = axis == Direction.Axis.Z && (isWall(level.m_8055_(pos.m_121945_(Direction.WEST))) || isWall(level.m_8055_(pos.m_121945_(Direction.EAST))))
				|| axis == Direction.Axis.X && (isWall(level.m_8055_(pos.m_121945_(Direction.NORTH))) || isWall(level.m_8055_(pos.m_121945_(Direction.SOUTH))));
		// Open and powered stay false here, while the game sets both at placement when the spot
		// gets a redstone signal.
		return this.m_49966_().m_61124_(f_54117_, facing).m_61124_(f_53343_, inWall);
	}

	private static boolean isWall(BlockState state) {
		return state.m_60734_() instanceof WallBlock;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction direction = player.m_6350_();
			if (state.m_61143_(f_54117_) == direction.m_122424_())
				state = state.m_61124_(f_54117_, direction);
			state = state.m_61124_(f_53341_, true);
		}
		// Opening or closing a gate plays no sound and sends no game event here, unlike the game.
		level.m_7731_(pos, state, 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
