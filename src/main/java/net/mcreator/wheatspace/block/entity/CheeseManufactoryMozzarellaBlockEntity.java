/*
 * Mozzarella variant that keeps every behaviour of CheeseManufactoryBlockEntity and only supplies
 * the CHEESE_MANUFACTORY_MOZZARELLA type through the parent's protected constructor.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactoryMozzarellaBlockEntity extends CheeseManufactoryBlockEntity {
	public CheeseManufactoryMozzarellaBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.CHEESE_MANUFACTORY_MOZZARELLA.get(), position, state);
	}
}
