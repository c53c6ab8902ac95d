/*
 * Cheese manufactory menu: the same block-slot and player-inventory layout as
 * RocketAssemblytableGUIMenu, registered under CHEESE_MANUFACTORY_GUI with nothing added.
 */
package net.mcreator.wheatspace.world.inventory;

import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CheeseManufactoryGUIMenu extends RocketAssemblytableGUIMenu {
	public CheeseManufactoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceModMenus.CHEESE_MANUFACTORY_GUI.get(), id, inv, extraData);
	}
}
