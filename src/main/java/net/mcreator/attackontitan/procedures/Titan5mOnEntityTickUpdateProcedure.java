/*
 * For one entity at given coordinates, while func_70089_S holds it passes a fresh EffectInstance
 * to func_195064_c, checks the 64-block cube around the coordinates for any entity whose
 * func_184187_bx is this one, and sends kill @s when none is found. It then sends a data merge
 * command and sweeps a spiral of columns, clearing five blocks upward wherever the base block
 * passes the test. Last, and regardless of the first check, it calls func_70106_y when the world
 * is not a World or func_72935_r is false, unless func_201670_d is true.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AttackOnTitanModElements.ModElement.Tag
public class Titan5mOnEntityTickUpdateProcedure extends AttackOnTitanModElements.ModElement {
	public Titan5mOnEntityTickUpdateProcedure(AttackOnTitanModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present but holds
		// null returns without logging, and nothing below runs, not even the final removal.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Titan5mOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure Titan5mOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure Titan5mOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure Titan5mOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure Titan5mOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double; any other boxed type, such as
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean riding = false;

		double zP = 0;
		double deg = 0;
		double xR = 0;
		double xP = 0;
		double zR = 0;
		double yP = 0;
		if (entity.func_70089_S()) {
			// The EffectInstance lasts one tick at amplifier 30 with both flags false, so it stays
			// in force only while this keeps being called.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 30, (false), (false)));
			}
			// The cube spans 32 either side of the given x, y, z rather than the entity's own
			// position; the loop below reads every element, so the sort order does not change the
			// result.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x + (-32), y + (-32), z + (-32), x + (32), y + (32), z + (32)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.func_184187_bx() == entity) {
					riding = true;
				}
			}
			if (!riding) {
				// Commands go out only when field_72995_K is false and func_73046_m returns a
				// server; otherwise this step does nothing.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("kill @s"));
				}
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/data merge entity @s {Attributes:[{Name:generic.follow_range,Base:500}]}"));
			}
			// sweep a widening spiral around the titan and clear soft blocks up to five high
			deg = Math.toRadians(entity.field_70177_z);
			xR = 0;
			zR = 0;
			// Fifteen rings of 36 steps: deg advances 5 degrees per step, so each ring turns 180
			// degrees and the whole sweep 2700 degrees from the field_70177_z angle, while the
			// radius grows 0.2 per ring, from 0 to about 2.8.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				for (int index1 = 0; index1 < (int) (36); index1++) {
					// Example: with x = 100.5, deg = 0 and xR = 2.8, xP = floor(103.3) = 103; on
					// the first ring the radius is 0, so all 36 steps test the one column
					// floor(x), floor(z).
					xP = Math.floor(x + Math.cos(deg) * xR);
					// yP stays unfloored, and the (int) casts below truncate toward zero, so y =
					// -0.5 gives a base at 0.
					yP = y;
					zP = Math.floor(z + Math.sin(deg) * zR);
					// A block is cleared when its hardness is at least 0 and below 0.5, or exactly 2,
					// is not 1.5, and it is neither of the two excluded block types.
					if (((world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
							new BlockPos((int) (xP), (int) (yP), (int) (zP))) >= 0
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) (xP), (int) (yP), (int) (zP))) < 0.5
							|| world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) (xP), (int) (yP), (int) (zP))) == 2)
							&& (world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
									.func_185887_b(world, new BlockPos((int) (xP), (int) (yP), (int) (zP))) != (1.5))
							&& (world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
									.func_177230_c() != Blocks.field_150347_e.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
									.func_177230_c() != Blocks.field_150341_Y.func_176223_P().func_177230_c()))) {
						// Only the base block at yP is tested; once it matches, it and the four
						// blocks above it are set to Blocks.field_150350_a with flag 3 and passed
						// to func_175655_b, whatever the upper four hold.
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP), (int) (zP)), Blocks.field_150350_a.func_176223_P(),
								3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), Blocks.field_150350_a.func_176223_P(),
								3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), Blocks.field_150350_a.func_176223_P(),
								3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), Blocks.field_150350_a.func_176223_P(),
								3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), Blocks.field_150350_a.func_176223_P(),
								3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), false);
					}
					deg = (double) (deg + Math.toRadians(5));
				}
				xR = (double) (xR + 0.2);
				zR = (double) (zR + 0.2);
			}
		}
		// titans are removed outside of daytime
		if (!(world instanceof World && ((World) world).func_72935_r())) {
			// This sits outside the func_70089_S test, so every call that got past the dependency
			// checks reaches it, and a world that is not a World always takes this branch.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
