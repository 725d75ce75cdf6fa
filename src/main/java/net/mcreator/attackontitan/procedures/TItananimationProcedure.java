/*
 * Moves the parts of a player model on the client after the model's angle setup, so that an entity
 * wearing a full titan armor set is drawn at that titan's size and pose. The constructor registers
 * the instance on the Forge event bus. setupPlayerRotations then puts the event's entity and model
 * into a dependency map and passes it to executeProcedure. executeProcedure checks the worn armor
 * against eight item sets and writes fixed positions and angles into the model's part fields. The
 * class keeps no fields, so each event starts fresh and the model is changed only when a set
 * matches.
 */
package net.mcreator.attackontitan.procedures;

import com.mrcrayfish.obfuscate.client.event.PlayerModelEvent;

import java.util.HashMap;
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
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class TItananimationProcedure extends AttackOnTitanModElements.ModElement {
	public TItananimationProcedure(AttackOnTitanModElements instance) {
		super(instance, 231);
		// Registering on MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent handler below
		// receive PlayerModelEvent.SetupAngles.Post; without this call setupPlayerRotations is
		// never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs eight independent checks, one for each item set, and each check needs armor indexes 1,
	 * 2 and 3 to hold that set's legs, body and helmet items. Index 0 is never read, so the fourth
	 * armor slot plays no part. The checks are separate ifs rather than else-ifs, so if two ever
	 * matched, the later block's writes would replace the earlier block's for any shared field.
	 * Fields that a block does not write keep whatever value the model already had.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key logs a warning.
		// setupPlayerRotations always puts the key, so a null entity from the event returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure TItananimation!");
			return;
		}
		// The model follows the same rule, and both checks run before the casts below so that the
		// casts never see null.
		if (dependencies.get("playerModel") == null) {
			if (!dependencies.containsKey("playerModel"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency playerModel for procedure TItananimation!");
			return;
		}
		// These casts throw ClassCastException if a caller stores another type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		PlayerModel playerModel = (PlayerModel) dependencies.get("playerModel");
		// Each block moves the player model parts to fit the titan whose full armor set (legs, body, helmet) is worn
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmoredItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ArmoredItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ArmoredItem.helmet, (int) (1)).func_77973_b()) {
			// Each slot's item is compared with == against the item of a fresh one-count stack, so
			// stack size, damage and tags are ignored; a non-living entity reads
			// ItemStack.field_190927_a for every slot instead. The values are absolute and not
			// added to the current ones. The pair field_178723_h and field_178724_i gets the same
			// field_78797_d (-172) and opposite field_78800_c (-32 and 32). The pair
			// field_178721_j and field_178722_k likewise gets -114 with -15 and 15.
			playerModel.field_78116_c.field_78797_d = -187F;
			playerModel.field_78115_e.field_78797_d = -188F;
			playerModel.field_178723_h.field_78797_d = -172F;
			playerModel.field_178723_h.field_78800_c = -32F;
			playerModel.field_178724_i.field_78797_d = -172F;
			playerModel.field_178724_i.field_78800_c = 32F;
			playerModel.field_178722_k.field_78800_c = 15F;
			playerModel.field_178721_j.field_78800_c = -15F;
			playerModel.field_178722_k.field_78797_d = -114F;
			playerModel.field_178721_j.field_78797_d = -114F;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BeastItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BeastItem.helmet, (int) (1)).func_77973_b()) {
			// Unlike the previous set, this one also writes field_78798_e: 2 for field_78115_e and
			// 6 for both field_178722_k and field_178721_j. The pairs again share field_78797_d
			// and take opposite field_78800_c values (±50 and ±18).
			playerModel.field_78116_c.field_78797_d = -263F;
			playerModel.field_78115_e.field_78797_d = -266F;
			playerModel.field_78115_e.field_78798_e = 2F;
			playerModel.field_178724_i.field_78797_d = -245F;
			playerModel.field_178724_i.field_78800_c = 50F;
			playerModel.field_178723_h.field_78797_d = -245F;
			playerModel.field_178723_h.field_78800_c = -50F;
			playerModel.field_178722_k.field_78800_c = 18F;
			playerModel.field_178721_j.field_78800_c = -18F;
			playerModel.field_178722_k.field_78797_d = -137F;
			playerModel.field_178721_j.field_78797_d = -137F;
			playerModel.field_178722_k.field_78798_e = 6F;
			playerModel.field_178721_j.field_78798_e = 6F;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AttackItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AttackItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AttackItem.helmet, (int) (1)).func_77973_b()) {
			// The values are close to the first set's (-185 against -187 for field_78116_c), but
			// the first pair spreads wider at ±34 instead of ±32, and the second pair uses -106
			// instead of -114.
			playerModel.field_78116_c.field_78797_d = -185F;
			playerModel.field_78115_e.field_78797_d = -190F;
			playerModel.field_178724_i.field_78800_c = 34F;
			playerModel.field_178724_i.field_78797_d = -172F;
			playerModel.field_178723_h.field_78797_d = -172F;
			playerModel.field_178723_h.field_78800_c = -34F;
			playerModel.field_178722_k.field_78800_c = 17F;
			playerModel.field_178721_j.field_78800_c = -17F;
			playerModel.field_178722_k.field_78797_d = -106F;
			playerModel.field_178721_j.field_78797_d = -106F;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ColossalItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ColossalItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ColossalItem.helmet, (int) (1)).func_77973_b()) {
			// This set has the largest values of the eight. It is the only one that writes
			// field_78800_c on field_78116_c: the value 3 moves that part off the midpoint (0) of
			// the mirrored -140 and 140 pair.
			playerModel.field_78116_c.field_78797_d = -830F;
			playerModel.field_78116_c.field_78800_c = 3F;
			playerModel.field_78115_e.field_78797_d = -842F;
			playerModel.field_178724_i.field_78797_d = -790F;
			playerModel.field_178724_i.field_78800_c = 140F;
			playerModel.field_178723_h.field_78797_d = -790F;
			playerModel.field_178723_h.field_78800_c = -140F;
			playerModel.field_178722_k.field_78800_c = 63F;
			playerModel.field_178721_j.field_78800_c = -63F;
			playerModel.field_178722_k.field_78797_d = -472F;
			playerModel.field_178721_j.field_78797_d = -472F;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(JawItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JawItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JawItem.helmet, (int) (1)).func_77973_b()) {
			// Along with the last block, this set gives field_78116_c a field_78798_e of -43 and
			// the lower pair +28. Its field_78797_d values are in the tens, while most other sets
			// use values in the hundreds.
			playerModel.field_78116_c.field_78798_e = -43F;
			playerModel.field_78116_c.field_78797_d = -17F;
			// Math.toRadians turns degrees into the radian value stored here: 90 becomes about
			// 1.5708, which the float cast keeps as 1.5707964.
			playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(90);
			playerModel.field_78115_e.field_78797_d = -28F;
			playerModel.field_78115_e.field_78798_e = -35F;
			playerModel.field_178724_i.field_78798_e = -31F;
			playerModel.field_178724_i.field_78797_d = -26F;
			playerModel.field_178724_i.field_78800_c = 22F;
			playerModel.field_178723_h.field_78798_e = -31F;
			playerModel.field_178723_h.field_78797_d = -26F;
			playerModel.field_178723_h.field_78800_c = -22F;
			playerModel.field_178722_k.field_78797_d = -29F;
			playerModel.field_178722_k.field_78800_c = 10F;
			playerModel.field_178722_k.field_78798_e = 28F;
			playerModel.field_178721_j.field_78797_d = -29F;
			playerModel.field_178721_j.field_78800_c = -10F;
			playerModel.field_178721_j.field_78798_e = 28F;
			// Each pair gets opposite field_78808_h angles: -15 and 15 degrees (about -0.2618 and
			// 0.2618) for one pair, and -7.5 and 7.5 degrees (about -0.1309 and 0.1309) for the
			// other.
			playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(-15);
			playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(15);
			playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-7.5f);
			playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(7.5f);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FemaleItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FemaleItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FemaleItem.helmet, (int) (1)).func_77973_b()) {
			// This is the only block in which field_78115_e's field_78797_d (-161) is greater than
			// field_78116_c's (-180). It also gives field_78115_e and both fields of the first
			// pair a field_78798_e of 5.
			playerModel.field_78116_c.field_78797_d = -180F;
			playerModel.field_78115_e.field_78797_d = -161F;
			playerModel.field_78115_e.field_78798_e = 5F;
			playerModel.field_178723_h.field_78797_d = -173F;
			playerModel.field_178723_h.field_78800_c = -23F;
			playerModel.field_178723_h.field_78798_e = 5F;
			playerModel.field_178724_i.field_78798_e = 5F;
			playerModel.field_178724_i.field_78797_d = -173F;
			playerModel.field_178724_i.field_78800_c = 23F;
			playerModel.field_178722_k.field_78800_c = 11F;
			playerModel.field_178721_j.field_78800_c = -11F;
			playerModel.field_178722_k.field_78797_d = -105F;
			playerModel.field_178721_j.field_78797_d = -105F;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WarItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WarItem.helmet, (int) (1)).func_77973_b()) {
			// Uses the same field_78116_c and field_78115_e values as the third set (-185 and
			// -190). The first pair is narrower at ±27 and sits at -173, and the second pair gets
			// field_78798_e = 2.5.
			playerModel.field_78116_c.field_78797_d = -185F;
			playerModel.field_78115_e.field_78797_d = -190F;
			playerModel.field_178723_h.field_78797_d = -173F;
			playerModel.field_178723_h.field_78800_c = -27F;
			playerModel.field_178723_h.field_78798_e = 5F;
			playerModel.field_178724_i.field_78798_e = 5F;
			playerModel.field_178724_i.field_78797_d = -173F;
			playerModel.field_178724_i.field_78800_c = 27F;
			playerModel.field_178722_k.field_78800_c = 12F;
			playerModel.field_178721_j.field_78800_c = -12F;
			playerModel.field_178722_k.field_78797_d = -105F;
			playerModel.field_178721_j.field_78797_d = -105F;
			playerModel.field_178721_j.field_78798_e = 2.5F;
			playerModel.field_178722_k.field_78798_e = 2.5F;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CartItem.legs, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CartItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CartItem.helmet, (int) (1)).func_77973_b()) {
			// Matches the jaw block field for field, except that each field_78797_d is 2 to 5
			// units less negative: -12 against -17, -23 against -28, -24 against -26 and -24
			// against -29.
			playerModel.field_78116_c.field_78798_e = -43F;
			playerModel.field_78116_c.field_78797_d = -12F;
			playerModel.field_78115_e.field_78795_f = (float) Math.toRadians(90);
			playerModel.field_78115_e.field_78797_d = -23F;
			playerModel.field_78115_e.field_78798_e = -35F;
			playerModel.field_178724_i.field_78798_e = -31F;
			playerModel.field_178724_i.field_78797_d = -24F;
			playerModel.field_178724_i.field_78800_c = 22F;
			playerModel.field_178723_h.field_78798_e = -31F;
			playerModel.field_178723_h.field_78797_d = -24F;
			playerModel.field_178723_h.field_78800_c = -22F;
			playerModel.field_178722_k.field_78797_d = -24F;
			playerModel.field_178722_k.field_78800_c = 10F;
			playerModel.field_178722_k.field_78798_e = 28F;
			playerModel.field_178721_j.field_78797_d = -24F;
			playerModel.field_178721_j.field_78800_c = -10F;
			playerModel.field_178721_j.field_78798_e = 28F;
			playerModel.field_178724_i.field_78808_h = (float) Math.toRadians(-15);
			playerModel.field_178723_h.field_78808_h = (float) Math.toRadians(15);
			playerModel.field_178722_k.field_78808_h = (float) Math.toRadians(-7.5f);
			playerModel.field_178721_j.field_78808_h = (float) Math.toRadians(7.5f);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void setupPlayerRotations(PlayerModelEvent.SetupAngles.Post event) {
		// The handler listens to the Post phase of angle setup, so the model's own setup has
		// already run, and the writes in executeProcedure replace those values for the fields they
		// touch.
		Entity entity = event.getEntity();
		PlayerModel playerModel = event.getModelPlayer();
		// A new map is built for each event. The key strings must match the ones executeProcedure
		// looks up exactly, or it logs a warning and changes nothing.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("playerModel", playerModel);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
