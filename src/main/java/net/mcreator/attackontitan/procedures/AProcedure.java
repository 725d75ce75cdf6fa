/*
 * Applies an effect to a player who meets several equipment conditions, checked once per player
 * tick. The constructor subscribes the instance to the Forge event bus. At the END phase of each
 * player tick, onPlayerTick packs position, world, entity and event into a map and passes it to
 * executeProcedure. executeProcedure reads only "entity". When func_70051_ag() is true and the
 * held and worn items match the listed mod items, it applies a one-tick EffectInstance.
 */
package net.mcreator.attackontitan.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.Blade2Item;
import net.mcreator.attackontitan.item.Blade3Item;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.GearmantItem;
import net.mcreator.attackontitan.item.ManeuvergearandsurveycorpsovercoaItem;
import net.mcreator.attackontitan.item.ManeverGearItem;
import net.mcreator.attackontitan.item.RaisoItem;
import net.mcreator.attackontitan.item.TraineeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class AProcedure extends AttackOnTitanModElements.ModElement {
	public AProcedure(AttackOnTitanModElements instance) {
		super(instance, 15);
		// Without this registration, onPlayerTick would never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so checking END runs the procedure
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * The method is public and static, so it can be called with any map, not only from
	 * onPlayerTick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure A!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity via func_77973_b on fresh one-item stacks, so stack count
		// is ignored. A non-living entity is checked against ItemStack.field_190927_a instead. The
		// func_184592_cb stack must match one of four blades and the func_184614_ca stack one of
		// three. ARMOR slot index 1 must hold ManeverGearItem.legs, and index 2 must hold one of
		// four body items.
		if ((entity.func_70051_ag())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blade3Item.block, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blade2Item.block, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BladeItem.block, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RaisoItem.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ManeverGearItem.legs, (int) (1)).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ManeuvergearandsurveycorpsovercoaItem.body, (int) (1))
								.func_77973_b())
						|| (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GearmantItem.body, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ManeverGearItem.body, (int) (1)).func_77973_b())
						|| (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TraineeItem.body, (int) (1)).func_77973_b()))) {
			// The duration is 1 with amplifier 3, so the effect lapses almost at once and persists
			// only while each tick reapplies it; the two false flags are the ambient and
			// particle-visibility arguments.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 3, (false), (false)));
		}
	}
}
