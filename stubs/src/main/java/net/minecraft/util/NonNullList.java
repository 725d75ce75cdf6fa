// Stand-in for the game's fixed-size list that holds no nulls, filled with a default (an inventory of empty stacks).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E defaultElement;

	protected NonNullList(Object[] elements, E defaultElement) {
		this.elements = elements;
		this.defaultElement = defaultElement;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>(elements, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}

	/** Every place goes back to the default. */
	@Override
	public void clear() {
		Arrays.fill(elements, defaultElement);
	}
}
