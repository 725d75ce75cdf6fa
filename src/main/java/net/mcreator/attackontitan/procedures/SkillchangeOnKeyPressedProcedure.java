/*
 * Cycles the selected skill of a successor-titan armor set each time the procedure runs, and tells
 * the player which skill is now selected. The single static method reads the entity from a
 * dependency map. It then runs seven independent blocks, one per armor set. A block acts only when
 * all three armor slots hold that set's pieces and the entity has that set's successor effect.
 * Each block keeps its own counter as a double in the entity's persistent data, steps it by one,
 * wraps it back into range and sends a chat message naming the selected skill.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.ArmoredItem;
import net.mcreator.attackontitan.item.AttackItem;
import net.mcreator.attackontitan.item.BeastItem;
import net.mcreator.attackontitan.item.ColossalItem;
import net.mcreator.attackontitan.item.FemaleItem;
import net.mcreator.attackontitan.item.JawItem;
import net.mcreator.attackontitan.item.WarItem;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.mcreator.attackontitan.potion.SuccessorwarhammerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

/**
 * The tag marks the class as a mod element for the mod's element registry; the class holds no
 * state of its own.
 */
@AttackOnTitanModElements.ModElement.Tag
public class SkillchangeOnKeyPressedProcedure extends AttackOnTitanModElements.ModElement {
	public SkillchangeOnKeyPressedProcedure(AttackOnTitanModElements instance) {
		super(instance, 233);
	}

