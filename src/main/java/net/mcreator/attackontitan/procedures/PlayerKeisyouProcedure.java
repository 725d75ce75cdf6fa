/*
 * Runs once per player tick and turns stored state and worn armor into titan behavior. A Successor
 * number in the player capability keeps one pair of long effects applied. A full three-piece set
 * picks a branch that re-sends pehkui scale commands, grants short effects and clears block
 * columns in a spiral around the wearer; most branches also damage and push nearby entities while
 * func_70051_ag() is true. Cleanup then strips titan pieces, a traces item and the warhammer from
 * the inventory, drops TitanPotion and zeroes skill counters when the needed set or effect is
 * missing. onPlayerTick only packs values into a map for executeProcedure.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.item.ArmoredItem;
import net.mcreator.attackontitan.item.AttackItem;
import net.mcreator.attackontitan.item.BeastItem;
import net.mcreator.attackontitan.item.CartItem;
import net.mcreator.attackontitan.item.ColossalItem;
import net.mcreator.attackontitan.item.FemaleItem;
import net.mcreator.attackontitan.item.JawItem;
import net.mcreator.attackontitan.item.TracesofgiantizationItem;
import net.mcreator.attackontitan.item.WarItem;
import net.mcreator.attackontitan.item.WarhammmerItem;
import net.mcreator.attackontitan.potion.FgiantizationPotion;
import net.mcreator.attackontitan.potion.SuccessorarmorPotion;
import net.mcreator.attackontitan.potion.SuccessorattackPotion;
import net.mcreator.attackontitan.potion.SuccessorbeastPotion;
import net.mcreator.attackontitan.potion.SuccessorcartPotion;
import net.mcreator.attackontitan.potion.SuccessorcolossalPotion;
import net.mcreator.attackontitan.potion.SuccessorfemalePotion;
import net.mcreator.attackontitan.potion.SuccessorjawPotion;
import net.mcreator.attackontitan.potion.SuccessorwarhammerPotion;
import net.mcreator.attackontitan.potion.TitanPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields. Everything executeProcedure reads or changes lives on the entity (capability,
 * effects, equipment, inventory, persistent data) or in the world, so an instance adds nothing
 * beyond its event-bus subscription and the value handed to the ModElement constructor.
 */
@AttackOnTitanModElements.ModElement.Tag
public class PlayerKeisyouProcedure extends AttackOnTitanModElements.ModElement {

