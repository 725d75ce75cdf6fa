/*
 * Checks how eight procedures handle missing dependencies: an empty map logs the first missing
 * dependency, a present but null first dependency logs nothing, and where a second is listed,
 * supplying the first makes the procedure log the second instead.
 */
package net.mcreator.attackontitan.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.LoadedMod;

class TitanSerumAndSpawnProceduresTest extends LoadedMod {
	@Test
	void withoutTheirFirstDependencyTheProceduresLogItAndDoNothingAndANullOneIsSilent() {
		// Each key holds the first dependency, the second or - when none is checked, and the
		// procedure name; for example x y JawtitanOnEntityTickUpdate expects x to be reported
		// before y.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("entity x JawtitanserumMobIsHitWithItem", JawtitanserumMobIsHitWithItemProcedure::executeProcedure,
				"entity x TitanserumMobIsHitWithItem", TitanserumMobIsHitWithItemProcedure::executeProcedure,
				"x y JawtitanOnEntityTickUpdate", JawtitanOnEntityTickUpdateProcedure::executeProcedure,
				"x y BeasttitanrocksBulletHitsBlock", BeasttitanrocksBulletHitsBlockProcedure::executeProcedure,
				"x y TitanOnInitialEntitySpawn", TitanOnInitialEntitySpawnProcedure::executeProcedure,
				"x y ColassalTitanOnInitialEntitySpawn", ColassalTitanOnInitialEntitySpawnProcedure::executeProcedure,
				"entity - TitancridableOnEntityTickUpdate", TitancridableOnEntityTickUpdateProcedure::executeProcedure,
				"sourceentity - TitancridableRightClickedOnEntity", TitancridableRightClickedOnEntityProcedure::executeProcedure);
		procedures.forEach((key, procedure) -> {
			String[] names = key.split(" ");
			// The expected message is built from the key, for example Failed to load dependency x
			// for procedure JawtitanOnEntityTickUpdate!
			assertEquals(List.of("Failed to load dependency " + names[0] + " for procedure " + names[2] + "!"), logged(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nulls = new HashMap<>();
			nulls.put(names[0], null);
			// The procedure name is the failure message, so a failing procedure is identified.
			assertEquals(List.of(), logged(() -> procedure.accept(nulls)), names[2]);
			if (!names[1].equals("-")) {
				// The player fills the first dependency whatever its kind; the message checked
				// next names only the second.
				nulls.put(names[0], player);
				assertEquals(List.of("Failed to load dependency " + names[1] + " for procedure " + names[2] + "!"), logged(() -> procedure.accept(nulls)));
			}
		});
		// None of the calls left the player transformed.
		assertEquals(false, variables(player).transformed);
	}
}
