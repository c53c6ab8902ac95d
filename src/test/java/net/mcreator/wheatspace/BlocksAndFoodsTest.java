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
	static final ServerLevel L = Host.level("minecraft:overworld");

	static BlockPlaceContext at(ServerPlayer p, BlockPos pos, Direction face) {
		return new BlockPlaceContext(p, MAIN_HAND, ItemStack.f_41583_, Host.hit(pos, face));
	}

	static void click(Level l, BlockPos pos, ServerPlayer p) {
		BlockState s = l.m_8055_(pos);
		s.m_60734_().m_6227_(s, l, pos, l.m_5776_() ? Minecraft.m_91087_().f_91074_ : p, MAIN_HAND, Host.hit(pos, UP));
	}

	static int dur(LivingEntity e, MobEffect m) {
		MobEffectInstance i = e.m_21124_(m);
		return i == null ? 0 : i.m_19557_() * 10 + i.m_19564_();
	}

	@Test
	void placedBlocksTakeFacingAndVanillaStates() {
		ServerPlayer p = Host.player(L, 4000, 101, 0);
		p.m_146922_(-90f);
		BlockPos b = new BlockPos(4000, 100, 0), w = b.m_7494_().m_7494_();
		Block wheel = SWISS_CHEESE_WHEEL.get();
		BlockState s = wheel.m_5573_(at(p, b, UP));
		assertEquals(WEST, s.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(NORTH, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(EAST, wheel.m_6943_(s, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		p.m_146926_(90f);
		assertEquals(UP, THE_HOLLOW_FLESH_SPIKE.get().m_5573_(at(p, b, UP)).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(SlabType.BOTTOM, MONSTRUM_SLAB.get().m_5573_(at(p, b, UP)).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.TOP, ARES_BRICK_SLAB.get().m_5573_(at(p, b, DOWN)).m_61143_(SlabBlock.f_56353_));
		BlockState st = MONSTRUM_STAIRS.get().m_5573_(at(p, b, UP));
		assertEquals(EAST, st.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, st.m_61143_(StairBlock.f_56842_));
		L.m_7731_(w, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(RHYOLITE_WALL.get().m_5573_(at(p, w, UP)).m_61143_(WallBlock.f_57954_));
		BlockState bt = MONSTRUM_BUTTON.get().m_5573_(at(p, b, NORTH));
		assertEquals(AttachFace.WALL, bt.m_61143_(ButtonBlock.f_53179_));
		assertEquals(NORTH, bt.m_61143_(ButtonBlock.f_54117_));
	}

	@Test
	void wheelGivesCheesePerBiteAndMovesStagesOnServerOnly() {
		ServerPlayer p = Host.player(L, 4010, 64, 0);
		BlockPos pos = new BlockPos(4010, 64, 2);
		L.m_7731_(pos, MOON_CHEESE_WHEEL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, EAST), 3);
		Minecraft.m_91087_().join(p);
		BlockState s = L.m_8055_(pos);
		click(Minecraft.m_91087_().f_91073_, pos, p);
		assertSame(s, L.m_8055_(pos));
		assertTrue(p.m_150109_().m_7983_());
		int quarters = 3;
		for (Block next : List.of(MOON_CHEESE_WHEEL_34THS.get(), MOON_CHEESE_WHEEL_24THS.get(), MOON_CHEESE_WHEEL_14THS.get())) {
			click(L, pos, p);
			BlockState st = L.m_8055_(pos);
			assertSame(next, st.m_60734_());
			assertEquals(EAST, st.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(quarters--, next.m_5940_(st, L, pos, null).m_83299_().size());
		}
		click(L, pos, p);
		assertTrue(L.m_8055_(pos).m_60795_());
		ItemStack got = p.m_150109_().f_35974_.get(0);
		assertSame(WheatSpaceModItems.CHEESE.get(), got.m_41720_());
		assertEquals(4, got.m_41613_());
		L.m_7731_(pos, SWISS_CHEESE_WHEEL.get().m_49966_(), 3);
		click(L, pos, p);
		assertSame(SWISS_CHEESE_WHEEL_2.get(), L.m_8055_(pos).m_60734_());
		assertSame(WheatSpaceModItems.SWISS_CHEESE.get(), p.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void eatingFeedsAndGivesEffectsLunarGraceOffLunarBiomes() {
		ServerPlayer p = Host.player(L, 4020, 64, 0), q = Host.player(L, 4024, 64, 0);
		L.setBiome(new BlockPos(4024, 64, 0), new ResourceLocation("wheat_space:lunar_plains"));
		for (RegistryObject<Item> i : List.of(WheatSpaceModItems.CHEESE, WheatSpaceModItems.SWISS_CHEESE, WheatSpaceModItems.GOUDA_CHEESE, WheatSpaceModItems.MOZZARELLA_CHEESE, WheatSpaceModItems.COLBY_JACK_CHEESE, WheatSpaceModItems.RAW_MARLOACARIS, WheatSpaceModItems.COOKED_MARLOACARIS, WheatSpaceModItems.MOONSTONE_APPLE, WheatSpaceModItems.SHADOWSTONE_APPLE, WheatSpaceModItems.BLUE_CHEESE)) {
			p.m_36324_().m_38705_(0);
			i.get().m_5922_(new ItemStack(i.get()), L, p);
			assertTrue(p.m_36324_().m_38702_() > 0, i.getId().toString());
		}
		WheatSpaceModItems.BLUE_CHEESE.get().m_5922_(new ItemStack(WheatSpaceModItems.BLUE_CHEESE.get()), L, q);
		assertEquals(48000, dur(p, MobEffects.f_19611_));
		assertEquals(24000, dur(p, MobEffects.f_19598_));
		assertEquals(4000, dur(p, MobEffects.f_19603_));
		assertEquals(24002, dur(p, MobEffects.f_19596_));
		assertEquals(10202, dur(p, MobEffects.f_216964_));
		MobEffect grace = WheatSpaceModMobEffects.LUNAR_GRACE.get();
		assertEquals(24000, dur(p, grace));
		assertEquals(0, dur(q, grace));
	}

	@Test
	void shadowDaggerHurtsMoreAndGlintsOnlyWhileSneaking() {
		ServerPlayer a = Host.player(L, 4030, 64, 0), t = Host.player(L, 4031, 64, 0);
		Item d = WheatSpaceModItems.SHADOW_DAGGER.get();
		ItemStack s = new ItemStack(d);
		Minecraft.m_91087_().join(a);
		Predicate<ServerLevel.SentParticle> hearts = q -> q.type() == ParticleTypes.f_123750_ && q.x() == 4031 && q.y() == 64;
		d.m_7579_(s, t, a);
		assertEquals(20, t.m_21223_());
		assertFalse(d.m_5812_(s));
		assertTrue(L.sentParticles.stream().noneMatch(hearts));
		a.m_20260_(true);
		d.m_7579_(s, t, a);
		assertTrue(t.m_21223_() >= 14 && t.m_21223_() <= 15, "" + t.m_21223_());
		assertTrue(d.m_5812_(s));
		assertTrue(L.sentParticles.stream().anyMatch(hearts));
	}

	@Test
	void furnaceAsksBurnTimeOfBoogerFoo() {
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(WheatSpaceModItems.MARTIAN_BOOGER_FOO.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(WheatSpaceModItems.CHEESE.get())));
	}

	@Test
	void hollowFleshGrowsUnlessOriginAbove() {
		Set<Block> grown = new HashSet<>();
		for (int z = 0; z < 40; z++) {
			BlockPos f = new BlockPos(4040, 64, z), o = new BlockPos(4041, 64, z);
			L.m_7731_(f, THE_HOLLOW_FLESH_BLOCK.get().m_49966_(), 3);
			Block up = L.m_8055_(f.m_7494_()).m_60734_();
			grown.add(up);
			if (up == THE_HOLLOW_FLESH_BLOCKNOSPAWN.get())
				assertSame(THE_HOLLOW_SPITTER.get(), L.m_8055_(f.m_7494_().m_7494_()).m_60734_());
			L.m_7731_(o.m_7494_(), THE_HOLLOW_FLESH_ORIGIN.get().m_49966_(), 3);
			L.m_7731_(o, THE_HOLLOW_FLESH_BLOCK.get().m_49966_(), 3);
			assertSame(THE_HOLLOW_FLESH_ORIGIN.get(), L.m_8055_(o.m_7494_()).m_60734_());
			assertTrue(L.m_8055_(o.m_7494_().m_7494_()).m_60795_());
		}
		grown.remove(Blocks.f_50016_);
		assertFalse(grown.isEmpty());
		assertTrue(Set.of(HOLLOW_GRASS.get(), THE_HOLLOW_FLESH_SPIKE.get(), THE_HOLLOW_FLESH_BLOCKNOSPAWN.get()).containsAll(grown));
	}

	@Test
	void awakenedMagmaBurnsWalkersButNotFireResistantOrGeicoliz() {
		ServerPlayer w = Host.player(L, 4050.5, 64, 0.5), r = Host.player(L, 4052.5, 64, 0.5);
		LivingEntity g = WheatSpaceModEntities.IGNEOUS_GEICOLIZ.get().m_20615_(L);
		g.m_6034_(4054.5, 64, 0.5);
		L.m_7967_(g);
		for (int x = 4050; x < 4056; x += 2)
			L.m_7731_(new BlockPos(x, 63, 0), AWAKENED_MAGMA_BLOCK.get().m_49966_(), 3);
		r.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100));
		float gh = g.m_21223_();
		L.tick();
		assertEquals(14, w.m_21223_());
		assertEquals(20, r.m_21223_());
		assertEquals(gh, g.m_21223_());
	}

	@Test
	void discsCarryTheirSoundsAndLengths() {
		RecordItem m = (RecordItem) WheatSpaceModItems.MOON_FALL_DISC.get(), t = (RecordItem) WheatSpaceModItems.THEIA_DISC.get();
		assertSame(WheatSpaceModSounds.MOON_FALL_DISC.get(), m.m_43051_());
		assertEquals(2180, m.m_43036_());
		assertSame(WheatSpaceModSounds.THEIA.get(), t.m_43051_());
		assertEquals(3940, t.m_43036_());
	}
}
