/*
 * Poses the player model on the client after its angles are set up. setupPlayerRotations puts the
 * event's entity and model into a map and hands it to executeProcedure, which reads them back,
 * resets a few offsets and then overwrites part angles and offsets in place. All five pose
 * branches are skipped while the entity has the TitanPotion effect. Three branches write one
 * shared pose when the func_184614_ca and func_184592_cb stacks hold matching items and three
 * movement checks pass, and two later branches pose the arms for GunItem. Branches run in order
 * and are not exclusive, so a later one overwrites fields an earlier one set.
 */
package net.mcreator.attackontitan.procedures;

import com.mrcrayfish.obfuscate.client.event.PlayerModelEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.Blade2Item;
import net.mcreator.attackontitan.item.Blade3Item;
import net.mcreator.attackontitan.item.Blade4Item;
import net.mcreator.attackontitan.item.Blade5Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.GunItem;
import net.mcreator.attackontitan.item.HookshootgunItem;
import net.mcreator.attackontitan.item.RaisoItem;
import net.mcreator.attackontitan.item.Raisoleft2Item;
import net.mcreator.attackontitan.item.Raisoleft3Item;
import net.mcreator.attackontitan.item.RaisoleftItem;
import net.mcreator.attackontitan.item.Raisoright2Item;
import net.mcreator.attackontitan.item.Raisoright3Item;
import net.mcreator.attackontitan.item.RaisorightItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class AnimationProcedure extends AttackOnTitanModElements.ModElement {

	public AnimationProcedure(AttackOnTitanModElements instance) {
		super(instance, 14);
		// Registering the instance lets the non-static setupPlayerRotations receive events;
		// without this call the pose code never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects "entity" mapped to an Entity and "playerModel" mapped to a PlayerModel; values of
	 * other types make the casts below throw ClassCastException, and a missing value leaves the
	 * model untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key present with a null value returns silently.
			// Example: an empty map logs the entity warning and returns before playerModel is
			// checked, while a map with "entity" set to null returns with no warning.
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Animation!");
			return;
		}
		if (dependencies.get("playerModel") == null) {
			if (!dependencies.containsKey("playerModel"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency playerModel for procedure Animation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		PlayerModel playerModel = (PlayerModel) dependencies.get("playerModel");
		// Restore the offsets that the vanilla setup does not reset itself. This handler is the
		// first of the pose handlers, so the poses after it start from the vanilla offsets.
		playerModel.field_78116_c.field_78800_c = 0F;
		playerModel.field_78116_c.field_78798_e = 0F;
		playerModel.field_78115_e.field_78798_e = 0F;
		// The two leg parts get mirrored field_78800_c values, 1.9F and -1.9F. These resets run
		// before the TitanPotion check, so they apply even when every pose branch is skipped.
		playerModel.field_178722_k.field_78800_c = 1.9F;
		playerModel.field_178721_j.field_78800_c = -1.9F;
		// The helper returns true only for a LivingEntity whose func_70651_bq collection holds an
		// effect whose func_188419_a is the same object as TitanPotion.potion. Any other entity
		// gives false, so a non-living entity still reaches the branches.
		if (!((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == TitanPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)))) {
			// First branch: the func_184614_ca item must be BladeItem, Blade2Item, RaisoItem or
			// one of the three Raisoright items, and the func_184592_cb item must match the same
			// list with the Raisoleft items instead. Each item is compared by reference with the
			// item of a new one-count stack. A non-living entity is tested with
			// ItemStack.field_190927_a in place of both stacks.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BladeItem.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RaisorightItem.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Raisoright2Item.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Raisoright3Item.block, (int) (1)).func_77973_b()
					|| (((new Object() {
						// Same effect scan as the TitanPotion helper but for
						// AckermanPotion.potion; a true result only adds Blade3Item to the list
						// and never rejects any other item.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == AckermanPotion.potion)
										return true;
							}
							return false;
						}
					}.check(entity))
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())))
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(RaisoleftItem.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Raisoleft2Item.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Raisoleft3Item.block, (int) (1)).func_77973_b()
							|| (((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == AckermanPotion.potion)
												return true;
									}
									return false;
								}
							}.check(entity))
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
											: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())))
							&& entity.func_70051_ag() && entity.func_233570_aj_() && !entity.func_225608_bj_()) {
				// Math.toRadians(22.5) is about 0.393 rad and 45 about 0.785 rad. Both arm parts
				// get field_78795_f 0.393, while field_78796_g (±22.5°), field_78808_h (±45°) and
				// field_78800_c (5 versus -5) carry opposite signs.
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(22.5);
				// field_78798_e becomes -4 on field_78115_e, both arm parts and field_78116_c, so
				// these parts shift by the same amount. Below, field_78797_d becomes 3 on both arm
				// parts and 1 on field_78116_c.
				playerModel.field_78115_e.field_78798_e = -4;
				playerModel.field_178724_i.field_78798_e = -4;
				playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-22.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(-45);
				playerModel.field_178724_i.field_78800_c = 5;
				playerModel.field_178723_h.field_78798_e = -4;
				playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(45);
				playerModel.field_178723_h.field_78800_c = -5;
				playerModel.field_78116_c.field_78798_e = -4;
				playerModel.field_178723_h.field_78797_d = 3;
				playerModel.field_178724_i.field_78797_d = 3;
				playerModel.field_78116_c.field_78797_d = 1;
			}
			// Second branch: HookshootgunItem must be in both stacks, with no effect check. It
			// writes the same values as the blade branches, so a frame that matches several of
			// them ends in the same pose.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					HookshootgunItem.block, (int) (1)).func_77973_b())
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1)).func_77973_b())
					&& entity.func_70051_ag() && entity.func_233570_aj_() && !entity.func_225608_bj_()) {
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_78115_e.field_78798_e = -4;
				playerModel.field_178724_i.field_78798_e = -4;
				playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-22.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(-45);
				playerModel.field_178724_i.field_78800_c = 5;
				playerModel.field_178723_h.field_78798_e = -4;
				playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(45);
				playerModel.field_178723_h.field_78800_c = -5;
				playerModel.field_78116_c.field_78798_e = -4;
				playerModel.field_178723_h.field_78797_d = 3;
				playerModel.field_178724_i.field_78797_d = 3;
				playerModel.field_78116_c.field_78797_d = 1;
			}
			// Third branch: the lists match the first branch except that Blade4Item replaces
			// BladeItem and Blade5Item replaces Blade3Item under AckermanPotion. Blade2Item and
			// the Raiso items are in both branches, so Blade2Item in both stacks satisfies the
			// first and third; they write identical values, so the result is the same.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					Blade4Item.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(RaisorightItem.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Raisoright2Item.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Raisoright3Item.block, (int) (1)).func_77973_b()
					|| (((new Object() {
						// The effect collection is scanned again on each use rather than cached,
						// so each Ackerman check walks func_70651_bq afresh.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == AckermanPotion.potion)
										return true;
							}
							return false;
						}
					}.check(entity))
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blade5Item.block, (int) (1)).func_77973_b())))
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Blade4Item.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(RaisoleftItem.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Raisoleft2Item.block, (int) (1)).func_77973_b()
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(Raisoleft3Item.block, (int) (1)).func_77973_b()
							|| (((new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects)
											if (effect.func_188419_a() == AckermanPotion.potion)
												return true;
									}
									return false;
								}
							}.check(entity))
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
											: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blade5Item.block, (int) (1)).func_77973_b()))))
							&& entity.func_70051_ag() && entity.func_233570_aj_() && !entity.func_225608_bj_()) {
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_78115_e.field_78798_e = -4;
				playerModel.field_178724_i.field_78798_e = -4;
				playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-22.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(-45);
				playerModel.field_178724_i.field_78800_c = 5;
				playerModel.field_178723_h.field_78798_e = -4;
				playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(45);
				playerModel.field_178723_h.field_78800_c = -5;
				playerModel.field_78116_c.field_78798_e = -4;
				playerModel.field_178723_h.field_78797_d = 3;
				playerModel.field_178724_i.field_78797_d = 3;
				playerModel.field_78116_c.field_78797_d = 1;
			}
			// Fourth branch, with no movement checks: GunItem in the func_184614_ca stack, and a
			// func_184592_cb item identical to the item of ItemStack.field_190927_a. For a
			// non-living entity the second test always passes, so only the GunItem comparison
			// against field_190927_a decides.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GunItem.block, (int) (1)).func_77973_b())
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				// -52.5° is about -0.916 rad, -57.5° about -1.004 rad and -47.5° about -0.829 rad.
				// Only rotations change here; no offset is written.
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-52.5);
				playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(-57.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-47.5);
			}
			// Fifth branch: the fourth branch's conditions plus func_225608_bj_ true, so both run
			// in sequence. This one rewrites all three angles the fourth set:
			// field_178723_h.field_78795_f becomes -90°, field_178723_h.field_78796_g becomes -5°
			// and field_178724_i.field_78795_f becomes -90°. None of the fourth branch's values
			// survive when this one fires.
			if (entity.func_225608_bj_()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							GunItem.block, (int) (1)).func_77973_b())
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				// field_78797_d becomes -1 on field_78116_c and field_78115_e, 0 on both arm parts
				// and 11 on both leg parts.
				playerModel.field_78116_c.field_78797_d = -1;
				playerModel.field_78115_e.field_78797_d = -1;
				playerModel.field_178723_h.field_78797_d = 0;
				playerModel.field_178724_i.field_78797_d = 0;
				playerModel.field_178721_j.field_78797_d = 11;
				playerModel.field_178722_k.field_78797_d = 11;
				// -90° is about -1.571 rad, applied to field_78795_f on both arm parts.
				// field_78796_g (25° versus -5°) and field_78800_c (3 versus -2) are not mirror
				// images, so the two arms end asymmetric.
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-90);
				playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(25);
				playerModel.field_178724_i.field_78800_c = 3;
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-90);
				playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(-5);
				playerModel.field_178723_h.field_78800_c = -2;
				// field_78115_e's field_78795_f and both leg parts' field_78798_e are set to 0, so
				// these end at fixed values whatever was set before.
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(0);
				playerModel.field_178721_j.field_78798_e = 0;
				playerModel.field_178722_k.field_78798_e = 0;
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void setupPlayerRotations(PlayerModelEvent.SetupAngles.Post event) {
		Entity entity = event.getEntity();
		PlayerModel playerModel = event.getModelPlayer();
		// A new map is built for each event. Its keys must match the strings executeProcedure
		// looks up, or that method returns early with a warning.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("playerModel", playerModel);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
