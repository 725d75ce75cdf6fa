/*
 * Runs once per call on one entity: it bumps a per-entity counter "cnt3", reapplies a five-tick
 * effect at amplifier 99, and, once "cnt3" is above 1, grows a stored radius "cnt2" by 50 and
 * sweeps a grid of angles around a point 7.5 blocks above the entity. At each point it spawns
 * particles and, on a server world, runs a setblock command that places
 * attack_on_titan:hardeningblock. All state lives in the entity's persistent data, so "cnt2" and
 * "cnt3" carry over between calls, and "x_pos", "y_pos" and "z_pos" are the same keys the hookshot
 * expiry procedure resets.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class HardeningOnPotionActiveTickProcedure extends AttackOnTitanModElements.ModElement {
	public HardeningOnPotionActiveTickProcedure(AttackOnTitanModElements instance) {
		super(instance, 340);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure HardeningOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure HardeningOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double X_power = 0;
		double kyori = 0;
		double kakudo = 0;
		double kyori2 = 0;
		double Y_power = 0;
		double Z_power = 0;
		double kakudo2 = 0;
		// The counter is read and written back on each call, so the radius sweep below is skipped
		// until the counter has passed 1.
		entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3")) + 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 99, (false), (false)));
		if ((entity.getPersistentData().func_74769_h("cnt3")) > 1) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2")) + 50);
			// The radius grows by 50 per call; after the pi/180 scaling below, 50 becomes about
			// 0.87 blocks and 100 about 1.75.
			kyori = (entity.getPersistentData().func_74769_h("cnt2"));
			kyori2 = 500;
			kakudo = 0;
			kakudo2 = 0;
			// place hardening blocks at points around the entity, with a radius growing each tick
			while (kakudo2 < 180) {
				entity.getPersistentData().func_74780_a("x_pos", (entity.func_226277_ct_()) + (kyori * (Math.cos(kakudo) * Math.cos(kakudo2))) * 0.017453292519943295);
				entity.getPersistentData().func_74780_a("y_pos", (entity.func_226278_cu_()) + 7.5D + (kyori * Math.sin(kakudo)) * 0.017453292519943295);
				entity.getPersistentData().func_74780_a("z_pos", (entity.func_226281_cx_()) + (kyori * (Math.cos(kakudo) * Math.sin(kakudo2))) * 0.017453292519943295);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.getPersistentData().func_74769_h("x_pos")),
							(entity.getPersistentData().func_74769_h("y_pos")), (entity.getPersistentData().func_74769_h("z_pos")), 5, 0.1, 0.1, 0.1, 0.1);
				// Each point runs as a command at permission level 4 from that position, so ~ ~ ~
				// resolves to the stored point.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((entity.getPersistentData().func_74769_h("x_pos")), (entity.getPersistentData().func_74769_h("y_pos")),
									(entity.getPersistentData().func_74769_h("z_pos"))),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"setblock ~ ~ ~ attack_on_titan:hardeningblock");
				}
				kakudo = kakudo + 10;
				if (kakudo == 360) {
					kakudo2 = kakudo2 + 10;
					kakudo = 0;
				}
			}
		}
	}
}
