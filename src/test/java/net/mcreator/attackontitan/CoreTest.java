/*
 * Checks the loaded mod in two ways. The element list must hold one instance of each class
 * carrying the Tag annotation, in non-decreasing sortid order. Player variables must come back
 * after a save and load and carry across a respawn.
 */
package net.mcreator.attackontitan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.ModLoader;

class CoreTest extends LoadedMod {
	@Test
	void everyTaggedElementIsConstructedOnceInSortOrder() {
		List<AttackOnTitanModElements.ModElement> elements = ((AttackOnTitanMod) ModLoader.mods().get(0)).elements.getElements();
		List<Class<?>> tagged = ModLoader.scanData().getClasses().stream().filter(c -> c.isAnnotationPresent(AttackOnTitanModElements.ModElement.Tag.class))
				.collect(Collectors.toList());
		assertEquals(tagged.size(), elements.size());
		// Equal list size and equal distinct-class count mean no class appears twice; with the
		// next check, each tagged class maps to exactly one element.
		assertEquals(tagged.size(), elements.stream().map(Object::getClass).distinct().count());
		assertTrue(elements.stream().map(Object::getClass).allMatch(tagged::contains));
		// Neighbours with equal sortid pass; only a drop between two neighbours fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void variablesSurviveSaveAndLoadAndRespawn() {
		variables(player).story = "saved";
		variables(player).killcount = 7;
		variables(player).transformed = true;
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = server.func_184103_al().respawn(player, false);
		// Blanking story means the "saved" check below passes only if loading the compound
		// restores it.
		variables(loaded).story = "";
		loaded.func_70020_e(saved);
		assertEquals("saved", variables(loaded).story);
		assertEquals(7, variables(loaded).killcount);
		assertTrue(variables(loaded).transformed);

		// This respawn passes true, unlike the first, and the values must survive it with no
		// reload.
		ServerPlayerEntity respawned = server.func_184103_al().respawn(loaded, true);
		assertEquals("saved", variables(respawned).story);
		assertEquals(7, variables(respawned).killcount);
		assertTrue(variables(respawned).transformed);
	}
}
