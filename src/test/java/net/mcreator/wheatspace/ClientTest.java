/*
 * Client-side tests that join the single shared game client MC to a Host player and then inspect
 * what the client produces. They check entity renderers and animation, the screen opened by each
 * menu block, particle providers, block tint colours and dust-storm screen overlays. Each test
 * joins a fresh player before reading client state, so earlier tests' players do not carry over.
 */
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

	/**
	 * Renders the entity once through the dispatcher so its model takes the current pose. It
	 * returns the registered renderer when that is a LivingEntityRenderer, else null.
	 */
	static LivingEntityRenderer<?, ?> render(Entity entity) {
		MC.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), null, 0);
		return MC.m_91290_().renderers().get(entity.m_6095_()) instanceof LivingEntityRenderer<?, ?> renderer ? renderer : null;
	}

	/**
	 * Ticks the dust devil the given number of times, renders it, and returns field f_104204_ of
	 * bone2 to bone6.
	 */
	static float[] spin(DustDevilEntity devil, int ticks) {
		for (int i = 0; i < ticks; i++)
			devil.m_8119_();
		ModelDustDevil<?> model = (ModelDustDevil<?>) render(devil).m_7200_();
		return new float[] {model.bone2.f_104204_, model.bone3.f_104204_, model.bone4.f_104204_, model.bone5.f_104204_, model.bone6.f_104204_};
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityRendersWithItsTextureAndModelAndAnimates() {
		ServerLevel overworld = Host.level("minecraft:overworld"), luna = Host.level("wheat_space:luna");
		MC.join(Host.player(overworld, 3000, 100, 0));
		Level clientLevel = MC.f_91073_;
		int living = 0;
		// Only wheat_space entity types with a LivingEntityRenderer are counted. Each must have a
		// model and a texture path of the form wheat_space:textures/entities/<name>.png, and there
		// must be exactly 11 of them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("wheat_space")) {
				Entity entity = type.m_20615_(overworld);
				entity.m_6034_(3000, 100, 0);
				String texture = ((EntityRenderer<Entity>) MC.m_91290_().renderers().get(type)).m_5478_(entity).toString();
				LivingEntityRenderer<?, ?> renderer = render(entity);
				if (renderer != null) {
					living++;
					assertNotNull(renderer.m_7200_());
					assertTrue(texture.matches("wheat_space:textures/entities/\\w+\\.png"), texture);
				}
			}
		assertEquals(11, living);
		DustDevilEntity devil = WheatSpaceModEntities.DUST_DEVIL.get().m_20615_(clientLevel);
		// On a client-level devil, every bone value must differ between one tick and two more
		// ticks. A devil made on the server level must keep all five at zero.
		float[] firstYaws = spin(devil, 1), laterYaws = spin(devil, 2);
		for (int i = 0; i < 5; i++)
			assertNotEquals(firstYaws[i], laterYaws[i], "bone" + (i + 2));
		assertArrayEquals(new float[5], spin(WheatSpaceModEntities.DUST_DEVIL.get().m_20615_(overworld), 3));
		SkeletonKoboldEntity kobold = WheatSpaceModEntities.SKELETON_KOBOLD.get().m_20615_(clientLevel);
		// The kobold starts with LeftLeg.f_104203_ at 0. Moving it 0.3 blocks before each of four
		// ticks must make the value non-zero on the next render.
		kobold.m_7678_(3000, 100, 0, 0, 0);
		Modelkobold_skeleton<?> koboldModel = (Modelkobold_skeleton<?>) render(kobold).m_7200_();
		assertEquals(0, koboldModel.LeftLeg.f_104203_);
		for (int i = 1; i < 5; i++) {
			kobold.m_6034_(3000 + i * 0.3, 100, 0);
			kobold.m_8119_();
		}
		render(kobold);
		assertNotEquals(0, koboldModel.LeftLeg.f_104203_);
		Entity man = WheatSpaceModEntities.MAN_ON_THE_MOON.get().m_20615_(luna);
		man.m_6034_(3020, 100, 0);
		// The man on the moon must render with lastPose.yRot 180 before the biome change and with
		// another value once its block's biome is martian_desert.
		assertEquals(180, render(man).lastPose.yRot);
		luna.setBiome(man.m_20183_(), new ResourceLocation("wheat_space:martian_desert"));
		assertNotEquals(180, render(man).lastPose.yRot);
	}

	@Test
	void eachMenuBlockOpensItsRegisteredScreen() {
		ServerLevel overworld = Host.level("minecraft:overworld");
		ServerPlayer p = Host.player(overworld, 3100, 100, 0);
		MC.join(p);
		// Blocks and expected screens share an index. Each use call must open that screen, with
		// the same m_6772_ on the server and client menus.
		List<Block> blocks = List.of(COPPER_ROCKET.get(), ROCKET_ASSEMBLY_TABLE.get(), ANTI_MATTER_HARVESTER.get(), SHADOW_CORRUPTER.get(), SHADOW_CRUSHER.get(), CHEESE_MANUFACTORY.get());
		List<Class<?>> screens = List.of(RocketUIScreen.class, RocketAssemblytableGUIScreen.class, AntiMatterGUIScreen.class, ShadowCorrupterGuiScreen.class, ShadowCrusherGUIScreen.class, CheeseManufactoryGUIScreen.class);
		for (int i = 5; i >= 0; i--) {
			BlockPos pos = new BlockPos(3100 + i, 100, 2);
			Block block = blocks.get(i);
			overworld.m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), overworld, pos, p, InteractionHand.MAIN_HAND, Host.hit(pos, Direction.UP));
			assertSame(screens.get(i), MC.f_91080_.getClass());
			assertSame(p.f_36096_.m_6772_(), MC.f_91074_.f_36096_.m_6772_());
		}
	}

	@Test
	void particlesHaveProvidersAndSpaceBlocksTintWithTheSky() {
		MC.join(Host.player(Host.level("wheat_space:mars"), 3300, 100, 0));
		// Each particle type must have a provider that creates a particle at the player's spot on
		// mars.
		for (var particle : List.of(MARSDUSTPARTICLE, LUNA_DUSTPARTICLE, ACID_RAIN_PARTICLE, HOLLOW_SPORE))
			assertNotNull(MC.f_91061_.m_107370_(particle.get(), 3300, 100, 0, 0, 0, 0), particle.getId().toString());
		int tinted = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks declaring a blockColorLoad method count as tinted and must give colour
			// 14388580 at this spot on mars. Every other block must give -1, and exactly 11 must
			// be tinted.
			boolean hasBlockColor = Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("blockColorLoad"));
			tinted += hasBlockColor ? 1 : 0;
			assertEquals(hasBlockColor ? 14388580 : -1, MC.m_91298_().m_92577_(block.m_49966_(), MC.f_91073_, new BlockPos(3300, 100, 0), 0), block.toString());
		}
		assertEquals(11, tinted);
		// Without a level or position, SPACE_ROCK must give 8103167 instead.
		assertEquals(8103167, MC.m_91298_().m_92577_(SPACE_ROCK.get().m_49966_(), null, null, 0));
	}

	/**
	 * Renders the GUI once and returns the list of overlay textures it drew, as a string.
	 */
	static String overlayTextures() {
		return MC.renderGui(0).textures().toString();
	}

	@Test
	void dustOverlaysDrawOnlyInTheirStormUnderTheSky() {
		ServerLevel luna = Host.level("wheat_space:luna");
		ServerPlayer p = Host.player(luna, 3400, 100, 0);
		MC.join(p);
		// No overlay without the storm effect. LUNAR_DUST_STORM adds the lunar texture until a
		// block placed 20 above the player covers the sky.
		assertEquals("[]", overlayTextures());
		p.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.LUNAR_DUST_STORM.get(), 100));
		assertEquals("[wheat_space:textures/screens/lunar_dust.png]", overlayTextures());
		luna.m_7731_(new BlockPos(3400, 120, 0), SPACE_ROCK.get().m_49966_(), 3);
		assertEquals("[]", overlayTextures());
		// On mars no overlay shows until MARITAN_DUST_STORM is applied, which brings the martian
		// texture.
		p = Host.player(Host.level("wheat_space:mars"), 3400, 100, 0);
		MC.join(p);
		assertEquals("[]", overlayTextures());
		p.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.MARITAN_DUST_STORM.get(), 100));
		assertEquals("[wheat_space:textures/screens/martian_dust.png]", overlayTextures());
	}
}
