/*
 * Binds a renderer factory to each of the fourteen entity types from WheatSpaceModEntities, on the
 * client only. The mobs get their own renderer classes, while the three MISC types (plasma blast,
 * anvils, spore burst) share the vanilla ThrownItemRenderer.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.client.renderer.CorruptedMoonManRenderer;
import net.mcreator.wheatspace.client.renderer.DustDevilRenderer;
import net.mcreator.wheatspace.client.renderer.EndingDragonRenderer;
import net.mcreator.wheatspace.client.renderer.FriendlyManOnTheMoonRenderer;
import net.mcreator.wheatspace.client.renderer.HollowspitterentityRenderer;
import net.mcreator.wheatspace.client.renderer.IgneousGeicolizRenderer;
import net.mcreator.wheatspace.client.renderer.LunarLadyPhase2Renderer;
import net.mcreator.wheatspace.client.renderer.LunarLadyRenderer;
import net.mcreator.wheatspace.client.renderer.ManOnTheMoonRenderer;
import net.mcreator.wheatspace.client.renderer.MarloacarisRenderer;
import net.mcreator.wheatspace.client.renderer.SkeletonKoboldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceModEntityRenderers {
	/**
	 * The event fires after registration, so each get() returns the registered type. A type left
	 * out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WheatSpaceModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity class to
		// implement ItemSupplier, which the compiler checks at this call.
		event.registerEntityRenderer(WheatSpaceModEntities.PLASMA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.MAN_ON_THE_MOON.get(), ManOnTheMoonRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.LUNAR_LADY.get(), LunarLadyRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.LUNAR_LADY_PHASE_2.get(), LunarLadyPhase2Renderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.ANVILS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.CORRUPTED_MOON_MAN.get(), CorruptedMoonManRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.FRIENDLY_MAN_ON_THE_MOON.get(), FriendlyManOnTheMoonRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.MARLOACARIS.get(), MarloacarisRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.IGNEOUS_GEICOLIZ.get(), IgneousGeicolizRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.SKELETON_KOBOLD.get(), SkeletonKoboldRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.ENDING_DRAGON.get(), EndingDragonRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.SPORE_BURST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatSpaceModEntities.HOLLOWSPITTERENTITY.get(), HollowspitterentityRenderer::new);
	}
}
