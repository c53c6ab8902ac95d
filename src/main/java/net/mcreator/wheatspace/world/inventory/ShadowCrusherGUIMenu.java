package net.mcreator.wheatspace.world.inventory;

import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same two-slot layout as RocketAssemblytableGUIMenu; only the registered menu type differs.
 */
public class ShadowCrusherGUIMenu extends RocketAssemblytableGUIMenu {
	public ShadowCrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceModMenus.SHADOW_CRUSHER_GUI.get(), id, inv, extraData);
	}
}
