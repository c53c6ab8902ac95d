// Stand-in for Minecraft 1.20.1's ServerPlayer: only what wheat_space calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/**
	 * Switching levels here only moves entity lists, and Forge's dimension change event never
	 * fires.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (from != level) {
			from.removeEntity(this);
			m_284535_(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		Minecraft.syncFromServer();
	}
}
