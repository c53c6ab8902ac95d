// Stand-in for Minecraft 1.20.1's LocalPlayer: only what wheat_space calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_().getName());
		this.serverPlayer = serverPlayer;
	}

	public boolean m_6144_() {
		return this.serverPlayer.m_6144_();
	}

	public boolean m_21023_(MobEffect effect) {
		return this.serverPlayer.m_21023_(effect);
	}

	public void m_6915_() {
		this.serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
