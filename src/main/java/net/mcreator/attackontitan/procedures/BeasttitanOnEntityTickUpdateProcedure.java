/*
 * Per-tick behaviour for the entity passed in. It pulls nearby qualifying players onto its back
 * and counts the ticks it spends without a rider. After 201 riderless ticks in a row it removes
 * itself and spawns a DethtitanEntity in its place. Each call also clears a small fan of block
 * columns around its position and renews a strong effect on itself. The only state kept between
 * calls is the "cnt_k" double in the entity's persistent data.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.DethtitanEntity;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class BeasttitanOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public BeasttitanOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 115);
	}

	/**
	 * Each required key is checked for null first. A key that is present but mapped to null
	 * returns silently, while a missing key also logs a warning before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure BeasttitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure BeasttitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure BeasttitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure BeasttitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure BeasttitanOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as either Integer or Double, so each is unboxed by its actual
		// type and then widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These six locals are the working state of the block-clearing sweep below. Only deg, xR
		// and zR carry values from one sample to the next; xP, yP and zP are recomputed at each
		// sample.
		double zP = 0;
		double deg = 0;
		double yP = 0;
		double zR = 0;
		double xP = 0;
		double xR = 0;
		// Collects every entity inside a box reaching 5 blocks each way from (x, y, z) and visits
		// them in order of squared distance to that point. When several players qualify, the
		// closest one is made to mount first.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
			// Only entities whose persistent "titan" value is exactly 300 are considered. An
			// entity without that key reads as 0 and is skipped.
			if ((entityiterator.getPersistentData().func_74769_h("titan") == 300)) {
				// The candidate must not already be riding this entity and must carry the
				// SuccessorbeastPotion effect. The anonymous check scans the candidate's active
				// effects and returns false for any non-living entity.
				if (((entityiterator.func_184187_bx() != entity) && (new Object() {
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
				}.check(entityiterator)))) {
					// Of the candidates that pass both checks, only players are made to start
					// riding the entity.
					if ((entityiterator instanceof PlayerEntity)) {
						entityiterator.func_184220_m(entity);
					}
				}
			}
		}
		// While nothing rides the entity, cnt_k gains 1 per call. Starting from 0, it first
		// exceeds 200 on the 201st consecutive riderless call, and that call triggers the
		// replacement.
		if (!entity.func_184207_aI()) {
			entity.getPersistentData().func_74780_a("cnt_k", (entity.getPersistentData().func_74769_h("cnt_k") + 1));
			if (entity.getPersistentData().func_74769_h("cnt_k") > 200) {
				// The entity is removed only off the client side, and the new entity is spawned
				// only when the world is a ServerWorld, so on the client neither step runs.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DethtitanEntity.CustomEntity(DethtitanEntity.entity, (World) world);
					// The new entity takes the procedure's x, y and z, a random yaw in [0, 360)
					// and zero pitch. Because it is a mob, it gets its initial-spawn setup as
					// MOB_SUMMONED before it is added to the world.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (entity.func_184207_aI()) {
			entity.getPersistentData().func_74780_a("cnt_k", 0);
		}
		// The sweep starts at the entity's yaw, converted to radians, with a radius of 0 on both
		// axes.
		deg = Math.toRadians(entity.field_70177_z);
		xR = 0;
		zR = 0;
		// The sweep runs 15 rings of 36 samples each. deg advances 5 degrees per sample and is
		// never reset, so each ring covers 180 degrees, carrying on from where the previous ring
		// ended. The radius grows by 0.2 per ring, from 0 on the first ring to 2.8 on the
		// fifteenth. With radius 0, all 36 samples of the first ring land on the same column under
		// the entity.
		for (int index0 = 0; index0 < (int) (15); index0++) {
			for (int index1 = 0; index1 < (int) (36); index1++) {
				// The sample point is floored, so negative coordinates round down.
				xP = Math.floor(x + (Math.cos(deg) * xR));
				yP = y;
				zP = Math.floor(z + (Math.sin(deg) * zR));
				// A block is cleared when its hardness is at least 0 and below 0.5, or exactly 2.
				// Hardness 1.5 and the two named block types are excluded, and so are unbreakable
				// blocks, whose hardness is negative.
				if ((((world.func_180495_p(new BlockPos((int) xP, (int) yP, (int) zP)).func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) >= 0
						&& world.func_180495_p(new BlockPos((int) xP, (int) yP, (int) zP)).func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) < 0.5)
						|| (world.func_180495_p(new BlockPos((int) xP, (int) yP, (int) zP)).func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) == (float) 2))
						&& ((world.func_180495_p(new BlockPos((int) xP, (int) yP, (int) zP)).func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) != 1.5) && ((world
								.func_180495_p(new BlockPos((int) xP, (int) yP, (int) zP)).func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) xP, (int) yP, (int) zP)).func_177230_c() != Blocks.field_150341_Y.func_176223_P()
										.func_177230_c()))))) {
					// For each matching sample, the 17 blocks from y to y + 16 are set to air with
					// flag 3, which updates neighbours and syncs to clients, and each is then
					// destroyed with drops disabled. Only the bottom block's hardness decides, so
					// the 16 blocks above it are cleared whatever they are.
					world.func_180501_a(new BlockPos((int) xP, (int) yP, (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) yP, (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 1), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 1), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 2), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 2), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 3), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 3), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 4), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 4), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 5), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 5), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 6), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 6), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 7), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 7), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 8), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 8), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 9), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 9), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 10), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 10), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 11), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 11), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 12), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 12), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 13), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 13), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 14), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 14), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 15), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 15), (int) zP), false);
					world.func_180501_a(new BlockPos((int) xP, (int) (yP + (double) 16), (int) zP), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) xP, (int) (yP + (double) 16), (int) zP), false);
				}
				deg += Math.toRadians(5);
			}
			xR = xR + 0.2;
			zR = zR + 0.2;
		}
		// Finally the entity gets regeneration for 60 ticks at amplifier 30, with ambient and
		// particles off. The effect is renewed on every call, so it lasts as long as calls keep
		// coming.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 30, (false), (false)));
	}
}
