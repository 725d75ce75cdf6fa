/*
 * Reacts to a right-click in the air with a blade: it first checks the dependency map, then
 * chooses one of four branches by whether the entity has the Ackerman effect and which blade items
 * are in its main and off hands. Inside a branch, whether the entity is crouching, and in some
 * branches whether a player has completed the attack_on_titan:a_9 advancement, chooses between a
 * slash move and a spin move. The slash move sets a short cooldown, wears both held blades and
 * applies the slash effect. The spin move writes a "boost" value into the entity's persistent NBT,
 * plays the gus sound, wears both blades and applies the Kaitengiri and Spin effects. Every
 * matching branch also grants a 5-tick resistance effect at amplifier 10.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.Blade3Item;
import net.mcreator.attackontitan.item.Blade4Item;
import net.mcreator.attackontitan.item.Blade5Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.mcreator.attackontitan.potion.KaitengiriPotion;
import net.mcreator.attackontitan.potion.Slashattack2Potion;
import net.mcreator.attackontitan.potion.SpinPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class BladeRightClickedInAirProcedure extends AttackOnTitanModElements.ModElement {
	public BladeRightClickedInAirProcedure(AttackOnTitanModElements instance) {
		super(instance, 12);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. x, y and z must be boxed as Integer
	 * or Double, because any other Number type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key that is present but mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure BladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency itemstack for procedure BladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure BladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure BladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure BladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure BladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer coordinate is widened to double; anything that is not an Integer is cast
		// straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double X_power = 0;
		double Y_power = 0;
		double Z_power = 0;
		// Without the Ackerman effect, holding a basic blade in both hands
		if (!(new Object() {
			// Reports whether any active effect on the entity is the Ackerman potion. A non-living
			// entity has no effects, so it always counts as lacking Ackerman.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						BladeItem.block, (int) (1)).func_77973_b())) {
			// Not crouching gives the slash move. Crouching without the a_9 advancement does
			// nothing in this branch except grant the resistance below.
			if (!entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Slashattack2Potion.potion, (int) 1, (int) 0, (false), (false)));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
				{
					// The off hand and then the main hand each take 10 durability damage. A
					// non-living entity gets the shared empty stack instead.
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					// No player is passed, so the Unbreaking enchantment can still reduce the
					// damage, but no player statistic or breaking event is triggered. The call
					// returns true once the damage passes the item's maximum durability.
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						// A broken blade is removed by shrinking the stack by one, and its damage
						// is reset so that any remaining items in the stack start fresh.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Applied whether or not a move ran, as long as the held items matched this branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 10, (false), (false)));
			// The advancement can only be checked through the server's advancement manager. On the
			// client, and for non-player entities, this branch never runs.
			if ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(("attack_on_titan:a_9"))))
							.func_192105_a() && entity.func_225608_bj_()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 30);
				{
					Entity _ent = entity;
					// Stores 1.0 under "boost" in the entity's persistent NBT. The value is
					// overwritten rather than added to, so repeated use leaves it at 1.
					_ent.getPersistentData().func_74780_a("boost", (double) 1);
				}
				// On the server the sound is played at the block position, with each coordinate
				// truncated toward zero (for example, x = -0.5 becomes 0). Otherwise the local
				// playback at the exact coordinates is used.
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("attack_on_titan:gus"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("attack_on_titan:gus"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Both effects last 7 ticks at amplifier 0, with ambient and particles both off.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(KaitengiriPotion.potion, (int) 7, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SpinPotion.potion, (int) 7, (int) 0, (false), (false)));
			}
		}
		// With the Ackerman effect, holding basic or third-tier blades
		if ((new Object() {
			// With Ackerman, each hand may independently hold either the basic blade or the
			// third-tier blade, so a mixed pair also matches.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						BladeItem.block, (int) (1)).func_77973_b()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								Blade3Item.block, (int) (1)).func_77973_b()))) {
			// Crouching without the advancement check passing, which includes every non-server
			// case, gives the 30-tick-cooldown spin. Without Ackerman, the same situation would do
			// nothing.
			if (entity.func_225608_bj_() && (!(entity instanceof ServerPlayerEntity) || !((entity.field_70170_p) instanceof ServerWorld)
					|| !((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(("attack_on_titan:a_9"))))
							.func_192105_a())) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 30);
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("boost", (double) 1);
				}
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("attack_on_titan:gus"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("attack_on_titan:gus"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(KaitengiriPotion.potion, (int) 7, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SpinPotion.potion, (int) 7, (int) 0, (false), (false)));
			}
			// Crouching with the advancement gives a longer 10-tick spin and sets no cooldown at
			// all, so the move can be repeated at once.
			if (entity.func_225608_bj_() && (entity instanceof ServerPlayerEntity) && ((entity.field_70170_p) instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation(("attack_on_titan:a_9"))))
							.func_192105_a()) {
				{
					// The same "boost" flag as in the other spin paths.
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("boost", (double) 1);
				}
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("attack_on_titan:gus"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("attack_on_titan:gus"))), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Here the durations are 10 ticks, compared with 7 on the other spin paths.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(KaitengiriPotion.potion, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SpinPotion.potion, (int) 10, (int) 0, (false), (false)));
			}
			// Not crouching gives the slash move. Here the blades are worn before the slash effect
			// is applied, which is the reverse of the order in the branches without Ackerman.
			if (!entity.func_225608_bj_()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Slashattack2Potion.potion, (int) 1, (int) 0, (false), (false)));
			}
			// Granted on every use in this branch, after whichever move ran.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 10, (false), (false)));
		}
		// Without the Ackerman effect, holding fourth-tier blades in both hands
		if (!(new Object() {
			// This branch has no spin move. Crouching only grants the resistance effect.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blade4Item.block, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Blade4Item.block, (int) (1)).func_77973_b())) {
			// The same slash move as for the basic blade, with a 10-tick cooldown and 10
			// durability damage on each hand.
			if (!entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Slashattack2Potion.potion, (int) 1, (int) 0, (false), (false)));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Reached whether or not the entity is crouching.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 10, (false), (false)));
		}
		// With the Ackerman effect, holding fourth- or fifth-tier blades
		if ((new Object() {
			// Each hand may hold the fourth- or fifth-tier blade independently. If the blade items
			// are distinct from those of the earlier branches, at most one of the four branches
			// matches on a given call.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blade4Item.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blade5Item.block, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Blade4Item.block, (int) (1)).func_77973_b()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								Blade5Item.block, (int) (1)).func_77973_b()))) {
			// Crouching skips the slash, so this branch has no spin move either.
			if (!entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Slashattack2Potion.potion, (int) 1, (int) 0, (false), (false)));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a((int) (10), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// Resistance is the only effect given while crouching with these blades.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 10, (false), (false)));
		}
	}
}
