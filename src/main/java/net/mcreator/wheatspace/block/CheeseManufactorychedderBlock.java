/*
 * A cheese manufactory variant that only swaps in a CheeseManufactorychedderBlockEntity. Menu,
 * title and properties come unchanged from CheeseManufactoryBlock.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.CheeseManufactorychedderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactorychedderBlock extends CheeseManufactoryBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CheeseManufactorychedderBlockEntity(pos, state);
	}
}
