// Stand-in for Minecraft 1.20.1's DamageTypes: only what wheat_space calls.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only seven vanilla types exist here, and none carries the effect Minecraft assigns, such as
 * burning for on_fire.
 */
public interface DamageTypes {
	Map<ResourceKey<DamageType>, DamageType> VANILLA = new LinkedHashMap<>();
	ResourceKey<DamageType> f_268434_ = register("hot_floor", new DamageType("hotFloor", 0.1F));
	ResourceKey<DamageType> f_268444_ = register("freeze", new DamageType("freeze", 0.0F));
	ResourceKey<DamageType> f_268722_ = register("drown", new DamageType("drown", 0.0F));
	ResourceKey<DamageType> f_286979_ = register("generic_kill", new DamageType("genericKill", 0.0F));
	ResourceKey<DamageType> f_268433_ = register("generic", new DamageType("generic", 0.0F));
	ResourceKey<DamageType> f_268468_ = register("on_fire", new DamageType("onFire", 0.0F));
	ResourceKey<DamageType> f_268739_ = register("arrow", new DamageType("arrow", 0.1F));

	private static ResourceKey<DamageType> register(String id, DamageType type) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
		VANILLA.put(key, type);
		return key;
	}
}
