/*
 * A hostile ground mob with the same goals, sound ids and Peaceful-refusing spawn rule as
 * LunarLadyEntity. Unlike LunarLadyEntity, it has no spawn-setup hook. Its attributes are higher:
 * 0.35, 200, 12 and 12 against 0.3, 150, 10 and 8, with 64 the same for both.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarLadyPhase2Entity extends Monster {
	public LunarLadyPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused. The registered LUNAR_LADY_PHASE_2 type is looked up
		// instead.
		this(WheatSpaceModEntities.LUNAR_LADY_PHASE_2.get(), world);
	}

	public LunarLadyPhase2Entity(EntityType<LunarLadyPhase2Entity> type, Level world) {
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
		// These four goals are added after those of the superclass.
		super.m_8099_();
		// Priority 1, chasing at a 1.2 speed multiplier. false drops the chase when the target
		// cannot be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Kept on f_21346_, so it is ranked separately from the goals on f_21345_. true requires a
		// visible player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The same wheat_space laugh id as LunarLadyEntity, and the hurt and death ids below match
		// that class too.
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

	public static void init() {
		// The difficulty check comes first. && leaves the other two unevaluated on Peaceful.
		SpawnPlacements.m_21754_(WheatSpaceModEntities.LUNAR_LADY_PHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned, and the same five attributes as
		// LunarLadyEntity are set in the same order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
