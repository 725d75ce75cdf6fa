// Stand-in for the game's entity type: its factory, size and tracking range, the builder the mod uses, and the vanilla types the mod names.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = register("player",
			new EntityType<>(null, 0.6F, 1.8F, false, 32));
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt",
			Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F).setTrackingRange(16)
					.setUpdateInterval(Integer.MAX_VALUE).func_206830_a("lightning_bolt"));
	public static final EntityType<ItemEntity> field_200765_E = register("item",
			Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).setTrackingRange(6).setUpdateInterval(20)
					.func_206830_a("item"));
	public static final EntityType<HorseEntity> field_200762_B = register("horse",
			Builder.<HorseEntity>func_220322_a(HorseEntity::new, EntityClassification.CREATURE).func_220321_a(1.3964844F, 1.6F).setTrackingRange(10)
					.func_206830_a("horse"));
	public static final EntityType<PigEntity> field_200784_X = register("pig",
			Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F).setTrackingRange(10).func_206830_a("pig"));
	public static final EntityType<CowEntity> field_200796_j = register("cow",
			Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F).setTrackingRange(10).func_206830_a("cow"));

	private final IFactory<T> factory;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final int trackingRange;
	private String translationKey;

	public EntityType(IFactory<T> factory, float width, float height, boolean immuneToFire, int trackingRange) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.trackingRange = trackingRange;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	@Nullable
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/**
	 * Spawns one entity of this type as the game does for a spawn egg, a spawner or a natural spawn: creates it, places it
	 * with a random turn, lets a mob set itself up for the reason given, then adds it to the world.
	 */
	@Nullable
	public T spawn(ServerWorld world, double x, double y, double z, SpawnReason reason) {
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		// The game wraps this turn into -180 to 180 degrees and, taking a block position, centres
		// the entity on it; this stub keeps 0 to 360 and the exact coordinates given.
		float yaw = world.field_73012_v.nextFloat() * 360.0F;
		entity.func_70012_b(x, y, z, yaw, 0.0F);
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			mob.field_70759_as = yaw;
			mob.field_70761_aq = yaw;
			mob.func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), reason, null, null);
		}
		world.func_217376_c(entity);
		return entity;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/** How far players see the entity, in chunks. */
	public int getTrackingRange() {
		return trackingRange;
	}

	public String func_210760_d() {
		ResourceLocation name = getRegistryName();
		if (name == null)
			return "entity.unregistered";
		if (translationKey == null)
			translationKey = "entity." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
		return translationKey;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private int trackingRange = 5;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here, while the game's builder keeps it on the type
			// for spawn rules and mob caps.
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This and the two setters below ignore their argument; the game's builder stores velocity
		 * updates, update interval and client factory on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, immuneToFire, trackingRange);
		}
	}
}
