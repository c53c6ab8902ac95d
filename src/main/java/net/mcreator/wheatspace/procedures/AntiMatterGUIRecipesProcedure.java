/*
 * Acts as a one-slot recipe. When the block entity at the position holds the item of
 * Blocks.f_50075_ in its slot 0, the player's open menu adds that slot's count as anti-iron
 * nuggets to slot 1 and then empties slot 0. The check reads the block entity through the Forge
 * item-handler capability, while counting and writing go through the menu's slots.
 */
package net.mcreator.wheatspace.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class AntiMatterGUIRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns a copy of the stack in the handler slot. With no block entity or no
			// item-handler capability it returns the empty stack, so the comparison simply fails.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Blocks.f_50075_.m_5456_()) {
			// The nugget stack's count becomes the menu's slot 0 count plus what slot 1 already
			// holds. For example, 5 input with 10 nuggets already output gives 15.
			if (entity instanceof Player _player && _player.f_36096_ instanceof WheatSpaceModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(WheatSpaceModItems.ANTIIRONNUGGET.get()).m_41777_();
				ItemStack _output = _menu.getSlots().get(1).m_7993_();
				_setstack.m_41764_(new Object() {
					// Yields 0 unless the entity is a player with a MenuAccessor menu, so a
					// missing slot 0 stack adds nothing to the count.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.f_36096_ instanceof WheatSpaceModMenus.MenuAccessor) {
								ItemStack stack = ((WheatSpaceModMenus.MenuAccessor) player.f_36096_).getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) + _output.m_41613_());
				// Because && binds tighter than ||, this stops when slot 1 holds a different item
				// or the merged count exceeds the nugget's maximum stack size. For example, 60
				// output plus 10 input gives 70, which is over a maximum of 64. Returning here
				// also skips the clearing below, so the input stays put.
				if (!_output.m_41619_() && _output.m_41720_() != _setstack.m_41720_() || _setstack.m_41613_() > _setstack.m_41741_())
					return;
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Input slot 0 is emptied only after the output was written; the earlier return leaves
			// it as it was.
			if (entity instanceof Player _player && _player.f_36096_ instanceof WheatSpaceModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
