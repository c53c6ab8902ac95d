/*
 * Gonda variant that inherits all of CheeseManufactoryBlockEntity's behaviour, differing only in
 * registering under the CHEESE_MANUFACTORYGONDA type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactorygondaBlockEntity extends CheeseManufactoryBlockEntity {
	public CheeseManufactorygondaBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.CHEESE_MANUFACTORYGONDA.get(), position, state);
	}
}
