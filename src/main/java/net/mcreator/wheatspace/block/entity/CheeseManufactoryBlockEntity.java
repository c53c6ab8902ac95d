/*
 * Block entity for the cheese manufactory with no state or logic of its own; all behaviour comes
 * from AntiMatterHarvesterBlockEntity under the CHEESE_MANUFACTORY type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactoryBlockEntity extends AntiMatterHarvesterBlockEntity {
	public CheeseManufactoryBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.CHEESE_MANUFACTORY.get(), position, state);
	}

	/**
	 * Lets each cheese variant register under its own type.
	 */
	protected CheeseManufactoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
