/*
 * Creates a deferred register of the mod's eight custom status effects under wheat_space, and each
 * supplier builds a fresh effect instance when Forge fires the mob-effect registry. The class
 * subscribes to no events itself, so nothing here registers until REGISTRY is attached to the mod
 * event bus. get() on a constant is valid only after that point.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.potion.AcidicRainMobEffect;
import net.mcreator.wheatspace.potion.AsteroidFallMobEffect;
import net.mcreator.wheatspace.potion.LunarDustStormMobEffect;
import net.mcreator.wheatspace.potion.LunarFallMobEffect;
import net.mcreator.wheatspace.potion.LunarGraceMobEffect;
import net.mcreator.wheatspace.potion.MaritanDustStormMobEffect;
import net.mcreator.wheatspace.potion.MarsslownessMobEffect;
import net.mcreator.wheatspace.potion.MoonquakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wheat_space");
	/**
	 * Each string becomes the path of a wheat_space id, here wheat_space:lunar_fall, which other
	 * code and data use to look the effect up. Renaming a string therefore changes the effect's
	 * id.
	 */
	public static final RegistryObject<MobEffect> LUNAR_FALL = REGISTRY.register("lunar_fall", () -> new LunarFallMobEffect());
	public static final RegistryObject<MobEffect> ASTEROID_FALL = REGISTRY.register("asteroid_fall", () -> new AsteroidFallMobEffect());
	public static final RegistryObject<MobEffect> MARITAN_DUST_STORM = REGISTRY.register("maritan_dust_storm", () -> new MaritanDustStormMobEffect());
	public static final RegistryObject<MobEffect> MOONQUAKE = REGISTRY.register("moonquake", () -> new MoonquakeMobEffect());
	public static final RegistryObject<MobEffect> MARSSLOWNESS = REGISTRY.register("marsslowness", () -> new MarsslownessMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_DUST_STORM = REGISTRY.register("lunar_dust_storm", () -> new LunarDustStormMobEffect());
	public static final RegistryObject<MobEffect> ACIDIC_RAIN = REGISTRY.register("acidic_rain", () -> new AcidicRainMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_GRACE = REGISTRY.register("lunar_grace", () -> new LunarGraceMobEffect());
}
