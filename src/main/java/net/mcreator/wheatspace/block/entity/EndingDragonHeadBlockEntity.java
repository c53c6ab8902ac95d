/*
 * Plain block entity for the ending dragon head; it keeps no data and only binds a position and
 * state to the ENDING_DRAGON_HEAD type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndingDragonHeadBlockEntity extends BlockEntity {
	public EndingDragonHeadBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.ENDING_DRAGON_HEAD.get(), position, state);
	}
}
