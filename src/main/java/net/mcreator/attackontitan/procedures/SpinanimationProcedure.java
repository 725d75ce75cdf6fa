/*
 * Poses the client-side player model for three status effects by writing rotation and position
 * values straight onto its parts each time the model's angles are set up. setupPlayerRotations
 * receives the event, packs the entity and the model into a dependency map and hands it to
 * executeProcedure, which checks the entity's active effects in three independent blocks. With
 * SpinPotion active, it advances a 16-step counter kept under "spin1" in the entity's persistent
 * data and writes the matching frame of a full turn. Slashattack2Potion and Slashattack3Potion
 * each apply one fixed pose, gated by the persistent values "spin" and "spinn". The "spin1"
 * counter is the only value this code writes back, so frame progress stays with the entity between
 * calls.
 */
package net.mcreator.attackontitan.procedures;

import com.mrcrayfish.obfuscate.client.event.PlayerModelEvent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.Slashattack2Potion;
import net.mcreator.attackontitan.potion.Slashattack3Potion;
import net.mcreator.attackontitan.potion.SpinPotion;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class SpinanimationProcedure extends AttackOnTitanModElements.ModElement {
	public SpinanimationProcedure(AttackOnTitanModElements instance) {
		super(instance, 43);
		// Registering this instance on the Forge event bus is what lets the non-static
		// setupPlayerRotations handler receive events; without this call the procedure would never
		// run from rendering.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects "entity" to map to an Entity and "playerModel" to a PlayerModel, and reads no other
	 * key. Each call changes the model in place and, while SpinPotion is active, writes one value
	 * into the entity's persistent data. Calling it twice for the same render therefore advances
	 * the spin by two frames.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before anything is touched, but
		// only the missing key is logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Spinanimation!");
			return;
		}
		// Checked only after the entity passes, so a map lacking both keys logs just the entity
		// warning.
		if (dependencies.get("playerModel") == null) {
			if (!dependencies.containsKey("playerModel"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency playerModel for procedure Spinanimation!");
			return;
		}
		// The casts are unchecked by the guards above, so a value of another type throws
		// ClassCastException here, after both null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		PlayerModel playerModel = (PlayerModel) dependencies.get("playerModel");
		double animation_phase = 0;
		// The anonymous helper returns true as soon as any active effect's potion is the same
		// object as SpinPotion.potion, compared by reference rather than equals. An entity that is
		// not a LivingEntity never matches, so non-living entities get no pose change from any of
		// the three blocks.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SpinPotion.potion) {
							return true;
						}
					}
				}
				// Reached when the entity is not living, or when its effects are empty or contain
				// no match.
				return false;
			}
		}.check(entity)) {
			// "spin" equal to exactly 1 adds a base pose before the frame pose. The frame blocks
			// below never write field_78795_f, field_78797_d or field_78798_e of field_78115_e and
			// field_78116_c, field_78796_g of the two arms, or field_78795_f of the two legs, so
			// these values survive alongside whichever frame follows. The counter and frame pose
			// still run when "spin" is not 1.
			if (entity.getPersistentData().func_74769_h("spin") == 1) {
				playerModel.field_78115_e.field_78798_e = -2.0F;
				// Math.toRadians converts each degree value before the float cast; for example,
				// 90.0 becomes about 1.5708f.
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(90.0);
				playerModel.field_78115_e.field_78797_d = 7.0F;
				playerModel.field_78116_c.field_78798_e = -2.0F;
				playerModel.field_78116_c.field_78795_f = (float) Math.toRadians(90.0);
				playerModel.field_78116_c.field_78797_d = 7.0F;
				// Both field_178723_h and field_178724_i get the same -90° field_78796_g here, and
				// no frame block changes it afterwards.
				playerModel.field_178723_h.field_78796_g = (float) Math.toRadians(-90.0);
				playerModel.field_178724_i.field_78796_g = (float) Math.toRadians(-90.0);
				playerModel.field_178721_j.field_78795_f = (float) Math.toRadians(90.0);
				playerModel.field_178722_k.field_78795_f = (float) Math.toRadians(90.0);
			}
			// advance the spin frame counter, wrapping back to 0 after frame 15
			entity.getPersistentData().func_74780_a("spin1", (entity.getPersistentData().func_74769_h("spin1") + 1));
			// Worked example: a stored 15 becomes 16 after the increment, exceeds 15 and is reset
			// to 0, so the values run 1, 2, …, 15, 0, 1 and each frame index 0 to 15 is drawn once
			// per 16 calls. A fractional value such as 2.5 climbs 3.5, 4.5 and so on, matching no
			// equality branch until it passes 15 and wraps to 0.
			if (entity.getPersistentData().func_74769_h("spin1") > 15) {
				entity.getPersistentData().func_74780_a("spin1", 0);
			}
			// Frame 0 tests below 1 rather than equal to 0, so it also catches a negative stored
			// value, which keeps landing here until increments lift it to 1. From this frame on,
			// field_78808_h of field_78116_c, field_78115_e, field_178721_j and field_178722_k
			// steps 22.5° per frame: 0, 22.5, and so on up to 157.5 at frame 7, then -180 at frame
			// 8 and up again to -22.5 at frame 15. That is a full 360° turn kept within [-180°,
			// 180°).
			if (entity.getPersistentData().func_74769_h("spin1") < 1) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(0.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(0.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(0.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(0.0);
				// field_178723_h.field_78795_f also steps 22.5° per frame, from -22.5 here to 180
				// at frame 9, continues as -157.5 at frame 10, and holds -112.5 from frame 12
				// through 15. field_178724_i.field_78795_f rises from -135 by the same step, holds
				// 157.5 at frames 13 and 14, and reaches 180 at frame 15.
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-22.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-135);
				// This frame leaves field_78800_c of field_178723_h, field_178721_j and
				// field_178722_k unwritten, so those keep whatever value they held when it runs.
				playerModel.field_178723_h.field_78797_d = 6.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 3.0F;
				playerModel.field_178724_i.field_78797_d = 4.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78797_d = 7.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78797_d = 10.0F;
				playerModel.field_178722_k.field_78798_e = 7.0F;
			}
			// Frame 1 sets field_178722_k.field_78800_c but still leaves field_78800_c of
			// field_178723_h and field_178721_j unwritten.
			if (entity.getPersistentData().func_74769_h("spin1") == 1) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(0);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-112.5);
				playerModel.field_178723_h.field_78797_d = 5.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 3.0F;
				playerModel.field_178724_i.field_78797_d = 6.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78797_d = 6.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -1.0F;
				playerModel.field_178722_k.field_78797_d = 10.0F;
				playerModel.field_178722_k.field_78798_e = 7.0F;
			}
			// Frame 2 is the first to write field_178723_h.field_78800_c; every later frame writes
			// it as well.
			if (entity.getPersistentData().func_74769_h("spin1") == 2) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(45.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(45.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(45.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(45.0);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-90);
				playerModel.field_178723_h.field_78800_c = -3.0F;
				playerModel.field_178723_h.field_78797_d = 2.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 3.0F;
				playerModel.field_178724_i.field_78797_d = 7.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78797_d = 6.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -2.0F;
				playerModel.field_178722_k.field_78797_d = 10.0F;
				playerModel.field_178722_k.field_78798_e = 7.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 3) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(67.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(67.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(67.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(67.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(45.0);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-67.5);
				playerModel.field_178723_h.field_78800_c = -2.0F;
				playerModel.field_178723_h.field_78797_d = 1.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 1.0F;
				playerModel.field_178724_i.field_78797_d = 8.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				// From frame 3 on, each frame writes field_78800_c for all four of field_178723_h,
				// field_178724_i, field_178721_j and field_178722_k.
				playerModel.field_178721_j.field_78800_c = 1.0F;
				playerModel.field_178721_j.field_78797_d = 5.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -3.0F;
				playerModel.field_178722_k.field_78797_d = 9.0F;
				playerModel.field_178722_k.field_78798_e = 7.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 4) {
				// Frame 4 is a quarter turn: four frames at 22.5° each give 90°.
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(90.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(90.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(90.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(90.0);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(67.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-45);
				playerModel.field_178723_h.field_78800_c = 0.0F;
				playerModel.field_178723_h.field_78797_d = 0.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 0.0F;
				playerModel.field_178724_i.field_78797_d = 9.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 2.0F;
				playerModel.field_178721_j.field_78797_d = 5.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -4.0F;
				playerModel.field_178722_k.field_78797_d = 9.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 5) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(112.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(112.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(112.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(112.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(90);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-22.5);
				playerModel.field_178723_h.field_78800_c = 1.0F;
				playerModel.field_178723_h.field_78797_d = 0.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -1.0F;
				playerModel.field_178724_i.field_78797_d = 9.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 3.0F;
				playerModel.field_178721_j.field_78797_d = 5.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -4.0F;
				playerModel.field_178722_k.field_78797_d = 12.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 6) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(135.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(135.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(135.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(135.0);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(112.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(0);
				playerModel.field_178723_h.field_78800_c = 3.0F;
				playerModel.field_178723_h.field_78797_d = 1.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -3.0F;
				playerModel.field_178724_i.field_78797_d = 9.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 4.0F;
				playerModel.field_178721_j.field_78797_d = 5.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -4.0F;
				playerModel.field_178722_k.field_78797_d = 7.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 7) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(157.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(157.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(157.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(157.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(135);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78800_c = 4.0F;
				playerModel.field_178723_h.field_78797_d = 2.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -4.0F;
				playerModel.field_178724_i.field_78797_d = 8.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 4.0F;
				playerModel.field_178721_j.field_78797_d = 6.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -5.0F;
				playerModel.field_178722_k.field_78797_d = 6.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 8) {
				// -180 is the same angle as 180, so the turn continues 22.5° past frame 7's 157.5
				// with no visible jump, while the stored value stays within [-180°, 180°).
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-180);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-180);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-180);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-180);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(157.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(45);
				playerModel.field_178723_h.field_78800_c = 5.0F;
				playerModel.field_178723_h.field_78797_d = 4.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -3.0F;
				playerModel.field_178724_i.field_78797_d = 7.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 4.0F;
				playerModel.field_178721_j.field_78797_d = 7.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -5.0F;
				playerModel.field_178722_k.field_78797_d = 5.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 9) {
				// -157.5 equals 202.5 minus 360, which is the next 22.5° step after frame 8.
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-157.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-157.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-157.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-157.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(180);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(67.5);
				playerModel.field_178723_h.field_78800_c = 6.0F;
				playerModel.field_178723_h.field_78797_d = 6.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -5.0F;
				playerModel.field_178724_i.field_78797_d = 5.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 4.0F;
				playerModel.field_178721_j.field_78797_d = 8.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -5.0F;
				playerModel.field_178722_k.field_78797_d = 5.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 10) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-135.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-135.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-135.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-135.0);
				// -157.5 here follows 180 at frame 9 as the next 22.5° step for
				// field_178723_h.field_78795_f, written as a negative angle.
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-157.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(90);
				playerModel.field_178723_h.field_78800_c = 6.0F;
				playerModel.field_178723_h.field_78797_d = 7.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -5.0F;
				playerModel.field_178724_i.field_78797_d = 3.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 4.0F;
				playerModel.field_178721_j.field_78797_d = 8.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -5.0F;
				playerModel.field_178722_k.field_78797_d = 5.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 11) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-112.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-112.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-112.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-112.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-135.0);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(112.5);
				playerModel.field_178723_h.field_78800_c = 3.0F;
				playerModel.field_178723_h.field_78797_d = 8.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -4.0F;
				playerModel.field_178724_i.field_78797_d = 2.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 3.0F;
				playerModel.field_178721_j.field_78797_d = 9.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = -1.0F;
				playerModel.field_178722_k.field_78797_d = 5.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 12) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-90.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-90.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-90.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-90.0);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-112.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(135.0);
				playerModel.field_178723_h.field_78800_c = 2.0F;
				playerModel.field_178723_h.field_78797_d = 9.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -2.0F;
				playerModel.field_178724_i.field_78797_d = 1.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 2.0F;
				playerModel.field_178721_j.field_78797_d = 9.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = 0.0F;
				playerModel.field_178722_k.field_78797_d = 5.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 13) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-67.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-67.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-67.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-67.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-112.5);
				// Frames 13 to 15 are the only ones that write field_178723_h.field_78808_h,
				// raising it 22.5, 45, 67.5. Frame 0 does not write it back.
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(157.5);
				playerModel.field_178723_h.field_78800_c = 1.0F;
				playerModel.field_178723_h.field_78797_d = 10.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = -1.0F;
				playerModel.field_178724_i.field_78797_d = 1.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 1.0F;
				playerModel.field_178721_j.field_78797_d = 9.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = 0.0F;
				playerModel.field_178722_k.field_78797_d = 6.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 14) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-45.0);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-45.0);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-45.0);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-45.0);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-112.5);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(45.0);
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(157.5);
				// Frames 14 and 15 are the only ones that write field_178724_i.field_78808_h, both
				// with 22.5°.
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78800_c = 0.0F;
				playerModel.field_178723_h.field_78797_d = 8.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 1.0F;
				playerModel.field_178724_i.field_78797_d = 1.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 1.0F;
				playerModel.field_178721_j.field_78797_d = 8.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = 0.0F;
				playerModel.field_178722_k.field_78797_d = 7.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
			if (entity.getPersistentData().func_74769_h("spin1") == 15) {
				playerModel.field_78116_c.field_78808_h = (float) Math.toRadians(-22.5);
				playerModel.field_78115_e.field_78808_h = (float) Math.toRadians(-22.5);
				playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(-22.5);
				playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-112.5);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(67.5);
				// 180 is the last step of field_178724_i.field_78795_f before frame 0 sets it back
				// to -135.
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(180);
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78800_c = -3.0F;
				playerModel.field_178723_h.field_78797_d = 8.0F;
				playerModel.field_178723_h.field_78798_e = 1.0F;
				playerModel.field_178724_i.field_78800_c = 2.0F;
				playerModel.field_178724_i.field_78797_d = 2.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178721_j.field_78800_c = 0.0F;
				playerModel.field_178721_j.field_78797_d = 8.0F;
				playerModel.field_178721_j.field_78798_e = 10.0F;
				playerModel.field_178722_k.field_78800_c = 0.0F;
				playerModel.field_178722_k.field_78797_d = 8.0F;
				playerModel.field_178722_k.field_78798_e = 8.0F;
			}
		}
		// This is a plain if, not an else-if after the spin block, so with several effects active
		// their writes stack, and this block replaces any earlier value for the same field. The
		// effect test is the same reference comparison, against Slashattack2Potion.potion.
		if (new Object() {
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
		}.check(entity)) {
			// Gated by "spin" equal to 2, the same key whose value 1 selects the setup pose above,
			// so those two fixed poses exclude each other. The frame counter still runs if
			// SpinPotion is also active. This block reads but never changes any persistent value,
			// so the pose holds for as long as "spin" stays 2.
			if (entity.getPersistentData().func_74769_h("spin") == 2) {
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(15.0);
				playerModel.field_78115_e.field_78796_g = (float) Math.toRadians(-22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(-117.5);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(77.5);
				playerModel.field_178723_h.field_78800_c = -2.0F;
				playerModel.field_178723_h.field_78797_d = 1.0F;
				playerModel.field_178723_h.field_78798_e = -3.0F;
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-127.5);
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(90);
				playerModel.field_178724_i.field_78800_c = 2.0F;
				playerModel.field_178724_i.field_78798_e = 1.0F;
				playerModel.field_178721_j.field_78795_f = (float) Math.toRadians(57.5);
				playerModel.field_178721_j.field_78798_e = -2.0F;
				playerModel.field_178722_k.field_78795_f = (float) Math.toRadians(50.0);
				playerModel.field_178722_k.field_78798_e = 3.0F;
				playerModel.field_178722_k.field_78797_d = 11.0F;
			}
		}
		// Checked last, so where it applies, its writes win over both earlier blocks for every
		// field they share.
		if (new Object() {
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
		}.check(entity)) {
			// Reads "spinn", a key separate from "spin" and "spin1", so this pose can coincide
			// with either earlier one. It differs from the Slashattack2 pose in that
			// field_78115_e.field_78796_g is +22.5° against -22.5°, and the leg values 57.5° with
			// -2 and 50° with 3 and 11 are swapped between field_178722_k and field_178721_j.
			if (entity.getPersistentData().func_74769_h("spinn") == 1) {
				playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(15.0);
				playerModel.field_78115_e.field_78796_g = (float) Math.toRadians(22.5);
				playerModel.field_178723_h.field_78795_f = (float) Math.toRadians(35.0);
				playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(85.0);
				playerModel.field_178723_h.field_78800_c = -3.0F;
				playerModel.field_178723_h.field_78797_d = 1.0F;
				playerModel.field_178723_h.field_78798_e = 2.0F;
				playerModel.field_178724_i.field_78795_f = (float) Math.toRadians(-32.5);
				playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(90);
				playerModel.field_178724_i.field_78800_c = 1.0F;
				playerModel.field_178724_i.field_78798_e = -1.0F;
				playerModel.field_178722_k.field_78795_f = (float) Math.toRadians(57.5);
				playerModel.field_178722_k.field_78798_e = -2.0F;
				playerModel.field_178721_j.field_78795_f = (float) Math.toRadians(50.0);
				playerModel.field_178721_j.field_78798_e = 3.0F;
				playerModel.field_178721_j.field_78797_d = 11.0F;
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void setupPlayerRotations(PlayerModelEvent.SetupAngles.Post event) {
		// The event supplies both the entity being drawn and the model instance used for it, and
		// the procedure edits that model directly.
		Entity entity = event.getEntity();
		PlayerModel playerModel = event.getModelPlayer();
		// A fresh map is built for each event, so no dependency carries over from one call to the
		// next.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("playerModel", playerModel);
		dependencies.put("event", event);
		// Runs synchronously inside the event. Each firing advances the "spin1" counter by one
		// while SpinPotion is active, so the speed of the turn follows how often this event fires
		// for that entity.
		executeProcedure(dependencies);
	}
}
