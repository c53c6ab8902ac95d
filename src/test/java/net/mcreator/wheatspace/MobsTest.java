/*
 * Exercises the mod's mobs and one weapon in the shared EUROPA level: spawn eggs, what spawning a
 * mob brings with it, one creature's food, breeding, damage and drops, and a plasma rifle shot.
 * Each test works at its own x (7000 and up) and ticks EUROPA directly. Unlike EnvironmentTest,
 * spawned entities are not removed afterwards, so every lookup filters by type, owner or exact
 * position.
 */
package net.mcreator.wheatspace;

import static net.mcreator.wheatspace.init.WheatSpaceModEntities.*;
import static net.mcreator.wheatspace.init.WheatSpaceModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.MobSpawnType.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wheatspace.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final ServerLevel EUROPA = Host.level("wheat_space:europa");

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobAboveAtFullHealth() {
		// Eggs are used on blocks at x 7000 + 20n from 7020 on, each spaced well apart from the
		// player and from one another.
		ServerPlayer p = Host.player(EUROPA, 7000, 64, 0);
		int eggs = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(egg);
			if (!(egg instanceof ForgeSpawnEggItem) || !id.m_135827_().equals("wheat_space"))
				continue;
			// The mob id is the egg id without "_spawn_egg", so <name>_spawn_egg must spawn
			// wheat_space:<name>.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wheat_space", id.m_135815_().replace("_spawn_egg", "")));
			BlockPos pos = new BlockPos(7000 + 20 * ++eggs, 64, 0);
			p.m_21008_(MAIN_HAND, new ItemStack(egg));
			p.m_21205_().m_41661_(new UseOnContext(p, MAIN_HAND, Host.hit(pos, Direction.UP)));
			// Filtering by type and by the block just above pos ignores mobs from earlier eggs and
			// tests. Exactly one must be there, at full and nonzero value.
			List<Entity> mobs = EUROPA.entities().stream().filter(e -> e.m_6095_() == type && e.m_20183_().equals(pos.m_7494_())).toList();
			assertEquals(1, mobs.size(), id.toString());
			Mob mob = (Mob) mobs.get(0);
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), id.toString());
		}
		// 11 eggs, the same count as the Mob types LoadingTest finds.
		assertEquals(11, eggs);
	}

	@Test
	void lunarLadyBringsFourMenMovingApartAndHollowSpitterSpawnsInvisible() {
		BlockPos pos = new BlockPos(7500, 64, 0);
		LUNAR_LADY.get().m_262496_(EUROPA, pos, NATURAL);
		// The box is pos grown by 1 on every side; four ManOnTheMoonEntity must be inside it right
		// after the spawn.
		List<ManOnTheMoonEntity> men = EUROPA.m_6443_(ManOnTheMoonEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertEquals(4, men.size());
		// At least two velocities differ, and every x and z component stays within 1 in size.
		assertTrue(men.stream().map(Entity::m_20184_).distinct().count() > 1);
		men.forEach(e -> assertTrue(Math.abs(e.m_20184_().f_82479_) <= 1 && Math.abs(e.m_20184_().f_82481_) <= 1));
		Mob spitter = HOLLOWSPITTERENTITY.get().m_262496_(EUROPA, new BlockPos(7510, 64, 0), NATURAL);
		// The spitter must carry MobEffects.f_19609_ and report m_20145_ true at spawn.
		assertTrue(spitter.m_21023_(MobEffects.f_19609_) && spitter.m_20145_());
	}

	@Test
	void marloacarisEatsGoudaBreedsIgnoresDrowningAndDropsRawMarloacaris() {
		MarloacarisEntity marloacaris = MARLOACARIS.get().m_262496_(EUROPA, new BlockPos(7600, 64, 0), NATURAL);
		// Gouda is accepted as food but plain cheese is not, and breeding with itself yields a
		// MarloacarisEntity.
		assertTrue(marloacaris.m_6898_(new ItemStack(GOUDA_CHEESE.get())));
		assertFalse(marloacaris.m_6898_(new ItemStack(CHEESE.get())));
		assertTrue(marloacaris.m_142606_(EUROPA, marloacaris) instanceof MarloacarisEntity);
		var types = EUROPA.m_9598_().m_175515_(Registries.f_268580_);
		// The first damage type is refused and leaves the value at its maximum; the second type,
		// at 1 point, is accepted.
		assertFalse(marloacaris.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268722_)), 3));
		assertEquals(marloacaris.m_21233_(), marloacaris.m_21223_());
		assertTrue(marloacaris.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268433_)), 1));
		marloacaris.m_6074_();
		// After m_6074_ a RAW_MARLOACARIS item entity must sit at an m_20280_ value below 1 from
		// the body.
		assertTrue(EUROPA.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(RAW_MARLOACARIS.get()) && e.m_20280_(marloacaris) < 1));
	}

	@Test
	void plasmaRifleShootsABlastAlongTheLookThatHurtsTheMobItHits() {
		// The player stands at a block centre with no rotation set, facing +z. The target is
		// placed six blocks along +z from it.
		ServerPlayer p = Host.player(EUROPA, 7700.5, 64, 0.5);
		Mob target = MAN_ON_THE_MOON.get().m_262496_(EUROPA, new BlockPos(7700, 64, 6), NATURAL);
		p.m_21008_(MAIN_HAND, new ItemStack(PLASMA_RIFLE.get()));
		p.m_21205_().m_41682_(EUROPA, p, MAIN_HAND);
		Entity blast = EUROPA.entities().stream().filter(e -> e instanceof PlasmaBlastEntity shot && shot.m_19749_() == p).findFirst().get();
		// The blast must move along +z faster than 1 per tick with almost no x drift, so it flies
		// toward the target.
		assertTrue(blast.m_20184_().f_82481_ > 1 && Math.abs(blast.m_20184_().f_82479_) < 0.1);
		for (int i = 0; i < 5; i++)
			EUROPA.tick();
		// Within five ticks the target must lose exactly 10, and the blast must report m_213877_.
		assertEquals(target.m_21233_() - 10, target.m_21223_());
		assertTrue(blast.m_213877_());
	}
}
