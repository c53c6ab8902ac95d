// Stand-in for Minecraft 1.20.1's Level: only what wheat_space calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	private static final int MAX_BUILD_HEIGHT = 320;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final Map<BlockPos, ResourceLocation> biomes;
	protected final ResourceLocation defaultBiome;
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, ResourceLocation defaultBiome, boolean clientSide, Level shareStorageWith) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.defaultBiome = shareStorageWith == null ? defaultBiome : shareStorageWith.defaultBiome;
		this.f_46443_ = clientSide;
		this.blocks = shareStorageWith == null ? new HashMap<>() : shareStorageWith.blocks;
		this.blockEntities = shareStorageWith == null ? new HashMap<>() : shareStorageWith.blockEntities;
		this.biomes = shareStorageWith == null ? new HashMap<>() : shareStorageWith.biomes;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public RegistryAccess m_9598_() {
		return this.registryAccess;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public RandomSource m_213780_() {
		return this.f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46468_() {
		return this.dayTime;
	}

	public boolean m_46461_() {
		// Uses only day time here; the real level checks fixed-time dimensions and sky darkening.
		return m_46468_() % 24000L < 13000L;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores position; the real level derives this from difficulty, day time, inhabited time
		// and moon phase.
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Flags are ignored, so no neighbour updates or client sync happen, unlike the real level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!old.m_60713_(block))
			this.blockEntities.remove(pos);
		if (!this.f_46443_)
			state.m_60696_(this, pos, old, false);
		if (block instanceof EntityBlock entityBlock && !this.blockEntities.containsKey(pos)) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				this.blockEntities.put(pos, created);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46861_(BlockPos pos) {
		// Scans up to a fixed 320, where the real level reads the chunk heightmap.
		for (int y = pos.m_123342_() + 1; y < MAX_BUILD_HEIGHT; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = this.biomes.getOrDefault(biomeCell(pos), this.defaultBiome);
		return this.registryAccess.<Biome>m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, id));
	}

	protected static BlockPos biomeCell(BlockPos pos) {
		return new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	public List<Entity> entities() {
		return this.entities;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public boolean m_45784_(Entity entity) {
		// Only living entities obstruct here; the real check uses each entity's blocksBuilding
		// flag.
		return m_6249_(entity, entity.m_20191_(), e -> e instanceof LivingEntity).isEmpty();
	}
}
