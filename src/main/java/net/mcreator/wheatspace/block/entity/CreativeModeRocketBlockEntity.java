/*
 * Creative mode rocket block entity identical to CopperRocketBlockEntity, energy store included,
 * apart from registering under the CREATIVE_MODE_ROCKET type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeModeRocketBlockEntity extends CopperRocketBlockEntity {
	public CreativeModeRocketBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.CREATIVE_MODE_ROCKET.get(), position, state);
	}
}
