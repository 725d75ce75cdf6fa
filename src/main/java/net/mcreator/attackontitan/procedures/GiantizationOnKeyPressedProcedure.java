/*
 * Turns an entity into one of eight armoured forms, chosen by which Successor effect it carries,
 * once a gate allows it. The gate needs func_110143_aJ to be at most two thirds of func_110138_aP,
 * and the entity must carry none of AckermanPotion, FgiantizationPotion or TitanPotion. For each
 * matching form, a player first gets back the pieces in ARMOR-group slot indexes 1 to 3. Those
 * indexes are then refilled with the form's legs, body and helmet, a ServerWorld shows four
 * particle bursts and sixty lightning bolts around the passed x, y and z, and timed effects
 * including TitanPotion are applied. All input comes from the dependencies map and no state is
 * kept between calls, so the TitanPotion added here is what blocks the next call until it expires.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.ArmoredItem;
import net.mcreator.attackontitan.item.AttackItem;
import net.mcreator.attackontitan.item.BeastItem;
import net.mcreator.attackontitan.item.CartItem;
import net.mcreator.attackontitan.item.ColossalItem;
import net.mcreator.attackontitan.item.FemaleItem;
import net.mcreator.attackontitan.item.JawItem;
import net.mcreator.attackontitan.item.WarItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.mcreator.attackontitan.potion.BakuhaPotion;
import net.mcreator.attackontitan.potion.FgiantizationPotion;
import net.mcreator.attackontitan.potion.SaigaiPotion;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcartPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.mcreator.attackontitan.potion.SuccessorwarhammerPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. An instance exists only to pass its constructor arguments to the ModElement
 * base; all work happens in the static executeProcedure, which can run without any instance.
 */
@AttackOnTitanModElements.ModElement.Tag
public class GiantizationOnKeyPressedProcedure extends AttackOnTitanModElements.ModElement {
	/**
	 * Forwards the shared AttackOnTitanModElements instance and the fixed number 122 to the
	 * ModElement superclass; nothing else is set up here.
	 */
	public GiantizationOnKeyPressedProcedure(AttackOnTitanModElements instance) {
		super(instance, 122);
	}

