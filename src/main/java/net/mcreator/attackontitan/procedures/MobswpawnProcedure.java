/*
 * Watches every entity joining a world and applies scale commands to two of the mod's custom
 * entity types. The constructor registers the instance on the Forge event bus, and each join event
 * is packed into a dependency map and handed to the static procedure. For the first type the
 * procedure sets a base scale of 0.8. For the second it sets model height, hitbox height and model
 * width to 25. Both types also get a "scale delay" of 0, and all of this runs again each time such
 * an entity joins a world.
 */
package net.mcreator.attackontitan.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.LeviEntity;
import net.mcreator.attackontitan.entity.TitancolossalEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AttackOnTitanModElements.ModElement.Tag
public class MobswpawnProcedure extends AttackOnTitanModElements.ModElement {
	public MobswpawnProcedure(AttackOnTitanModElements instance) {
		super(instance, 341);
		// Without this registration, onEntitySpawned would never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = event.getWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Types are checked with instanceof, so any subclass of either custom entity gets the same
	 * commands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Mobswpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LeviEntity.CustomEntity) {
			{
				Entity _ent = entity;
				// Commands run only when the entity's world is not client-side and has a server.
				// They execute as the entity, so @s targets it, at permission level 4.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale set pehkui:base 0.8 @s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// A delay of 0 makes the scale change take effect at once instead of easing
					// in.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale delay set pehkui:base 0 @s");
				}
			}
		}
		if (entity instanceof TitancolossalEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// These three commands begin with "/", unlike the base and delay commands, and
					// are passed to the command manager exactly as written.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/scale set pehkui:model_height 25 @s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/scale set pehkui:hitbox_height 25 @s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/scale set pehkui:model_width 25 @s");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "scale delay set pehkui:base 0 @s");
				}
			}
		}
	}
}
