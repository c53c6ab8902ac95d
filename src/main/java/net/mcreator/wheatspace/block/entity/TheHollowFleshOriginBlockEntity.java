/*
 * Bare block entity for the hollow flesh origin block, adding no data or behaviour beyond binding
 * it to the THE_HOLLOW_FLESH_ORIGIN type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheHollowFleshOriginBlockEntity extends BlockEntity {
	public TheHollowFleshOriginBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.THE_HOLLOW_FLESH_ORIGIN.get(), position, state);
	}
}
