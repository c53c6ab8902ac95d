/*
 * Registers, on the client only, which screen class opens for each of six menu types from
 * WheatSpaceModMenus, at client setup time. It also declares ScreenAccessor, an interface with a
 * single callback taking an element type number, a name and a state object.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.client.gui.AntiMatterGUIScreen;
import net.mcreator.wheatspace.client.gui.CheeseManufactoryGUIScreen;
import net.mcreator.wheatspace.client.gui.RocketAssemblytableGUIScreen;
import net.mcreator.wheatspace.client.gui.RocketUIScreen;
import net.mcreator.wheatspace.client.gui.ShadowCorrupterGuiScreen;
import net.mcreator.wheatspace.client.gui.ShadowCrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is registered only on the client dist, so a dedicated server never touches the
 * screen classes named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so every
		// menu RegistryObject is already filled and get() will not throw.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WheatSpaceModMenus.ROCKET_UI.get(), RocketUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceModMenus.ROCKET_ASSEMBLYTABLE_GUI.get(), RocketAssemblytableGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceModMenus.ANTI_MATTER_GUI.get(), AntiMatterGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceModMenus.SHADOW_CORRUPTER_GUI.get(), ShadowCorrupterGuiScreen::new);
			MenuScreens.m_96206_(WheatSpaceModMenus.SHADOW_CRUSHER_GUI.get(), ShadowCrusherGUIScreen::new);
			MenuScreens.m_96206_(WheatSpaceModMenus.CHEESE_MANUFACTORY_GUI.get(), CheeseManufactoryGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
