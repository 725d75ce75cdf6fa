// Stand-in for the game's world: its side, random, blocks (absent = air), entities ticked in turn, time of day, and a record of sounds, particles and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IWorld {
	static {
		// The game's own sounds are in the registry before the mod looks one up.
		java.util.Objects.requireNonNull(SoundEvents.ENTITY_GENERIC_HURT);
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final MinecraftServer server;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;
	/** Every sound played in this world, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** Every particle spawned in this world, in order (one entry per call). */
	public final List<IParticleData> spawnedParticles = new ArrayList<>();
	/** Every explosion set off in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	// ---- blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? ground(pos) : state;
	}

	/** What stands where nothing was placed: air, unless the world has ground. */
	protected BlockState ground(BlockPos pos) {
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return new FluidState(state.func_185904_a().func_76224_d() ? state : Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; on the server the new state's block is told it was added. False when nothing changed. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f() && ground(pos).func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Of the flags only 64 (moving) counts here, while the game also notifies neighbours and
		// the replaced block as the flags say.
		if (!field_72995_K)
			state.func_215705_a(this, pos, old, (flags & 64) != 0);
		return true;
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(func_180495_p(pos));
	}

	/** Breaks the block, leaving air; with drops, the server drops the block's item there. False when there was only air. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		// Drops the block's own item, not its loot table's drops as the game does.
		if (dropBlock && !field_72995_K && state.func_177230_c().func_199767_j() != Items.field_190931_a)
			func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					new ItemStack(state.func_177230_c())));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	// ---- entities

	/** Adds the entity unless a handler of the join event cancels it. */
	@Override
	public boolean func_217376_c(Entity entity) {
		EntityJoinWorldEvent event = new EntityJoinWorldEvent(entity, this);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities of the class standing in the box (their position inside it) that the filter accepts. */
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity.field_70128_L || !type.isInstance(entity))
				continue;
			T t = type.cast(entity);
			double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
			// Tests the entity's position, while the game tests its bounding box against the box.
			if (x >= box.field_72340_a && x <= box.field_72336_d && y >= box.field_72338_b && y <= box.field_72337_e && z >= box.field_72339_c
					&& z <= box.field_72334_f && (filter == null || filter.test(t)))
				found.add(t);
		}
		return found;
	}

	/** Ticks each entity that is still in the world, then drops the removed ones; time moves on. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}

	// ---- explosions, sounds, particles

	/** Sets off an explosion: living entities in range are hurt and, for BREAK and DESTROY, the blocks in range are removed. */
	public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// No Forge explosion start event is posted, so no handler can cancel it as in the game.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		explosions.add(explosion);
		return explosion;
	}

	/** Plays the sound at the block's centre. */
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays the sound for the players near the point (except the one given); an unknown (null) sound is not played. */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	/** Plays the sound on this machine only: only a client world plays it. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K && sound != null)
			playedSounds.add(sound);
	}

	/** Shows a particle on this machine only: only a client world shows it. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (field_72995_K)
			spawnedParticles.add(particle);
	}

	// ---- time and light

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	/** How much the sky's light is dimmed at this time of day: 0 at noon, 11 at night. */
	private int skylightSubtracted() {
		// A straight fraction of the day, while the game eases the sun's angle and also dims the
		// sky for rain and thunder.
		float angle = ((dayTime % 24000L) / 24000.0F - 0.25F + 1.0F) % 1.0F;
		float sunHeight = MathHelper.func_76134_b(angle * (float) Math.PI * 2.0F);
		float brightness = 0.5F + 2.0F * MathHelper.func_76131_a(sunHeight, -0.25F, 0.25F);
		return (int) ((1.0F - brightness) * 11.0F);
	}

	public boolean func_72935_r() {
		return skylightSubtracted() < 4;
	}

	/** Sky light (15 under open sky, 0 under an opaque block) less the time of day's dimming and the amount; no block gives light. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()
					&& e.getValue().func_185904_a().func_76218_k())
				return 0;
		}
		return Math.max(0, 15 - skylightSubtracted() - amount);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	// ---- ray tracing

	/**
	 * Walks the segment block by block and stops at the first block it hits: a liquid only when the fluid mode takes liquids, anything else
	 * not air (in COLLIDER mode only what blocks movement). Misses at the end point.
	 */
	@Override
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b(), end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		Direction missFace = facing(-dx, -dy, -dz);
		if (dx == 0 && dy == 0 && dz == 0)
			return BlockRayTraceResult.func_216352_a(end, missFace, new BlockPos(end));
		int x = MathHelper.func_76128_c(start.field_72450_a), y = MathHelper.func_76128_c(start.field_72448_b), z = MathHelper.func_76128_c(start.field_72449_c);
		BlockPos pos = new BlockPos(x, y, z);
		if (hits(context, func_180495_p(pos)))
			return new BlockRayTraceResult(start, missFace, pos, true);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : 1.0 / Math.abs(dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? 1.0 - (start.field_72450_a - x) : start.field_72450_a - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? 1.0 - (start.field_72448_b - y) : start.field_72448_b - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? 1.0 - (start.field_72449_c - z) : start.field_72449_c - z);
		while (true) {
			double t;
			Direction face;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1.0)
				return BlockRayTraceResult.func_216352_a(end, missFace, new BlockPos(end));
			pos = new BlockPos(x, y, z);
			// Every block that counts as hit is treated as a full cube, while the game traces the
			// block's own shape, so hits on partial blocks differ.
			if (hits(context, func_180495_p(pos)))
				return new BlockRayTraceResult(new Vector3d(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t), face, pos,
						false);
		}
	}

	private static boolean hits(RayTraceContext context, BlockState state) {
		if (state.func_196958_f())
			return false;
		if (state.func_185904_a().func_76224_d())
			return context.getFluidMode() != RayTraceContext.FluidMode.NONE;
		return context.getBlockMode() != RayTraceContext.BlockMode.COLLIDER || state.blocksMovement();
	}

	/** The direction nearest to the vector. */
	private static Direction facing(double x, double y, double z) {
		Direction best = Direction.NORTH;
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : Direction.values()) {
			double dot = x * d.func_82601_c() + y * d.func_96559_d() + z * d.func_82599_e();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}
}
