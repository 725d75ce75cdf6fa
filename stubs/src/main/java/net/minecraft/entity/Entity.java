// Stand-in for the game's entity: a thing in a world with a position, motion, rotation, riders, saved data and capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70128_L;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70123_F;
	public int field_70172_ad;
	private double motionX, motionY, motionZ;
	private boolean onGround;
	private int fire = -1;
	private boolean silent, noGravity, sneaking, sprinting, invulnerable;
	private float distanceWalked;
	private float nextStepDistance = 1;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final Set<ServerPlayerEntity> trackingPlayers = new HashSet<>();
	private ITextComponent customName;
	private CompoundNBT persistentData = new CompoundNBT();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// ---- position, rotation, size

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public double func_226280_cw_() {
		return field_70163_u + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		// Riders are moved here at once; in the game this call moves only this entity and its box,
		// and riders follow when their mount updates them each tick.
		for (Entity passenger : passengers)
			func_184232_k(passenger);
	}

	/** Moves the entity there at once, with no motion in between (a teleport). */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** The body's turn when drawn; only living entities have one. */
	public void func_181013_g(float offset) {
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + func_213302_cg(), field_70161_v + half);
	}

	// ---- looking

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public Vector3d func_70676_i(float partialTicks) {
		float pitch = partialTicks == 1.0F ? field_70125_A : MathHelper.func_219799_g(partialTicks, field_70127_C, field_70125_A);
		float yaw = partialTicks == 1.0F ? field_70177_z : MathHelper.func_219799_g(partialTicks, field_70126_B, field_70177_z);
		return func_174806_f(pitch, yaw);
	}

	protected final Vector3d func_174806_f(float pitch, float yaw) {
		double p = pitch * Math.PI / 180.0;
		double y = -yaw * Math.PI / 180.0;
		return new Vector3d(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public Vector3d func_174824_e(float partialTicks) {
		if (partialTicks == 1.0F)
			return new Vector3d(field_70165_t, func_226280_cw_(), field_70161_v);
		return new Vector3d(field_70169_q + (field_70165_t - field_70169_q) * partialTicks, field_70167_r + (field_70163_u - field_70167_r) * partialTicks + func_70047_e(),
				field_70166_s + (field_70161_v - field_70166_s) * partialTicks);
	}

	// ---- distances

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	// ---- motion and moving

	public Vector3d func_213322_ci() {
		return new Vector3d(motionX, motionY, motionZ);
	}

	public void func_213317_d(Vector3d motion) {
		func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	public void func_213293_j(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public void func_70024_g(double x, double y, double z) {
		func_213293_j(motionX + x, motionY + y, motionZ + z);
	}

	/** Adds the input, turned by the entity's yaw and scaled by the factor, to the motion (x is strafe, z is forward). */
	public void func_213309_a(float factor, Vector3d input) {
		double length = input.func_189985_c();
		if (length < 1.0E-7)
			return;
		Vector3d v = (length > 1.0 ? input.func_72432_b() : input).func_186678_a(factor);
		double sin = Math.sin(field_70177_z * Math.PI / 180.0), cos = Math.cos(field_70177_z * Math.PI / 180.0);
		func_70024_g(v.field_72450_a * cos - v.field_72449_c * sin, v.field_72448_b, v.field_72449_c * cos + v.field_72450_a * sin);
	}

	/**
	 * Moves by the vector: blocked sideways by a solid block at the feet, stopped on landing on a solid block below (a landing
	 * after a fall counts the fall); walking on the ground plays a step sound every block or so.
	 */
	public void func_213315_a(MoverType type, Vector3d move) {
		double nx = field_70165_t + move.field_72450_a, ny = field_70163_u + move.field_72448_b, nz = field_70161_v + move.field_72449_c;
		field_70123_F = false;
		// Collision here looks at just one block at the new feet position; the game's move sweeps
		// the whole bounding box against block shapes and nearby entities and slides along what it
		// hits.
		if ((move.field_72450_a != 0 || move.field_72449_c != 0) && isSolid(nx, field_70163_u + 0.01, nz)) {
			field_70123_F = true;
			nx = field_70165_t;
			nz = field_70161_v;
		}
		boolean landed = false;
		if (move.field_72448_b <= 0 && isSolid(nx, ny, nz)) {
			ny = Math.floor(ny) + 1;
			landed = true;
		}
		double walked = Math.sqrt((nx - field_70165_t) * (nx - field_70165_t) + (nz - field_70161_v) * (nz - field_70161_v));
		if (move.field_72448_b < 0 && !landed)
			field_70143_R -= move.field_72448_b;
		func_70107_b(nx, ny, nz);
		if (landed) {
			motionY = 0;
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0;
		}
		onGround = landed || (move.field_72448_b == 0 && onGround);
		if (onGround && walked > 0) {
			distanceWalked += walked * 0.6;
			if (distanceWalked > nextStepDistance) {
				nextStepDistance = distanceWalked + 1;
				BlockPos below = func_233580_cy_().func_177977_b();
				BlockState state = field_70170_p == null ? null : field_70170_p.func_180495_p(below);
				if (state != null && state.func_177230_c() != Blocks.field_150350_a)
					func_180429_a(below, state);
			}
		}
	}

	/** The entity lands after falling that far; its riders fall with it. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_225503_b_(distance, damageMultiplier);
		return false;
	}

	private boolean isSolid(double x, double y, double z) {
		if (field_70170_p == null)
			return false;
		BlockState state = field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)));
		return state != null && state.func_200132_m();
	}

	public boolean func_70090_H() {
		if (field_70170_p == null)
			return false;
		// Only a water block at the feet counts here; the game checks the fluid in every block the
		// bounding box touches, so waterlogged blocks and partial overlaps count too.
		BlockState state = field_70170_p.func_180495_p(func_233580_cy_());
		return state != null && state.func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** The block's step sound; the stand-in's blocks have none, so this plays nothing unless an entity overrides it. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// ---- ticking

	public void func_70071_h_() {
		func_70030_z();
	}

	/** The entity's base update: remembers last tick's place and turn, water breaks a fall and puts out fire, it burns, and falls out of the world below y -64. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (func_70090_H()) {
			field_70143_R = 0.0F;
			func_70066_B();
		}
		if (fire > 0) {
			if (type.isImmuneToFire()) {
				fire = Math.max(fire - 4, 0);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				fire--;
			}
		}
		// In the game a plain entity falling out of the world is removed, and only living ones
		// take this damage; since this stub's base damage call does nothing, a plain entity here
		// stays.
		if (field_70163_u < -64.0)
			func_70097_a(DamageSource.field_76380_i, 4.0F);
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			updateTrackingPlayers();
	}

	/** As the game's entity tracker: players within the type's tracking range start tracking the entity, those out of it stop. */
	private void updateTrackingPlayers() {
		if (field_70170_p.func_73046_m() == null || this instanceof PlayerEntity)
			return;
		double range = type.getTrackingRange() * 16.0;
		for (ServerPlayerEntity player : field_70170_p.func_73046_m().func_184103_al().func_181057_v()) {
			boolean inRange = func_70089_S() && player.field_70170_p == field_70170_p && !player.field_70128_L
					&& Math.abs(player.field_70165_t - field_70165_t) <= range && Math.abs(player.field_70161_v - field_70161_v) <= range;
			if (inRange && trackingPlayers.add(player))
				func_184178_b(player);
			else if (!inRange && trackingPlayers.remove(player))
				func_184203_c(player);
		}
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70106_y() {
		field_70128_L = true;
		func_184226_ay();
		func_184210_p();
		for (ServerPlayerEntity player : new ArrayList<>(trackingPlayers)) {
			trackingPlayers.remove(player);
			func_184203_c(player);
		}
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// ---- state flags

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		// The game shortens this for a living entity by its fire protection enchantments; this
		// stub takes the seconds as given, so 3 seconds gives 60 ticks.
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.isImmuneToFire();
	}

	// ---- names and messages

	public ITextComponent func_200200_C_() {
		// The game translates the type's key for an entity with no custom name; here the raw key
		// is shown, such as entity.minecraft.pig for a pig.
		return customName != null ? customName : new StringTextComponent(type.func_210760_d());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	// ---- riding

	public boolean func_184220_m(Entity mount) {
		if (mount == this || mount.field_70128_L || mount.func_184196_w(this) || this.func_184196_w(mount))
			return false;
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		mount.func_184232_k(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity mount = ridingEntity;
			ridingEntity = null;
			mount.passengers.remove(this);
		}
	}

	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}

	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers.isEmpty() ? java.util.Collections.emptyList() : new ArrayList<>(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** Whether the entity rides this one, directly or on another rider. */
	public boolean func_184196_w(Entity entity) {
		for (Entity passenger : passengers) {
			if (passenger == entity || passenger.func_184196_w(entity))
				return true;
		}
		return false;
	}

	@Nullable
	public Entity func_184179_bs() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** Puts the rider on this mount's back. */
	public void func_184232_k(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public double func_70033_W() {
		return 0.0;
	}

	/** A player uses (right-clicks) this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	// ---- damage, drops, sounds

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180431_b(DamageSource source) {
		Entity attacker = source.func_76346_g();
		boolean creativePlayer = attacker instanceof PlayerEntity && ((PlayerEntity) attacker).field_71075_bZ.field_75098_d;
		// Nothing in this stub sets invulnerable, so this returns false; the game turns it on
		// through its setter or a saved Invulnerable tag.
		return invulnerable && source != DamageSource.field_76380_i && !creativePlayer;
	}

	public boolean func_184222_aU() {
		return true;
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// The game puts the new item in the entity's captured drops list when one is being
		// gathered, as during a living entity's death, instead of adding it to the world; this
		// stub adds it straight away.
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(@Nullable SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	// ---- data

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public CommandSource func_195051_bN() {
		// The permission level is fixed at 0 here; the game asks the entity for its level, which
		// an operator player raises.
		return new CommandSource(this, 0, false);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saves the entity as the game does: its id, position, turn, motion, the mod's persistent data and each saved capability. */
	@SuppressWarnings("unchecked")
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// These keys differ from the game's save format, which keeps the UUID as an int array,
		// keeps Pos, Motion and Rotation lists, and also saves fire, air and fall distance; such
		// data reads back only through this stub's reader.
		nbt.func_74778_a("UUID", uuid.toString());
		nbt.func_74780_a("X", field_70165_t);
		nbt.func_74780_a("Y", field_70163_u);
		nbt.func_74780_a("Z", field_70161_v);
		nbt.func_74780_a("Yaw", field_70177_z);
		nbt.func_74780_a("Pitch", field_70125_A);
		nbt.func_74780_a("MotionX", motionX);
		nbt.func_74780_a("MotionY", motionY);
		nbt.func_74780_a("MotionZ", motionZ);
		nbt.func_218657_a("ForgeData", persistentData);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				caps.func_218657_a(key.toString(), ((ICapabilitySerializable<INBT>) provider).serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		func_213281_b(nbt);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		uuid = UUID.fromString(nbt.func_74779_i("UUID"));
		func_70012_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"), (float) nbt.func_74769_h("Yaw"), (float) nbt.func_74769_h("Pitch"));
		func_213293_j(nbt.func_74769_h("MotionX"), nbt.func_74769_h("MotionY"), nbt.func_74769_h("MotionZ"));
		persistentData = nbt.func_74775_l("ForgeData");
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable && caps.func_74764_b(key.toString()))
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(caps.func_74781_a(key.toString()));
		});
		func_70037_a(nbt);
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}
}
