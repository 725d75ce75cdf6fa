// Stand-in for the game's advancement: the names of its criteria and the trigger of each.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Advancement {
	private final Map<String, String> triggers;

	public Advancement(Map<String, String> triggers) {
		this.triggers = triggers;
	}

	public List<String> getCriteria() {
		return new ArrayList<>(triggers.keySet());
	}

	public String getTrigger(String criterion) {
		return triggers.get(criterion);
	}
}
