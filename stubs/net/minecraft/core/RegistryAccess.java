// Stand-in for Minecraft 1.20.1's RegistryAccess: only what wheat_space calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries;

		public ImmutableRegistryAccess(Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries) {
			this.registries = new LinkedHashMap<>(registries);
		}

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = this.registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registry;
		}
	}
}
