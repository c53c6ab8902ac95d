/*
 * Checks the per-tick environment rules of the mod's dimensions and its mob effects against the
 * server loaded through Host. Each test spawns players or mobs in its own x column (5000 and up)
 * through the player and mob helpers. These record every spawned entity in SPAWNED so the
 * AfterEach hook can remove them. The levels are static and shared, so day time, biomes and the
 * sentParticles log carry over between tests; particle counts are therefore filtered by exact x. A
 * test ticks a level once or a few times, then compares the values read back with fixed numbers.
 */
package net.mcreator.wheatspace;

import static net.mcreator.wheatspace.init.WheatSpaceModMobEffects.*;
import static net.mcreator.wheatspace.init.WheatSpaceModParticleTypes.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.mcreator.wheatspace.network.RocketUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EnvironmentTest {
	/**
	 * Holds every entity made by player and mob so discard can remove them after each test. The
	 * levels outlive a test, so anything not listed here would keep ticking in later tests.
	 */
	static final List<Entity> SPAWNED = new ArrayList<>();
	/**
	 * These are resolved once, at class initialization, through Host.level, which also triggers
	 * loading the mod through Host.LOADER; every test here shares these level objects.
	 */
	static final ServerLevel LUNA = Host.level("wheat_space:luna"), MARS = Host.level("wheat_space:mars"), VENUS = Host.level("wheat_space:venus"), MERCURY = Host.level("wheat_space:mercury"), OVERWORLD = Host.level("minecraft:overworld");
	/**
	 * SLOTS and PIECES are parallel arrays: index i pairs a slot with an item-name suffix, so
	 * pieces = 3 fills HEAD, CHEST and LEGS with helmet, chestplate and leggings and leaves FEET
	 * empty.
	 */
	static final EquipmentSlot[] SLOTS = {HEAD, CHEST, LEGS, FEET};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@AfterEach
	void discard() {
		// Each recorded entity is passed to m_146870_, then the list is cleared so the next test
		// starts empty.
		SPAWNED.forEach(Entity::m_146870_);
		SPAWNED.clear();
	}

	/**
	 * Spawns a player at (x, y, 0) and equips the first pieces slots with items named
	 * wheat_space:<suit>_space_suit_<piece>; suit "iron" with 4 pieces gives
	 * iron_space_suit_helmet through iron_space_suit_boots. With pieces 0 the suit is never read,
	 * so callers pass null.
	 */
	static ServerPlayer player(ServerLevel level, int x, int y, String suit, int pieces, boolean roof) {
		ServerPlayer p = Host.player(level, x, y, 0);
		SPAWNED.add(p);
		for (int i = 0; i < pieces; i++)
			p.m_8061_(SLOTS[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheat_space", suit + "_space_suit_" + PIECES[i]))));
		if (roof)
			level.m_46597_(new BlockPos(x, y + 3, 0), Blocks.f_50069_.m_49966_());
		return p;
	}

	static ServerPlayer player(ServerLevel level, int x) {
		// The open-sky default: y 100, no suit pieces, no roof.
		return player(level, x, 100, null, 0, false);
	}

	static Mob mob(EntityType<?> type, int x) {
		// Always created in LUNA, whatever level the test uses; the cast fails for any type whose
		// entity is not a Mob.
		Mob mob = (Mob) type.m_20615_(LUNA);
		mob.m_6034_(x, 100, 0);
		LUNA.m_7967_(mob);
		SPAWNED.add(mob);
		return mob;
	}

	static long particlesSentAt(ServerLevel level, ParticleOptions type, double x) {
		// Matches by particle type identity and by exact x. The log is never cleared here, so only
		// the separate x columns keep counts from mixing across ticks and tests.
		return level.sentParticles.stream().filter(particle -> particle.type() == type && particle.x() == x).count();
	}

	@Test
	void unsuitedPlayerUnderLunarSkyFreezesAndLosesAirEachTick() {
		ServerPlayer p = player(LUNA, 5000);
		// Each LUNA tick takes the first reading down by one (19, then 18) and the second by four
		// (296, then 292).
		LUNA.tick();
		assertEquals(19, p.m_21223_());
		assertEquals(296, p.m_20146_());
		LUNA.tick();
		assertEquals(18, p.m_21223_());
		assertEquals(292, p.m_20146_());
	}

	@Test
	void coldSparesFullSuitsMoonPeopleDustDevilsOtherBiomesAndRoofedHighGround() {
		// Five actors must come through unchanged: a full iron suit, a roofed player at y 100,
		// both mob types and a player in a changed biome. Two must lose one point: partial wears
		// only three copper pieces, and low stands at y 50 under its own roof. So here a roof
		// spares the player at y 100 but not the one at y 50.
		ServerPlayer iron = player(LUNA, 5010, 100, "iron", 4, false), partial = player(LUNA, 5011, 100, "copper", 3, false), roofed = player(LUNA, 5012, 100, null, 0, true), low = player(LUNA, 5013, 50, null, 0, true);
		Mob man = mob(WheatSpaceModEntities.MAN_ON_THE_MOON.get(), 5014), devil = mob(WheatSpaceModEntities.DUST_DEVIL.get(), 5015);
		// Only this column of LUNA gets a Venusian biome, so warm differs from the plain open case
		// by biome alone.
		LUNA.setBiome(new BlockPos(5020, 100, 0), new ResourceLocation("wheat_space:venusian_wastes"));
		ServerPlayer warm = player(LUNA, 5020);
		LUNA.tick();
		for (LivingEntity e : List.of(iron, roofed, man, devil, warm)) {
			// e.toString() is the failure message, so a failure names the actor that was hurt.
			assertEquals(e.m_21233_(), e.m_21223_(), e.toString());
			assertEquals(300, e.m_20146_());
		}
		assertEquals(19, partial.m_21223_());
		assertEquals(19, low.m_21223_());
	}

	@Test
	void venusBurnsAndCrushesAllButTierThreeUnderTheSky() {
		// Four cases on Venus: open and unsuited, full tungsten suit, roofed and unsuited, and
		// full lutetium suit.
		ServerPlayer open = player(VENUS, 5030), tungsten = player(VENUS, 5031, 100, "tungsten", 4, false), roofed = player(VENUS, 5032, 100, null, 0, true), lutetium = player(VENUS, 5033, 100, "lutetium", 4, false);
		VENUS.tick();
		// One tick is enough for the open and tungsten players to fail. The open player also loses
		// four from the second reading, as on Luna. The roofed and lutetium players keep 20, stay
		// unflagged and keep 300.
		assertTrue(open.m_21224_() && open.m_6060_() && tungsten.m_21224_());
		assertEquals(296, open.m_20146_());
		for (ServerPlayer q : List.of(roofed, lutetium))
			assertTrue(q.m_21223_() == 20 && !q.m_6060_() && q.m_20146_() == 300);
	}

	@Test
	void mercuryBurnsTierTwoByDayEvenUnderARoofAndTheUnsuitedUnderTheSky() {
		// Time 1000 is set before spawning. The later 14000 case reuses the same level, and the
		// time stays set for later tests.
		MERCURY.m_8615_(1000);
		ServerPlayer t2 = player(MERCURY, 5040, 100, "tungsten", 4, true), bare = player(MERCURY, 5041, 100, null, 0, true), open = player(MERCURY, 5042), t3 = player(MERCURY, 5043, 100, "lutetium", 4, false);
		MERCURY.tick();
		// Roofed tungsten reads 99 and the open, unsuited player reads 299 after one tick. The
		// roofed, unsuited player and the open lutetium player stay unflagged. Only t2's second
		// reading stays at 300.
		assertEquals(99, t2.m_20094_());
		assertEquals(300, t2.m_20146_());
		assertEquals(299, open.m_20094_());
		assertEquals(296, open.m_20146_());
		assertFalse(bare.m_6060_() || t3.m_6060_());
		// A fresh roofed tungsten player at time 14000 stays unflagged after a tick, so the result
		// for t2 depends on the time of day.
		MERCURY.m_8615_(14000);
		ServerPlayer night = player(MERCURY, 5044, 100, "tungsten", 4, true);
		MERCURY.tick();
		assertFalse(night.m_6060_());
	}

	@Test
	void acidicRainHurtsFourWithParticlesOnlyUnderVenusSky() {
		// Each of the three gets ACIDIC_RAIN for 100 ticks. Only open is on Venus without a roof;
		// earth is in the overworld.
		ServerPlayer open = player(VENUS, 5050, 100, "lutetium", 4, false), roofed = player(VENUS, 5051, 100, "lutetium", 4, true), earth = player(OVERWORLD, 5052);
		for (ServerPlayer q : List.of(open, roofed, earth))
			q.m_7292_(new MobEffectInstance(ACIDIC_RAIN.get(), 100));
		VENUS.tick();
		OVERWORLD.tick();
		// open goes from 20 to 16 in one tick, and exactly one acid particle is logged at its x. A
		// sum of 40 means roofed and earth both stayed at 20.
		assertEquals(16, open.m_21223_());
		assertEquals(1, particlesSentAt(VENUS, ACID_RAIN_PARTICLE.get(), 5050));
		assertEquals(40, roofed.m_21223_() + earth.m_21223_());
		assertEquals(0, particlesSentAt(VENUS, ACID_RAIN_PARTICLE.get(), 5051) + particlesSentAt(OVERWORLD, ACID_RAIN_PARTICLE.get(), 5052));
	}

	@Test
	void dustStormsSlowUnderTheirOwnSkyAndLeaveOtherWorlds() {
		// Each row holds the storm effect, its home level, the particle expected there and an x
		// column. Mars and Luna run the same checks 10 apart, so their particle counts never
		// overlap.
		Object[][] cases = {{MARITAN_DUST_STORM.get(), MARS, MARSDUSTPARTICLE.get(), 5060}, {LUNAR_DUST_STORM.get(), LUNA, LUNA_DUSTPARTICLE.get(), 5070}};
		for (Object[] c : cases) {
			MobEffect storm = (MobEffect) c[0];
			ServerLevel home = (ServerLevel) c[1];
			int x = (int) c[3];
			ServerPlayer in = player(home, x), roofed = player(home, x + 1, 100, null, 0, true), away = player(OVERWORLD, x + 2);
			for (ServerPlayer q : List.of(in, roofed, away))
				q.m_7292_(new MobEffectInstance(storm, 100));
			home.tick();
			OVERWORLD.tick();
			assertEquals(1, particlesSentAt(home, (ParticleOptions) c[2], x));
			// Both storms are expected to give the in player MARSSLOWNESS for 20 ticks at
			// amplifier 1, reading 0.07. Compare 0.085 when MARSSLOWNESS alone is applied at
			// amplifier 0 in the attribute test.
			MobEffectInstance slow = in.m_21124_(MARSSLOWNESS.get());
			assertEquals(20, slow.m_19557_());
			assertEquals(1, slow.m_19564_());
			assertEquals(0.07, in.m_21133_(Attributes.f_22279_), 1e-9);
			// The storm stays on in and roofed but is gone from away after one overworld tick.
			// roofed keeps the storm but gets no slowness and no particle.
			assertTrue(in.m_21023_(storm) && roofed.m_21023_(storm) && !away.m_21023_(storm));
			assertFalse(roofed.m_21023_(MARSSLOWNESS.get()));
			assertEquals(0, particlesSentAt(home, (ParticleOptions) c[2], x + 1));
		}
	}

	@Test
	void lunarFallLeavesOffLunaWhileLunarGraceStays() {
		ServerPlayer away = player(OVERWORLD, 5080), home = player(LUNA, 5081, 100, "iron", 4, false);
		for (ServerPlayer q : List.of(away, home)) {
			q.m_7292_(new MobEffectInstance(LUNAR_GRACE.get(), 100));
			q.m_7292_(new MobEffectInstance(LUNAR_FALL.get(), 100));
		}
		OVERWORLD.tick();
		LUNA.tick();
		// Off Luna, one tick strips LUNAR_FALL but keeps LUNAR_GRACE, and gravity then reads
		// 0.016. On Luna the player keeps both effects.
		assertTrue(!away.m_21023_(LUNAR_FALL.get()) && away.m_21023_(LUNAR_GRACE.get()));
		assertEquals(0.016, away.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		assertTrue(home.m_21023_(LUNAR_FALL.get()) && home.m_21023_(LUNAR_GRACE.get()));
	}

	@Test
	void effectsModifyTheirAttributesWhileActiveAndRestoreThemAfter() {
		ServerPlayer p = player(LUNA, 5090, 100, "iron", 4, false);
		Attribute gravity = ForgeMod.ENTITY_GRAVITY.get(), step = ForgeMod.STEP_HEIGHT_ADDITION.get();
		// Each attribute that MOONQUAKE is checked against is first given 1 through m_22100_, so
		// the expected .5, .1 and 1.2 start from a known setting.
		for (Attribute attribute : List.of(Attributes.f_22285_, step, Attributes.f_22282_))
			p.m_21051_(attribute).m_22100_(1);
		// Each row is effect, attribute and the value expected while the effect is active;
		// MOONQUAKE has three rows, one per attribute.
		Object[][] cases = {{LUNAR_GRACE.get(), gravity, .016}, {LUNAR_FALL.get(), gravity, .016}, {ASTEROID_FALL.get(), gravity, .008}, {MARSSLOWNESS.get(), Attributes.f_22279_, .085}, {MOONQUAKE.get(), Attributes.f_22285_, .5}, {MOONQUAKE.get(), step, .1},
				{MOONQUAKE.get(), Attributes.f_22282_, 1.2}};
		for (Object[] c : cases) {
			MobEffect effect = (MobEffect) c[0];
			Attribute attribute = (Attribute) c[1];
			// before is read again for each row, after the previous effect has expired, so it must
			// already be back at the pre-effect value.
			double before = p.m_21133_(attribute);
			// Duration 2 means the value must hold through the first tick, and the effect must be
			// gone after the second tick with the attribute back at before.
			p.m_7292_(new MobEffectInstance(effect, 2));
			assertEquals((double) c[2], p.m_21133_(attribute), 1e-9);
			LUNA.tick();
			assertEquals((double) c[2], p.m_21133_(attribute), 1e-9);
			LUNA.tick();
			assertFalse(p.m_21023_(effect));
			assertEquals(before, p.m_21133_(attribute), 1e-9);
		}
		// Six LUNA_DUSTPARTICLE entries are logged at x 5090 over the loop's 14 ticks (7 rows
		// times 2). Which rows produced them is not checked.
		assertEquals(6, particlesSentAt(LUNA, LUNA_DUSTPARTICLE.get(), 5090));
		ServerPlayer flown = player(OVERWORLD, 5091), graced = player(LUNA, 5092);
		// Places a copper rocket one block below the flown player and opens it, then sends button
		// ids 35 and 4 at the rocket's coordinates. Afterwards flown must be on LUNA with
		// ASTEROID_FALL and LUNAR_FALL.
		MachinesTest.placeAndUse(flown, new BlockPos(5091, 99, 0), WheatSpaceModBlocks.COPPER_ROCKET.get());
		RocketUIButtonMessage.handleButtonAction(flown, 35, 5091, 99, 0);
		RocketUIButtonMessage.handleButtonAction(flown, 4, 5091, 99, 0);
		graced.m_7292_(new MobEffectInstance(ASTEROID_FALL.get(), 100));
		graced.m_7292_(new MobEffectInstance(LUNAR_GRACE.get(), 100));
		assertTrue(flown.m_9236_() == LUNA && flown.m_21023_(ASTEROID_FALL.get()) && flown.m_21023_(LUNAR_FALL.get()));
		// Both pairings give 0.0016 gravity, against .016 and .008 for each effect alone.
		for (ServerPlayer q : List.of(flown, graced))
			assertEquals(.0016, q.m_21133_(gravity), 1e-9);
	}
}
