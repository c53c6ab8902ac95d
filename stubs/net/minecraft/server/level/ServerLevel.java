// Stand-in for Minecraft 1.20.1's ServerLevel: only what wheat_space calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<SentParticle> sentParticles = new ArrayList<>();

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation defaultBiome) {
		super(dimension, server.m_206579_(), defaultBiome, false, null);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return this.server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public Difficulty m_46791_() {
		return this.server.difficulty;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		this.server.ensureBiome(biome);
		this.biomes.put(biomeCell(pos), biome);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : this.scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		this.scheduledTicks.add(new ScheduledTick(pos, block, this.gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		if (this.entities.contains(entity))
			return false;
		this.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		this.entities.remove(entity);
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : this.entities)
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		return players;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		this.sentParticles.add(new SentParticle(type, x, y, z, count));
		int sent = 0;
		for (ServerPlayer player : m_6907_()) {
			// Distance is measured from the player's exact position here, while Minecraft measures
			// from the center of the player's block.
			double ox = player.m_20185_() - x, oy = player.m_20186_() - y, oz = player.m_20189_() - z;
			if (ox * ox + oy * oy + oz * oz < 32.0 * 32.0)
				sent++;
		}
		return sent;
	}

	public void tick() {
		this.gameTime++;
		// Day time always advances here, while Minecraft advances it only while the daylight cycle
		// rule is on.
		this.dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = this.scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.triggerTick() <= this.gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), this.f_46441_);
		}
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			// stepOn runs every tick for any non-air block 0.2 below, with no on-ground check,
			// unlike Minecraft.
			BlockPos below = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			BlockState stateBelow = m_8055_(below);
			if (!stateBelow.m_60795_())
				stateBelow.m_60734_().m_141947_(this, below, stateBelow, entity);
		}
		this.entities.removeIf(Entity::m_213877_);
	}
}
