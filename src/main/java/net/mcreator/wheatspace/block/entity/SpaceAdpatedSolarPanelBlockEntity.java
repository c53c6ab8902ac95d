/*
 * Bare block entity for the space-adapted solar panel; it adds no fields, energy store or
 * capability, only tying the block to the SPACE_ADPATED_SOLAR_PANEL type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceAdpatedSolarPanelBlockEntity extends BlockEntity {
	public SpaceAdpatedSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.SPACE_ADPATED_SOLAR_PANEL.get(), position, state);
	}
}
