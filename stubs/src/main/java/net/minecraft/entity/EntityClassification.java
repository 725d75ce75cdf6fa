// Stand-in for the game's spawn categories of entity types: how many of each a world holds and how far away they despawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false), CREATURE("creature", 10, true, true), AMBIENT("ambient", 15, true, false),
	WATER_CREATURE("water_creature", 5, true, false), WATER_AMBIENT("water_ambient", 20, true, false), MISC("misc", -1, true, true);

	private final String name;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	EntityClassification(String name, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal) {
		this.name = name;
		this.maxNumberOfCreature = maxNumberOfCreature;
		this.isPeacefulCreature = isPeacefulCreature;
		this.isAnimal = isAnimal;
	}

	public String func_220363_a() {
		return name;
	}

	public int func_75601_b() {
		return maxNumberOfCreature;
	}

	public boolean func_75599_d() {
		return isPeacefulCreature;
	}

	public boolean func_75598_e() {
		return isAnimal;
	}
}
