/*
 * A bush block that accepts only the three hollow flesh blocks as ground. m_7898_ reads the state
 * at pos.m_7495_() and runs the m_6266_ test on it.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowGrassBlock extends BushBlock {
	public HollowGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(WheatSpaceModBlocks.THE_HOLLOW_FLESH_BLOCK.get()) || groundState.m_60713_(WheatSpaceModBlocks.THE_HOLLOW_FLESH_BLOCKNOSPAWN.get())
				|| groundState.m_60713_(WheatSpaceModBlocks.THE_HOLLOW_FLESH_ORIGIN.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The test uses this neighbouring position and its state, not pos itself.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
