// Stand-in for Minecraft's Property: a named block-state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/** Two properties of the same name and values are the same property, as in the game. */
	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.name.equals(name) && p.values.equals(values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}
}
