// Stand-in for the game's goal selector: each tick stops the goals that are done, starts those that may start, and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * A running goal that should not go on stops. A goal that may start starts if no running goal of the same or a more urgent
	 * (lower) priority uses one of its controls; running goals of a less urgent priority on those controls are stopped for it.
	 */
	public void func_75774_a() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.running = false;
				entry.goal.func_75251_c();
			}
		}
		for (Entry entry : goals) {
			if (entry.running || !canStart(entry) || !entry.goal.func_75250_a())
				continue;
			for (Entry other : goals) {
				if (other.running && shareFlags(entry, other)) {
					other.running = false;
					other.goal.func_75251_c();
				}
			}
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private boolean canStart(Entry entry) {
		for (Entry other : goals) {
			if (other != entry && other.running && shareFlags(entry, other)
					&& (other.priority <= entry.priority || !other.goal.func_220685_C_()))
				return false;
		}
		return true;
	}

	private static boolean shareFlags(Entry a, Entry b) {
		for (Goal.Flag flag : a.goal.func_220683_h())
			if (b.goal.func_220683_h().contains(flag))
				return true;
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
