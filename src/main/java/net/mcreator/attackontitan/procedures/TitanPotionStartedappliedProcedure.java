/*
 * Runs once per call for one entity and gives it titan traits based on which successor effects it
 * currently carries, checking eight successor effects one after another in a fixed order. For each
 * effect found, it reapplies long-lasting effects, writes a numeric "titan" value into the
 * entity's persistent data and advances a shared "step" counter that times a repeating hoot sound.
 * The counter lives in persistent data, so its state carries from one call to the next, and every
 * block reads and writes the same key. Inputs arrive through a dependency map that must hold
 * entity, x, y, z and world.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcartPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.mcreator.attackontitan.potion.SuccessorwarhammerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag registers this element with the mod's element list; instances hold no state, and all
 * behaviour sits in the static executeProcedure, which depends only on its map argument and the
 * entity's persistent data.
 */
@AttackOnTitanModElements.ModElement.Tag
public class TitanPotionStartedappliedProcedure extends AttackOnTitanModElements.ModElement {
	public TitanPotionStartedappliedProcedure(AttackOnTitanModElements instance) {
		// Passes the shared elements instance and the fixed number 124 to the base element;
		// nothing else is initialised here.
		super(instance, 124);
	}

	/**
	 * Expects a map keyed by "entity", "x", "y", "z" and "world"; if any of them is null the
	 * method returns before touching the entity, so a partial map has no effect at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key that is absent
		// also logs a warning first; both cases end the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure TitanPotionStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure TitanPotionStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure TitanPotionStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure TitanPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure TitanPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double: an Integer such as 5 is unboxed
		// and widened to 5.0, and anything else is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld here; the sound code below tests for World before choosing how to play
		// the sound.
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object exists only to give the effect scan a local method; this first
		// check looks for the armor successor effect and guards the first of the eight blocks.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Compares potions by reference, so it matches only the very object held
						// in the successor class's static field.
						if (effect.func_188419_a() == SuccessorarmorPotion.potion)
							return true;
					}
				}
				// Reached for a non-living entity, for an entity with no active effects, or when
				// none matches, so such entities skip this block.
				return false;
			}
		}.check(entity)) {
			// Duration Integer.MAX_VALUE keeps the effects from running out, and they are reapplied
			// on every call. Regeneration at this level heals only on ticks where its remaining
			// duration is a multiple of 6, so it needs more than 1 tick to heal at all.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			// Blocks write 100 through 800 in file order, and a later match overwrites an earlier
			// one; an entity carrying both the armor and cart effects ends the call with 800.
			entity.getPersistentData().func_74780_a("titan", 100);
			// Both entity conditions must hold for the counter to advance; if either fails, the
			// else branch puts the counter back to 0.
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				// "step" is stored as a double and shared by every block, so an entity carrying
				// two matching effects advances it twice per call, and a later block whose
				// conditions fail resets it for the blocks that follow.
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				// Wrap trace: the counter runs 1, 2, up to 17, then reaches 18, which is over the
				// limit and becomes 0, so one cycle spans 18 calls.
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				// Starting from 0, the first qualifying call yields 1 and plays at once, and the
				// next play comes 18 qualifying calls later.
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					// When the world is a World that this check passes, the sound is played
					// through the positioned call at the block position truncated from the
					// coordinates; otherwise the else branch plays it at the exact double
					// coordinates with the final flag false.
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.75);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.75, false);
				}
			} else {
				// Resetting here means the next run of qualifying calls starts again at 1 and
				// plays the sound on its first call.
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The female successor block follows the armor block step for step, except that it writes
		// 200 and plays the hoot at pitch 1 instead of 0.75.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			// Overwrites the 100 written above when the entity carries both effects.
			entity.getPersistentData().func_74780_a("titan", 200);
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The beast successor block writes 300 and, like the armor block, plays at pitch 0.75.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			entity.getPersistentData().func_74780_a("titan", 300);
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.75);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.75, false);
				}
			} else {
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The attack successor block writes 400 and plays at pitch 1.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			entity.getPersistentData().func_74780_a("titan", 400);
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The colossal successor block differs from the others in its counter: only one entity
		// condition is tested, and both the cycle and the trigger point are longer.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			entity.getPersistentData().func_74780_a("titan", 500);
			// Unlike the other blocks, the second condition is not required here, so the counter
			// keeps advancing whenever this one check holds.
			if (entity.func_70051_ag()) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				// Wrap trace: counting goes up to 60, and the next call makes 61, which resets to
				// 0, so one cycle spans 61 calls.
				if ((entity.getPersistentData().func_74769_h("step")) > 60) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				// From 0 the sound first plays on the 20th qualifying call and then on every 61st
				// call after that.
				if ((entity.getPersistentData().func_74769_h("step")) == 20) {
					// Volume 2 here against 1 in every other block, with pitch 0.75.
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 2, (float) 0.75);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 2, (float) 0.75, false);
				}
			} else {
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The jaw successor block adds a fourth effect on top of the three shared ones and writes
		// 600.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			// Unlike the three effects above, this one lasts only 20 ticks at amplifier 0; it is
			// reapplied on each call, so it lapses about 20 ticks after the calls stop or the
			// successor effect is gone.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 0, (false), (false)));
			entity.getPersistentData().func_74780_a("titan", 600);
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The warhammer successor block matches the attack block except that it writes 700.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			entity.getPersistentData().func_74780_a("titan", 700);
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
		// The cart successor block is the last to run, so its 800 is the "titan" value that
		// remains whenever this effect is present, whatever else matched.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SuccessorcartPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) Integer.MAX_VALUE, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
			// The same finite 20-tick effect as in the jaw block, renewed on each call while the
			// cart effect is present.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 0, (false), (false)));
			entity.getPersistentData().func_74780_a("titan", 800);
			// As in most blocks, both entity conditions gate the shared counter, which this last
			// block leaves in its final state for the next call.
			if ((entity.func_70051_ag()) && (entity.func_233570_aj_())) {
				entity.getPersistentData().func_74780_a("step", (entity.getPersistentData().func_74769_h("step") + 1));
				if ((entity.getPersistentData().func_74769_h("step")) > 17) {
					entity.getPersistentData().func_74780_a("step", 0);
				}
				if ((entity.getPersistentData().func_74769_h("step")) == 1) {
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("attack_on_titan:titan_hoot")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				// This last reset leaves "step" at 0 whenever the cart effect is present but a
				// condition fails, whatever the earlier blocks did during this call.
				entity.getPersistentData().func_74780_a("step", 0);
			}
		}
	}
}
