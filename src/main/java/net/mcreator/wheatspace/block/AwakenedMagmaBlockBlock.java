/*
 * A solid block. Its m_141947_ hook passes the level and entity to
 * AwakenedMagmaBlockEntityWalksOnTheBlockProcedure, and its m_7753_ value is fixed.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.procedures.AwakenedMagmaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AwakenedMagmaBlockBlock extends Block {
	public AwakenedMagmaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AwakenedMagmaBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
