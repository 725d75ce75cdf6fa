/*
 * Grants the military advancement that fits the player's side, unless they already hold the
 * matching normal-life one. A completed "marleyan" player without "normal_life_marley" gets
 * "works_for_military_marley". A completed "eldian" player who has "lives_on_paradis" but not
 * "normal_life_paradis" gets "works_for_military". The two blocks run in turn, and the warrior,
 * soldier, trainee, scouts and mp procedures use the results as their gates.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AddmilitaryProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key warns and returns, while a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Addmilitary!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:marleyan"))).func_192105_a()) {
			// Holding "normal_life_marley" blocks this grant, but the normal-life procedure does
			// not check for military service. So a Marleyan player can end up with both only if
			// this procedure runs before the normal-life one.
			if (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
					((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_marley"))).func_192105_a())) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:works_for_military_marley"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// The Paradis path needs three facts: "eldian" and "lives_on_paradis" complete, and
		// "normal_life_paradis" not complete. For example, an Eldian player lacking
		// "lives_on_paradis" gets nothing from this block.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
				((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:eldian"))).func_192105_a()) {
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
					((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:lives_on_paradis"))).func_192105_a()) {
				if (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:normal_life_paradis"))).func_192105_a())) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:works_for_military"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// Only criteria still open are awarded, so an advancement that is already
						// finished is left as it is.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
