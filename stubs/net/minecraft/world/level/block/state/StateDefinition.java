// Stand-in for Minecraft's StateDefinition: the properties a block declares.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;

	private StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** The state holding each property's first allowed value. */
	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new java.util.ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Duplicate property names pass here; the game rejects them.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.m_6908_().iterator().next());
			// Only the first-value state is built; the game builds every combination up front.
			return new StateDefinition<>(properties, factory.apply(values));
		}
	}
}
