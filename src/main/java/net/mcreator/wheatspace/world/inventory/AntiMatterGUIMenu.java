/*
 * Anti-matter menu that reuses the two-slot layout of RocketAssemblytableGUIMenu under its own
 * menu type. A player-tick listener runs the recipe procedure while a player has this menu open.
 */
package net.mcreator.wheatspace.world.inventory;

import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.mcreator.wheatspace.procedures.AntiMatterGUIRecipesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AntiMatterGUIMenu extends RocketAssemblytableGUIMenu {
	public AntiMatterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceModMenus.ANTI_MATTER_GUI.get(), id, inv, extraData);
	}

	@Mod.EventBusSubscriber
	public static class AntiMatterGUITickHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// Acts only in the END phase and only when the player's f_36096_ field holds an
			// AntiMatterGUIMenu. The recipe runs at the block position that menu stored.
			if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AntiMatterGUIMenu menu) {
				AntiMatterGUIRecipesProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
			}
		}
	}
}
