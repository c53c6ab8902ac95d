// Stand-in for Forge 47's NonNullSupplier: only what wheat_space calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
