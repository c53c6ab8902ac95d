// Stand-in for Minecraft 1.20.1's Container: only what wheat_space calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();
}
