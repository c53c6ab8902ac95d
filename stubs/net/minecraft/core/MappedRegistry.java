// Stand-in for Minecraft 1.20.1's MappedRegistry: only what wheat_space calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		// A repeated key silently replaces the earlier entry here, while Minecraft's registry
		// throws on a duplicate key.
		byLocation.put(key.m_135782_(), holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.m_135782_()));
	}
}
