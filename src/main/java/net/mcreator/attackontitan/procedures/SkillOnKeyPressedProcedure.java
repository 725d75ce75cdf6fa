/*
 * Runs a titan skill when a key is pressed, using the entity, position and world passed in through
 * a dependency map. It reads the skill numbers stored in the entity's persistent data under
 * beastskill, colossalskill, armorskill, attackskill, jawskill, femaleskill and warskill. Each
 * (key, value) pair has its own block, gated on the matching successor effect being present and
 * CooltimePotion being absent. A block that passes can show a message, fire projectiles, spawn
 * falling entities, play a sound, add or remove effects, change motion or equip an item. All
 * blocks but the attackskill 1 block then add CooltimePotion, and that effect is what later gates
 * test.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.TitanfallEntity;
import net.mcreator.attackontitan.item.BiglockItem;
import net.mcreator.attackontitan.item.RockItem;
import net.mcreator.attackontitan.item.WarhammmerItem;
import net.mcreator.attackontitan.potion.BarbsskillPotion;
import net.mcreator.attackontitan.potion.ClawattackPotion;
import net.mcreator.attackontitan.potion.CooltimePotion;
import net.mcreator.attackontitan.potion.HardeningPotion;
import net.mcreator.attackontitan.potion.JumpattackPotion;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.mcreator.attackontitan.potion.SuccessorwarhammerPotion;
import net.mcreator.attackontitan.potion.SyogekihaPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state. The constructor only hands the elements instance and a fixed number to
 * ModElement, and all the work happens in the static executeProcedure.
 */
@AttackOnTitanModElements.ModElement.Tag
public class SkillOnKeyPressedProcedure extends AttackOnTitanModElements.ModElement {
	public SkillOnKeyPressedProcedure(AttackOnTitanModElements instance) {
		super(instance, 235);
	}

