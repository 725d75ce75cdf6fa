// Stand-in for the game's set of the properties a block's states vary by (declared through its builder).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the game, build makes no block states, and adding checks only for a repeated name.
 */
public class StateContainer<O, S> {
	private final List<Property<?>> properties;

	private StateContainer(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.func_177701_a().equals(property.func_177701_a())))
					throw new IllegalArgumentException(owner + " has property " + property + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(properties);
		}
	}
}
