// Stand-in for Forge 47's ItemStackHandler: only what wheat_space calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Writes one SlotN key per slot, while Forge writes an Items list of non-empty stacks plus
	 * Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			nbt.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("Slot" + i)));
	}

	protected void onContentsChanged(int slot) {
	}
}
