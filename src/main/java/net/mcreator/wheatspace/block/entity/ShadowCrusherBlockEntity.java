/*
 * Shadow crusher block entity that reuses AntiMatterHarvesterBlockEntity as is, registered under
 * the SHADOW_CRUSHER type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowCrusherBlockEntity extends AntiMatterHarvesterBlockEntity {
	public ShadowCrusherBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.SHADOW_CRUSHER.get(), position, state);
	}
}
