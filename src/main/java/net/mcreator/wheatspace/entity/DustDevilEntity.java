/*
 * A passive ground mob that wanders, looks around and floats, with generic hurt and death sounds
 * and no ambient sound override. Its one extra piece of state, animationState0, is updated each
 * tick whenever the level's m_5776_ check holds, and each update passes the tick counter f_19797_.
 * The static init registers a spawn rule with no difficulty check. The static createAttributes
 * supplies its base values.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DustDevilEntity extends PathfinderMob {
	/**
	 * Public, so code outside this class can read it. Within this class, only m_8119_ changes it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DustDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceModEntities.DUST_DEVIL.get(), world);
	}

	public DustDevilEntity(EntityType<DustDevilEntity> type, Level world) {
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
		super.m_8099_();
		// Nothing is added to f_21346_ here. FloatGoal has the lowest precedence of the three
		// goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A namespace-less id, so both sound lookups resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, and the animation update follows it.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The first argument is always true, paired with the current value of f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Only Mob::m_217057_ is checked. Unlike the hostile types here, there is no Peaceful
		// test, so this mob can still spawn on that difficulty.
		SpawnPlacements.m_21754_(WheatSpaceModEntities.DUST_DEVIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. The resulting set of five
		// values is what init's type is given.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
