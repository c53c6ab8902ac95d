/*
 * Variant of ShadowCorrupterBlock that keeps its properties and its menu-opening use handler, but
 * creates a ShadowCorrupteronBlockEntity, so only the stored block entity type differs.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.ShadowCorrupteronBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowCorrupteronBlock extends ShadowCorrupterBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShadowCorrupteronBlockEntity(pos, state);
	}
}
