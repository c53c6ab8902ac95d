// Stand-in for Forge 47's ItemHandlerHelper: only what wheat_space calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays the pickup sound; this stub does not.
		player.m_150109_().m_36054_(stack);
		player.m_19983_(stack);
	}
}
