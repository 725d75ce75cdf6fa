/*
 * Places fourteen structure templates, attack_on_titan:w1 to w14, around the given coordinates,
 * each without rotation or mirror and with its corner 17 below y. Each placement looks up its
 * template through func_184163_y and func_200220_a, skips it when the lookup returns null, and
 * otherwise places it with field_73012_v from the world. The placements are independent: a missing
 * template leaves the others standing, and a world that is not a ServerWorld gets none. The
 * corners form rows at z - 72, z - 48, z and z + 48.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class WallbuildOnBlockRightClickedProcedure extends AttackOnTitanModElements.ModElement {
	public WallbuildOnBlockRightClickedProcedure(AttackOnTitanModElements instance) {
		super(instance, 176);
	}

	/**
	 * Only x, y, z and the world are read, so the layout's position comes entirely from these
	 * coordinates and no entity is involved.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the whole build before any template is placed; the warning is logged
		// only when the key is missing altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure WallbuildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure WallbuildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure WallbuildOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure WallbuildOnBlockRightClicked!");
			return;
		}
		// Coordinates may be boxed Integer or Double; the later (int) casts truncate toward zero,
		// so x = -0.5 gives x - 72 = -72.5 and a corner at -72.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Each block repeats the ServerWorld test so its cast is checked; on any other world every
		// block is skipped.
		if (world instanceof ServerWorld) {
			// The name resolves in the attack_on_titan namespace; a null result skips only this
			// piece.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w1"));
			// Example: for a click at (100, 64, 200) the w1 corner is (28, 47, 128); the settings
			// pass null to func_186218_a and false to func_186222_a, as every other placement here
			// does.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 72), (int) (y - 17), (int) (z - 72)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The first row, at z - 72, holds w1 to w3 at x - 72, x - 24 and x + 24, each 48 apart.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 24), (int) (y - 17), (int) (z - 72)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w3"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 24), (int) (y - 17), (int) (z - 72)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The second row, at z - 48, only 24 past the first in z, holds four corners at x - 72, x
		// - 48, x and x + 48, spaced 24 and then 48 apart.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 72), (int) (y - 17), (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w5"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 17), (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// w6 shares its x with w10, which sits 48 further along z in the next row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w6"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 17), (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w7"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 17), (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The third row, at z itself, reuses the second row's x offsets: x - 72, x - 48, x and x +
		// 48.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w8"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 72), (int) (y - 17), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w9"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 17), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// w10 is the only piece whose corner lies straight below the given position, at (x, y -
		// 17, z).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w10"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 17), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w11"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 17), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The last row, at z + 48, repeats the first row's x offsets, x - 72, x - 24 and x + 24,
		// and ends the method.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w12"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 72), (int) (y - 17), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w13"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 24), (int) (y - 17), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("attack_on_titan", "w14"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 24), (int) (y - 17), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
