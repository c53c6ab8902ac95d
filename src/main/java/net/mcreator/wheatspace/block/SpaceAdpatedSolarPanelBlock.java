/*
 * Block with a block entity that runs SpaceAdpatedSolarPanelOnTickUpdateProcedure at its own
 * coordinates over and over. m_6807_ queues the first run with m_186460_, and each m_213897_ call
 * runs the procedure and queues the next one with the same delay argument of 10. Like the glass
 * block, its m_7420_ returns true, its m_7753_ returns 0, and its m_60924_ predicate always
 * returns false.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.SpaceAdpatedSolarPanelBlockEntity;
import net.mcreator.wheatspace.procedures.SpaceAdpatedSolarPanelOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceAdpatedSolarPanelBlock extends Block implements EntityBlock {
	public SpaceAdpatedSolarPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this queued call m_213897_ would never begin the repeating
		// procedure runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the position as three separate ints taken from pos, not the
		// BlockPos itself.
		SpaceAdpatedSolarPanelOnTickUpdateProcedure.execute(world, x, y, z);
		// Re-queues after the procedure, so each run requests the next one 10 units later.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpaceAdpatedSolarPanelBlockEntity(pos, state);
	}
}
