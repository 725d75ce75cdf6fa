/*
 * Runs a player's second ability key. After checking that the call's map supplies a world, a
 * position and an entity, it spends experience levels to trigger titan powers, each chosen by an
 * advancement the player has completed on the server. Every power is its own if block, so a player
 * holding several advancements can fire several powers in one call. Most powers sit behind the
 * shared per-player transformed flag. The powers spawn custom projectiles along the look vector,
 * place structure templates, schedule explosions and game-mode changes, and toggle the capability
 * flags transformed and bouldercooldown. Delayed work uses throwaway listeners on the Forge event
 * bus that count server ticks and unregister themselves after running.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.mcreator.attackontitan.item.BeasttitanabilityItem;
import net.mcreator.attackontitan.item.ColosalabilityItem;
import net.mcreator.attackontitan.item.FoundingtitanpowerItem;
import net.mcreator.attackontitan.item.WarhammerabilityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state of its own; everything it changes lives in the player capability, the
 * world, or the short-lived tick listeners created inside a call.
 */
public class Ability2onkeypresedProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, with x, y and z boxed as Integer or Double. The
	 * entity need not be a player: a non-player reads as level 0 and fails the first gate. Each
	 * advancement test gives false for anything that is not a server player in a server world, so
	 * on the client side nothing changes past the dependency checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is missing entirely. A
		// key present with a null value makes the procedure stop silently. The checks run in a
		// fixed order, so only the first missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure Ability2onkeypresed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure Ability2onkeypresed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure Ability2onkeypresed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure Ability2onkeypresed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Ability2onkeypresed!");
			return;
		}
		// The casts trust the map's types; a value of the wrong class throws ClassCastException
		// here instead of being logged like a missing key.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double, so a Float or Long would throw. Example: Integer 12 becomes 12.0, Double 12.5
		// stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// These five locals are never reassigned, which lets the anonymous listeners below capture
		// them. The timers therefore act on the position and entity as they were at the moment of
		// the call.
		Entity entity = (Entity) dependencies.get("entity");
		// The single cost gate for the whole method: the player must hold at least one experience
		// level, checked once before any branch. Every branch that runs then takes its own level,
		// so two powers in one call take two levels after this one check.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1) {
			// True only when the player has completed the named advancement. The ternary yields
			// false for any entity that is not a server player in a server world, which also keeps
			// the casts inside it from failing. The same test gates every power below.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:foundingtitanadv"))).func_192105_a()
					: false) {
				// The founding power needs a second completed advancement as well; a player with
				// only one of the two gets nothing from this block.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:royalblood"))).func_192105_a()
						: false) {
					// One experience level is the price of the founding power.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					// The lightning is created only in a server world, at the call's position
					// rather than at the player's eyes.
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG
								.func_200721_a((World) world);
						// The BlockPos constructor floors each double, so the bolt lands in the
						// block holding the position, for example x = 10.7 gives block 10 and x =
						// -3.7 gives block -4.
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
						// Passing true marks the bolt as a visual effect, so it skips the fire and
						// entity strikes a normal bolt causes.
						entityToSpawn.func_233623_a_(true);
						((World) world).func_217376_c(entityToSpawn);
					}
					{
						// Each projectile block repeats the same four steps: build the arrow
						// through a one-off factory, place it just below the shooter's eyes,
						// launch it along the look vector, and add it to the shooter's own world.
						// It uses that world rather than the world dependency.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Projectiles are created only on the logical server; on a client world
						// the whole block is skipped.
						if (!projectileLevel.func_201670_d()) {
							// The anonymous class only wraps the construction steps in a method.
							// Its world parameter shadows the outer world variable inside it.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// The arrow class and its entity type both come from
									// FoundingtitanpowerItem. Setting the player as shooter makes
									// the player the owner of the projectile.
									AbstractArrowEntity entityToSpawn = new FoundingtitanpowerItem.ArrowCustomEntity(FoundingtitanpowerItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									// Damage and knockback come from the arguments, here 0 and 0,
									// so this shot deals no base arrow damage or knockback of its
									// own.
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									// Silences the projectile's own sounds.
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// Starts at the shooter's horizontal position, 0.1 blocks below eye
							// height. For example, eyes at y = 65.62 put the arrow at 65.52.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Aims along the look vector with speed 1 and inaccuracy 0, so the
							// founding shot flies dead straight and is the slowest projectile in
							// this method.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
							// Adds the finished arrow to the world; until this call it exists only
							// as an unattached object.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
			// The female power sits outside the transformed gate below, so it is tested whether or
			// not the player is transformed.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:femaletitanadv"))).func_192105_a()
					: false) {
				// Runs only while transformed is false. If the entity has no capability, a fresh
				// PlayerVariables is read instead, so the default value of that field decides the
				// outcome.
				if (!((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables())).transformed)) {
					// A level is charged only when the crystal is actually attempted, not when the
					// player is transformed.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					if (world instanceof ServerWorld) {
						// Loads the template named crystal from the server's structure template
						// manager; nothing is placed unless the world is a server world.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("attack_on_titan_", "crystal"));
						// The null check skips placement when no template comes back, but the
						// level above has already been spent.
						if (template != null) {
							// The origin is offset by +1 on x and -1 on y and z from the call
							// position, with no rotation and a front-to-back mirror. Entities
							// stored in the template are kept, and the world's random source feeds
							// any random parts of placement.
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 1, y - 1, z - 1), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.FRONT_BACK).func_186218_a(null).func_186222_a(false),
									(((World) world).field_73012_v));
						}
					}
				}
			}
			// The remaining five powers need transformed to be true. Each is still its own if, so
			// none excludes another and one call can fire all five.
			if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).transformed) {
				// The armored power blows up the call position one tick later, with separate
				// handling for survival and creative players.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:armoredtitanadv"))).func_192105_a()
						: false) {
					// The level is spent before the game mode is read, so an adventure or
					// spectator player loses a level while neither explosion branch runs.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					// The loop body runs exactly once, since index0 takes only the value 0.
					for (int index0 = 0; index0 < 1; index0++) {
						if (new Object() {
							// Reads the game mode on whichever side the entity lives: from the
							// server's interaction manager for a server player, or from the
							// client's player-list entry for a client player.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									// True only for survival; creative, adventure and spectator
									// all give false.
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									// Finds the player-list entry by the player's profile id; a
									// missing entry makes the test false instead of throwing.
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
								}
								// Any entity that is neither kind of player counts as not in
								// survival.
								return false;
							}
						}.checkGamemode(entity)) {
							// Temporarily switch to creative so the player survives the explosion
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
							// First of two delays in the survival path: the explosion fires on the
							// first server tick end after the press, when the player is already in
							// creative.
							new Object() {
								// Counts END-phase server ticks seen since registration; each new
								// listener starts from zero.
								private int ticks = 0;
								// Target count, stored as a float and compared with the int
								// counter; 1 here means the first tick end triggers the work.
								private float waitTicks;
								// Holds the world passed to start, so run can check its side and
								// create the explosion later.
								private IWorld world;

								// Registers this object on the Forge bus, so every later server
								// tick calls tick until run unregisters it.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									// The world field is set just after registration. The listener
									// only reacts to server tick events, which come after this
									// call has returned.
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Only the END phase is counted, so each server tick adds one and
								// not two.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// With waitTicks 1, the first END phase brings ticks to 1
										// and 1 >= 1 runs the work at once.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Explodes only in a World that is not a client. The coordinates
								// are cast to int, which truncates toward zero, so x = -3.7
								// becomes -3. The strength is 40 in BREAK mode with no source
								// entity, at the position captured when the key was pressed even
								// if the player has moved since.
								private void run() {
									if (this.world instanceof World && !((World) this.world).field_72995_K) {
										((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 40, Explosion.Mode.BREAK);
									}
									// Unregistering after the work keeps run from firing again on
									// later ticks; without it the blast would repeat every tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 1);
							// Second listener with its own counter: on the fifth tick end it puts
							// the player back in survival, four ticks after the explosion at tick
							// one.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								// Same start pattern as above; each listener is independent, so
								// the two delays run side by side rather than one after the other.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Counts END phases exactly like the explosion listener, so tick 5
								// here lines up with tick 5 of the server after the press.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Switches the captured entity to survival whatever its game mode
								// is at that moment, including a mode set by other means during
								// the wait.
								private void run() {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
									// Removing the listener here ends the creative window; a
									// player pressing again inside the window starts a fresh pair
									// of listeners.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 5);
						}
						// This is only checked when the survival branch did not run, so the switch
						// to creative above does not lead to a second explosion.
						else if (new Object() {
							// Same lookup as the survival test, matching creative instead.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							// A creative player gets only the delayed explosion; no game-mode
							// change is scheduled in this branch.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								// A separate listener with the same one-tick wait, so the blast
								// timing matches the survival path.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Same side check, strength 40 and BREAK mode as the survival
								// blast, at the position captured when the key was pressed.
								private void run() {
									if (this.world instanceof World && !((World) this.world).field_72995_K) {
										((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 40, Explosion.Mode.BREAK);
									}
									// Unregisters after one blast, as in the other timers.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 1);
						}
					}
				}
				// The colossal power plays a large particle burst, then fires twenty burning
				// projectiles.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:colossaltitanadv"))).func_192105_a()
						: false) {
					// Charged once, before the particles and all twenty shots.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					// Ten passes of three spawn calls, each asking for 400 particles, so 10 × 3 ×
					// 400 = 12,000 particles are requested per press. They use offsets of 5, 10
					// and 5 blocks on x, y and z and speed 0.1, centred on the call position.
					for (int index1 = 0; index1 < 10; index1++) {
						// Particles are spawned only through a server world, which sends them to
						// nearby clients.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 400, 5, 10, 5, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 400, 5, 10, 5, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 400, 5, 10, 5, 0.1);
					}
					{
						// First of twenty colossal shots built from ColosalabilityItem. Each block
						// makes a fresh arrow, so all twenty start at the same point in the same
						// tick.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// Damage and knockback are passed as 0 and 0 for every colossal shot.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									// Sets each colossal projectile alight for 100 seconds, which
									// the founding shot does not do.
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 2 with inaccuracy 30 scatters the twenty shots widely around
							// the look direction instead of stacking them on one line.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Second colossal shot; it differs from the first only in the random
						// spread drawn inside the launch call.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// The look vector is fetched three times for one launch. Nothing moves
							// the shooter between the calls, so all three return the same
							// direction.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Fourth colossal shot; the position and aim are read from the shooter
						// again, so every shot follows the same look direction.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Seventh colossal shot; each one is added to the world on its own, so
						// each gets its own entity id.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Tenth colossal shot, halfway through the twenty.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Thirteenth colossal shot; settings match all the others in this branch.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Sixteenth colossal shot.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Nineteenth colossal shot.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					{
						// Twentieth and last colossal shot; after it the branch ends with no
						// cooldown or flag change, so the power can be used again on the next
						// press.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ColosalabilityItem.ArrowCustomEntity(ColosalabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									entityToSpawn.func_70015_d(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 30);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// The beast power fires a volley of twenty boulders and then locks itself for 60
				// ticks through the bouldercooldown flag.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:beasttitanadv"))).func_192105_a()
						: false) {
					// The volley fires only while bouldercooldown is true, so the flag marks the
					// throw as ready. When it is false nothing here runs, not even the level
					// charge. A missing capability falls back to a fresh PlayerVariables and its
					// default.
					if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AttackOnTitanModVariables.PlayerVariables())).bouldercooldown) {
						// The level is spent only when the volley actually fires.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-1);
						{
							// First of twenty boulder shots built from BeasttitanabilityItem, all
							// starting from the same point in the same tick.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								// The arguments below give each boulder damage 10 and knockback 5,
								// the heaviest settings of any projectile in this method.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// Speed 3 with inaccuracy 5: faster and tighter than the colossal
								// shots, so the volley stays fairly close to the look direction.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Second boulder; only its random spread differs from the first.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Fifth boulder.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Ninth boulder; at damage 10 each, the twenty together carry a base
							// of 200 damage if all hit.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Fourteenth boulder.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Nineteenth boulder.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Twentieth and last boulder; the cooldown is armed only after all
							// twenty have been spawned.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new BeasttitanabilityItem.ArrowCustomEntity(BeasttitanabilityItem.arrow,
												world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 5);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 5);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Put the boulder throw on cooldown; it is re-enabled after 60 ticks
						{
							// The lambda needs an effectively final value, hence the local copy of
							// false.
							boolean _setval = false;
							// Written through ifPresent, so nothing changes when the capability is
							// absent. The write is followed at once by syncPlayerVariables, as
							// every flag write in this method is.
							entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.bouldercooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Re-arm timer: after 60 server tick ends, three seconds at the normal 20
						// ticks per second, it sets bouldercooldown back to true.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// Starts counting from zero on this press; a second timer can only
							// start once the flag is true again, so two re-arm timers never
							// overlap.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Counts only END phases, one per server tick, like the other timers.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Works on the entity captured at the press and syncs the change, then
							// removes itself so the flag is set only once.
							private void run() {
								{
									boolean _setval = true;
									entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.bouldercooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Without this call the listener would set the flag again on every
								// later tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (60));
					}
				}
				// The warhammer power fires a single projectile, with no flags and no cooldown.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:warhammertitanadv"))).func_192105_a()
						: false) {
					// One level per warhammer shot.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// The arrow class and entity type come from WarhammerabilityItem.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new WarhammerabilityItem.ArrowCustomEntity(WarhammerabilityItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 5);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 4 with no spread: the fastest projectile here, flying straight
							// along the look vector.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 4, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
				// The attack power ends the transformation: it plays a sound, places a structure
				// below the player, removes the nearest attack titan body, clears transformed,
				// restores gravity and removes one status effect.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("attack_on_titan_:attacktitanadv"))).func_192105_a()
						: false) {
					// The level is spent before any of the steps below, whether or not a template
					// or titan body is found.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					// On a non-client World the sound is broadcast from the block position with no
					// source player; otherwise it is played locally with no distance delay. The
					// advancement gate already requires a server player, so the broadcast path is
					// the one normally taken.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("attack_on_titan_:hardening")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("attack_on_titan_:hardening")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Places the template named hardening with its origin ten blocks below the
					// call position, for example y = 70 gives y = 60, with no rotation or
					// mirroring.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("attack_on_titan_", "hardening"));
						// Skipped when no template is returned; the remaining steps still run.
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 10, z), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									(((World) world).field_73012_v));
						}
					}
					// Remove the nearest attack titan body, if there is one
					Entity nearestTitan = world.func_175647_a(AttacktitanEntity.CustomEntity.class, new AxisAlignedBB(x - 15, y - 15, z - 15,
							x + 15, y + 15, z + 15), null).stream()
									.sorted(new Object() {
										// Orders entities by squared distance from the call
										// position, so the nearest comes first. Squared distance
										// sorts the same way as real distance without a square
										// root. Only bodies inside the box reaching 15 blocks each
										// way are candidates; one 16 blocks away is never found.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null);
					// Removes the body only on the server side. With no body in range,
					// nearestTitan is null and the reset below still runs.
					if (nearestTitan != null && !nearestTitan.field_70170_p.func_201670_d()) {
						nearestTitan.func_70106_y();
					}
					{
						// Clearing transformed means a later call skips the five powers in the
						// transformed gate and can reach the female power instead.
						boolean _setval = false;
						entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Turns gravity back on for the player, whatever it was set to before.
					entity.func_189654_d(false);
					// Removes one status effect from a living entity; if the effect is not active,
					// nothing changes.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
				}
			}
		}
	}
}
