package net.mcreator.wheatspace;

import static net.mcreator.wheatspace.init.WheatSpaceModEntities.*;
import static net.mcreator.wheatspace.init.WheatSpaceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wheatspace.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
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
	static final ServerLevel L = Host.level("wheat_space:europa");
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	static final MobSpawnType N = MobSpawnType.NATURAL;

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobAboveAtFullHealth() {
		ServerPlayer p = Host.player(L, 7000, 64, 0);
		int n = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(egg);
			if (!(egg instanceof ForgeSpawnEggItem) || !id.m_135827_().equals("wheat_space"))
				continue;
			EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wheat_space", id.m_135815_().replace("_spawn_egg", "")));
			BlockPos pos = new BlockPos(7000 + 20 * ++n, 64, 0);
			p.m_21008_(H, new ItemStack(egg));
			p.m_21205_().m_41661_(new UseOnContext(p, H, Host.hit(pos, Direction.UP)));
			List<Entity> mobs = L.entities().stream().filter(e -> e.m_6095_() == t && e.m_20183_().equals(pos.m_7494_())).toList();
			assertEquals(1, mobs.size(), id.toString());
			Mob m = (Mob) mobs.get(0);
			assertTrue(m.m_21233_() > 0 && m.m_21223_() == m.m_21233_(), id.toString());
		}
		assertEquals(11, n);
	}

	@Test
	void lunarLadyBringsFourMenMovingApartAndHollowSpitterSpawnsInvisible() {
		BlockPos pos = new BlockPos(7500, 64, 0);
		LUNAR_LADY.get().m_262496_(L, pos, N);
		List<ManOnTheMoonEntity> men = L.m_6443_(ManOnTheMoonEntity.class, new AABB(pos).m_82400_(1), e -> true);
		assertEquals(4, men.size());
		assertTrue(men.stream().map(Entity::m_20184_).distinct().count() > 1);
		men.forEach(e -> assertTrue(Math.abs(e.m_20184_().f_82479_) <= 1 && Math.abs(e.m_20184_().f_82481_) <= 1));
		Mob h = HOLLOWSPITTERENTITY.get().m_262496_(L, new BlockPos(7510, 64, 0), N);
		assertTrue(h.m_21023_(MobEffects.f_19609_) && h.m_20145_());
	}

	@Test
	void marloacarisEatsGoudaBreedsIgnoresDrowningAndDropsRawMarloacaris() {
		MarloacarisEntity m = MARLOACARIS.get().m_262496_(L, new BlockPos(7600, 64, 0), N);
		assertTrue(m.m_6898_(new ItemStack(GOUDA_CHEESE.get())));
		assertFalse(m.m_6898_(new ItemStack(CHEESE.get())));
		assertTrue(m.m_142606_(L, m) instanceof MarloacarisEntity);
		var types = L.m_9598_().m_175515_(Registries.f_268580_);
		assertFalse(m.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268722_)), 3));
		assertEquals(m.m_21233_(), m.m_21223_());
		assertTrue(m.m_6469_(new DamageSource(types.m_246971_(DamageTypes.f_268433_)), 1));
		m.m_6074_();
		assertTrue(L.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(RAW_MARLOACARIS.get()) && e.m_20280_(m) < 1));
	}

	@Test
	void plasmaRifleShootsABlastAlongTheLookThatHurtsTheMobItHits() {
		ServerPlayer p = Host.player(L, 7700.5, 64, 0.5);
		Mob m = MAN_ON_THE_MOON.get().m_262496_(L, new BlockPos(7700, 64, 6), N);
		p.m_21008_(H, new ItemStack(PLASMA_RIFLE.get()));
		p.m_21205_().m_41682_(L, p, H);
		Entity b = L.entities().stream().filter(e -> e instanceof PlasmaBlastEntity a && a.m_19749_() == p).findFirst().get();
		assertTrue(b.m_20184_().f_82481_ > 1 && Math.abs(b.m_20184_().f_82479_) < 0.1);
		for (int i = 0; i < 5; i++)
			L.tick();
		assertEquals(m.m_21233_() - 10, m.m_21223_());
		assertTrue(b.m_213877_());
	}
}
