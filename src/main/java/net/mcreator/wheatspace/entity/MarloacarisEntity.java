/*
 * Defines a breedable animal that lives in water. Its constructor installs its own movement
 * controller, which turns the current target position into yaw, pitch and movement inputs. It also
 * uses water-bound path navigation, so the goals added in m_8099_ plan routes for a swimmer.
 * Tempting, breeding and the food check all hinge on the GOUDA_CHEESE item. A kill adds one
 * RAW_MARLOACARIS stack on top of the superclass drops, and offspring are fresh instances of the
 * registered type. The static init sets the spawn rule, and createAttributes supplies the base
 * attribute values that the controller reads.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MarloacarisEntity extends Animal {
	/**
	 * Constructor used with the Forge spawn message; it ignores the packet and defers to the main
	 * constructor with the registered MARLOACARIS type.
	 */
	public MarloacarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceModEntities.MARLOACARIS.get(), world);
	}

	public MarloacarisEntity(EntityType<MarloacarisEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited controller with an anonymous MoveControl whose m_8126_ reads the
		// target fields f_24975_ to f_24977_ and the multiplier f_24978_. Every call on the mob
		// goes through MarloacarisEntity.this, because plain this inside this class is the
		// controller.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ is true the velocity gains 0.005 on its vertical component.
				// This happens before and apart from any target, so it applies even when the
				// controller is idle.
				if (MarloacarisEntity.this.m_20069_())
					MarloacarisEntity.this.m_20256_(MarloacarisEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while m_26571_ on the navigation from
				// m_21573_ returns false; in every other case the else branch zeroes all three
				// inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MarloacarisEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MarloacarisEntity.this.m_20185_();
					double dy = this.f_24976_ - MarloacarisEntity.this.m_20186_();
					double dz = this.f_24977_ - MarloacarisEntity.this.m_20189_();
					// Target yaw is the angle from m_14136_(dz, dx), turned from radians to
					// degrees by 180/PI, then shifted by minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the controller multiplier times the f_22279_ attribute value; with the
					// base 0.3 from createAttributes, no modifiers and a multiplier of 1, f1 =
					// 0.3.
					float f1 = (float) (this.f_24978_ * MarloacarisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is stepped toward f through m_24991_ with a limit of 10 (pitch below
					// uses 5), and f_20883_ and f_20885_ are copied from the new yaw so all three
					// match.
					MarloacarisEntity.this.m_146922_(this.m_24991_(MarloacarisEntity.this.m_146908_(), f, 10));
					MarloacarisEntity.this.f_20883_ = MarloacarisEntity.this.m_146908_();
					MarloacarisEntity.this.f_20885_ = MarloacarisEntity.this.m_146908_();
					if (MarloacarisEntity.this.m_20069_()) {
						MarloacarisEntity.this.m_7910_((float) MarloacarisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch target is the negated angle of dy against the horizontal distance,
						// in degrees, wrapped by m_14177_ and clamped to -85..85, so a wrapped 120
						// becomes 85.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MarloacarisEntity.this.m_146926_(this.m_24991_(MarloacarisEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the new pitch in radians, and f3 * f1 feeds m_21564_.
						// m_21567_ gets f1 * dy, so with f1 = 0.3 a dy of 2 gives 0.6.
						float f3 = Mth.m_14089_(MarloacarisEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MarloacarisEntity.this.m_21564_(f3 * f1);
						MarloacarisEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside water only a twentieth of f1 is passed, so f1 = 0.3 becomes
						// 0.015.
						MarloacarisEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active target all three inputs are zeroed, so no value from an
					// earlier call carries over.
					MarloacarisEntity.this.m_7910_(0);
					MarloacarisEntity.this.m_21567_(0);
					MarloacarisEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals get numbers 1 to 7: breed, follow a parent, follow a holder of GOUDA_CHEESE, seek
		// water, look at Mob instances within 6, stroll, then look around.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(WheatSpaceModItems.GOUDA_CHEESE.get()), false));
		this.f_21345_.m_25352_(4, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Mob.class, 6));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and always adds exactly one RAW_MARLOACARIS, whatever
		// the looting level or hit state.
		this.m_19983_(new ItemStack(WheatSpaceModItems.RAW_MARLOACARIS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge sound registry on each call instead of
		// being held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the f_268722_ type is refused and reported as not applied; every other source
		// goes to the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read. The child is a new instance of the registered type,
		// initialised through m_6518_ with BREEDING and null for the last two arguments.
		MarloacarisEntity retval = WheatSpaceModEntities.MARLOACARIS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches the same GOUDA_CHEESE item as the tempt goal, so the lure and the breeding food
		// stay the same item.
		return Ingredient.m_43927_(new ItemStack(WheatSpaceModItems.GOUDA_CHEESE.get())).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Registers an IN_WATER placement on MOTION_BLOCKING_NO_LEAVES. The predicate needs the
		// f_49990_ block both at the spawn position and at the position from m_7494_.
		SpawnPlacements.m_21754_(WheatSpaceModEntities.MARLOACARIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes and sets six values. f_22279_ at 0.3 is the base
		// the controller multiplies into f1, and SWIM_SPEED at 0.3 is the Forge swim attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
