/*
 * Drives a timed ground-slam for an entity that has the jump-attack effect, using four doubles
 * kept in the entity's persistent data ("cnt_a", "wave", "wave2", "cnt_r") as counters that carry
 * over from one call to the next. After a short wind-up, seven active ticks send rings of damaging
 * points outward, then four wider 72-point shockwaves follow. Each point is dropped onto the
 * terrain before particles are spawned and nearby entities are hit. When "wave" passes 36 the
 * counters are cleared and the effect is removed; the expiry procedure in this package clears the
 * same four keys.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.potion.JumpattackPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class JumpattackOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	public JumpattackOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 253);
	}

	/**
	 * Reads its inputs from the dependency map and advances the attack by one step on each call,
	 * so any tick on which the outer check fails leaves every counter where it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that is present but null returns
		// silently; either way nothing runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure JumpattackOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure JumpattackOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure JumpattackOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure JumpattackOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure JumpattackOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so each one is unboxed according to
		// its actual type before it is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double i2 = 0;
		double rad = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		boolean stop = false;
		double dis = 0;
		double i4 = 0;
		if (entity.func_233570_aj_()) {
			// "cnt_a" counts qualifying ticks and wraps to 0 once it exceeds 36. Only values 5
			// through 36 reach the attack, so the first four ticks act as a wind-up.
			entity.getPersistentData().func_74780_a("cnt_a", (entity.getPersistentData().func_74769_h("cnt_a") + 1));
			if (entity.getPersistentData().func_74769_h("cnt_a") > 36) {
				entity.getPersistentData().func_74780_a("cnt_a", 0);
			}
			if (entity.getPersistentData().func_74769_h("cnt_a") >= 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 2, (false), (false)));
				// "wave" rises by 2 on every active tick. Values 2 to 14 (seven ticks) run the
				// expanding rings below, and values 16 to 38 run the shockwave branch.
				entity.getPersistentData().func_74780_a("wave", (entity.getPersistentData().func_74769_h("wave") + 2));
				if (entity.getPersistentData().func_74769_h("wave") < 16) {
					// Only the first active tick (wave == 2) spawns the single centre particle.
					if (entity.getPersistentData().func_74769_h("wave") == 2) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, y, z, (int) 1, 0.0D, 0.0D, 0.0D, (double) 1);
					}
					// On the server the sound goes through func_184133_a with a null player at the
					// block position; otherwise it is played at the raw coordinates with
					// func_184134_a.
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.7);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
								(float) 1, (float) 0.7, false);
					}
					// Five passes use distance multipliers of 1, 1.5, 2, 2.5 and 3, each one
					// scaling a ring whose base radius is the current "wave".
					dis = 1;
					for (int count6 = 0; count6 < (int) (5); count6++) {
						// Each ring starts at 10° and takes 12 steps of 30°, covering the full
						// circle. Example: wave 4 with dis 2 puts the first point 8 blocks out, at
						// (x + 8·cos10°, z + 8·sin10°).
						degree = Math.toRadians(10);
						rad = entity.getPersistentData().func_74769_h("wave");
						for (int count7 = 0; count7 < (int) (12); count7++) {
							x_pos = x + (Math.cos(degree) * rad * dis);
							y_pos = y;
							z_pos = z + (Math.sin(degree) * rad * dis);
							// climb out of solid blocks, then drop down onto the ground
							i2 = 0;
							// Raises the point one block at a time while the block test at its
							// position holds, stopping after 50 steps so that a tall column cannot
							// loop forever.
							while (!(i2 >= 50 || !world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m())) {
								y_pos = y_pos + 1;
								i2 = i2 + 1;
							}
							stop = false;
							// Then lowers the point in 0.5 steps until the block test holds, for
							// at most 50 steps (25 blocks), and sets it 0.1 below the block it
							// finds.
							for (int count10 = 0; count10 < 50; count10++) {
								if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
									stop = true;
									y_pos = y_pos - 0.1;
									break;
								}
								y_pos = y_pos - 0.5;
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 1, 0.0D, 0.0D, 0.0D, (double) 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 20, 0.0D, 0.8, 0.0D, (double) 0.01);
							{
								// Collects every entity in a 4×4×4 box centred on the point.
								// Neighbouring points overlap, so one entity can be found by
								// several points in the same tick.
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x_pos - (4 / 2d), y_pos - (4 / 2d), z_pos - (4 / 2d), x_pos + (4 / 2d), y_pos + (4 / 2d), z_pos + (4 / 2d)), null)
										.stream().sorted(new Object() {
											// The sort by squared distance to the point only
											// changes the order in which hits are applied.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// The entity that owns the effect is never hit by its own
									// attack.
									if (!(entity == entityiterator)) {
										entityiterator.func_213293_j((0), (0.5), (0));
										// Each other entity is given an upward motion of 0.5 and
										// dealt 30 damage per point that finds it.
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 30);
									}
								}
							}
							degree = degree + Math.toRadians(30);
						}
						dis = dis + 0.5;
					}
				} else {
					// "wave2" counts ticks up to 3 and "cnt_r" grows by 2 each tick, so a
					// shockwave fires on every third tick, each one wider than the last.
					entity.getPersistentData().func_74780_a("wave2", (entity.getPersistentData().func_74769_h("wave2") + 1));
					entity.getPersistentData().func_74780_a("cnt_r", (entity.getPersistentData().func_74769_h("cnt_r") + 2));
					// Trace: wave 16, 18, 20 give wave2 1, 2, 3 and cnt_r 2, 4, 6, so the first
					// shockwave has radius 7. Later shockwaves fire at wave 26, 32 and 38 with
					// radii 13, 19 and 25.
					if (entity.getPersistentData().func_74769_h("wave2") == 3) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")),
									SoundCategory.NEUTRAL, (float) 1, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
									(float) 1, (float) 0.7, false);
						}
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL,
									(float) 1, (float) 1, false);
						}
						degree = Math.toRadians(0);
						rad = 1 + entity.getPersistentData().func_74769_h("cnt_r");
						// 72 points 5° apart form one full ring. They are grounded and hit in the
						// same way as the early rings, but deal 15 damage.
						for (int count15 = 0; count15 < (int) (72); count15++) {
							x_pos = x + (Math.cos(degree) * rad);
							y_pos = y;
							z_pos = z + (Math.sin(degree) * rad);
							// climb out of solid blocks, then drop down onto the ground
							i4 = 0;
							while (!(i4 >= 50 || !world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m())) {
								y_pos = y_pos + 1;
								i4 = i4 + 1;
							}
							stop = false;
							for (int count18 = 0; count18 < 50; count18++) {
								if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
									stop = true;
									y_pos = y_pos - 0.1;
									break;
								}
								y_pos = y_pos - 0.5;
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 1, 0.0D, 0.0D, 0.0D, (double) 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 20, 0.0D, 0.8, 0.0D, (double) 0.01);
							{
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x_pos - (4 / 2d), y_pos - (4 / 2d), z_pos - (4 / 2d), x_pos + (4 / 2d), y_pos + (4 / 2d), z_pos + (4 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										entityiterator.func_213293_j((0), (0.5), (0));
										entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 15);
									}
								}
							}
							degree = degree + Math.toRadians(5);
						}
						// Resetting "wave2" restarts the three-tick count for the next shockwave.
						entity.getPersistentData().func_74780_a("wave2", 0);
					}
				}
				// At wave 38, right after the last shockwave, all counters except "cnt_a" are
				// cleared and the effect is removed, which ends the attack.
				if (entity.getPersistentData().func_74769_h("wave") > 36) {
					entity.getPersistentData().func_74780_a("wave", 0);
					entity.getPersistentData().func_74780_a("wave2", 0);
					entity.getPersistentData().func_74780_a("cnt_r", 0);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(JumpattackPotion.potion);
				}
			}
		}
	}
}
