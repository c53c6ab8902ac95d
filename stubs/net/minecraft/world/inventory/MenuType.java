// Stand-in for Forge 47's patched Minecraft 1.20.1 MenuType: only what wheat_space calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return this.constructor.m_39994_(containerId, inventory);
	}

	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		if (this.constructor instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return this.m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
