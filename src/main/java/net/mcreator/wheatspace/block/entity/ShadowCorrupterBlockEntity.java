/*
 * Shadow corrupter block entity that takes all behaviour from AntiMatterHarvesterBlockEntity under
 * the SHADOW_CORRUPTER type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowCorrupterBlockEntity extends AntiMatterHarvesterBlockEntity {
	public ShadowCorrupterBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.SHADOW_CORRUPTER.get(), position, state);
	}

	/**
	 * Protected so a variant such as ShadowCorrupteronBlockEntity can keep this behaviour under
	 * its own type.
	 */
	protected ShadowCorrupterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