	/**
	 * Needs the keys entity, x, y, z and world in the map. The skill blocks are separate ifs
	 * tested in source order against the same entity, so an effect added by one block is visible
	 * to the gates of the blocks after it in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns without
		// logging. Either way nothing below runs, and x, y, z and world follow the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure SkillOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure SkillOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure SkillOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure SkillOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure SkillOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double. Any value that is neither Integer nor Double fails the
		// cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch values shared by the skills. dis and lotate hold the saved yaw and pitch around
		// the scatter loops, while degree, the two radii and the *_pos values place the ring
		// spawns.
		double lotate = 0;
		double dis = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Runs when beastskill is 1, the entity has SuccessorbeastPotion and it does not have
		// CooltimePotion. Every later block uses this three-part gate with its own key, value and
		// successor effect. A non-living entity fails the successor check, so it never runs a
		// skill, and a key absent from persistent data reads as 0, which matches no block.
		if (((entity.getPersistentData().func_74769_h("beastskill")) == 1)
				&& ((new Object() {
					// Walks the entity's effect collection and returns true at the first effect
					// whose type is the wanted one. An empty collection or a non-living entity
					// gives false.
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
				}.check(entity)) && !(new Object() {
					// Runs the same scan for CooltimePotion and negates the result, so any active
					// cooldown blocks the skill however much time it has left.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			// The fixed message is sent only to players and only on the server side. The true flag
			// shows it in the action bar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("皆を誇り高き肉片にしてやろうぜ"), (true));
			}
			// The yaw is saved in dis and the pitch in lotate so that both can be put back once
			// the loop has turned the entity for every shot.
			dis = entity.field_70177_z;
			lotate = entity.field_70125_A;
			// Turn the entity in random directions to scatter the shots, then restore its rotation
			for (int index0 = 0; index0 < 1000; index0++) {
				// The yaw offset is (random − 0.5) × 90, which lies in [−45, 45). The body yaw,
				// previous yaw and head yaw fields all get the same value, so no field is left
				// pointing the old way during the burst.
				entity.field_70177_z = (float) (dis + (Math.random() - 0.5) * 90);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// The pitch offset is (random − 0.1) × −18, which lies in (−16.2, 1.8]. Because
				// negative pitch looks upward, about nine shots in ten tilt up from the saved
				// pitch.
				entity.field_70125_A = (float) (lotate + (Math.random() - 0.1) * -18);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Fires one rock per pass, 1000 in all, and only on the server side. Each
						// shot gets a new Random, and the other arguments go to RockItem.shoot
						// unchanged.
						RockItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 5.0, 0, (int) 2);
					}
				}
			}
			// Writes the saved yaw back into every yaw field and the saved pitch back into the
			// pitch field. Without this the entity would be left facing the last random direction.
			entity.field_70177_z = (float) dis;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) lotate;
			// Adds a 60-tick cooldown at amplifier 0. The two false flags make the effect
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 60, (int) 0, (false), (false)));
			}
		}
		// The beastskill 2 ring skill uses the same gate as value 1.
		if (((entity.getPersistentData().func_74769_h("beastskill")) == 2)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ヴオオォォォォォ"), (true));
			}
			// The cooldown for this skill is added before the spawns, for 100 ticks at amplifier
			// 1.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 100, (int) 1, (false), (false)));
			}
			// degree starts at the entity's yaw in radians. It steps 36 degrees per spawn, so ten
			// spawns make one full turn and every ring starts again from the facing angle.
			degree = Math.toRadians(entity.field_70177_z);
			xRadius = 18;
			zRadius = 18;
			// Spawn falling titans in three widening rings of ten, high above the entity
			for (int index1 = 0; index1 < (int) 3; index1++) {
				for (int index2 = 0; index2 < (int) 10; index2++) {
					// Each position is an offset from the pressed coordinates and sits 80 blocks
					// higher. With yaw 0 on the first ring, the first spawn lands at (x + 18, y +
					// 80, z) and the next at angle 36 degrees, about (x + 14.6, y + 80, z + 10.6).
					x_pos = x + Math.cos(degree) * xRadius;
					y_pos = y + (double) 80;
					z_pos = z + Math.sin(degree) * zRadius;
					// On any world other than a ServerWorld nothing is spawned, but degree still
					// advances.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanfallEntity.CustomEntity(TitanfallEntity.entity, (World) world);
						// Each spawn gets a random yaw from the world's random source and zero
						// pitch. A MobEntity first gets the initial-spawn setup with the local
						// difficulty, the MOB_SUMMONED reason and no extra data, and only then is
						// it added to the world.
						entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, world.func_201674_k().nextFloat() * 360, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
					degree += Math.toRadians(36.0);
				}
				// The radii grow after each ring: 18 by 18, then 28 on x by 38 on z, then 38 by
				// 48. The later rings are therefore ellipses that stretch further along z.
				xRadius += 10;
				zRadius = xRadius + 10f;
			}
		}
		// The colossalskill 1 skill follows the same save, scatter, fire and restore pattern as
		// the first beast skill, but with 500 shots and wider angles.
		if (((entity.getPersistentData().func_74769_h("colossalskill")) == 1)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("瓦礫投げ"), (true));
			}
			dis = entity.field_70177_z;
			lotate = entity.field_70125_A;
			for (int index3 = 0; index3 < 500; index3++) {
				// The yaw offset is (random − 0.5) × 120, which lies in [−60, 60) around the saved
				// yaw.
				entity.field_70177_z = (float) (dis + (Math.random() - 0.5) * 120);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// The pitch offset is (random − 0.1) × −60, which lies in (−54, 6], so most shots
				// are aimed well upward.
				entity.field_70125_A = (float) (lotate + (Math.random() - 0.1) * -60);
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Fires a BiglockItem projectile only on the server side, with its own
						// fixed arguments.
						BiglockItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 8, (int) 1);
					}
				}
			}
			entity.field_70177_z = (float) dis;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) lotate;
			// Adds an 80-tick cooldown only after the yaw and pitch have been restored.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
		}
		// The colossalskill 2 skill fires nothing itself. It adds an 80-tick cooldown and a
		// 100-tick SaigaiPotion effect.
		if (((entity.getPersistentData().func_74769_h("colossalskill")) == 2)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("爆風"), (true));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 100, (int) 0, (false), (false)));
			}
		}
		// The colossalskill 3 shockwave shows a message, plays the bakuha sound, adds an 80-tick
		// cooldown and adds a 60-tick SyogekihaPotion effect.
		if (((entity.getPersistentData().func_74769_h("colossalskill")) == 3)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (true));
			}
			// On a server-side World the sound is played with a null player, so it reaches nearby
			// players, at a block position cut from the coordinates by (int). That cast truncates
			// toward zero, so x = −3.7 gives block −3. Otherwise the sound is played only locally,
			// at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))), SoundCategory.NEUTRAL,
						(float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SyogekihaPotion.potion, (int) 60, (int) 0, (false), (false)));
			}
		}
		// Only value 2 of armorskill has a block. It is the same shockwave with shorter effects: a
		// 60-tick cooldown and a 30-tick SyogekihaPotion.
		if (((entity.getPersistentData().func_74769_h("armorskill")) == 2)
				&& ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SuccessorarmorPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (true));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))), SoundCategory.NEUTRAL,
						(float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 60, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SyogekihaPotion.potion, (int) 30, (int) 0, (false), (false)));
			}
		}
		// This is the one block that adds no cooldown. It plays the war sound, adds a 15-tick
		// HardeningPotion and removes TitanPotion, so later blocks in the same call and the next
		// key press still pass the cooldown test.
		if (((entity.getPersistentData().func_74769_h("attackskill")) == 1)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("硬質化"), (true));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:war"))), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:war"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(HardeningPotion.potion, (int) 15, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(TitanPotion.potion);
			}
		}
		// The attackskill 2 shockwave matches the armorskill 2 block: the bakuha sound, a 60-tick
		// cooldown and a 30-tick SyogekihaPotion.
		if (((entity.getPersistentData().func_74769_h("attackskill")) == 2)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (true));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))), SoundCategory.NEUTRAL,
						(float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 60, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SyogekihaPotion.potion, (int) 30, (int) 0, (false), (false)));
			}
		}
		// The jawskill 1 claw attack adds a 40-tick cooldown and a 5-tick ClawattackPotion, then
		// plays the zuba sound. The effects come before the sound here, unlike in the shockwave
		// blocks.
		if (((entity.getPersistentData().func_74769_h("jawskill")) == 1)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("爪攻撃"), (true));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 40, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(ClawattackPotion.potion, (int) 5, (int) 0, (false), (false)));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:zuba"))), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:zuba"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
		}
		// The jawskill 2 jump attack sets the entity's motion to straight up at 0.75, replacing
		// any current horizontal or vertical motion. It then adds an 80-tick cooldown and a
		// 60-tick JumpattackPotion.
		if (((entity.getPersistentData().func_74769_h("jawskill")) == 2)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ジャンプ攻撃"), (true));
			}
			entity.func_213293_j(0, 0.75, 0);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(JumpattackPotion.potion, (int) 60, (int) 0, (false), (false)));
			}
		}
		// The femaleskill 1 block is the same as the attackskill 2 shockwave, apart from its gate.
		if (((entity.getPersistentData().func_74769_h("femaleskill")) == 1)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("衝撃波"), (true));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:bakuha"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 60, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SyogekihaPotion.potion, (int) 30, (int) 0, (false), (false)));
			}
		}
		// The femaleskill 2 block is the same as the jawskill 2 jump attack, apart from its gate.
		if (((entity.getPersistentData().func_74769_h("femaleskill")) == 2)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ジャンプ攻撃"), (true));
			}
			entity.func_213293_j(0, 0.75, 0);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(JumpattackPotion.potion, (int) 60, (int) 0, (false), (false)));
			}
		}
		// The warskill 1 skill adds an 80-tick cooldown, plays the war sound and then equips the
		// entity.
		if (((entity.getPersistentData().func_74769_h("warskill")) == 1)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("戦鎚"), (true));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:war"))), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:war"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			// Whatever was in the main hand is replaced with a new one-item WarhammmerItem stack,
			// and the old stack is not kept anywhere in this code.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WarhammmerItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For a server player the inventory is marked as changed after the held item is
				// swapped.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The warskill 2 skill adds an 80-tick cooldown, plays the war sound and adds a 40-tick
		// BarbsskillPotion.
		if (((entity.getPersistentData().func_74769_h("warskill")) == 2)
				&& ((new Object() {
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
				}.check(entity)) && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CooltimePotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("棘攻撃"), (true));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(CooltimePotion.potion, (int) 80, (int) 0, (false), (false)));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:war"))), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:war"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BarbsskillPotion.potion, (int) 40, (int) 0, (false), (false)));
			}
		}
	}
}
