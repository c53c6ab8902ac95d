/*
 * Right-click handler that sends SWISS_CHEESE and the four Swiss wheel blocks, ordered whole to
 * last, to the shared bite routine. The last stage turns to air.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwissCheeseWheelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		MoonCheeseWheelOnBlockRightClickedProcedure.bite(world, x, y, z, entity, WheatSpaceModItems.SWISS_CHEESE.get(), WheatSpaceModBlocks.SWISS_CHEESE_WHEEL.get(), WheatSpaceModBlocks.SWISS_CHEESE_WHEEL_2.get(), WheatSpaceModBlocks.SWISS_CHEESE_WHEEL_3.get(),
				WheatSpaceModBlocks.SWISS_CHEESE_WHEEL_4.get());
	}
}
