/*
 * Extends TheHollowFleshBlocknospawnBlock so that, after the parent's m_6807_ work has run,
 * TheHollowFleshBlockBlockAddedProcedure is executed with the world and the block's three
 * coordinates.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.procedures.TheHollowFleshBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheHollowFleshBlockBlock extends TheHollowFleshBlocknospawnBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TheHollowFleshBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
