// Stand-in for Forge 47's PlayMessages: only what wheat_space calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	/**
	 * Empty here, while Forge's version carries an entity's spawn data.
	 */
	public static class SpawnEntity {
	}

	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		@SuppressWarnings("unchecked")
		public static void handle(OpenContainer msg) {
			Minecraft minecraft = Minecraft.m_91087_();
			Player player = minecraft.f_91074_;
			AbstractContainerMenu menu = msg.type.create(msg.windowId, player.m_150109_(), msg.additionalData);
			MenuScreens.getScreenFactory(msg.type, minecraft, msg.windowId, msg.name).ifPresent(factory -> {
				Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) factory).m_96214_(menu, player.m_150109_(), msg.name);
				player.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
				minecraft.m_91152_(screen);
			});
		}
	}
}
