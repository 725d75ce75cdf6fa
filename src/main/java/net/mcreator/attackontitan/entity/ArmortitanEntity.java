/*
 * Defines a boss-style titan mob and its client-side model. The constructor registers this element
 * on the mod event bus, and initElements builds the entity type and spawn egg and stores them as
 * suppliers. registerModels then binds CustomEntity to a renderer that uses Modelarmor and a fixed
 * texture. CustomEntity extends the zombie with its own goals, attributes, damage filtering, drops
 * and a boss bar whose progress is updated each server tick. The static entity field is shared by
 * the builder, the suppliers and the packet constructor, so it must be set before any of them are
 * used.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.item.ArmoredtitanmemoryItem;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class ArmortitanEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every reader below depends on that having
	 * happened.
	 */
	public static EntityType entity = null;

	public ArmortitanEntity(AttackOnTitanModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain names the type "armortitan" and sets a tracking range of 64 with an
		// update interval of 3. It also sets a client factory, so client-side spawns go through
		// the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2f, 18f).func_206830_a("armortitan").setRegistryName("armortitan");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// the built type only once this method has finished.
		elements.entities.add(() -> entity);
		// The egg's registry name matches the entity's name, but it is registered in the item
		// list, not the entity list.
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("armortitan"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws each instance with a new Modelarmor and a 0.5 shadow, and always uses
		// the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelarmor(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("attackontitan:textures/armortitantext.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * The packet is ignored. The type is taken from the static field, so this fails if
		 * initElements has not yet run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the calls below add to them. In the
			// goal selectors a lower number runs with higher priority, so wandering (1) outranks
			// panic (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This is added to the second selector, separate from the movement goals. The empty
			// class array exempts no other mob types from retaliation.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Returns false for any distance, whatever the nearest player's distance is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. The extra stack of one item is then always added,
			// whatever the looting level or whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ArmoredtitanmemoryItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity with the shared DamageSource instances. A match is
			// rejected before the superclass can apply any damage.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass setup runs first, so the procedure sees the mob already initialised.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// A cast to int truncates toward zero: an x of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Only the coordinates and the world are passed. The spawn reason, difficulty and
				// NBT tag never reach the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is changed only if the superclass registered that attribute. The
			// null check skips any attribute that is absent rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initialiser runs after the superclass constructor, so the bar takes the
		 * display name the entity has at construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// A player is added to the bar when tracking starts, and below is removed when it
			// stops, so the bar is only shown to players who are tracking the mob.
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, recomputed every server tick. For example,
			// 80 over 160 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelarmor extends EntityModel {
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel arms;
		private final RendererModel cube_r1;
		private final RendererModel head;

		public Modelarmor() {
			// Declares a 512 by 512 texture, which the UV offsets of the boxes below index into.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new RendererModel(this);
			bone.func_78793_a(-6.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 44, -10.0F, -150.0F, -3.0F, 11, 150, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 8.0F, -150.0F, -3.0F, 11, 150, 11, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 208, 0, -21.0F, -183.0F, -7.0F, 40, 40, 18, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 88, 88, -27.0F, -215.0F, -9.0F, 50, 40, 21, 0.0F, false));

			arms = new RendererModel(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-25.0F, -114.0F, -26.0F);
			// cube_r1 is a child of arms, so it is drawn through arms. It inherits the arms
			// rotation point, and its own offset is relative to that point.
			arms.func_78792_a(cube_r1);
			// The tilt is about -0.2182 radians, about 12.5 degrees around the x axis, and it is
			// applied to both boxes in this part.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 149, -15.0F, -100.0F, 0.0F, 15, 100, 20, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 158, 158, 47.0F, -100.0F, 0.0F, 15, 100, 20, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 88, 0, -17.0F, -241.0F, -20.0F, 30, 30, 30, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four top-level parts are rendered, each at scale f5. Rendering cube_r1
			// directly as well would draw it twice.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			arms.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace any previous rotation rather than adding to it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
		}
	}
}
