/*
 * A cheese manufactory variant that differs from its parent only by creating a
 * CheeseManufactoryMozzarellaBlockEntity. It inherits the menu, title and properties unchanged.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.CheeseManufactoryMozzarellaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactoryMozzarellaBlock extends CheeseManufactoryBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CheeseManufactoryMozzarellaBlockEntity(pos, state);
	}
}
