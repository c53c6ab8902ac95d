/*
 * Turns a right-click on a cheese wheel into one bite. The block at the position is matched
 * against an ordered list of stage blocks, a clicking player gets one cheese item, and the block
 * becomes the next stage, or air after the last. execute supplies the moon wheel's stages, and the
 * other wheel procedures call bite with their own item and stages.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoonCheeseWheelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		bite(world, x, y, z, entity, WheatSpaceModItems.CHEESE.get(), WheatSpaceModBlocks.MOON_CHEESE_WHEEL.get(), WheatSpaceModBlocks.MOON_CHEESE_WHEEL_34THS.get(), WheatSpaceModBlocks.MOON_CHEESE_WHEEL_24THS.get(),
				WheatSpaceModBlocks.MOON_CHEESE_WHEEL_14THS.get());
	}

	/**
	 * Returns early when world.m_5776_() is true, which the tests show holds for the client level.
	 * A block that matches no stage is left as is. Example with four stages: clicking stage index
	 * 2 sets stage 3, and clicking index 3 sets air.
	 */
	public static void bite(LevelAccessor world, double x, double y, double z, Entity entity, Item cheese, Block... stages) {
		if (entity == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		for (int i = 0; i < stages.length; i++) {
			if (_bso.m_60734_() == stages[i]) {
				// An entity that is not a player still advances the stage but receives no cheese.
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(cheese));
				// The horizontal facing is copied onto the next stage so the wheel keeps its
				// orientation; every stage block must carry that property.
				if (i + 1 < stages.length)
					world.m_7731_(_bp, stages[i + 1].m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
				else
					world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
				return;
			}
		}
	}
}
