/*
 * Blue cheese variant that inherits all of CheeseManufactoryBlockEntity's behaviour, differing
 * only in registering under the CHEESE_MANUFACTORYBLUE type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactoryblueBlockEntity extends CheeseManufactoryBlockEntity {
	public CheeseManufactoryblueBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.CHEESE_MANUFACTORYBLUE.get(), position, state);
	}
}
