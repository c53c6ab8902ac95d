/*
 * Gives the tests one server, loaded when LOADER initializes, plus three helpers: look up a level
 * by dimension id, spawn a player named "tester" at a point, and build a hit aimed at a block
 * face. Every test class goes through these helpers, so they all share that server and its levels.
 */
package net.mcreator.wheatspace;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the loaded mod with its client and server, as the start command loads it. */
final class Host {
	/**
	 * Runs on first use of Host, so whichever test class touches Host first pays for the load.
	 */
	static final ModLoader LOADER = ModLoader.load(true);

	static ServerLevel level(String dimension) {
		return LOADER.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit vector is the one Vec3.m_82512_ gives for pos; false is passed as the hit's
		// inside flag.
		return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
	}
}
