package net.mcreator.wheatspace;

import static net.mcreator.wheatspace.init.WheatSpaceModBlocks.*;
import static net.mcreator.wheatspace.init.WheatSpaceModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.wheatspace.client.gui.*;
import net.mcreator.wheatspace.client.model.*;
import net.mcreator.wheatspace.entity.*;
import net.mcreator.wheatspace.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final Minecraft MC = Minecraft.m_91087_();

	static LivingEntityRenderer<?, ?> render(Entity e) {
		MC.m_91290_().m_114384_(e, 0, 0, 0, 0, 0, new PoseStack(), null, 0);
		return MC.m_91290_().renderers().get(e.m_6095_()) instanceof LivingEntityRenderer<?, ?> r ? r : null;
	}

	static float[] spin(DustDevilEntity d, int ticks) {
		for (int i = 0; i < ticks; i++)
			d.m_8119_();
		ModelDustDevil<?> m = (ModelDustDevil<?>) render(d).m_7200_();
		return new float[] {m.bone2.f_104204_, m.bone3.f_104204_, m.bone4.f_104204_, m.bone5.f_104204_, m.bone6.f_104204_};
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityRendersWithItsTextureAndModelAndAnimates() {
		ServerLevel lv = Host.level("minecraft:overworld"), luna = Host.level("wheat_space:luna");
		MC.join(Host.player(lv, 3000, 100, 0));
		Level cl = MC.f_91073_;
		int living = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("wheat_space")) {
				Entity e = t.m_20615_(lv);
				e.m_6034_(3000, 100, 0);
				String tex = ((EntityRenderer<Entity>) MC.m_91290_().renderers().get(t)).m_5478_(e).toString();
				LivingEntityRenderer<?, ?> r = render(e);
				if (r != null) {
					living++;
					assertNotNull(r.m_7200_());
					assertTrue(tex.matches("wheat_space:textures/entities/\\w+\\.png"), tex);
				}
			}
		assertEquals(11, living);
		DustDevilEntity d = WheatSpaceModEntities.DUST_DEVIL.get().m_20615_(cl);
		float[] a = spin(d, 1), b = spin(d, 2);
		for (int i = 0; i < 5; i++)
			assertNotEquals(a[i], b[i], "bone" + (i + 2));
		assertArrayEquals(new float[5], spin(WheatSpaceModEntities.DUST_DEVIL.get().m_20615_(lv), 3));
		SkeletonKoboldEntity k = WheatSpaceModEntities.SKELETON_KOBOLD.get().m_20615_(cl);
		k.m_7678_(3000, 100, 0, 0, 0);
		Modelkobold_skeleton<?> km = (Modelkobold_skeleton<?>) render(k).m_7200_();
		assertEquals(0, km.LeftLeg.f_104203_);
		for (int i = 1; i < 5; i++) {
			k.m_6034_(3000 + i * 0.3, 100, 0);
			k.m_8119_();
		}
		render(k);
		assertNotEquals(0, km.LeftLeg.f_104203_);
		Entity man = WheatSpaceModEntities.MAN_ON_THE_MOON.get().m_20615_(luna);
		man.m_6034_(3020, 100, 0);
		assertEquals(180, render(man).lastPose.yRot);
		luna.setBiome(man.m_20183_(), new ResourceLocation("wheat_space:martian_desert"));
		assertNotEquals(180, render(man).lastPose.yRot);
	}

	@Test
	void eachMenuBlockOpensItsRegisteredScreen() {
		ServerLevel lv = Host.level("minecraft:overworld");
		ServerPlayer p = Host.player(lv, 3100, 100, 0);
		MC.join(p);
		List<Block> blocks = List.of(COPPER_ROCKET.get(), ROCKET_ASSEMBLY_TABLE.get(), ANTI_MATTER_HARVESTER.get(), SHADOW_CORRUPTER.get(), SHADOW_CRUSHER.get(), CHEESE_MANUFACTORY.get());
		List<Class<?>> screens = List.of(RocketUIScreen.class, RocketAssemblytableGUIScreen.class, AntiMatterGUIScreen.class, ShadowCorrupterGuiScreen.class, ShadowCrusherGUIScreen.class, CheeseManufactoryGUIScreen.class);
		for (int i = 5; i >= 0; i--) {
			BlockPos pos = new BlockPos(3100 + i, 100, 2);
			Block b = blocks.get(i);
			lv.m_7731_(pos, b.m_49966_(), 3);
			b.m_6227_(b.m_49966_(), lv, pos, p, InteractionHand.MAIN_HAND, Host.hit(pos, Direction.UP));
			assertSame(screens.get(i), MC.f_91080_.getClass());
			assertSame(p.f_36096_.m_6772_(), MC.f_91074_.f_36096_.m_6772_());
		}
	}

	@Test
	void particlesHaveProvidersAndSpaceBlocksTintWithTheSky() {
		MC.join(Host.player(Host.level("wheat_space:mars"), 3300, 100, 0));
		for (var t : List.of(MARSDUSTPARTICLE, LUNA_DUSTPARTICLE, ACID_RAIN_PARTICLE, HOLLOW_SPORE))
			assertNotNull(MC.f_91061_.m_107370_(t.get(), 3300, 100, 0, 0, 0, 0), t.getId().toString());
		int tinted = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			boolean has = Arrays.stream(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("blockColorLoad"));
			tinted += has ? 1 : 0;
			assertEquals(has ? 14388580 : -1, MC.m_91298_().m_92577_(b.m_49966_(), MC.f_91073_, new BlockPos(3300, 100, 0), 0), b.toString());
		}
		assertEquals(11, tinted);
		assertEquals(8103167, MC.m_91298_().m_92577_(SPACE_ROCK.get().m_49966_(), null, null, 0));
	}

	static String drawn() {
		return MC.renderGui(0).textures().toString();
	}

	@Test
	void dustOverlaysDrawOnlyInTheirStormUnderTheSky() {
		ServerLevel luna = Host.level("wheat_space:luna");
		ServerPlayer p = Host.player(luna, 3400, 100, 0);
		MC.join(p);
		assertEquals("[]", drawn());
		p.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.LUNAR_DUST_STORM.get(), 100));
		assertEquals("[wheat_space:textures/screens/lunar_dust.png]", drawn());
		luna.m_7731_(new BlockPos(3400, 120, 0), SPACE_ROCK.get().m_49966_(), 3);
		assertEquals("[]", drawn());
		p = Host.player(Host.level("wheat_space:mars"), 3400, 100, 0);
		MC.join(p);
		assertEquals("[]", drawn());
		p.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.MARITAN_DUST_STORM.get(), 100));
		assertEquals("[wheat_space:textures/screens/martian_dust.png]", drawn());
	}
}
