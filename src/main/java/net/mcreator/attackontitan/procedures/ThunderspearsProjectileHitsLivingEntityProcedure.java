/*
 * Handles a thunderspear projectile hitting a living entity. At the impact point it plays particle
 * bursts, an explosion and a thunder sound. If the struck entity is one of six titan entity types,
 * it also removes the projectile, kills the target through a server command and adds one to the
 * shooter's killcount, which is kept in a player-variables capability and synced after each write.
 * The new count is then compared against fixed thresholds that set a rank string and, at some of
 * them, complete an advancement. A self-registering tick listener spawns smoke at the impact point
 * twenty server ticks later and then unregisters itself.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.entity.CrawlerTitanEntity;
import net.mcreator.attackontitan.entity.PureTitan10Entity;
import net.mcreator.attackontitan.entity.PureTitan15Entity;
import net.mcreator.attackontitan.entity.PureTitan4Entity;
import net.mcreator.attackontitan.entity.PureTitan7Entity;
import net.mcreator.attackontitan.entity.PureTitan8Entity;
import net.mcreator.attackontitan.entity.SmokeEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderspearsProjectileHitsLivingEntityProcedure {
	/**
	 * Takes every input from the dependencies map by key. All seven keys must map to non-null
	 * values, or the method returns before any particle, sound or kill happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but logs only when the key is absent, so a map
		// holding the key "world" with a null value exits silently while a map without that key
		// logs a warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ThunderspearsProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast straight to double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Of the three entities, entity is the one killed below, immediatesourceentity is the one
		// removed, and sourceentity is the one whose capability gets the kill credit, rank and
		// advancements.
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Two bursts of 200 particles each, spread one block on every axis with speed 0.1, are
		// sent only when the world is a ServerWorld. On any other world these two steps do
		// nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 200, 1, 1, 1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, y, z, 200, 1, 1, 1, 0.1);
		// The explosion is created only when the world is not remote. Its position is truncated to
		// int, so x = 3.7 becomes 3 and x = -3.7 becomes -3. Strength 5 with DESTROY mode breaks
		// blocks, and the null exploder means no entity is recorded as its cause.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 5, Explosion.Mode.DESTROY);
		}
		// On the server the thunder sound is played with a null player, so no player is excluded
		// from hearing it. Otherwise it is played locally with no distance delay. Both paths look
		// up the same sound id in the Forge registry.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Only these six titan entity classes lead to the kill, counting and rank logic. Any other
		// struck entity gets just the effects above, and the projectile is not removed.
		if (entity instanceof PureTitan4Entity.CustomEntity || entity instanceof CrawlerTitanEntity.CustomEntity || entity instanceof PureTitan7Entity.CustomEntity
				|| entity instanceof PureTitan8Entity.CustomEntity || entity instanceof PureTitan10Entity.CustomEntity
				|| entity instanceof PureTitan15Entity.CustomEntity) {
			// The projectile is removed only when its world is not remote, so a client-side call
			// leaves it in place.
			if (!immediatesourceentity.field_70170_p.func_201670_d()) {
				immediatesourceentity.func_70106_y();
			}
			{
				Entity _ent = entity;
				// The kill runs as a server command from the target's own command source, with
				// feedback disabled and permission level 4. A bare "kill" therefore targets the
				// entity itself. It is skipped on the client or when the world reports no server.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
				}
			}
			{
				// The new count is computed from the stored one, falling back to a fresh
				// PlayerVariables when the capability is missing, and is written back only if the
				// capability is present. Without the capability nothing is stored, and every
				// threshold check below reads a new default object instead.
				double _setval = ((AttackOnTitanModVariables.PlayerVariables) sourceentity
						.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AttackOnTitanModVariables.PlayerVariables()))
								.killcount + 1.0;
				sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((AttackOnTitanModVariables.PlayerVariables) capability).killcount = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// after 20 server ticks, spawn smoke at the impact point
			new Object() {
				// Counts END-phase server ticks since registration. It is compared with waitTicks
				// on every such tick.
				private int ticks = 0;
				// Stored as a float but set from an int, so with 20 the run happens on the
				// twentieth counted tick.
				private float waitTicks;
				// Keeps the world passed to start so that run can spawn into it after
				// executeProcedure has already returned.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering with the Forge event bus makes the @SubscribeEvent method tick
					// receive every server tick event until run unregisters this object.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one instead
					// of two for START and END.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With ticks starting at 0 and a wait of 20, the check first passes on the
						// twentieth END phase, about one second at the normal 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerWorld) {
						// The smoke entity is built in the captured world and placed at the impact
						// coordinates from the enclosing method.
						Entity entityToSpawn = new SmokeEntity.CustomEntity(SmokeEntity.entity, (World) world);
						// Yaw is random in [0, 360) and pitch is 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// If the smoke entity is a MobEntity, it gets its initial-spawn setup with
						// MOB_SUMMONED and the local difficulty at its position before it is added
						// to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// A third burst of 200 particles, with the same spread and speed as the first
					// two, marks the smoke spawn.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 200, 1, 1, 1, 0.1);
					// Unregistering ends the tick subscription, so run executes once for this
					// object.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
			// Each threshold block rereads the count after the increment and tests exact equality,
			// so a rank changes only on the hit that lands on that value. For example, going from
			// 3 to 4 sets "Private First Class (3)", while going from 5 to 6 changes nothing.
			// Because the blocks are independent ifs, at most one of them matches per hit.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 1.0D) {
				// A shooter that is not a ServerPlayerEntity skips the advancement and only gets
				// the rank string.
				if (sourceentity instanceof ServerPlayerEntity) {
					// The advancement is looked up by id through the server's advancement manager,
					// and its progress comes from the player's own advancement tracker.
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:kill_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					// Criteria are granted only while the advancement is incomplete. Granting
					// every remaining criterion completes it, and an advancement the player
					// already holds is left alone.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					// Ranks are set at counts 1, 2, 4, 5, 7, 10, 15, 20, 25, 30, 40, 50, 57, 64,
					// 82, 92 and 100. The number in parentheses is the rank's place in that
					// sequence, not the count, for example (3) at count 4.
					String _setval = "Recruit (1)";
					// Like the killcount write, the rank is written and synced only when the
					// capability is present.
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Count 2 sets only the rank; no advancement is tied to it.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 2.0D) {
				{
					String _setval = "Private (2)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 4.0D) {
				{
					String _setval = "Private First Class (3)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Count 5 both completes the kill_5 advancement and sets the fourth rank.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 5.0D) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:kill_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					String _setval = "Lance Corporal (4)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 7.0D) {
				{
					String _setval = "Corporal (5)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Count 10 completes kill_10 and sets the sixth rank.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 10.0D) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:kill_10"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					String _setval = "Sergeant (6)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 15.0D) {
				{
					String _setval = "Staff Sergeant (7)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Count 20 completes kill_20 and sets the eighth rank.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 20.0D) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:kill_20"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					String _setval = "Sergeant Major (8)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 25.0D) {
				{
					String _setval = "Master Sergeant I (9)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 30.0D) {
				{
					String _setval = "Master Sergeant II (10)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 40.0D) {
				{
					String _setval = "Warrant Officer (11)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Count 50 completes kill_50 and sets the twelfth rank.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 50.0D) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:kill_50"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					String _setval = "Lieutenant (12)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 57.0D) {
				{
					String _setval = "Captain (13)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 64.0D) {
				{
					String _setval = "Section Commander (14)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 82.0D) {
				{
					String _setval = "Deputy Commander (15)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 92.0D) {
				{
					String _setval = "Commander (16)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Count 100 completes kill_100 and sets the last rank string in this method.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 100.0D) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:kill_100"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					String _setval = "Premier (17)";
					sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((AttackOnTitanModVariables.PlayerVariables) capability).rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// At 200 only an advancement is granted and no rank is written. Counts above 200 match
			// no threshold, so later kills only increment the count.
			if ((((AttackOnTitanModVariables.PlayerVariables) sourceentity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).killcount) == 200.0D) {
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:ackerman"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
