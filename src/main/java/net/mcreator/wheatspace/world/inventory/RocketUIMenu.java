/*
 * Slotless rocket menu. It records the block position and block entity from the opening buffer but
 * adds no slots, so shift-click always returns the empty stack and getSlots yields an empty map.
 * The validity check is the same as in RocketAssemblytableGUIMenu.
 */
package net.mcreator.wheatspace.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RocketUIMenu extends AbstractContainerMenu implements WheatSpaceModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null when there is no extra data or no block entity at the position; the validity check then
	 * returns true.
	 */
	private BlockEntity boundBlockEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RocketUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceModMenus.ROCKET_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.boundBlockEntity = this.world.m_7702_(pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundBlockEntity == null || this.world.m_7702_(new BlockPos(x, y, z)) == boundBlockEntity && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Unlike the assembly table menu, this returns the mutable map itself, which nothing here
		// fills.
		return customSlots;
	}
}
