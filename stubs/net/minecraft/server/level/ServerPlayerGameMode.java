// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: only what wheat_space calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Fixed at SURVIVAL here, with no way to change it.
	 */
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

}
