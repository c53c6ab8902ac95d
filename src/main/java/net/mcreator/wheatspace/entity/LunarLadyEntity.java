/*
 * A hostile ground mob that hunts visible players and otherwise strolls and looks around. All
 * three of its sounds, ambient, hurt and death, are wheat_space ids. After the inherited spawn
 * setup, it calls LunarLadyOnInitialEntitySpawnProcedure with the level and its own coordinates.
 * The static init registers a spawn rule that refuses Peaceful. The static createAttributes sets
 * its base values, which LunarLadyPhase2Entity meets or exceeds in every field.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.mcreator.wheatspace.procedures.LunarLadyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarLadyEntity extends Monster {
	public LunarLadyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The registered LUNAR_LADY type is fetched and handed on.
		this(WheatSpaceModEntities.LUNAR_LADY.get(), world);
	}

	public LunarLadyEntity(EntityType<LunarLadyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals stay, and these four are appended.
		super.m_8099_();
		// 1.2 is the chase speed multiplier. false means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes on f_21346_, not f_21345_, so priority 2 is compared only with goals on that field.
		// true limits it to visible players.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds all use the wheat_space namespace, and
		// LunarLadyPhase2Entity uses the same three ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:lunar.lady.laugh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:lunar.lady.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:lunar.lady.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the spawn level and this entity's x, y and z, not the entity
		// itself, so anything it does is tied to that position.
		LunarLadyOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// Peaceful is rejected first. && skips the remaining checks at the first false.
		SpawnPlacements.m_21754_(WheatSpaceModEntities.LUNAR_LADY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned so the five values accumulate.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
