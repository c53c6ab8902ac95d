// Stand-in for Minecraft 1.20.1's ClientLevel: only what wheat_space calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), serverLevel.m_9598_(), null, true, serverLevel);
		this.serverLevel = serverLevel;
	}

	public void addPlayer(LocalPlayer player) {
		this.entities.add(player);
	}

	/**
	 * Reads the server level's time directly, whereas Minecraft's client level keeps its own copy.
	 */
	public long m_46468_() {
		return this.serverLevel.m_46468_();
	}

	public Difficulty m_46791_() {
		return this.serverLevel.m_46791_();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
