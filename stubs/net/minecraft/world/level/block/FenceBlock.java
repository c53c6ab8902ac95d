// Stand-in for Minecraft 1.20.1's FenceBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluids;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	/**
	 * Any FenceBlock links here and no block is exempt, while the game matches fences by tag, so
	 * wooden and nether brick fences stay apart there.
	 */
	public boolean m_53329_(BlockState neighbor, boolean sturdy, Direction direction) {
		Block block = neighbor.m_60734_();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.m_53378_(neighbor, direction);
		return block instanceof FenceBlock || gate || sturdy;
	}

	private boolean connects(BlockGetter level, BlockPos pos, Direction direction) {
		BlockPos other = pos.m_121945_(direction);
		BlockState neighbor = level.m_8055_(other);
		// Sturdy here means an occluding full-cube shape, unlike the game's check for a sturdy
		// face.
		boolean sturdy = neighbor.m_60815_() && Block.m_49916_(neighbor.m_60808_(level, other));
		return this.m_53329_(neighbor, sturdy, direction.m_122424_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = this.m_49966_().m_61124_(f_52313_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.m_61124_(side(d), connects(level, pos, d));
		return state;
	}

}
