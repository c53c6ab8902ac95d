/*
 * Deferred register of four simple particle types for the wheat_space namespace. On the client,
 * WheatSpaceModParticles pairs each type with a sprite provider.
 */
package net.mcreator.wheatspace.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wheat_space");
	/**
	 * The false argument means these particles obey the client's particle-amount setting instead
	 * of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> MARSDUSTPARTICLE = REGISTRY.register("marsdustparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUNA_DUSTPARTICLE = REGISTRY.register("luna_dustparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_RAIN_PARTICLE = REGISTRY.register("acid_rain_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLLOW_SPORE = REGISTRY.register("hollow_spore", () -> new SimpleParticleType(false));
}
