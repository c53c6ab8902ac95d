// Stand-in for Forge 47's RegistryManager: only what wheat_space calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// The first request for a key creates an empty registry, whereas Forge's RegistryManager
		// gives null for a key it does not hold.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey(key)));
	}

	public synchronized List<ResourceKey<? extends Registry<?>>> registryKeys() {
		List<ResourceKey<? extends Registry<?>>> out = new ArrayList<>();
		for (ForgeRegistry<?> registry : registries.values())
			out.add(registry.getRegistryKey());
		return out;
	}

	private static ResourceLocation defaultKey(ResourceKey<?> key) {
		return switch (key.m_135782_().toString()) {
			case "minecraft:block", "minecraft:item" -> new ResourceLocation("minecraft", "air");
			case "minecraft:entity_type" -> new ResourceLocation("minecraft", "pig");
			default -> null;
		};
	}
}
