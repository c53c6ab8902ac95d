/*
 * Variant of ShadowCorrupterBlockEntity that changes nothing but the registered type,
 * SHADOW_CORRUPTERON, given through the parent's protected constructor.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowCorrupteronBlockEntity extends ShadowCorrupterBlockEntity {
	public ShadowCorrupteronBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.SHADOW_CORRUPTERON.get(), position, state);
	}
}
