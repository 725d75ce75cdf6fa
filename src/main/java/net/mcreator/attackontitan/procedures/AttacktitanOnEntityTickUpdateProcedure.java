/*
 * Handles one titan entity per call in four stages, which share only the dependency position and
 * the entity's persistent data. First, it finds nearby ErenEntity instances that carry
 * SuccessorattackPotion and passes the titan to func_184220_m on each. Second, a persistent
 * counter cnt_u replaces the titan with a DethtitanEntity after six calls in a row where
 * func_184207_aI() is false. Third, a stored jump value of 4 is consumed, and the fourth stage
 * clears block columns along a spiral around the position. Finally, a potion effect is applied to
 * the titan again.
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
import net.mcreator.attackontitan.entity.ErenEntity;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class AttacktitanOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public AttacktitanOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 135);
	}

	/**
	 * Uses the same dependency gate as the spawn procedure: the first null among entity, x, y, z
	 * and world ends the call, and a warning is logged only when the key is absent entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure AttacktitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure AttacktitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure AttacktitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure AttacktitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure AttacktitanOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// theta, R, X, Y and Z hold the working state of the block-clearing loops further down.
		double theta = 0;
		double Z = 0;
		double Y = 0;
		double X = 0;
		double R = 0;
		boolean isField = false;
		{
			// The box reaches 5 blocks each way, so it is a 10-block cube centred on the
			// dependency position rather than on the entity. Results are sorted ascending by
			// func_70092_e of that position. Every match is handled, so the order only decides
			// which func_184220_m call happens first.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity qualifies only if its func_184187_bx() is not this titan and
				// SuccessorattackPotion is among its active effects. The anonymous check returns
				// false for any entity that is not a LivingEntity, so those entities are skipped.
				if ((entityiterator.func_184187_bx() != entity) && (new Object() {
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
				}.check(entityiterator))) {
					if (entityiterator instanceof ErenEntity.CustomEntity) {
						entityiterator.func_184220_m(entity);
					}
				}
			}
		}
		// cnt_u counts consecutive calls where func_184207_aI() is false, and a true result resets
		// it to 0 in the else branch. The test is > 5, so the counter reads 1, 2, 3, 4, 5, 6 and
		// the swap happens on the sixth such call in a row.
		if (!entity.func_184207_aI()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt_u", (_ent.getPersistentData().func_74769_h("cnt_u") + 1));
			}
			if (entity.getPersistentData().func_74769_h("cnt_u") > 5) {
				// Removal depends on func_201670_d() of the entity's own world, while spawning the
				// replacement depends on the dependency world being a ServerWorld. The two tests
				// are separate.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DethtitanEntity.CustomEntity(DethtitanEntity.entity, (World) world);
					// The DethtitanEntity is placed at the dependency position with a random first
					// angle from 0 up to 360 and a second angle of 0. It is then initialised with
					// SpawnReason.MOB_SUMMONED and no extra data before being added.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (entity.func_184207_aI()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt_u", 0);
			}
		}
		// A stored jump value of exactly 4 is consumed, and it is reset to 0 before
		// func_233570_aj_() is checked. If that check is false, the value is lost and the (0, 1.5,
		// 0) call does not happen.
		if (entity.getPersistentData().func_74769_h("jump") == 4) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("jump", 0);
			}
			if (entity.func_233570_aj_()) {
				{
					Entity _ent = entity;
					_ent.func_213293_j(0.0, 1.5, 0.0);
				}
			}
		}
		// The sweep starts at the entity's field_70177_z converted to radians, and theta is never
		// reset between rings. Each ring takes 36 steps of 5 degrees, which is 180 degrees, so
		// ring 0 covers the first half-turn, ring 1 the next, and successive rings alternate
		// sides. R grows by 0.2 per ring and reaches 2.8 on the last, so every tested column lies
		// within about three blocks of the position. At R = 0 all 36 samples hit the same column.
		theta = Math.toRadians(entity.field_70177_z);
		R = 0;
		for (int index0 = 0; index0 < (int) (15); index0++) {
			for (int index1 = 0; index1 < (int) (36); index1++) {
				// X and Z are floored before the int cast, so negative coordinates round down. Y
				// is used raw, so its (int) cast truncates toward zero: y = -3.5 gives -3.
				X = Math.floor(x + Math.cos(theta) * R);
				Y = y;
				Z = Math.floor(z + Math.sin(theta) * R);
				// Blocks with hardness at least 0 and below 0.5, or exactly 2, are cleared, except
				// the two block types excluded by name; the 1.5 check can never reject anything the
				// first test accepts.
				if (((world.func_180495_p(new BlockPos((int) X, (int) Y, (int) Z)).func_185887_b(world, new BlockPos((int) X, (int) Y, (int) Z)) >= 0
						&& world.func_180495_p(new BlockPos((int) X, (int) Y, (int) Z)).func_185887_b(world, new BlockPos((int) X, (int) Y, (int) Z)) < 0.5
						|| world.func_180495_p(new BlockPos((int) X, (int) Y, (int) Z)).func_185887_b(world, new BlockPos((int) X, (int) Y, (int) Z)) == 2)
						&& world.func_180495_p(new BlockPos((int) X, (int) Y, (int) Z)).func_185887_b(world, new BlockPos((int) X, (int) Y, (int) Z)) != 1.5
						&& world.func_180495_p(new BlockPos((int) X, (int) Y, (int) Z)).func_177230_c() != Blocks.field_150347_e.func_176223_P()
								.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) X, (int) Y, (int) Z)).func_177230_c() != Blocks.field_150341_Y.func_176223_P()
								.func_177230_c())) {
					// Only the block at Y is tested. Once it qualifies, the whole column from Y to
					// Y + 14, fifteen blocks, is set to field_150350_a with flag 3 and then passed
					// to func_175655_b with false, whatever those upper blocks are. A column hit
					// by several samples is cleared again each time.
					world.func_180501_a(new BlockPos((int) X, (int) Y, (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) Y, (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 1), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 1), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 2), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 2), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 3), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 3), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 4), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 4), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 5), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 5), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 6), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 6), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 7), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 7), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 8), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 8), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 9), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 9), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 10), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 10), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 11), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 11), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 12), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 12), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 13), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 13), (int) Z), false);
					world.func_180501_a(new BlockPos((int) X, (int) (Y + 14), (int) Z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_175655_b(new BlockPos((int) X, (int) (Y + 14), (int) Z), false);
				}
				theta = theta + Math.toRadians(5);
			}
			R = R + 0.2;
		}
		// Effects.field_76428_l is applied again on every call, for 60 ticks at amplifier 30 with
		// both flags false.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 30, (false), (false)));
		}
	}
}
