/*
 * Declares the mod's fourteen entity types in one deferred register under the wheat_space
 * namespace, and handles two mod-bus setup events for them. Each constant is a RegistryObject
 * whose builder becomes an EntityType only when Forge fires the entity registry, so get() on any
 * of them is valid only from then on. After registration, common setup runs each mob's static init
 * on the main thread, and the attribute event attaches a built attribute set to the eleven types
 * with createAttributes. The three MISC types appear in neither list.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.entity.AnvilsEntity;
import net.mcreator.wheatspace.entity.CorruptedMoonManEntity;
import net.mcreator.wheatspace.entity.DustDevilEntity;
import net.mcreator.wheatspace.entity.EndingDragonEntity;
import net.mcreator.wheatspace.entity.FriendlyManOnTheMoonEntity;
import net.mcreator.wheatspace.entity.HollowspitterentityEntity;
import net.mcreator.wheatspace.entity.IgneousGeicolizEntity;
import net.mcreator.wheatspace.entity.LunarLadyEntity;
import net.mcreator.wheatspace.entity.LunarLadyPhase2Entity;
import net.mcreator.wheatspace.entity.ManOnTheMoonEntity;
import net.mcreator.wheatspace.entity.MarloacarisEntity;
import net.mcreator.wheatspace.entity.PlasmaBlastEntity;
import net.mcreator.wheatspace.entity.SkeletonKoboldEntity;
import net.mcreator.wheatspace.entity.SporeBurstEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus rather than the Forge bus, since both handlers below take mod
 * lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatSpaceModEntities {
	/**
	 * Must stay the first static field: the register helper reads REGISTRY while the constants
	 * below are set up in textual order, so a constant placed above it would meet a null reference
	 * at class load. Nothing reaches the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wheat_space");
	/**
	 * Mob types share a tracking range of 64 and an update interval of 3 ticks. They also pass the
	 * constructor again as a custom client factory, so each entity class needs a constructor that
	 * fits that factory. Only some builders, this one included, also call m_20719_.
	 */
	public static final RegistryObject<EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil",
			EntityType.Builder.<DustDevilEntity>m_20704_(DustDevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustDevilEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC types use an update interval of 1, so clients get their position every tick instead of
	 * every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<PlasmaBlastEntity>> PLASMA_BLAST = register("plasma_blast",
			EntityType.Builder.<PlasmaBlastEntity>m_20704_(PlasmaBlastEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManOnTheMoonEntity>> MAN_ON_THE_MOON = register("man_on_the_moon",
			EntityType.Builder.<ManOnTheMoonEntity>m_20704_(ManOnTheMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManOnTheMoonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Both Lunar Lady phases use a tracking range of 600 instead of 64, so clients keep tracking
	 * them from much farther away.
	 */
	public static final RegistryObject<EntityType<LunarLadyEntity>> LUNAR_LADY = register("lunar_lady",
			EntityType.Builder.<LunarLadyEntity>m_20704_(LunarLadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(LunarLadyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarLadyPhase2Entity>> LUNAR_LADY_PHASE_2 = register("lunar_lady_phase_2",
			EntityType.Builder.<LunarLadyPhase2Entity>m_20704_(LunarLadyPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(LunarLadyPhase2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnvilsEntity>> ANVILS = register("anvils",
			EntityType.Builder.<AnvilsEntity>m_20704_(AnvilsEntity::new, MobCategory.MISC).setCustomClientFactory(AnvilsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedMoonManEntity>> CORRUPTED_MOON_MAN = register("corrupted_moon_man",
			EntityType.Builder.<CorruptedMoonManEntity>m_20704_(CorruptedMoonManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedMoonManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER means natural spawns of this type count against the monster spawn cap.
	 */
	public static final RegistryObject<EntityType<FriendlyManOnTheMoonEntity>> FRIENDLY_MAN_ON_THE_MOON = register("friendly_man_on_the_moon",
			EntityType.Builder.<FriendlyManOnTheMoonEntity>m_20704_(FriendlyManOnTheMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyManOnTheMoonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE places this type under the water-creature spawn cap and spawn rules instead
	 * of the land ones.
	 */
	public static final RegistryObject<EntityType<MarloacarisEntity>> MARLOACARIS = register("marloacaris",
			EntityType.Builder.<MarloacarisEntity>m_20704_(MarloacarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarloacarisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgneousGeicolizEntity>> IGNEOUS_GEICOLIZ = register("igneous_geicoliz",
			EntityType.Builder.<IgneousGeicolizEntity>m_20704_(IgneousGeicolizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgneousGeicolizEntity::new)
					.m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SkeletonKoboldEntity>> SKELETON_KOBOLD = register("skeleton_kobold",
			EntityType.Builder.<SkeletonKoboldEntity>m_20704_(SkeletonKoboldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonKoboldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndingDragonEntity>> ENDING_DRAGON = register("ending_dragon",
			EntityType.Builder.<EndingDragonEntity>m_20704_(EndingDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndingDragonEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<SporeBurstEntity>> SPORE_BURST = register("spore_burst",
			EntityType.Builder.<SporeBurstEntity>m_20704_(SporeBurstEntity::new, MobCategory.MISC).setCustomClientFactory(SporeBurstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowspitterentityEntity>> HOLLOWSPITTERENTITY = register("hollowspitterentity",
			EntityType.Builder.<HollowspitterentityEntity>m_20704_(HollowspitterentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowspitterentityEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * Keeps the builder unbuilt until Forge calls the supplier during registration. The same name
	 * is both the registry path, as in wheat_space:dust_devil, and the argument passed to
	 * m_20712_. Names must be unique, because DeferredRegister rejects a second entry with the
	 * same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread instead of on the
		// parallel mod-loading workers.
		event.enqueueWork(() -> {
			DustDevilEntity.init();
			ManOnTheMoonEntity.init();
			LunarLadyEntity.init();
			LunarLadyPhase2Entity.init();
			CorruptedMoonManEntity.init();
			FriendlyManOnTheMoonEntity.init();
			MarloacarisEntity.init();
			IgneousGeicolizEntity.init();
			SkeletonKoboldEntity.init();
			EndingDragonEntity.init();
			HollowspitterentityEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() is valid here. Forge takes
	 * mod entity attributes from this event, so a new mob needs a line both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().m_22265_());
		event.put(MAN_ON_THE_MOON.get(), ManOnTheMoonEntity.createAttributes().m_22265_());
		event.put(LUNAR_LADY.get(), LunarLadyEntity.createAttributes().m_22265_());
		event.put(LUNAR_LADY_PHASE_2.get(), LunarLadyPhase2Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_MOON_MAN.get(), CorruptedMoonManEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MAN_ON_THE_MOON.get(), FriendlyManOnTheMoonEntity.createAttributes().m_22265_());
		event.put(MARLOACARIS.get(), MarloacarisEntity.createAttributes().m_22265_());
		event.put(IGNEOUS_GEICOLIZ.get(), IgneousGeicolizEntity.createAttributes().m_22265_());
		event.put(SKELETON_KOBOLD.get(), SkeletonKoboldEntity.createAttributes().m_22265_());
		event.put(ENDING_DRAGON.get(), EndingDragonEntity.createAttributes().m_22265_());
		event.put(HOLLOWSPITTERENTITY.get(), HollowspitterentityEntity.createAttributes().m_22265_());
	}
}