	/**
	 * The map must hold the acting entity under the key "entity". Everything else comes from the
	 * entity itself: its worn armor, its active effects and its persistent data. That data is
	 * where the per-set counters survive between key presses.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure. Only the missing key is
		// logged; a present key with a null value returns without any warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure SkillchangeOnKeyPressed!");
			return;
		}
		// The cast assumes the value is an Entity; any other type in the map would throw a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group indices run 0 feet, 1 legs, 2 chest, 3 head, so indices 1 to 3 are compared
		// with the set's legs, body and helmet. Items are compared by identity through a fresh
		// one-item stack. A non-living entity is given the empty stack, whose item never equals an
		// armor item, so the set check fails. The && chain also stops at the first slot that does
		// not match.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ArmoredItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ArmoredItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ArmoredItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// This anonymous checker scans every active effect on a living entity and
					// reports whether the set's successor effect is among them. A non-living
					// entity, or one with no effects, gives false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Effects are compared by reference to the registered effect
								// object, not by name.
								if (effect.func_188419_a() == SuccessorarmorPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("armorskill", (entity.getPersistentData().func_74769_h("armorskill") + 1));
			// A missing key reads as 0, so the first press moves the counter from 0 to 1 and
			// selects the first skill. Messages are sent only when the world is not remote,
			// meaning only on the logical server. The false flag sends them to chat rather than
			// the action bar.
			if ((entity.getPersistentData().func_74769_h("armorskill") == 1) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("突進(wip)"), (false));
			}
			// A count of 2 selects the second of this set's two skills; a count of 3 is left for
			// the wrap below.
			if ((entity.getPersistentData().func_74769_h("armorskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
			}
			// The wrap runs after the equality checks, so a count of 3 skips both messages above.
			// Example: stored 2, press gives 3, subtract 2 gives 1, and the first skill's name is
			// sent. Each press with a whole-number counter therefore sends exactly one message.
			if (((entity.getPersistentData().func_74769_h("armorskill")) > 2)) {
				(entity.getPersistentData()).func_74780_a("armorskill", (entity.getPersistentData().func_74769_h("armorskill") + -2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("突進(wip)"), (false));
				}
			}
			// The lower wrap covers counts that were below zero before the press. Example: stored
			// -1, press gives 0, add 2 gives 2, and the second skill's name is sent.
			if (((entity.getPersistentData().func_74769_h("armorskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("armorskill", (entity.getPersistentData().func_74769_h("armorskill") + 2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
				}
			}
		}
		// The beast set uses the same slot layout and wrap rules as the armor block above, with
		// its own key and its own effect.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BeastItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BeastItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BeastItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// Same scan as the earlier checker, but it matches the beast successor effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorbeastPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("beastskill", (entity.getPersistentData().func_74769_h("beastskill") + 1));
			// The first-skill message for this set also requires the beast effect to be present at
			// this point, on top of the count equalling 1.
			if (((entity.getPersistentData().func_74769_h("beastskill")) == 1) && new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorbeastPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("投石"), (false));
			}
			// A count of 2 selects the beast set's second skill.
			if ((entity.getPersistentData().func_74769_h("beastskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("巨人の雨"), (false));
			}
			// Example: stored 2, press gives 3, subtract 2 gives 1, and the first beast skill is
			// announced.
			if (((entity.getPersistentData().func_74769_h("beastskill")) > 2)) {
				(entity.getPersistentData()).func_74780_a("beastskill", (entity.getPersistentData().func_74769_h("beastskill") + -2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("投石"), (false));
				}
			}
			// Example: stored -1, press gives 0, add 2 gives 2, and the second beast skill is
			// announced.
			if (((entity.getPersistentData().func_74769_h("beastskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("beastskill", (entity.getPersistentData().func_74769_h("beastskill") + 2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("巨人の雨"), (false));
				}
			}
		}
		// The colossal set has three skills, so its counter cycles 1, 2, 3 instead of 1, 2.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ColossalItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ColossalItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ColossalItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// Matches only the colossal successor effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorcolossalPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("colossalskill", (entity.getPersistentData().func_74769_h("colossalskill") + 1));
			// Counts 1, 2 and 3 each map to one message; a count of 4 falls through to the wrap.
			if ((entity.getPersistentData().func_74769_h("colossalskill") == 1) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("瓦礫投げ"), (false));
			}
			if ((entity.getPersistentData().func_74769_h("colossalskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("爆風"), (false));
			}
			// A count of 3 is valid only for this set; the other sets wrap at anything above 2.
			if ((entity.getPersistentData().func_74769_h("colossalskill") == 3) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
			}
			// Example: stored 3, press gives 4, subtract 3 gives 1, and the first colossal skill
			// is announced.
			if (((entity.getPersistentData().func_74769_h("colossalskill")) > 3)) {
				(entity.getPersistentData()).func_74780_a("colossalskill", (entity.getPersistentData().func_74769_h("colossalskill") + -3));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("瓦礫投げ"), (false));
				}
			}
			// Example: stored -1, press gives 0, add 3 gives 3, and the third skill is announced.
			if (((entity.getPersistentData().func_74769_h("colossalskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("colossalskill", (entity.getPersistentData().func_74769_h("colossalskill") + 3));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
				}
			}
		}
		// The attack set uses the same two-skill cycle with its own "attackskill" counter.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AttackItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AttackItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AttackItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// Matches only the attack successor effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorattackPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("attackskill", (entity.getPersistentData().func_74769_h("attackskill") + 1));
			// After a fresh start at 0, the first press lands here and announces the first attack
			// skill.
			if ((entity.getPersistentData().func_74769_h("attackskill") == 1) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("硬質化"), (false));
			}
			if ((entity.getPersistentData().func_74769_h("attackskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
			}
			// Example: stored 2, press gives 3, minus 2 gives 1, and the first attack skill is
			// shown again.
			if (((entity.getPersistentData().func_74769_h("attackskill")) > 2)) {
				(entity.getPersistentData()).func_74780_a("attackskill", (entity.getPersistentData().func_74769_h("attackskill") + -2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("硬質化"), (false));
				}
			}
			// Example: stored -1, press gives 0, plus 2 gives 2, and the second attack skill is
			// shown.
			if (((entity.getPersistentData().func_74769_h("attackskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("attackskill", (entity.getPersistentData().func_74769_h("attackskill") + 2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
				}
			}
		}
		// The jaw set uses the same two-skill cycle with the "jawskill" counter.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JawItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(JawItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(JawItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// Matches only the jaw successor effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorjawPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("jawskill", (entity.getPersistentData().func_74769_h("jawskill") + 1));
			// A count of 1 announces the first jaw skill.
			if ((entity.getPersistentData().func_74769_h("jawskill") == 1) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("爪攻撃"), (false));
			}
			if ((entity.getPersistentData().func_74769_h("jawskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ジャンプ攻撃"), (false));
			}
			// Example: stored 2, press gives 3, minus 2 gives 1, and the first jaw skill is shown.
			if (((entity.getPersistentData().func_74769_h("jawskill")) > 2)) {
				(entity.getPersistentData()).func_74780_a("jawskill", (entity.getPersistentData().func_74769_h("jawskill") + -2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("爪攻撃"), (false));
				}
			}
			// Example: stored -1, press gives 0, plus 2 gives 2, and the second jaw skill is
			// shown.
			if (((entity.getPersistentData().func_74769_h("jawskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("jawskill", (entity.getPersistentData().func_74769_h("jawskill") + 2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ジャンプ攻撃"), (false));
				}
			}
		}
		// The female set uses the same two-skill cycle with the "femaleskill" counter.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FemaleItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FemaleItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(FemaleItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// Matches only the female successor effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorfemalePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("femaleskill", (entity.getPersistentData().func_74769_h("femaleskill") + 1));
			// A count of 1 announces the first female skill, which shares its text with a skill of
			// other sets. The counters stay separate because each set has its own key.
			if ((entity.getPersistentData().func_74769_h("femaleskill") == 1) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
			}
			if ((entity.getPersistentData().func_74769_h("femaleskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ジャンプ攻撃"), (false));
			}
			// Example: stored 2, press gives 3, minus 2 gives 1, and the first female skill is
			// shown.
			if (((entity.getPersistentData().func_74769_h("femaleskill")) > 2)) {
				(entity.getPersistentData()).func_74780_a("femaleskill", (entity.getPersistentData().func_74769_h("femaleskill") + -2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (false));
				}
			}
			// Example: stored -1, press gives 0, plus 2 gives 2, and the second female skill is
			// shown.
			if (((entity.getPersistentData().func_74769_h("femaleskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("femaleskill", (entity.getPersistentData().func_74769_h("femaleskill") + 2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ジャンプ攻撃"), (false));
				}
			}
		}
		// The war set uses the same two-skill cycle with the "warskill" counter. The blocks share
		// no state, so wearing one set never changes another set's counter.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WarItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WarItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WarItem.helmet, (int) (1)).func_77973_b()
				&& new Object() {
					// Matches only the war successor effect.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorwarhammerPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			(entity.getPersistentData()).func_74780_a("warskill", (entity.getPersistentData().func_74769_h("warskill") + 1));
			// A count of 1 announces the first war skill.
			if ((entity.getPersistentData().func_74769_h("warskill") == 1) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("戦鎚"), (false));
			}
			if ((entity.getPersistentData().func_74769_h("warskill") == 2) && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("棘攻撃"), (false));
			}
			// Example: stored 2, press gives 3, minus 2 gives 1, and the first war skill is shown.
			if (((entity.getPersistentData().func_74769_h("warskill")) > 2)) {
				(entity.getPersistentData()).func_74780_a("warskill", (entity.getPersistentData().func_74769_h("warskill") + -2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("戦鎚"), (false));
				}
			}
			// Example: stored -1, press gives 0, plus 2 gives 2, and the second war skill is
			// shown. This is the last block, so the procedure ends after it.
			if (((entity.getPersistentData().func_74769_h("warskill")) < 1)) {
				(entity.getPersistentData()).func_74780_a("warskill", (entity.getPersistentData().func_74769_h("warskill") + 2));
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("棘攻撃"), (false));
				}
			}
		}
	}
}
