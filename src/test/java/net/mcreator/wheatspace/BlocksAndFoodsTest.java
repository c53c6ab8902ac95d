/*
 * Server-side tests against Host-provided levels and players, covering block placement states,
 * cheese-wheel bites, food effects, a weapon, fuel, block growth, floor damage and music discs.
 * Each test works at its own x range (4000, 4010 and so on up to 4050) in the one shared
 * OVERWORLD. Helpers build placement contexts, click blocks as a player, and pack an effect's
 * duration and amplifier into one number for compact assertions.
 */
package net.mcreator.wheatspace;

import static net.mcreator.wheatspace.init.WheatSpaceModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.mcreator.wheatspace.init.WheatSpaceModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndFoodsTest {
	static final ServerLevel OVERWORLD = Host.level("minecraft:overworld");

	/**
	 * Builds a context for the player's main hand holding the empty stack, aimed through Host.hit
	 * at the given face of pos; placement reads the clicked face and the player's look from it.
	 */
	static BlockPlaceContext placeContext(ServerPlayer p, BlockPos pos, Direction face) {
		return new BlockPlaceContext(p, MAIN_HAND, ItemStack.f_41583_, Host.hit(pos, face));
	}

	/**
	 * Calls the use handler of whatever block sits at pos. On a client level the client's own
	 * player is passed instead of p, so the same helper exercises both sides of the bite code.
	 */
	static void click(Level level, BlockPos pos, ServerPlayer p) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, level.m_5776_() ? Minecraft.m_91087_().f_91074_ : p, MAIN_HAND, Host.hit(pos, UP));
	}

	/**
	 * Packs an effect as duration * 10 + amplifier, or 0 when the entity lacks it; 2400 ticks at
	 * amplifier 2 gives 24002. The packing is only unambiguous for amplifiers 0 to 9.
	 */
	static int durationAndAmplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? 0 : instance.m_19557_() * 10 + instance.m_19564_();
	}

	@Test
	void placedBlocksTakeFacingAndVanillaStates() {
		ServerPlayer p = Host.player(OVERWORLD, 4000, 101, 0);
		// Yaw -90 looks east; the wheel takes the opposite of the look direction, WEST.
		p.m_146922_(-90f);
		BlockPos pos = new BlockPos(4000, 100, 0), waterPos = pos.m_7494_().m_7494_();
		Block wheel = SWISS_CHEESE_WHEEL.get();
		BlockState wheelState = wheel.m_5573_(placeContext(p, pos, UP));
		assertEquals(WEST, wheelState.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Rotating WEST a quarter turn clockwise gives NORTH, and the FRONT_BACK mirror turns WEST
		// into EAST.
		assertEquals(NORTH, wheelState.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(EAST, wheel.m_6943_(wheelState, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Pitch 90 looks straight down. The spike takes the clicked face UP. The slabs follow the
		// clicked face: the top face gives BOTTOM and the bottom face gives TOP. The stairs face
		// the look direction, east, in the bottom half.
		p.m_146926_(90f);
		assertEquals(UP, THE_HOLLOW_FLESH_SPIKE.get().m_5573_(placeContext(p, pos, UP)).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(SlabType.BOTTOM, MONSTRUM_SLAB.get().m_5573_(placeContext(p, pos, UP)).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.TOP, ARES_BRICK_SLAB.get().m_5573_(placeContext(p, pos, DOWN)).m_61143_(SlabBlock.f_56353_));
		BlockState stairs = MONSTRUM_STAIRS.get().m_5573_(placeContext(p, pos, UP));
		assertEquals(EAST, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));
		// Water placed at waterPos must set the wall's f_57954_ property to true when the wall is
		// placed into that spot.
		OVERWORLD.m_7731_(waterPos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(RHYOLITE_WALL.get().m_5573_(placeContext(p, waterPos, UP)).m_61143_(WallBlock.f_57954_));
		// Clicking a NORTH face must attach the button on a wall, facing north.
		BlockState button = MONSTRUM_BUTTON.get().m_5573_(placeContext(p, pos, NORTH));
		assertEquals(AttachFace.WALL, button.m_61143_(ButtonBlock.f_53179_));
		assertEquals(NORTH, button.m_61143_(ButtonBlock.f_54117_));
	}

	@Test
	void wheelGivesCheesePerBiteAndMovesStagesOnServerOnly() {
		ServerPlayer p = Host.player(OVERWORLD, 4010, 64, 0);
		BlockPos pos = new BlockPos(4010, 64, 2);
		OVERWORLD.m_7731_(pos, MOON_CHEESE_WHEEL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, EAST), 3);
		// Joining the client first lets the test click through the client level and check that
		// nothing changes there.
		Minecraft.m_91087_().join(p);
		BlockState before = OVERWORLD.m_8055_(pos);
		// A client-side click must leave the server block identical and the inventory empty,
		// because bite returns early there.
		click(Minecraft.m_91087_().f_91073_, pos, p);
		assertSame(before, OVERWORLD.m_8055_(pos));
		assertTrue(p.m_150109_().m_7983_());
		// quarters is the number of shape boxes expected at each stage: 3, then 2, then 1 after
		// successive bites. The facing EAST must survive each stage change.
		int quarters = 3;
		for (Block next : List.of(MOON_CHEESE_WHEEL_34THS.get(), MOON_CHEESE_WHEEL_24THS.get(), MOON_CHEESE_WHEEL_14THS.get())) {
			click(OVERWORLD, pos, p);
			BlockState state = OVERWORLD.m_8055_(pos);
			assertSame(next, state.m_60734_());
			assertEquals(EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(quarters--, next.m_5940_(state, OVERWORLD, pos, null).m_83299_().size());
		}
		// The fourth bite, from the 1/4 stage, leaves air, and the four cheeses stack in inventory
		// slot 0.
		click(OVERWORLD, pos, p);
		assertTrue(OVERWORLD.m_8055_(pos).m_60795_());
		ItemStack got = p.m_150109_().f_35974_.get(0);
		assertSame(WheatSpaceModItems.CHEESE.get(), got.m_41720_());
		assertEquals(4, got.m_41613_());
		// A Swiss wheel placed with its default state still advances to stage 2, and its cheese
		// lands in slot 1 because slot 0 already holds moon cheese.
		OVERWORLD.m_7731_(pos, SWISS_CHEESE_WHEEL.get().m_49966_(), 3);
		click(OVERWORLD, pos, p);
		assertSame(SWISS_CHEESE_WHEEL_2.get(), OVERWORLD.m_8055_(pos).m_60734_());
		assertSame(WheatSpaceModItems.SWISS_CHEESE.get(), p.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void eatingFeedsAndGivesEffectsLunarGraceOffLunarBiomes() {
		// The second player stands in a lunar_plains biome, where blue cheese must not grant
		// LUNAR_GRACE.
		ServerPlayer p = Host.player(OVERWORLD, 4020, 64, 0), onLunarPlains = Host.player(OVERWORLD, 4024, 64, 0);
		OVERWORLD.setBiome(new BlockPos(4024, 64, 0), new ResourceLocation("wheat_space:lunar_plains"));
		for (RegistryObject<Item> food : List.of(WheatSpaceModItems.CHEESE, WheatSpaceModItems.SWISS_CHEESE, WheatSpaceModItems.GOUDA_CHEESE, WheatSpaceModItems.MOZZARELLA_CHEESE, WheatSpaceModItems.COLBY_JACK_CHEESE, WheatSpaceModItems.RAW_MARLOACARIS, WheatSpaceModItems.COOKED_MARLOACARIS, WheatSpaceModItems.MOONSTONE_APPLE, WheatSpaceModItems.SHADOWSTONE_APPLE, WheatSpaceModItems.BLUE_CHEESE)) {
			// Sets the food data to 0 before each item, so a value above 0 afterwards comes from
			// that item; the item id labels any failure.
			p.m_36324_().m_38705_(0);
			food.get().m_5922_(new ItemStack(food.get()), OVERWORLD, p);
			assertTrue(p.m_36324_().m_38702_() > 0, food.getId().toString());
		}
		WheatSpaceModItems.BLUE_CHEESE.get().m_5922_(new ItemStack(WheatSpaceModItems.BLUE_CHEESE.get()), OVERWORLD, onLunarPlains);
		// Expected values use the packing of durationAndAmplifier: 48000 is 4800 ticks at
		// amplifier 0, 24002 is 2400 ticks at amplifier 2, and 10202 is 1020 ticks at amplifier 2.
		// They are read after all ten foods.
		assertEquals(48000, durationAndAmplifier(p, MobEffects.f_19611_));
		assertEquals(24000, durationAndAmplifier(p, MobEffects.f_19598_));
		assertEquals(4000, durationAndAmplifier(p, MobEffects.f_19603_));
		assertEquals(24002, durationAndAmplifier(p, MobEffects.f_19596_));
		assertEquals(10202, durationAndAmplifier(p, MobEffects.f_216964_));
		MobEffect grace = WheatSpaceModMobEffects.LUNAR_GRACE.get();
		assertEquals(24000, durationAndAmplifier(p, grace));
		// The same blue cheese eaten on lunar_plains leaves no LUNAR_GRACE, hence 0.
		assertEquals(0, durationAndAmplifier(onLunarPlains, grace));
	}

	@Test
	void shadowDaggerHurtsMoreAndGlintsOnlyWhileSneaking() {
		ServerPlayer attacker = Host.player(OVERWORLD, 4030, 64, 0), target = Host.player(OVERWORLD, 4031, 64, 0);
		Item dagger = WheatSpaceModItems.SHADOW_DAGGER.get();
		ItemStack stack = new ItemStack(dagger);
		Minecraft.m_91087_().join(attacker);
		// Matches particles of type f_123750_ sent at the target's x 4031 and y 64.
		Predicate<ServerLevel.SentParticle> hearts = particle -> particle.type() == ParticleTypes.f_123750_ && particle.x() == 4031 && particle.y() == 64;
		// The item's hit hook, called directly without sneaking, must leave the target at 20
		// health, show no glint and send no matching particles.
		dagger.m_7579_(stack, target, attacker);
		assertEquals(20, target.m_21223_());
		assertFalse(dagger.m_5812_(stack));
		assertTrue(OVERWORLD.sentParticles.stream().noneMatch(hearts));
		// After m_20260_(true) the same hook must drop the target to 14 or 15 health, a loss of 5
		// to 6. It must also turn the glint on and send the particles.
		attacker.m_20260_(true);
		dagger.m_7579_(stack, target, attacker);
		assertTrue(target.m_21223_() >= 14 && target.m_21223_() <= 15, "" + target.m_21223_());
		assertTrue(dagger.m_5812_(stack));
		assertTrue(OVERWORLD.sentParticles.stream().anyMatch(hearts));
	}

	@Test
	void furnaceAsksBurnTimeOfBoogerFoo() {
		// 3200 ticks of burn time is enough for 16 furnace operations of 200 ticks each; cheese
		// must not be fuel at all.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(WheatSpaceModItems.MARTIAN_BOOGER_FOO.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(WheatSpaceModItems.CHEESE.get())));
	}

	@Test
	void hollowFleshGrowsUnlessOriginAbove() {
		// Forty placements sample growth that varies from one placement to the next. Every block
		// found above fresh flesh is collected.
		Set<Block> grown = new HashSet<>();
		for (int z = 0; z < 40; z++) {
			BlockPos flesh = new BlockPos(4040, 64, z), fleshUnderOrigin = new BlockPos(4041, 64, z);
			OVERWORLD.m_7731_(flesh, THE_HOLLOW_FLESH_BLOCK.get().m_49966_(), 3);
			Block up = OVERWORLD.m_8055_(flesh.m_7494_()).m_60734_();
			grown.add(up);
			// Growing the no-spawn flesh block must also place a spitter on top of it.
			if (up == THE_HOLLOW_FLESH_BLOCKNOSPAWN.get())
				assertSame(THE_HOLLOW_SPITTER.get(), OVERWORLD.m_8055_(flesh.m_7494_().m_7494_()).m_60734_());
			// The origin goes in before the flesh beneath it, so the flesh must neither replace
			// the origin nor grow anything two blocks up.
			OVERWORLD.m_7731_(fleshUnderOrigin.m_7494_(), THE_HOLLOW_FLESH_ORIGIN.get().m_49966_(), 3);
			OVERWORLD.m_7731_(fleshUnderOrigin, THE_HOLLOW_FLESH_BLOCK.get().m_49966_(), 3);
			assertSame(THE_HOLLOW_FLESH_ORIGIN.get(), OVERWORLD.m_8055_(fleshUnderOrigin.m_7494_()).m_60734_());
			assertTrue(OVERWORLD.m_8055_(fleshUnderOrigin.m_7494_().m_7494_()).m_60795_());
		}
		// Air is dropped because some placements grow nothing. At least one placement must grow
		// something, and only grass, spike or no-spawn flesh are allowed.
		grown.remove(Blocks.f_50016_);
		assertFalse(grown.isEmpty());
		assertTrue(Set.of(HOLLOW_GRASS.get(), THE_HOLLOW_FLESH_SPIKE.get(), THE_HOLLOW_FLESH_BLOCKNOSPAWN.get()).containsAll(grown));
	}

	@Test
	void awakenedMagmaBurnsWalkersButNotFireResistantOrGeicoliz() {
		// Players stand at block centres over x 4050 and 4052, and the geicoliz over 4054. The
		// loop places magma under exactly those three columns, x 4050, 4052 and 4054.
		ServerPlayer walker = Host.player(OVERWORLD, 4050.5, 64, 0.5), fireResistant = Host.player(OVERWORLD, 4052.5, 64, 0.5);
		LivingEntity geicoliz = WheatSpaceModEntities.IGNEOUS_GEICOLIZ.get().m_20615_(OVERWORLD);
		geicoliz.m_6034_(4054.5, 64, 0.5);
		OVERWORLD.m_7967_(geicoliz);
		for (int x = 4050; x < 4056; x += 2)
			OVERWORLD.m_7731_(new BlockPos(x, 63, 0), AWAKENED_MAGMA_BLOCK.get().m_49966_(), 3);
		// The second player gets effect f_19607_ for 100 ticks and must keep all 20 health.
		fireResistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100));
		float geicolizHealth = geicoliz.m_21223_();
		// A single server tick must take the walker from 20 to 14 health, 6 damage, while the
		// other two lose nothing.
		OVERWORLD.tick();
		assertEquals(14, walker.m_21223_());
		assertEquals(20, fireResistant.m_21223_());
		assertEquals(geicolizHealth, geicoliz.m_21223_());
	}

	@Test
	void discsCarryTheirSoundsAndLengths() {
		// Each disc must point at its own sound event and report its own length, 2180 and 3940.
		RecordItem moonFall = (RecordItem) WheatSpaceModItems.MOON_FALL_DISC.get(), theia = (RecordItem) WheatSpaceModItems.THEIA_DISC.get();
		assertSame(WheatSpaceModSounds.MOON_FALL_DISC.get(), moonFall.m_43051_());
		assertEquals(2180, moonFall.m_43036_());
		assertSame(WheatSpaceModSounds.THEIA.get(), theia.m_43051_());
		assertEquals(3940, theia.m_43036_());
	}
}
