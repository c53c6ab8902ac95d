/*
 * Rocket assembly table block entity reusing AntiMatterHarvesterBlockEntity unchanged, apart from
 * registering under the ROCKET_ASSEMBLY_TABLE type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RocketAssemblyTableBlockEntity extends AntiMatterHarvesterBlockEntity {
	public RocketAssemblyTableBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.ROCKET_ASSEMBLY_TABLE.get(), position, state);
	}
}
