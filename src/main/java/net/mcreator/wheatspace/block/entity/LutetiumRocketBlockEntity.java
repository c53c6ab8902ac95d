/*
 * Lutetium rocket block entity with the same 400000-unit energy store and saving as
 * CopperRocketBlockEntity, registered under LUTETIUM_ROCKET.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LutetiumRocketBlockEntity extends CopperRocketBlockEntity {
	public LutetiumRocketBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.LUTETIUM_ROCKET.get(), position, state);
	}
}
