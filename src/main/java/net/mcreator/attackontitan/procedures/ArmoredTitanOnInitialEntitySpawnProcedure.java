/*
 * Checks the five dependencies, then reacts to the entity at the given position in three steps
 * that share only the dependency values. First it emits four particle bursts when the world is a
 * ServerWorld. Next it drops sixty lightning bolts in an X pattern centred on the position. Last
 * it gives the entity SaigaiPotion, for a time that depends on which of five titan classes it
 * belongs to. Nothing is kept between calls.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.ArmoredTitanEntity;
import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.mcreator.attackontitan.entity.BeasttitanEntity;
import net.mcreator.attackontitan.entity.ColossusTitanEntity;
import net.mcreator.attackontitan.entity.FemaletitanEntity;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AttackOnTitanModElements.ModElement.Tag
public class ArmoredTitanOnInitialEntitySpawnProcedure extends AttackOnTitanModElements.ModElement {
	/**
	 * The fixed number 22 and the shared elements instance are passed unchanged to the ModElement
	 * base constructor.
	 */
	public ArmoredTitanOnInitialEntitySpawnProcedure(AttackOnTitanModElements instance) {
		super(instance, 22);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world. The keys are checked in that order, and
	 * the first null value ends the call before any effect happens. A warning is logged only when
	 * the key is missing altogether, so a key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ArmoredTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ArmoredTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ArmoredTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ArmoredTitanOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure ArmoredTitanOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is widened, and
		// anything else is cast to Double, so a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particle calls need a ServerWorld, so on any other IWorld all four bursts are skipped
		// while the effect grants below still run. The first three bursts pass 1000 as their int
		// argument and the last passes 100, all with the same 0.1 offsets and 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 1000, 0.1, 0.1, 0.1, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 100, 0.1, 0.1, 0.1, 0.5);
		// Each of ten passes makes six bolts, sixty in all. Each pass puts two on the centre block
		// and one on each of the four diagonal neighbours. Block coordinates come from (int)
		// casts, which truncate toward zero: x = -3.7 lands on -3 rather than -4, and x - 1 = -4.7
		// lands on -4.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			if (world instanceof ServerWorld) {
				// Each bolt is created from the lightning EntityType and placed at a position
				// built from the BlockPos. It is then flagged with true and handed to the world.
				// The ServerWorld test is what makes the (World) cast valid.
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// The four corner bolts use (x ± 1, z ± 1) to form an X around the centre, and y
				// is never offset.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
		}
		// The effect grants are independent checks, so an entity of none of these five classes
		// receives nothing. The Colossus class gets SaigaiPotion for 120 ticks and the other four
		// get it for 30, all at amplifier 0 with both flags false. Each LivingEntity test guards
		// its cast.
		if ((entity instanceof ColossusTitanEntity.CustomEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 120, (int) 0, (false), (false)));
		if ((entity instanceof ArmoredTitanEntity.CustomEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
		if ((entity instanceof FemaletitanEntity.CustomEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
		if ((entity instanceof BeasttitanEntity.CustomEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
		if ((entity instanceof AttacktitanEntity.CustomEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
	}
}
