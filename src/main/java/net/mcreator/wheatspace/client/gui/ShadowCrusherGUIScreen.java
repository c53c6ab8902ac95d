/*
 * Container screen for RocketAssemblytableGUIMenu that behaves exactly like
 * RocketAssemblytableGUIScreen but draws shadow_crusher_gui.png as its background, supplied
 * through the protected texture constructor.
 */
package net.mcreator.wheatspace.client.gui;

import net.mcreator.wheatspace.world.inventory.RocketAssemblytableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShadowCrusherGUIScreen extends RocketAssemblytableGUIScreen {
	public ShadowCrusherGUIScreen(RocketAssemblytableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("wheat_space:textures/screens/shadow_crusher_gui.png"));
	}
}
