package net.mcreator.wheatspace.world.inventory;

import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same two-slot layout as RocketAssemblytableGUIMenu; only the registered menu type differs.
 */
public class ShadowCorrupterGuiMenu extends RocketAssemblytableGUIMenu {
	public ShadowCorrupterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceModMenus.SHADOW_CORRUPTER_GUI.get(), id, inv, extraData);
	}
}