	public PlayerKeisyouProcedure(AttackOnTitanModElements instance) {
		super(instance, 232);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * PlayerTickEvent is posted at the START and at the END of a player's tick. Filtering on END
	 * means executeProcedure runs once per tick for each ticking player, after that player's own
	 * update. The event can be posted on either logical side, which is why every command block
	 * further down tests field_72995_K and the server reference before it runs anything.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// field_70170_p is the entity's world. The same reference is stored under "world" and
			// read back in executeProcedure as IWorld, where it drives the entity queries and
			// every block change.
			World world = entity.field_70170_p;
			// The three getters return the player's position as doubles, which are boxed as Double
			// in the map. executeProcedure also accepts Integer values, so other callers may pass
			// whole-block coordinates instead.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// The map is the only channel into executeProcedure, and its keys must match the names
			// read there exactly. Only entity, x, y, z and world are checked there; "event" is
			// stored alongside them.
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
	 * Static entry point that accepts any map holding entity, x, y, z and world. x, y and z set
	 * the center of the entity search boxes and of the block spiral, while armor, effects and
	 * inventory come from the entity itself. A caller passing coordinates other than the entity's
	 * own therefore moves the pushes and block clearing away from the wearer. Order of work:
	 * Successor effects, then the armor-set branches, then the inventory and effect cleanup, which
	 * reads state the earlier steps may have just changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency uses the same two-step test. A null value makes the procedure return,
		// but the warning is logged only when the key is absent altogether, so a key present with
		// a null value stops the procedure silently. entity is checked first, and each failed
		// check returns at once, so a map missing several keys logs only the first one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerKeisyou!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure PlayerKeisyou!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure PlayerKeisyou!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure PlayerKeisyou!");
			return;
		}
		// world is checked last, after the three coordinates. It is cast to IWorld further down,
		// so a non-null value of another type passes this test and then fails with
		// ClassCastException at that cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure PlayerKeisyou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as Integer or as Double. An Integer is unboxed and widened;
		// anything else is cast to double, so a Float or Long throws ClassCastException. For the
		// tick handler these are the player's exact feet coordinates, for example 100.3, 64.0 and
		// 50.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scratch values shared by all branches. deg, xR, zR, xP, yP and zP drive the block spiral
		// and are reset before each spiral starts. X_power, Y_power and Z_power hold one entity's
		// push and are overwritten for each entity, so nothing carries from one entity or branch
		// into the next.
		double zP = 0;
		double deg = 0;
		double yP = 0;
		double zR = 0;
		double xP = 0;
		double xR = 0;
		double X_power = 0;
		double Y_power = 0;
		double Z_power = 0;
		double high = 0;
		// Successor is read from the player variables capability. When the entity has none, a
		// fresh PlayerVariables stands in, so the result depends on its default. Values 1 to 8
		// each pair Effects.field_76429_m at amplifier 0 with one Successor potion.
		// Integer.MAX_VALUE durations plus reapplication each tick keep both in place while the
		// value holds; the two false arguments fill the ambient and particle flags of
		// EffectInstance.
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorarmorPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		// The eight blocks are separate ifs rather than else-ifs, and each fetches the capability
		// again. All of them compare the same Successor field, so at most one matches per call. A
		// value outside 1 to 8, such as 0, applies nothing here, and nothing in this procedure
		// removes a Successor potion once the value changes.
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorfemalePotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		// Pairing as coded: 1 SuccessorarmorPotion, 2 SuccessorfemalePotion, 3
		// SuccessorbeastPotion, 4 SuccessorattackPotion, 5 SuccessorcolossalPotion, 6
		// SuccessorjawPotion, 7 SuccessorwarhammerPotion, 8 SuccessorcartPotion. The set branches
		// below key off worn armor, not off this number. The only later use of a Successor potion
		// is the warhammer removal at the end, which checks for SuccessorwarhammerPotion.
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorbeastPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorattackPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorcolossalPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 6) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorjawPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorwarhammerPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
				.Successor == 8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SuccessorcartPotion.potion, Integer.MAX_VALUE, 0, false, false));
		}
		// Matches when armor indexes 1, 2 and 3 hold the legs, body and helmet of the Jaw set, or
		// all three of the Cart set. A mix such as Jaw legs with a Cart body and helmet fails both
		// halves. Index 0 is never compared, so anything or nothing there is accepted. A
		// non-living entity reads the empty stack in every slot and so never matches. Matching is
		// by Item identity through func_77973_b, so count, damage and tags on the worn stack do
		// not matter.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(JawItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(JawItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(JawItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CartItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CartItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CartItem.helmet, (int) (1)).func_77973_b())) {
			{
				// Each brace block runs one pehkui scale command through the server's command
				// manager, using the entity's command source with level 4 passed to func_197033_a.
				// Values for this set: eye height 3, hitbox height 2, third person 2, hitbox width
				// 3, knockback 8, reach 3.5, attack 22, height and width 1.075, step height 5.
				// Every command runs again on each tick the set is worn, so the values are
				// re-asserted continuously.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:eye_height 3 @p"));
			}
			{
				// The guard skips the call when field_72995_K is true or func_73046_m() returns
				// null. Without the null test the chained call would throw, and on the side
				// without a server no scale is sent at all. The @p selector resolves against the
				// command source's position, which is the wearer's own, so it picks the player
				// nearest that spot.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_height 2 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:third_person 2 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_width 3 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:knockback 8 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:reach 3.5 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:attack 22 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:height 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:width 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:step_height 5 @p"));
			}
			// field_70143_R is zeroed on each tick the set is worn, so whatever it gathers between
			// ticks is discarded here before it can build up. The Armored-group, Beast and
			// Colossal branches do the same.
			entity.field_70143_R = (float) 0;
			// Effects.field_76430_j at amplifier 9 for 5 ticks. Because the procedure reapplies it
			// every tick, it lasts as long as the set is worn and runs out about 5 ticks after the
			// set comes off. The later branches use amplifiers 4 and 3 with 1-tick durations for
			// the same effect, and the Colossal branch does not apply it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 9, false, false));
			// The func_70051_ag() test gates both the extra effect and the entity pushes, so in
			// this branch nearby entities are hit only while it is true. Unlike the Armored-group,
			// Beast and Colossal branches, there is no Effects.field_76421_d when the flag is
			// false. The effect here is Effects.field_76424_c at amplifier 18 for 1 tick, the
			// highest amplifier of that effect in the procedure.
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 18, false, false));
				// hurt nearby entities and set their motion from two block ray traces along their look vector
				for (Entity entityiterator : (world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.0, y - 2.0, z - 2.0, x + 2.0, y + 2.0, z + 2.0), null)).stream()
								.sorted(new Object() {
									// The anonymous Object only carries compareDistOf, so the
									// comparator can be built around the center passed in.
									// func_70092_e gives a squared distance, which orders the same
									// as the true distance without a square root;
									// Comparator.comparing boxes each value as Double.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// The reference comparison skips the wearer, which lies inside its own box and
					// would otherwise hurt and launch itself every tick. This branch has no
					// LivingEntity filter, so non-living entities in range, such as items or
					// projectiles, are also passed to func_70097_a and pushed.
					if (!(entity == entityiterator)) {
						// A fixed 10 through DamageSource.field_76377_j on every tick the loop
						// runs, so an entity that stays in range is hit again on each tick.
						// Whether each repeated hit actually lands is up to the target's own
						// damage handling.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
						// X_power is the x difference between two block positions. The first comes
						// from a COLLIDER trace, ignoring fluids, from the target's eye to 3
						// blocks opposite its look vector; the second from a zero-length trace at
						// the eye. Example: eye at (10.5, 65.6, 20.5), looking along +x, open air
						// behind gives 7 minus 10, so X_power is -3; a wall 1 block behind gives
						// -1. The result is a whole number of magnitude at most 3.
						X_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
						// Same pair of traces, y component. A target looking level gets Y_power 0.
						// One looking 45 degrees down traces up and behind by about 2.1 blocks, so
						// Y_power is 2 or 3 in open air depending on where the eye sits in its
						// block, which lifts the target.
						Y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
						// Z component of the same offset. Each of the three values runs two fresh
						// traces and recomputes func_70676_i and func_174824_e inside them, so one
						// target costs six ray traces per loop, all with partial tick 1.
						Z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
						// func_213293_j replaces the target's motion with the offset, so any
						// velocity it had is discarded. The offset is in block units, for example
						// (-3, 0, 0) from the trace example, which is a large motion for one tick.
						// Direction comes from the target's own facing, not from where the wearer
						// stands, so two targets facing opposite ways fly opposite ways.
						entityiterator.func_213293_j(X_power, Y_power, Z_power);
					}
				}
				// Runs the same damage and push over a second cube centered 4 blocks higher,
				// spanning y+2 to y+6. The two cubes share the plane y+2, so an entity whose box
				// crosses it appears in both lists: it takes 10 damage twice in one tick, and the
				// second push overwrites the first.
				for (Entity entityiterator : (world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.0, y + (4) - 2.0, z - 2.0, x + 2.0, y + (4) + 2.0, z + 2.0), null)).stream()
								.sorted(new Object() {
									// Same comparator helper, built around the shifted center (x,
									// y+4, z) so the upper list is ordered by distance from its
									// own center rather than from the wearer's feet.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, (y + (4)), z)).collect(Collectors.toList())) {
					if (!(entity == entityiterator)) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
						X_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
						Y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
						Z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
						entityiterator.func_213293_j(X_power, Y_power, Z_power);
					}
				}
			}
			// clear blocks along a widening spiral around the player, starting at its yaw
			deg = (double) (Math.toRadians(entity.field_70177_z));
			// Both radii start at 0, so all 36 samples of the first ring land on the wearer's own
			// column (floor x, floor z). That column is tested and possibly cleared 36 times, and
			// every sample after the first sees the already cleared state.
			xR = (double) (0);
			zR = (double) (0);
			// 15 rings of 36 samples, each sample turning 5 degrees, so each ring sweeps 180
			// degrees and ring k starts at yaw plus k times 180. The radius grows 0.2 per ring,
			// reaching 2.8 on the last. Example with x = 100.3, z = 50.7 and yaw 0: ring 4 has
			// radius 0.8 and starts back at the yaw, so its first sample is floor(101.1) = 101 and
			// floor(50.7) = 50.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				for (int index1 = 0; index1 < (int) (36); index1++) {
					// x and z pass through Math.floor before the int cast, so negative coordinates
					// map to the block containing the point: floor(-0.3) is -1, where a plain cast
					// would give 0. yP is just the feet height y, and xR and zR always grow
					// together, so the path stays circular.
					xP = Math.floor(x + (Math.cos(deg) * xR));
					yP = (double) (y);
					zP = Math.floor(z + (Math.sin(deg) * zR));
					// A column is cleared when its foot-level block has hardness at least 0 and below
					// 0.5, or exactly 2, and is not cobblestone or mossy cobblestone. Both of those have
					// hardness 2, so without the two block terms the == 2 test would remove them.
					// Only the foot block is tested; the blocks above it are cleared whatever they
					// are.
					if ((world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
							.func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) >= 0
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
									.func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) < 0.5
							|| world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) xP, (int) yP, (int) zP)) == 2)
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) xP, (int) yP, (int) zP)) != 1.5
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150347_e
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150341_Y
									.func_176223_P().func_177230_c()) {
						// Four blocks per qualifying column, yP to yP+3. Each is first set to the
						// default state of Blocks.field_150350_a with flag 3, which is flags 1 and
						// 2 combined, and func_175655_b then runs on the same position with false.
						// With 540 samples per tick, this branch can make up to 4320 such world
						// calls in one tick.
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), false);
					}
					// The angle advances even when a sample is skipped, so the spiral's path
					// depends only on the yaw and the loop counters, never on which blocks
					// happened to be cleared.
					deg += Math.toRadians(5);
				}
				// Radii grow only between rings, so all 36 samples of one ring share one radius;
				// after the last ring both stand at 3.0 and are left unused.
				xR += 0.2;
				zR += 0.2;
			}
		}
		// Four sets share this branch: Armored, Attack, Female and War, each needing its own legs,
		// body and helmet in armor indexes 1 to 3. As in the Jaw/Cart test, a mix of pieces from
		// different sets matches none of them, and index 0 is ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmoredItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmoredItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArmoredItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AttackItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AttackItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AttackItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FemaleItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FemaleItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FemaleItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.helmet, (int) (1)).func_77973_b())) {
			// Only a full War set, with WarhammmerItem.block as the item of func_184614_ca() and
			// the item of func_184592_cb() equal to the empty stack's item, sets held_item to 3.5.
			// Every other case sets it back to 1, including a War wearer with something in the
			// second hand. The else also runs for Armored, Attack and Female wearers, so they get
			// held_item 1 on every tick.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.legs, (int) (1)).func_77973_b()
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.body, (int) (1)).func_77973_b()
					&& ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarItem.helmet, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							WarhammmerItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (ItemStack.field_190927_a)
							.func_77973_b())) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:held_item 3.5"));
				}
			} else {
				{
					// The value 1 is written on every tick the inner test fails, so breaking any
					// War condition, for example moving the hammer to the other hand, drops the
					// scale back on the next tick. This is the only scale type in the procedure
					// that is given a fallback value.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:held_item 1"));
				}
			}
			{
				// Scale values for this group: eye height 7.5, hitbox height 7, third person 3,
				// hitbox width 3, knockback 10, reach 5, attack 25, height and width 1.075, step
				// height 5. Each uses the same server guard and @p target as in the Jaw/Cart
				// branch and is re-sent every tick.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:eye_height 7.5 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_height 7 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:third_person 3 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_width 3 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:knockback 10 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:reach 5 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:attack 25 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:height 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:width 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:step_height 5 @p"));
			}
			entity.field_70143_R = (float) 0;
			// Effects.field_76430_j drops to amplifier 4 with a 1-tick duration. It is reapplied
			// every tick while the set is worn and lapses as soon as one tick passes without the
			// set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 4, false, false));
			// The two func_70051_ag() tests are complementary, so each tick gets one of the two
			// 1-tick effects: Effects.field_76421_d at amplifier 3 when the flag is false, and
			// Effects.field_76424_c at amplifier 15 when it is true, together with the entity
			// pushes.
			if (!entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 3, false, false));
			}
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 15, false, false));
				// Same two-cube damage and push as the Jaw/Cart branch, with the same 10 damage
				// and the same trace-based offset. The test inside adds a LivingEntity filter, so
				// only living entities other than the wearer are hit.
				for (Entity entityiterator : (world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.0, y - 2.0, z - 2.0, x + 2.0, y + 2.0, z + 2.0), null)).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// The reference check runs first. The instanceof filter then drops non-living
					// entities before any damage or ray trace, so in this branch dropped items and
					// projectiles near the wearer are left untouched.
					if ((!(entity == entityiterator)) && entityiterator instanceof LivingEntity) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
						// Offsets are computed exactly as in the first branch. A target already
						// backed against a solid block has its trace stop there, so the component
						// toward that block shrinks, to -1 for a wall directly behind, and the
						// target is pushed less along that axis.
						X_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
						Y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
						Z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
						entityiterator.func_213293_j(X_power, Y_power, Z_power);
					}
				}
				// Upper cube for this branch, centered at y+4 with the same LivingEntity filter.
				// As before, the two cubes meet at y+2, so one living entity can be hit in both
				// lists in one tick.
				for (Entity entityiterator : (world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.0, y + (4) - 2.0, z - 2.0, x + 2.0, y + (4) + 2.0, z + 2.0), null)).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, (y + (4)), z)).collect(Collectors.toList())) {
					if ((!(entity == entityiterator)) && entityiterator instanceof LivingEntity) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
						X_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
						Y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
						Z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
						entityiterator.func_213293_j(X_power, Y_power, Z_power);
					}
				}
			}
			// Same 15-ring, 36-sample, 5-degree spiral as in the Jaw/Cart branch, restarted from
			// the wearer's yaw with both radii reset to 0. The block test is unchanged; only the
			// height of the cleared column differs.
			deg = (double) (Math.toRadians(entity.field_70177_z));
			xR = (double) (0);
			zR = (double) (0);
			// The radius again tops out at 2.8 on the fifteenth ring, so samples stay within about
			// 3 blocks of the center horizontally. Each qualifying column is cleared from yP to
			// yP+14, 15 blocks, enough to cover the hitbox height of 7 set above.
			for (int index2 = 0; index2 < (int) (15); index2++) {
				for (int index3 = 0; index3 < (int) (36); index3++) {
					xP = Math.floor(x + (Math.cos(deg) * xR));
					yP = (double) (y);
					zP = Math.floor(z + (Math.sin(deg) * zR));
					// Same block test as the Jaw and Cart branch: hardness at least 0 and below 0.5,
					// or exactly 2, with cobblestone and mossy cobblestone kept.
					if ((world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
							.func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) >= 0
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
									.func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) < 0.5
							|| world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) xP, (int) yP, (int) zP)) == 2)
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) xP, (int) yP, (int) zP)) != 1.5
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150347_e
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150341_Y
									.func_176223_P().func_177230_c()) {
						// Fifteen set-and-destroy pairs per qualifying column, in the same order
						// as in the Jaw/Cart branch. At 540 samples per tick, this branch can make
						// up to 16200 world calls in one tick.
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 14), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 14), (int) (zP)), false);
					}
					deg += Math.toRadians(5);
				}
				xR += 0.2;
				zR += 0.2;
			}
		}
		// Beast set only, with legs, body and helmet in armor indexes 1 to 3. No held_item command
		// is issued here, so that scale keeps whatever value it last received.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BeastItem.helmet, (int) (1)).func_77973_b())) {
			{
				// Beast scale values: eye height 9.25, hitbox height 10, third person 4, hitbox
				// width 4, knockback 10, reach 6, attack 25, height and width 1.075, step height
				// 5. Each uses the same server guard and @p target as before.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:eye_height 9.25 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_height 10 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:third_person 4 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_width 4 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:knockback 10 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:reach 6 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:attack 25 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:height 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:width 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:step_height 5 @p"));
			}
			// field_70143_R is zeroed as in the earlier branches, and Effects.field_76430_j is
			// applied at amplifier 3 for 1 tick, lapsing one tick after the set comes off.
			entity.field_70143_R = (float) 0;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 3, false, false));
			// Complementary 1-tick effects again: Effects.field_76421_d at amplifier 3 when
			// func_70051_ag() is false, Effects.field_76424_c at amplifier 7 when it is true,
			// against 18 and 15 in the two earlier branches.
			if (!entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 3, false, false));
			}
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 7, false, false));
				// The Beast pushes have no LivingEntity filter, like Jaw/Cart, so any entity other
				// than the wearer in either cube is damaged and given the trace-based motion.
				for (Entity entityiterator : (world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.0, y - 2.0, z - 2.0, x + 2.0, y + 2.0, z + 2.0), null)).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					if (!(entity == entityiterator)) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
						X_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
						Y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
						Z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
						entityiterator.func_213293_j(X_power, Y_power, Z_power);
					}
				}
				for (Entity entityiterator : (world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 2.0, y + (4) - 2.0, z - 2.0, x + 2.0, y + (4) + 2.0, z + 2.0), null)).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, (y + (4)), z)).collect(Collectors.toList())) {
					if (!(entity == entityiterator)) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 10);
						X_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n();
						Y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o();
						Z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
								entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (-3 * 1.0D),
										(entityiterator.func_70676_i((float) (1))).field_72448_b * (-3 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (-3 * 1.0D)),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
								- entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e((float) (1)),
										entityiterator.func_174824_e((float) (1)).func_72441_c((entityiterator.func_70676_i((float) (1))).field_72450_a * (0 * 1.0D),
												(entityiterator.func_70676_i((float) (1))).field_72448_b * (0 * 1.0D), (entityiterator.func_70676_i((float) (1))).field_72449_c * (0 * 1.0D)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p();
						entityiterator.func_213293_j(X_power, Y_power, Z_power);
					}
				}
			}
			// Same spiral as the other two 15-ring branches, restarted from the yaw. Each
			// qualifying column is cleared to yP+14, the same height as the Armored group, even
			// though this branch sets a hitbox height of 10.
			deg = (double) (Math.toRadians(entity.field_70177_z));
			xR = (double) (0);
			zR = (double) (0);
			for (int index4 = 0; index4 < (int) (15); index4++) {
				for (int index5 = 0; index5 < (int) (36); index5++) {
					xP = Math.floor(x + (Math.cos(deg) * xR));
					yP = (double) (y);
					zP = Math.floor(z + (Math.sin(deg) * zR));
					if ((world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
							.func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) >= 0
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP)))
									.func_185887_b(world, new BlockPos((int) xP, (int) yP, (int) zP)) < 0.5
							|| world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) xP, (int) yP, (int) zP)) == 2)
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_185887_b(world,
									new BlockPos((int) xP, (int) yP, (int) zP)) != 1.5
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150347_e
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150341_Y
									.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 14), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 14), (int) (zP)), false);
					}
					deg += Math.toRadians(5);
				}
				xR += 0.2;
				zR += 0.2;
			}
		}
		// Colossal set in armor indexes 1 to 3. This branch differs most from the others: no
		// step_height command, a forced downward motion every tick, no entity damage or pushes,
		// and a larger spiral with its own block test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ColossalItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ColossalItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ColossalItem.helmet, (int) (1)).func_77973_b())) {
			{
				// Colossal scale values: eye height 28, hitbox height 30, third person 10, hitbox
				// width 16, knockback 20, reach 20, attack 50, height and width 1.075. Each uses
				// the same server guard and @p target as before.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:eye_height 28 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_height 30 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:third_person 10 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:hitbox_width 16 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:knockback 20 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:reach 20 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:attack 50 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:height 1.075 @p"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("scale set pehkui:width 1.075 @p"));
			}
			entity.field_70143_R = (float) 0;
			// func_213293_j overwrites the wearer's whole motion vector on every tick with (0, -1,
			// 0), so any horizontal component left from the previous tick is dropped at this
			// point. field_70143_R is zeroed on the line before.
			entity.func_213293_j(0, -1, 0);
			// Both outcomes of the func_70051_ag() test apply Effects.field_76421_d at amplifier
			// 4, so that effect is applied whichever way the flag reads. The true case adds
			// Effects.field_76424_c at amplifier 1 on top.
			if (!entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 4, false, false));
			}
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 4, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, false, false));
			}
			// The Colossal spiral has 50 rings of 36 samples with a 10-degree step, so each ring
			// is a full circle that starts again at the yaw, and the radius grows 0.2 per ring up
			// to about 9.8. Example with x = 100.3 and yaw 0: ring 10 has a radius of about 2.0,
			// so its first sample is floor(102.3) = 102 at floor(z).
			deg = (double) (Math.toRadians(entity.field_70177_z));
			xR = (double) (0);
			zR = (double) (0);
			for (int index6 = 0; index6 < (int) (50); index6++) {
				for (int index7 = 0; index7 < (int) (36); index7++) {
					xP = Math.floor(x + (Math.cos(deg) * xR));
					yP = (double) (y);
					zP = Math.floor(z + (Math.sin(deg) * zR));
					// Positions holding water or lava (read from the fluid state) and dirt, sand or
					// grass (read from the block state) are kept. There is no hardness test in this
					// branch.
					if (world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i().func_177230_c() != Blocks.field_203203_C
							.func_176223_P().func_177230_c()
							&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i().func_177230_c() != Blocks.field_150355_j
									.func_176223_P().func_177230_c()
							&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i().func_177230_c() != Blocks.field_150355_j
									.func_176223_P().func_177230_c()
							&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i().func_177230_c() != Blocks.field_150353_l
									.func_176223_P().func_177230_c()
							&& world.func_204610_c(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_206883_i().func_177230_c() != Blocks.field_150353_l
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150346_d
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_150354_m
									.func_176223_P().func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (xP), (int) (yP), (int) (zP))).func_177230_c() != Blocks.field_196658_i
									.func_176223_P().func_177230_c()) {
						// Sixty blocks per qualifying column, yP to yP+59, double the hitbox
						// height of 30 set above. With 1800 samples per tick, two calls per block
						// can add up to 216000 world calls in one tick.
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 1), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 2), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 3), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 4), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 5), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 6), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 7), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 8), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 9), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 10), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 11), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 12), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 13), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 14), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 14), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 15), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 15), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 16), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 16), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 17), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 17), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 18), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 18), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 19), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 19), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 20), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 20), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 21), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 21), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 22), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 22), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 23), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 23), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 24), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 24), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 25), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 25), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 26), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 26), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 27), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 27), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 28), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 28), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 29), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 29), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 30), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 30), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 31), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 31), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 32), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 32), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 33), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 33), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 34), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 34), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 35), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 35), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 36), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 36), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 37), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 37), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 38), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 38), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 39), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 39), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 40), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 40), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 41), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 41), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 42), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 42), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 43), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 43), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 44), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 44), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 45), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 45), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 46), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 46), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 47), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 47), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 48), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 48), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 49), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 49), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 50), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 50), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 51), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 51), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 52), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 52), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 53), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 53), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 54), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 54), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 55), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 55), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 56), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 56), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 57), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 57), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 58), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 58), (int) (zP)), false);
						world.func_180501_a(new BlockPos((int) (xP), (int) (yP + 59), (int) (zP)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_175655_b(new BlockPos((int) (xP), (int) (yP + 59), (int) (zP)), false);
					}
					// Ten-degree steps, double those of the other spirals, so the 36 samples of
					// each ring cover the whole circle. deg keeps accumulating across rings, so
					// every ring starts at the yaw plus a whole number of turns.
					deg += Math.toRadians(10);
				}
				xR += 0.2;
				zR += 0.2;
			}
		}
		// The anonymous check walks the active effects of a living entity and returns true at the
		// first whose func_188419_a() is FgiantizationPotion.potion, compared by reference. A
		// non-living entity always counts as not having it.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FgiantizationPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Without that effect, one TracesofgiantizationItem.helmet is removed per call.
			// func_234564_a_ gets a predicate matching by Item identity, a count of 1 and the
			// inventory from field_71069_bz.func_234641_j_(). A player holding two such items
			// loses one now and the other on a later tick if the effect is still missing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TracesofgiantizationItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// no full titan armor set is worn: take away all titan armor pieces
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ArmoredItem.legs, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ArmoredItem.body, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ArmoredItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(AttackItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(AttackItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(AttackItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(BeastItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(BeastItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(BeastItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ColossalItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ColossalItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ColossalItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(JawItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(JawItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(JawItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(FemaleItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(FemaleItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(FemaleItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WarItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WarItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WarItem.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(CartItem.legs, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(CartItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(CartItem.helmet, (int) (1)).func_77973_b())) {
			// The condition above holds only when none of the eight sets is complete in indexes 1
			// to 3; each set is rejected as soon as one of its three slots differs. Each removal
			// below takes at most one matching item, so a player holding two of a piece loses one
			// here and can lose the other in the next block or on a later tick.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArmoredItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArmoredItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArmoredItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AttackItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AttackItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AttackItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BeastItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BeastItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BeastItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossalItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossalItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossalItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JawItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JawItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JawItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FemaleItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FemaleItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FemaleItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CartItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CartItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CartItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// TitanPotion.potion is taken off after the items. The check that follows then finds
			// it missing on this same tick, so the next block also runs: it can remove a second
			// copy of each piece, and the skill counters are reset in the same pass.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(TitanPotion.potion);
		}
		// Runs whenever TitanPotion is absent, whether it was just removed above or never present.
		// In the second case even a full set that is being worn is stripped, one item of each
		// piece per call, so the set branches keep their effects only while TitanPotion stays
		// active.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TitanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Removes the same 24 piece types as the block above, in a different order. Order has
			// no effect on the result, because every type gets its own call and each call removes
			// at most one matching item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CartItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CartItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CartItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JawItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JawItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(JawItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArmoredItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArmoredItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArmoredItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AttackItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AttackItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AttackItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BeastItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BeastItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BeastItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossalItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossalItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossalItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FemaleItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FemaleItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FemaleItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WarItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(TitanPotion.potion);
		}
		// Repeats the same effect scan. Nothing between the previous check and this one adds
		// TitanPotion back, so this block and the previous one always run together on the same
		// tick.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == TitanPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Without TitanPotion, seven persistent-data doubles are written as 0 on every tick. A
			// value stored under these keys survives past the current tick only while the entity
			// keeps the TitanPotion effect.
			entity.getPersistentData().func_74780_a("colossalskill", 0);
			entity.getPersistentData().func_74780_a("armorskill", 0);
			entity.getPersistentData().func_74780_a("beastskill", 0);
			entity.getPersistentData().func_74780_a("attackskill", 0);
			entity.getPersistentData().func_74780_a("jawskill", 0);
			entity.getPersistentData().func_74780_a("femaleskill", 0);
			entity.getPersistentData().func_74780_a("warskill", 0);
		}
		// One WarhammmerItem.block is removed when the entity lacks
		// SuccessorwarhammerPotion.potion or any of indexes 1 to 3 differs from the War set. The
		// whole disjunction is grouped before the PlayerEntity test, so the PlayerEntity casts
		// inside run only for players.
		if ((!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SuccessorwarhammerPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WarItem.legs, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WarItem.body, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(WarItem.helmet, (int) (1)).func_77973_b())
				&& entity instanceof PlayerEntity) {
			// Same one-item removal as the other cleanups: a player carrying the hammer without
			// both conditions loses one per tick until none remain or the conditions hold again.
			// The War branch's hammer test ran earlier in this tick, so held_item can still be 3.5
			// on the tick the hammer is removed and falls back to 1 on the next.
			ItemStack _stktoremove = new ItemStack(WarhammmerItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
