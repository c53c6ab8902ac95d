/*
 * Right-click handler that delegates to the shared bite routine. It passes BLUE_CHEESE as the item
 * given per click and the four blue wheel blocks ordered from whole to last stage.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueMoonCheeseWheelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		MoonCheeseWheelOnBlockRightClickedProcedure.bite(world, x, y, z, entity, WheatSpaceModItems.BLUE_CHEESE.get(), WheatSpaceModBlocks.BLUE_CHEESE_WHEEL.get(), WheatSpaceModBlocks.BLUE_CHEESE_WHEEL_2.get(), WheatSpaceModBlocks.BLUE_CHEESE_WHEEL_3.get(),
				WheatSpaceModBlocks.BLUE_CHEESE_WHEEL_4.get());
	}
}