	/**
	 * Returns early with no change if an entry is missing. Otherwise the gate and the eight blocks
	 * run in one pass with no return value, so callers see the outcome only as changes to the
	 * entity and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but maps to null
		// returns without logging. The five checks run in the order entity, x, y, z, world, so
		// only the first gap is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure GiantizationOnKeyPressed!");
			return;
		}
		// Only non-null is tested here. A value of any type passes and is converted further down,
		// where a wrong type fails instead.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure GiantizationOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure GiantizationOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure GiantizationOnKeyPressed!");
			return;
		}
		// world is tested last, so a map that lacks both z and world logs only the z warning
		// before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure GiantizationOnKeyPressed!");
			return;
		}
		// Reached only when all five values are non-null. The entity value must be an Entity; any
		// other object type throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Anything else goes through a cast
		// to double, which unboxes a Double but throws ClassCastException for a Float, Long or
		// String.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z converts the same way. The three values keep their fractions for the particle bursts
		// and are truncated only when a BlockPos is built for the lightning.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld. The particle and lightning steps each check for ServerWorld first, so
		// with any other IWorld the armour swap and effects still happen but nothing appears at x,
		// y, z.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate, part one: func_110143_aJ must be at most two thirds of func_110138_aP, worked in
		// float. For example, 20 * 2 / 3 = 13.33, so 12 passes and 14 fails. A non-living entity
		// gets -1 on both sides, and -1 <= -0.67 holds, so it passes this part. The && chain
		// short-circuits, so the effect checks run only when this part holds.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) * 2 / 3 && (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							// func_70651_bq supplies the entity's EffectInstance collection. The
							// loop is linear in its size and stops at the first hit.
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// The comparison uses == on func_188419_a, so only the exact
								// object stored in AckermanPotion.potion matches, whatever the
								// instance's duration or amplifier.
								if (effect.func_188419_a() == AckermanPotion.potion) {
									return true;
								}
							}
						}
						// Reached for a non-living entity or for one without the effect. The
						// caller negates the result, so false lets the gate go on.
						return false;
					}
				}.check(entity))
				&& (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FgiantizationPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))
				&& (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// TitanPotion.potion is the same object the blocks below add, so
								// an effect added by an earlier call is found here by that shared
								// reference.
								if (effect.func_188419_a() == TitanPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			// The eight successor blocks are separate if statements, not else-if, and the gate
			// above is evaluated only once. TitanPotion added by an earlier block therefore does
			// not stop a later one in the same call. With several Successor effects, every
			// matching block runs in the order armor, beast, attack, colossal, jaw, female,
			// warhammer, cart, and the last one decides what is worn.
			if (new Object() {
				boolean check(Entity _entity) {
					// A non-living entity never matches. For it none of the eight blocks runs even
					// though it passed the gate, and the call ends with no change.
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// Armored form: selected by SuccessorarmorPotion; equips the
							// ArmoredItem pieces.
							if (effect.func_188419_a() == SuccessorarmorPotion.potion) {
								return true;
							}
						}
					}
					// False when the entity lacks SuccessorarmorPotion. This block is then skipped
					// and the next successor check still runs.
					return false;
				}
			}.check(entity)) {
				// Give-back for players: the piece now in ARMOR-group slot index 1 is handed to
				// the player before that slot is overwritten below. Without this order the old
				// piece would be replaced and gone. Non-player entities get no give-back, so their
				// old pieces are simply replaced.
				if (entity instanceof PlayerEntity) {
					// func_184582_a reads the stack at the ARMOR-group slot built from index 1.
					// The double-to-int cast of 1 leaves the index at 1.
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					// giveItemToPlayer is the Forge helper that puts the stack into the player's
					// inventory and drops at the player whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// Same give-back for index 2, the slot the body piece takes below.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// Index 3 is the slot the helmet takes. Index 0 is neither returned nor written by
				// any block, so whatever sits there stays through every transformation.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// Equip step: a player's armour list in field_71071_by.field_70460_b is written
				// directly at index 1. Any other living entity goes through func_184201_a with the
				// ARMOR-group slot for index 1. Both paths fill the same index with a new one-item
				// ArmoredItem.legs stack.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(ArmoredItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(ArmoredItem.legs, (int) (1)));
					}
					// func_70296_d is called on the inventory only for server-side players, after
					// each of the three writes.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Index 2 receives ArmoredItem.body through the same player and non-player split.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ArmoredItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(ArmoredItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Index 3 receives ArmoredItem.helmet, completing the set. All three writes create
				// new stacks, so the pieces handed back above stay with the player untouched.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(ArmoredItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(ArmoredItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Four particle bursts follow, only on a ServerWorld, all centred on the raw
				// double x, y and z rather than on the truncated block position the lightning
				// uses. The first three pass 1000 as the int argument and the fourth passes 100;
				// each is followed by 0.1, 0.1, 0.1 and 0.5.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				// Second burst uses ParticleTypes.field_197629_v with the same arguments as the
				// first.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				// Third burst uses ParticleTypes.field_218419_B, again with 1000.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				// Fourth burst uses ParticleTypes.field_197627_t and is the only one passing 100
				// instead of 1000.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				// Ten passes of six bolts give sixty lightning entities per matched block. Each
				// pass puts two at the centre block and one at each diagonal neighbour (x+1, z+1),
				// (x-1, z-1), (x-1, z+1) and (x+1, z-1), all on the same y. Each pass creates
				// fresh entities rather than reusing one.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					// The ServerWorld test is repeated inside the loop; on any other world all ten
					// passes run and do nothing.
					if (world instanceof ServerWorld) {
						// A new LightningBoltEntity is created from EntityType.field_200728_aG
						// against this world.
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// BlockPos takes (int) casts, which truncate toward zero. With x = 10.7, y
						// = 64.2 and z = -2.3, the bolt goes to block (10, 64, -2). func_237492_c_
						// turns that block into the Vector3d given to func_233576_c_.
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						// func_233623_a_(true) is set on every bolt before func_217376_c adds it
						// to the world.
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// A second bolt goes to the same centre block, so the centre gets two per pass
					// and twenty in all.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// The offset is added before truncation: x + 1 = 11.7 gives 11 and z + 1 =
					// -1.3 gives -1, so with the sample above this corner is (11, 64, -1).
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// x - 1 = 9.7 truncates to 9 and z - 1 = -3.3 to -3, giving (9, 64, -3).
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// Corner (x - 1, z + 1), which for the sample is (9, 64, -1).
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					// Corner (x + 1, z - 1), which for the sample is (11, 64, -3).
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// Effect durations are in ticks, 20 per second, each at amplifier 0 with both
				// boolean arguments false. SaigaiPotion here lasts 30 ticks, which is 1.5 seconds.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				// TitanPotion lasts 6000 ticks, five minutes. While it lasts, part four of the
				// gate refuses another transformation.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 6000, (int) 0, (false), (false)));
				}
				// BakuhaPotion lasts 30 ticks. The armored, beast, attack and warhammer blocks add
				// it; the other four do not.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BakuhaPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
			}
			// Beast form: selected by SuccessorbeastPotion. It uses the same steps, positions and
			// effects as the armored block, with BeastItem pieces.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorbeastPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// If the armored block already ran in this call, this give-back returns the
				// ArmoredItem pieces it just equipped. The player then holds both the original
				// armour and that set.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// BeastItem.legs, body and helmet go to indexes 1, 2 and 3 through the same player
				// and non-player split.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(BeastItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(BeastItem.legs, (int) (1)));
					}
					// As before, only a server-side player gets func_70296_d after the write.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(BeastItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(BeastItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(BeastItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(BeastItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Particles and lightning repeat the armored block at the same x, y and z. An
				// entity with both effects therefore gets eight bursts and 120 bolts in one call.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				// Sixty more bolts follow in the same pattern of centre and four diagonal corners.
				for (int index1 = 0; index1 < (int) (10); index1++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// Same effects as the armored block: SaigaiPotion 30, TitanPotion 6000 and
				// BakuhaPotion 30 ticks, all at amplifier 0.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 6000, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BakuhaPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
			}
			// Attack form: selected by SuccessorattackPotion. It equips AttackItem pieces and
			// applies the same three effects with the same durations as the armored and beast
			// blocks.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorattackPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// The give-back of indexes 1 to 3 runs before the AttackItem pieces overwrite
				// them.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// AttackItem.legs goes to index 1; body and helmet follow at 2 and 3.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(AttackItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(AttackItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AttackItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(AttackItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AttackItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(AttackItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The four bursts again use the unrounded position.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				// The loop counter is local to each block, index0 through index7, so the blocks
				// share no loop state.
				for (int index2 = 0; index2 < (int) (10); index2++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// SaigaiPotion 30 ticks, then TitanPotion 6000 and BakuhaPotion 30 ticks.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 6000, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BakuhaPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
			}
			// Colossal form: selected by SuccessorcolossalPotion. Armour, particles and lightning
			// are as in the blocks above, but its effect values at the end differ.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorcolossalPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Give-back for indexes 1 to 3, players only.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// ColossalItem.legs, body and helmet fill indexes 1, 2 and 3.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(ColossalItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(ColossalItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(ColossalItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(ColossalItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(ColossalItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(ColossalItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Same four bursts at x, y, z.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				// Same sixty bolts around the truncated block position.
				for (int index3 = 0; index3 < (int) (10); index3++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// SaigaiPotion lasts 120 ticks here, 6 seconds, four times the 30 ticks the other
				// seven blocks use.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 120, (int) 0, (false), (false)));
				}
				// TitanPotion lasts 3600 ticks, three minutes, the shortest of the eight. The gate
				// reopens sooner than for the 6000-tick forms.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 3600, (int) 0, (false), (false)));
				}
				// Effects.field_180152_w is applied at amplifier 9, which is level 10, for
				// Integer.MAX_VALUE ticks; no BakuhaPotion is added. Nothing in this procedure
				// removes this effect, so it outlasts TitanPotion.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, (int) 9, (false), (false)));
				}
			}
			// Jaw form: selected by SuccessorjawPotion. It has the same armour, particle and
			// lightning steps with JawItem pieces, but only two effects at the end.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorjawPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Jaw give-back: the three armour pieces are returned before the JawItem set
				// replaces them.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// JawItem.legs, body and helmet fill indexes 1 to 3.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(JawItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(JawItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(JawItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(JawItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(JawItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(JawItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				for (int index4 = 0; index4 < (int) (10); index4++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// SaigaiPotion for 30 ticks and TitanPotion for 6000; this block adds no
				// BakuhaPotion.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 6000, (int) 0, (false), (false)));
				}
			}
			// Female form: selected by SuccessorfemalePotion. It follows the same steps as the jaw
			// block with FemaleItem pieces and adds the same two effects.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorfemalePotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Give-back of indexes 1 to 3 before the FemaleItem pieces go in.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// FemaleItem.legs, body and helmet fill indexes 1, 2 and 3.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FemaleItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(FemaleItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FemaleItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(FemaleItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FemaleItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(FemaleItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				for (int index5 = 0; index5 < (int) (10); index5++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// SaigaiPotion 30 and TitanPotion 6000, matching the jaw block.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 6000, (int) 0, (false), (false)));
				}
			}
			// Warhammer form: selected by SuccessorwarhammerPotion. It uses WarItem pieces and the
			// same three effects as the armored block.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorwarhammerPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Give-back of indexes 1 to 3, as in every block.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// WarItem.legs, body and helmet fill indexes 1, 2 and 3.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(WarItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(WarItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(WarItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(WarItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(WarItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(WarItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				// Another ten passes at the same spots. As in every block, these bolts are placed
				// around the passed x, y, z, not around the entity's own position.
				for (int index6 = 0; index6 < (int) (10); index6++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// BakuhaPotion is applied first here, then SaigaiPotion and TitanPotion. Durations
				// are 30, 30 and 6000 ticks as in the armored block; only the order of the calls
				// differs.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BakuhaPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 6000, (int) 0, (false), (false)));
				}
			}
			// Cart form: selected by SuccessorcartPotion and checked last. When several Successor
			// effects are present, the CartItem pieces are what the entity ends up wearing.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == SuccessorcartPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// The give-back happens here too; after an earlier block in the same call, it
				// returns that block's pieces.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// CartItem.legs, body and helmet go into indexes 1, 2 and 3.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(CartItem.legs, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 1)),
								new ItemStack(CartItem.legs, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(CartItem.body, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 2)),
								new ItemStack(CartItem.body, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(CartItem.helmet, (int) (1)));
					} else {
						((LivingEntity) entity).func_184201_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) ((double) 3)),
								new ItemStack(CartItem.helmet, (int) (1)));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197613_f, x, y, z, (int) 1000, 0.1, 0.1, 0.1,
							0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197629_v, x, y, z, (int) 1000, 0.1,
							0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_218419_B, x, y, z,
							(int) 1000, 0.1, 0.1, 0.1, 0.5);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a((net.minecraft.particles.IParticleData) ParticleTypes.field_197627_t, x, y, z,
							(int) 100, 0.1, 0.1, 0.1, 0.5);
				}
				// The cart block keeps the same sixty bolts and four bursts as the others; only
				// its effects differ.
				for (int index7 = 0; index7 < (int) (10); index7++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(
								net.minecraft.util.math.vector.Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))));
						_ent.func_233623_a_(true);
						((World) world).func_217376_c(_ent);
					}
				}
				// SaigaiPotion 30 ticks; this block adds no BakuhaPotion.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(SaigaiPotion.potion, (int) 30, (int) 0, (false), (false)));
				}
				// TitanPotion lasts 18000 ticks, 15 minutes, three times the usual 6000 and the
				// longest lockout of the eight forms.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitanPotion.potion, (int) 18000, (int) 0, (false), (false)));
				}
			}
		}
	}
}
