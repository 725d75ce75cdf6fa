// Stand-in for the game's block state property: a named value, of a set of allowed values, that a block's states vary by.
package net.minecraft.state;

import java.util.Collection;

/**
 * Properties compare by identity here; the game compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
