/*
 * Gives each of the four particle types from WheatSpaceModParticleTypes its client-side provider,
 * so the game can draw them.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.client.particle.AcidRainParticleParticle;
import net.mcreator.wheatspace.client.particle.HollowSporeParticle;
import net.mcreator.wheatspace.client.particle.LunaDustparticleParticle;
import net.mcreator.wheatspace.client.particle.MarsdustparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceModParticles {
	/**
	 * registerSpriteSet loads the sprites listed in the particle JSON that shares the type's id
	 * and passes that sprite set to the provider method. The provider returns the factory that
	 * creates each particle instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WheatSpaceModParticleTypes.MARSDUSTPARTICLE.get(), MarsdustparticleParticle::provider);
		event.registerSpriteSet(WheatSpaceModParticleTypes.LUNA_DUSTPARTICLE.get(), LunaDustparticleParticle::provider);
		event.registerSpriteSet(WheatSpaceModParticleTypes.ACID_RAIN_PARTICLE.get(), AcidRainParticleParticle::provider);
		event.registerSpriteSet(WheatSpaceModParticleTypes.HOLLOW_SPORE.get(), HollowSporeParticle::provider);
	}
}
