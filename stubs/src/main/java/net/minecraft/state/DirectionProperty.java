// Stand-in for the game's direction block state property (such as the way a block faces).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values = new ArrayList<>();

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name);
		this.values.addAll(values);
	}

	public static DirectionProperty func_177712_a(String name, Iterable<Direction> values) {
		List<Direction> list = new ArrayList<>();
		values.forEach(list::add);
		return new DirectionProperty(name, list);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
