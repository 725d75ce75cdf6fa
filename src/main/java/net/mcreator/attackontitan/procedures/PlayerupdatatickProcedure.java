/*
 * Runs once per player tick and keeps a player's gear flags, effects and pending items in step
 * with what the player holds, wears and has stored. The tick handler packs the player, its world
 * and its position into a map, and the static procedure unpacks that map. The procedure first sets
 * the "old", "forhuman" and "new" flags in the entity's persistent data from the held items and
 * the chest and leg armor. Later steps in the same call read those flags, so a reordering would
 * make them act on the previous tick's values. The procedure then turns pending "hook", "titan"
 * and "chance" values into effects or items and resets each to 0 so it acts only once. It also
 * opens the race selection screen for a player with neither race value set, keeps the Ackerman
 * effects active, and grants short speed or Guss effects while the player sprints with matching
 * gear.
 */
package net.mcreator.attackontitan.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.gui.RaceselectionGui;
import net.mcreator.attackontitan.item.Blade2Item;
import net.mcreator.attackontitan.item.Blade3Item;
import net.mcreator.attackontitan.item.Blade4Item;
import net.mcreator.attackontitan.item.Blade5Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.GearmantItem;
import net.mcreator.attackontitan.item.HookshootgunItem;
import net.mcreator.attackontitan.item.InjectionColossalItem;
import net.mcreator.attackontitan.item.InjectionarmorItem;
import net.mcreator.attackontitan.item.InjectionattackItem;
import net.mcreator.attackontitan.item.InjectionbeastItem;
import net.mcreator.attackontitan.item.InjectioncartItem;
import net.mcreator.attackontitan.item.InjectionchanceItem;
import net.mcreator.attackontitan.item.InjectionfemaleItem;
import net.mcreator.attackontitan.item.InjectionjawItem;
import net.mcreator.attackontitan.item.InjectionwarItem;
import net.mcreator.attackontitan.item.ManeuvergearandsurveycorpsovercoaItem;
import net.mcreator.attackontitan.item.ManeverGearItem;
import net.mcreator.attackontitan.item.NewodmItem;
import net.mcreator.attackontitan.item.NewodmmantItem;
import net.mcreator.attackontitan.item.OdmforhumanItem;
import net.mcreator.attackontitan.item.RaisoItem;
import net.mcreator.attackontitan.item.Raisoleft2Item;
import net.mcreator.attackontitan.item.Raisoleft3Item;
import net.mcreator.attackontitan.item.RaisoleftItem;
import net.mcreator.attackontitan.item.Raisoright2Item;
import net.mcreator.attackontitan.item.Raisoright3Item;
import net.mcreator.attackontitan.item.RaisorightItem;
import net.mcreator.attackontitan.item.TheGarrisonRegimentItem;
import net.mcreator.attackontitan.item.TheMilitaryPoliceRegimentItem;
import net.mcreator.attackontitan.item.TraineeItem;
import net.mcreator.attackontitan.potion.AckermanPotion;
import net.mcreator.attackontitan.potion.FlingPotion;
import net.mcreator.attackontitan.potion.GussPotion;
import net.mcreator.attackontitan.potion.HookshootPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class PlayerupdatatickProcedure extends AttackOnTitanModElements.ModElement {
	public PlayerupdatatickProcedure(AttackOnTitanModElements instance) {
		super(instance, 81);
		// Registering on the Forge event bus is what lets the annotated onPlayerTick method
		// receive tick events. Without it the procedure is never called each tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge fires this event for every player on both the logical client and the logical server.
	 * Each side therefore runs the procedure against its own copy of the player.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both a START and an END phase each tick. Filtering on END runs the
		// procedure once per tick, after the player's own update, rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's world and current position become the "world", "x", "y" and "z" entries
			// that executeProcedure requires.
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * The caller must supply "entity", "x", "y", "z" and "world". If any is null the method
	 * returns before changing anything. When the key is missing it logs a warning first. When the
	 * key is present with a null value it returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Playerupdatatick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure Playerupdatatick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure Playerupdatatick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure Playerupdatatick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure Playerupdatatick!");
			return;
		}
		// If "entity" is not an Entity, or "world" is not an IWorld, the casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer, which is widened to double, or a Double. Any other type fails the
		// cast. For example, a Float 1.5f throws rather than becoming 1.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as an IWorld here. The sound step later checks for, and casts back to,
		// World.
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = (boolean) false;
		boolean find = (boolean) false;
		double X_power = 0;
		double Y_power = 0;
		double Z_power = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double ssx = 0;
		double ssy = 0;
		double ssz = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double zrrr = 0;
		double xrrr = 0;
		double deggg = 0;
		double xppp = 0;
		double yppp = 0;
		double zppp = 0;
		double data = 0;
		double distance = 0;
		double pitch = 0;
		double yaw = 0;
		// "old" is set only when blades are held in both hands and the old maneuver gear is worn
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(BladeItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(RaisorightItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Raisoright2Item.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Raisoright3Item.block, (int) (1)).func_77973_b()
				&& (!(new Object() {
					// Scans the entity's active effects for AckermanPotion by reference. A
					// non-living entity always yields false, so Blade3 counts as a valid blade
					// only while that effect is active.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AckermanPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(BladeItem.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(RaisoleftItem.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Raisoleft2Item.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Raisoleft3Item.block, (int) (1)).func_77973_b()
						&& (!(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == AckermanPotion.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entity)) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(ManeuvergearandsurveycorpsovercoaItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(GearmantItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(ManeverGearItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(TraineeItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(TheGarrisonRegimentItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(TheMilitaryPoliceRegimentItem.body, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(ManeverGearItem.legs, (int) (1)).func_77973_b()) {
			// Reached when any one of four tests fails, because && binds tighter than ||. Either
			// the main hand holds none of the right-hand blade items, or the off hand holds none
			// of the left-hand ones, or the chest slot (armor index 2) holds none of the six
			// listed bodies, or the legs slot (armor index 1) is not ManeverGearItem legs. A
			// non-living entity reads both hands as empty, so it always ends up here.
			entity.getPersistentData().func_74757_a("old", (boolean) (false));
		} else {
			// All four tests passed. For example, BladeItem in both hands, GearmantItem body and
			// ManeverGearItem legs set the flag.
			entity.getPersistentData().func_74757_a("old", (boolean) (true));
		}
		// Compares items by reference against a fresh single-item stack of each registered item,
		// so count and NBT of the held stack are ignored. Both hands must hold the hookshoot gun,
		// and both Odmforhuman pieces must be worn. No alternative items or Ackerman exception
		// apply here.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(OdmforhumanItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(OdmforhumanItem.legs, (int) (1)).func_77973_b()) {
			// Written every tick, so the flag drops to false on the first tick after any of the
			// four items is removed.
			entity.getPersistentData().func_74757_a("forhuman", (boolean) (true));
		} else {
			entity.getPersistentData().func_74757_a("forhuman", (boolean) (false));
		}
		// "new" is set only when blades are held in both hands and the new maneuver gear is worn
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Blade4Item.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(RaisorightItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Raisoright2Item.block, (int) (1)).func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Raisoright3Item.block, (int) (1)).func_77973_b()
				&& (!(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AckermanPotion.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Blade5Item.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(Blade4Item.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(RaisoleftItem.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Raisoleft2Item.block, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Raisoleft3Item.block, (int) (1)).func_77973_b()
						&& (!(new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == AckermanPotion.potion) {
											return true;
										}
									}
								}
								return false;
							}
						}.check(entity)) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(Blade5Item.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(NewodmItem.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a))
										.func_77973_b() != new ItemStack(NewodmmantItem.body, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(NewodmItem.legs, (int) (1)).func_77973_b()) {
			// Same structure as the "old" test, with Blade4 and Blade5 in place of BladeItem and
			// Blade3. Blade5 counts only while AckermanPotion is active. The chest may hold
			// NewodmItem or NewodmmantItem, and the legs must hold NewodmItem legs.
			entity.getPersistentData().func_74757_a("new", (boolean) (false));
		} else {
			entity.getPersistentData().func_74757_a("new", (boolean) (true));
		}
		// The getDouble call returns 0 for a missing key, so only an explicit value of exactly 1
		// triggers this block. Resetting "hook" to 0 inside the block makes it run once per time
		// another procedure sets the value.
		if ((entity.getPersistentData().func_74769_h("hook")) == 1) {
			// Sets "boost" to 1 and clears "a", "b", every "time" counter and the stored x_pos,
			// y_pos and z_pos in one step, so no stale hook state survives into the next use.
			entity.getPersistentData().func_74780_a("boost", (double) (1));
			entity.getPersistentData().func_74780_a("hook", (double) (0));
			entity.getPersistentData().func_74780_a("a", (double) (0));
			entity.getPersistentData().func_74780_a("b", (double) (0));
			entity.getPersistentData().func_74780_a("time", (double) (0));
			entity.getPersistentData().func_74780_a("time2", (double) (0));
			entity.getPersistentData().func_74780_a("time3", (double) (0));
			entity.getPersistentData().func_74780_a("time4", (double) (0));
			entity.getPersistentData().func_74780_a("time5", (double) (0));
			entity.getPersistentData().func_74780_a("time6", (double) (0));
			entity.getPersistentData().func_74780_a("x_pos", (double) (0));
			entity.getPersistentData().func_74780_a("y_pos", (double) (0));
			entity.getPersistentData().func_74780_a("z_pos", (double) (0));
			// Removes the HookshootPotion effect as part of releasing the hook, whether or not any
			// gear flag is set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HookshootPotion.potion);
			// Reads the flags written earlier in this same call. Without the current gear, the
			// hook is reset silently, with no sound, effects or PyuunProcedure call.
			if (((entity.getPersistentData().func_74767_n("new")) || (entity.getPersistentData().func_74767_n("old")) || (entity.getPersistentData().func_74767_n("forhuman")))) {
				// On the logical server, playSound with a null player sends the sound to nearby
				// clients. The client branch plays it locally only.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("attack_on_titan:gus")), SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan:gus")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
				}
				// GussPotion lasts 30 ticks (1.5 s at 20 ticks per second) at amplifier 0.
				// FlingPotion lasts 10 ticks. Both use false for the ambient and show-particle
				// arguments.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(GussPotion.potion, (int) 30, (int) 0, (boolean) false, (boolean) false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(FlingPotion.potion, (int) 10, (int) 0, (boolean) false, (boolean) false));
				{
					// PyuunProcedure receives only the entity. No position or world is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PyuunProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// Any one of the three gear flags is enough.
		if ((entity.getPersistentData().func_74767_n("new")) || (entity.getPersistentData().func_74767_n("old")) || (entity.getPersistentData().func_74767_n("forhuman"))) {
			// Sets fall distance back to 1 on every tick that a gear flag is on, so falls made
			// while wearing the gear do not build up a large fall distance from tick to tick.
			entity.field_70143_R = (float) 1;
		}
		// When the capability is absent, orElse supplies a fresh PlayerVariables, and its default
		// fields decide the test. Both Ackerman and Subjects_of_Ymir must differ from 1 for the
		// screen to open.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).Ackerman) != 1
				&& ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).Subjects_of_Ymir) != 1) {
			// Only the server-side player opens the container. The check also keeps the client
			// pass of this tick from trying. This step repeats on every tick until one of the two
			// race values becomes 1.
			if (entity instanceof ServerPlayerEntity) {
				// Each (int) cast truncates toward zero. For example, x = -0.5 gives block x 0,
				// not -1.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// NetworkHooks.openGui sends the block position to the client as extra data, so
				// the client can build its matching container.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The screen's display title.
						return new StringTextComponent("Raceselection");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container gets its own buffer holding the same block
						// position, so both sides build RaceselectionGui's container from the same
						// input.
						return new RaceselectionGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		// Adds the Ackerman effect only when it is missing and the stored Ackerman value is 1. The
		// duration is Integer.MAX_VALUE ticks, so once added it effectively never runs out, and
		// the presence check stops it from being re-added on every tick.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AckermanPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).Ackerman) == 1)
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AckermanPotion.potion, (int) (2147483647), (int) (0), (boolean) (false), (boolean) (false)));
		// Same pattern with a vanilla effect at amplifier 1, which is level II. A second effect
		// type needs its own presence scan because the scan matches one effect by reference.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).Ackerman) == 1)
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (2147483647), (int) (1), (boolean) (false), (boolean) (false)));
		// Same pattern with another vanilla effect at amplifier 0. It is kept on an Ackerman
		// player with no end time.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76428_l) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) && ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).Ackerman) == 1)
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (2147483647), (int) (0), (boolean) (false), (boolean) (false)));
		// A titan value from 1 to 8 stands for one pending injection item. Each branch writes
		// titan 0 and syncs it to the client before handing out the item. The later branches read
		// the new value, so at most one item is given for each value set.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 1) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				// The main-hand stack is replaced outright. Whatever the player held there is
				// overwritten, not moved to the inventory.
				ItemStack _setstack = new ItemStack(InjectionarmorItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marks the server player's inventory as changed after the direct hand
				// replacement.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 2 gives InjectionbeastItem in the same way.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 2) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectionbeastItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 3 gives InjectionattackItem.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 3) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectionattackItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 5 gives InjectionfemaleItem. It is checked before value 4, which has no effect
		// because only one value can match.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 5) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectionfemaleItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 4 gives InjectionColossalItem.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 4) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectionColossalItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 6 gives InjectionjawItem.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 6) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectionjawItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 7 gives InjectionwarItem.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 7) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectionwarItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Value 8 gives InjectioncartItem. Values other than 1 to 8, including 0, leave the hand
		// untouched.
		if (((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables())).titan) == 8) {
			entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.titan = (double) (0);
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InjectioncartItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// "chance" sits in persistent data rather than the capability, and it is reset before the
		// item is given, so the item is handed out once per setting.
		if ((entity.getPersistentData().func_74769_h("chance")) == 1) {
			entity.getPersistentData().func_74780_a("chance", (double) (0));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InjectionchanceItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Unlike the titan branches, this adds to the inventory instead of replacing the
				// main hand. ItemHandlerHelper drops the stack at the player when the inventory
				// has no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// While the TitanPotion effect is active, none of the three sprint effects below are
		// applied.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TitanPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// sprint boost on the ground while holding blades in both hands
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(RaisorightItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Raisoright2Item.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Raisoright3Item.block, (int) (1)).func_77973_b()
					|| new Object() {
						// Same Ackerman scan, used here so Blade3 counts as a main-hand blade only
						// under that effect.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AckermanPotion.potion) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())
					&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(RaisoleftItem.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Raisoleft2Item.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Raisoleft3Item.block, (int) (1)).func_77973_b()
							|| new Object() {
								// The off-hand counterpart of the scan above. It is evaluated only
								// after none of the plain left-hand items has matched.
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == AckermanPotion.potion) {
												return true;
											}
										}
									}
									return false;
								}
							}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())
					&& ((entity.func_70051_ag()) && (entity.func_233570_aj_()) && !(entity.func_225608_bj_())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2, (boolean) false, (boolean) false));
			// Applies GussPotion at amplifier 2 for 10 ticks, refreshed each tick, while the
			// player holds the hookshoot gun in both hands and is sprinting on the ground without
			// sneaking. Unlike the "forhuman" flag, no armor is required.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1)).func_77973_b()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(HookshootgunItem.block, (int) (1)).func_77973_b()
					&& ((entity.func_70051_ag()) && (entity.func_233570_aj_()) && !(entity.func_225608_bj_())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GussPotion.potion, (int) 10, (int) 2, (boolean) false, (boolean) false));
			// The same speed effect for the newer blade set. Blade2 and the Raiso items appear in
			// both lists, so holding them meets both conditions. The effect is then simply applied
			// twice with the same level and duration.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Blade4Item.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(RaisorightItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Raisoright2Item.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Raisoright3Item.block, (int) (1)).func_77973_b()
					|| new Object() {
						// Ackerman scan letting Blade5 count in the main hand.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AckermanPotion.potion) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Blade5Item.block, (int) (1)).func_77973_b())
					&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Blade4Item.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(RaisoleftItem.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Raisoleft2Item.block, (int) (1)).func_77973_b()
							|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Raisoleft3Item.block, (int) (1)).func_77973_b()
							|| new Object() {
								// Ackerman scan letting Blade5 count in the off hand. When both
								// hands match and the player sprints on the ground without
								// sneaking, speed level III (amplifier 2) is refreshed to 10
								// ticks, so it wears off half a second after sprinting stops.
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == AckermanPotion.potion) {
												return true;
											}
										}
									}
									return false;
								}
							}.check(entity) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Blade5Item.block, (int) (1)).func_77973_b())
					&& ((entity.func_70051_ag()) && (entity.func_233570_aj_()) && !(entity.func_225608_bj_())) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2, (boolean) false, (boolean) false));
		}
	}
}
