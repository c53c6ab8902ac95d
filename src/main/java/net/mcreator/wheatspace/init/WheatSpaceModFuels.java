/*
 * Gives MARTIAN_BOOGER_FOO a furnace burn time and leaves the burn time of every other stack
 * unchanged.
 */
package net.mcreator.wheatspace.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WheatSpaceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WheatSpaceModItems.MARTIAN_BOOGER_FOO.get()) {
			// 3200 ticks is twice coal's 1600, enough for sixteen 200-tick smelts.
			event.setBurnTime(3200);
		}
	}
}
