/*
 * A cheese manufactory variant that only swaps in a CheeseManufactorygondaBlockEntity. It keeps
 * the parent's menu, title and properties as they are.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.CheeseManufactorygondaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseManufactorygondaBlock extends CheeseManufactoryBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CheeseManufactorygondaBlockEntity(pos, state);
	}
}
