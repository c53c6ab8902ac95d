// Stand-in for Minecraft 1.20.1's ClientPacketListener: only what wheat_space calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Builds a new entry from the server's player list on each call, rather than reading a kept
	 * map.
	 */
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : this.minecraft.f_91074_.serverPlayer.m_284548_().m_7654_().players())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player);
		return null;
	}
}
