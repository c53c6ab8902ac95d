// Stand-in for Minecraft 1.20.1's EnumProperty: only what wheat_space calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		if (values.isEmpty())
			throw new IllegalArgumentException("Trying to make empty EnumProperty '" + name + "'");
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, v -> true);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		return m_61590_(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList());
	}

	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return m_61590_(name, clazz, List.of(values));
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61590_(String name, Class<T> clazz, Collection<T> values) {
		return new EnumProperty<>(name, clazz, values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		return value.m_7912_();
	}

	@Override
	public Optional<T> m_6215_(String name) {
		for (T v : values)
			if (v.m_7912_().equals(name))
				return Optional.of(v);
		return Optional.empty();
	}
}
