// Stand-in for Forge 47's RegistryObject: only what wheat_space calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name, registry.getRegistryKey());
		// The value is only read here; Forge refreshes it after registration, this stub does not.
		object.updateReference();
		return object;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) registryKey);
		value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
