/*
 * Poses the player model on the client: setupPlayerRotations packs the event's entity and model
 * into a map and passes it to executeProcedure on each PlayerModelEvent.SetupAngles.Post. While
 * the entity has Slashattack2Potion or Slashattack3Potion, nothing is changed. Otherwise three
 * overlays run in order: a FlingPotion pose whose arm angles depend on the held items and worn
 * armour, a SlashPotion pose when the persistent 'slash' value is 1, and a ReroadpPotion arm pose
 * when 'reroad' is 1. A later overlay overwrites any field an earlier one set, so the order fixes
 * the final pose.
 */
package net.mcreator.attackontitan.procedures;

import com.mrcrayfish.obfuscate.client.event.PlayerModelEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.HookshootgunItem;
import net.mcreator.attackontitan.item.OdmforhumanItem;
import net.mcreator.attackontitan.potion.FlingPotion;
import net.mcreator.attackontitan.potion.ReroadpPotion;
import net.mcreator.attackontitan.potion.SlashPotion;
import net.mcreator.attackontitan.potion.Slashattack2Potion;
import net.mcreator.attackontitan.potion.Slashattack3Potion;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class FlyProcedure extends AttackOnTitanModElements.ModElement {
	public FlyProcedure(AttackOnTitanModElements instance) {
		super(instance, 16);
		// Registering this instance on MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent
		// method receive events; without it no pose code would run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity or playerModel stops the procedure. Only an absent key is logged; a key
		// stored with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Fly!");
			return;
		}
		if (dependencies.get("playerModel") == null) {
			if (!dependencies.containsKey("playerModel"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency playerModel for procedure Fly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		PlayerModel playerModel = (PlayerModel) dependencies.get("playerModel");
		// Slashattack2Potion and Slashattack3Potion act as blockers: if either is active, this
		// procedure writes nothing to the model.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Slashattack2Potion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Slashattack3Potion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				// In the FlingPotion pose, both branches set the same head, body and leg values;
				// they differ only in the two arm parts, field_178723_h and field_178724_i.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FlingPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					// Both hand stacks must be HookshootgunItem.block, and armour slots 2 and 1
					// must hold OdmforhumanItem.body and OdmforhumanItem.legs. A non-living entity
					// reads ItemStack.field_190927_a everywhere and fails. Only the func_77973_b
					// results are compared, so the count of 1 plays no part.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1))
							.func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1))
									.func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OdmforhumanItem.body, (int) (1)).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(OdmforhumanItem.legs, (int) (1)).func_77973_b()) {
						// Fields passed through Math.toRadians are set in radians, while
						// field_78800_c, field_78797_d and field_78798_e take plain offsets.
						playerModel.field_78116_c.field_78798_e = 3;
						playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(-10);
						playerModel.field_78115_e.field_78798_e = 3;
						// With full gear, Math.toRadians(-90) gives about -1.5708 for both arms.
						// The sides mirror each other: field_178723_h uses +15 and -4, and
						// field_178724_i uses -15 and +4.
						playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-90);
						playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(15);
						playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(0);
						playerModel.field_178723_h.field_78798_e = 4;
						playerModel.field_178723_h.field_78800_c = -4;
						playerModel.field_178723_h.field_78797_d = 2;
						playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-90);
						playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-15);
						playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(0);
						playerModel.field_178724_i.field_78798_e = 4;
						playerModel.field_178724_i.field_78800_c = 4;
						playerModel.field_178724_i.field_78797_d = 2;
						playerModel.field_178721_j.field_78795_f = (float) Math.toRadians(70);
						playerModel.field_178721_j.field_78798_e = -3;
						playerModel.field_178722_k.field_78795_f = (float) Math.toRadians(32.5);
						playerModel.field_178722_k.field_78798_e = 1;
						playerModel.field_178722_k.field_78797_d = 11;
					} else {
						// Without the full gear, the arms take 52.5 with mirrored ∓7.5 and ±85
						// instead; the head, body and leg values match the other branch.
						playerModel.field_78116_c.field_78798_e = 3;
						playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(-10);
						playerModel.field_78115_e.field_78798_e = 3;
						playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(52.5);
						playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(-7.5);
						playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(85);
						playerModel.field_178723_h.field_78798_e = 4;
						playerModel.field_178723_h.field_78800_c = -4;
						playerModel.field_178723_h.field_78797_d = 2;
						playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(52.5);
						playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(7.5);
						playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(-85);
						playerModel.field_178724_i.field_78798_e = 4;
						playerModel.field_178724_i.field_78800_c = 4;
						playerModel.field_178724_i.field_78797_d = 2;
						playerModel.field_178721_j.field_78795_f = (float) Math.toRadians(70);
						playerModel.field_178721_j.field_78798_e = -3;
						playerModel.field_178722_k.field_78795_f = (float) Math.toRadians(32.5);
						playerModel.field_178722_k.field_78798_e = 1;
						playerModel.field_178722_k.field_78797_d = 11;
					}
				}
				// This runs even after the FlingPotion pose and overwrites most of its fields.
				// Fields it leaves out, such as field_178722_k.field_78797_d = 11 and the arms'
				// field_78797_d = 2, keep their earlier values.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SlashPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					// 'slash' must be exactly 1; any other value leaves the pose unchanged even
					// while SlashPotion is active.
					if (entity.getPersistentData().func_74769_h("slash") == 1) {
						playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(22.5);
						playerModel.field_78115_e.field_78796_g = (float) Math.toRadians(45);
						playerModel.field_78115_e.field_78800_c = -3;
						playerModel.field_78115_e.field_78797_d = 1;
						playerModel.field_78115_e.field_78798_e = -3;
						playerModel.field_178721_j.field_78795_f = (float) Math.toRadians(22.5);
						playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(22.5);
						playerModel.field_178721_j.field_78798_e = 2;
						playerModel.field_178721_j.field_78800_c = -1;
						playerModel.field_178722_k.field_78795_f = (float) Math.toRadians(57.5);
						playerModel.field_178722_k.field_78798_e = -5;
						playerModel.field_78116_c.field_78795_f = (float) Math.toRadians(22.5);
						playerModel.field_78116_c.field_78796_g = (float) Math.toRadians(10);
						playerModel.field_78116_c.field_78800_c = -3;
						playerModel.field_78116_c.field_78798_e = -2;
						// Through Math.toRadians, 135 becomes about 2.356 radians, the widest
						// swing in this pose.
						playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(135);
						playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(-22.5);
						playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(67.5);
						playerModel.field_178723_h.field_78798_e = 3;
						playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-45);
						playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-22.5);
						playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(67.5);
						playerModel.field_178724_i.field_78798_e = -7;
						playerModel.field_178724_i.field_78800_c = 1;
					}
				}
				// The reload pose runs last and touches only the two arm parts. When it applies,
				// it sets all six of their fields, so it wins over both earlier poses for the
				// arms.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ReroadpPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) {
					if (entity.getPersistentData().func_74769_h("reroad") == 1) {
						playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(25);
						// Both arms get -180 on field_78796_g; field_78808_h is mirrored at -37.5
						// and 37.5, and field_78800_c at -2 and 2.
						playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(-180);
						playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(-37.5);
						playerModel.field_178723_h.field_78798_e = -1;
						playerModel.field_178723_h.field_78800_c = -2;
						playerModel.field_178723_h.field_78797_d = 2;
						playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(25);
						playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-180);
						playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(37.5);
						playerModel.field_178724_i.field_78798_e = -1;
						playerModel.field_178724_i.field_78800_c = 2;
						playerModel.field_178724_i.field_78797_d = 2;
					}
				}
			}
		}
	}

	/**
	 * Client-only handler. It builds a fresh map for each event, so the entity's persistent data
	 * and active effects are the only state that carries from one frame's pose to the next.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void setupPlayerRotations(PlayerModelEvent.SetupAngles.Post event) {
		Entity entity = event.getEntity();
		PlayerModel playerModel = event.getModelPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("playerModel", playerModel);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
