// Stand-in for Minecraft 1.20.1's Inventory: only what wheat_space calls.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Damaged items take the same merging path here; Minecraft moves a damaged stack whole into
	 * the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		mergeInto(stack, this.f_35974_.get(this.f_35977_));
		mergeInto(stack, this.f_35976_.get(0));
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++)
			mergeInto(stack, this.f_35974_.get(i));
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			if (this.f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				this.f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		if (stack.m_41613_() == before && this.f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private static void mergeInto(ItemStack stack, ItemStack target) {
		if (stack.m_41619_() || target.m_41619_() || !ItemStack.m_150942_(stack, target))
			return;
		int moved = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
		if (moved > 0) {
			target.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}

	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here; Minecraft counts each change so callers can tell the inventory was modified.
	 */
	public void m_6596_() {
	}
}
