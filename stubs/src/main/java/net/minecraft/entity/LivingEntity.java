// Stand-in for the game's living entity: health from its attributes, effects, damage and death, equipment, and walking by its input.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A much smaller living entity than the game's: health, effects, damage, movement, hands and
 * saving keep only the core of each step, with no Forge events, absorption, armour wear or
 * looting.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	public int field_70737_aN;
	public int field_70725_aQ;
	public boolean field_82175_bq;
	public int field_110158_av;
	protected boolean field_70729_aX;
	protected boolean field_70703_bu;
	protected float field_110153_bc;
	protected int field_70718_bc;
	private float landMovementFactor;
	private int jumpTicks;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack;
	private int activeItemStackUseCount;
	/** The slots whose item was shown breaking, in order. */
	public final java.util.List<EquipmentSlotType> brokenItemSlots = new java.util.ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(attributesOf(type));
		func_110147_ax();
		this.health = func_110138_aP();
		this.field_70759_as = this.field_70177_z;
	}

	/** The type's attribute map; a type that put none (written for 1.14) gets the vanilla set of its kind. */
	@SuppressWarnings("unchecked")
	private AttributeModifierMap attributesOf(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			return map;
		if (this instanceof PlayerEntity)
			return PlayerEntity.func_234570_el_().func_233813_a_();
		if (this instanceof ZombieEntity)
			return ZombieEntity.func_234342_eQ_().func_233813_a_();
		if (this instanceof MonsterEntity)
			return MonsterEntity.func_234295_eP_().func_233813_a_();
		if (this instanceof MobEntity)
			return MobEntity.func_233666_p_().func_233813_a_();
		return func_233639_cI_().func_233813_a_();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** The 1.14 hook where an entity sets its attributes' base values; runs once, when the entity is made. */
	protected void func_110147_ax() {
	}

	// ---- attributes and health

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// ---- effects

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public boolean func_70687_e(EffectInstance effect) {
		return !(effect.func_188419_a() == Effects.field_76428_l && func_70668_bt() == CreatureAttribute.field_223223_b_);
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
			return true;
		}
		if (current.func_199308_a(effect)) {
			func_70695_b(current, true);
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect potion) {
		EffectInstance removed = func_184596_c(potion);
		if (removed != null) {
			func_70688_c(removed);
			return true;
		}
		return false;
	}

	@Nullable
	public EffectInstance func_184596_c(@Nullable Effect potion) {
		return activePotionsMap.remove(potion);
	}

	protected void func_70670_a(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
	}

	protected void func_70695_b(EffectInstance effect, boolean reapply) {
		if (reapply && !field_70170_p.field_72995_K) {
			Effect potion = effect.func_188419_a();
			potion.func_111187_a(this, attributes, effect.func_76458_c());
			potion.func_111185_a(this, attributes, effect.func_76458_c());
		}
	}

	protected void func_70688_c(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
	}

	/** Each active effect acts if ready and counts down; on the server one that has run out is taken off. */
	protected void func_70679_bo() {
		for (Iterator<Effect> it = new java.util.ArrayList<>(activePotionsMap.keySet()).iterator(); it.hasNext();) {
			Effect potion = it.next();
			EffectInstance effect = activePotionsMap.get(potion);
			if (effect == null)
				continue;
			if (!effect.func_76455_a(this, () -> func_70695_b(effect, true)) && !field_70170_p.field_72995_K && activePotionsMap.get(potion) == effect) {
				activePotionsMap.remove(potion);
				func_70688_c(effect);
			}
		}
	}

	// ---- ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
		updateSwing();
		float turn = MathHelper.func_76142_g(field_70177_z - field_70761_aq);
		field_70761_aq += turn * 0.3F;
		if (func_110143_aJ() <= 0.0F)
			func_70609_aI();
	}

	/**
	 * The game's base tick also applies suffocation and drowning and runs the death update. This
	 * one only counts timers down, drops a stale revenge target and runs the effects.
	 */
	@Override
	public void func_70030_z() {
		field_184618_aE = field_70721_aZ;
		field_70758_at = field_70759_as;
		field_70760_ar = field_70761_aq;
		super.func_70030_z();
		if (field_70737_aN > 0)
			field_70737_aN--;
		if (field_70718_bc > 0)
			field_70718_bc--;
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			func_70604_c(null);
		if (field_70170_p != null)
			func_70679_bo();
	}

	/** After death the body stays 20 ticks, then is taken away (a player stays until it respawns). */
	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20 && !(this instanceof PlayerEntity))
			func_70106_y();
	}

	protected boolean func_70610_aX() {
		return func_110143_aJ() <= 0.0F;
	}

	public boolean func_70613_aW() {
		return field_70170_p != null && !field_70170_p.field_72995_K;
	}

	/** Whether the rider steers this mount: it is ridden by a player. */
	public boolean func_184186_bw() {
		return func_184179_bs() instanceof PlayerEntity;
	}

	/** The living update: the entity's own decisions (a mob's AI), jumping, then walking by its input. */
	public void func_70636_d() {
		if (jumpTicks > 0)
			--jumpTicks;
		if (func_70610_aX()) {
			field_70703_bu = false;
			field_70702_br = 0.0F;
			field_191988_bg = 0.0F;
		} else if (func_70613_aW()) {
			func_70626_be();
		}
		if (field_70703_bu) {
			if (func_70090_H()) {
				func_70024_g(0.0, 0.04, 0.0);
			} else if (func_233570_aj_() && jumpTicks == 0) {
				func_70664_aZ();
				jumpTicks = 10;
			}
		} else {
			jumpTicks = 0;
		}
		field_70702_br *= 0.98F;
		field_191988_bg *= 0.98F;
		// The game also pushes this entity against the ones it touches during this update; this
		// stub never does.
		if (!func_184218_aH())
			func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** The entity's own decisions; a mob runs its goals here. */
	protected void func_70626_be() {
	}

	public void func_70637_d(boolean jumping) {
		this.field_70703_bu = jumping;
	}

	protected float func_175134_bD() {
		return 0.42F;
	}

	protected void func_70664_aZ() {
		double jump = func_175134_bD();
		EffectInstance boost = func_70660_b(Effects.field_76430_j);
		if (boost != null)
			jump += 0.1F * (boost.func_76458_c() + 1);
		Vector3d motion = func_213322_ci();
		func_213293_j(motion.field_72450_a, jump, motion.field_72449_c);
		if (func_70051_ag()) {
			double yaw = field_70177_z * Math.PI / 180.0;
			func_70024_g(-Math.sin(yaw) * 0.2, 0.0, Math.cos(yaw) * 0.2);
		}
		func_230245_c_(false);
	}

	/** Walks by the input (x strafe, y up, z forward): the input turned by the yaw and scaled by the speed, then gravity and drag. */
	public void func_213352_e(Vector3d input) {
		func_213352_e(new Vec3d(input.field_72450_a, input.field_72448_b, input.field_72449_c));
	}

	/** The 1.14 form of travel; the game's travel goes through it, so an entity written for 1.14 can steer. */
	public void func_213352_e(Vec3d input) {
		// Slipperiness is fixed at 0.6 and speed is used unscaled. The game reads the block
		// underfoot, scales speed by 0.216 over slipperiness cubed, and has its own branches for
		// water, lava and elytra flight.
		if (func_70613_aW() || func_184186_bw()) {
			float slipperiness = func_233570_aj_() ? 0.6F * 0.91F : 0.91F;
			float factor = func_233570_aj_() ? func_70689_ay() : field_70747_aH;
			func_213309_a(factor, new Vector3d(input.field_72450_a, input.field_72448_b, input.field_72449_c));
			func_213315_a(MoverType.SELF, func_213322_ci());
			Vector3d motion = func_213322_ci();
			double gravity = func_189652_ae() ? 0.0 : 0.08;
			func_213293_j(motion.field_72450_a * slipperiness, (motion.field_72448_b - gravity) * 0.98, motion.field_72449_c * slipperiness);
		}
		double dx = func_226277_ct_() - field_70169_q;
		double dz = func_226281_cx_() - field_70166_s;
		float swing = Math.min(MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F, 1.0F);
		field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public void func_191989_p(float forward) {
		this.field_191988_bg = forward;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	// ---- damage and death

	/**
	 * Hurts the entity: a hit within the invulnerable time after another counts only for what it adds; armour and
	 * resistance lower the damage; the attacker becomes the revenge target and knocks the entity back; at no health it dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game first fires Forge's attack event, wakes a sleeper and lets a raised shield
		// block the hit; none of that happens here.
		if (func_180431_b(source) || field_70170_p == null || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		boolean fullHit = true;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			fullHit = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = 20;
			func_70665_d(source, amount);
			field_70737_aN = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity)
			field_70718_bc = 100;
		if (fullHit) {
			Entity pusher = source.func_76364_f();
			if (pusher != null) {
				double dx = pusher.func_226277_ct_() - func_226277_ct_();
				double dz = pusher.func_226281_cx_() - func_226281_cx_();
				while (dx * dx + dz * dz < 1.0E-4) {
					dx = (Math.random() - Math.random()) * 0.01;
					dz = (Math.random() - Math.random()) * 0.01;
				}
				func_233627_a_(0.4F, dx, dz);
			}
		}
		if (func_110143_aJ() <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else if (fullHit) {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		}
		return true;
	}

	/** Takes the damage off the health, after armour and the resistance effect. */
	protected void func_70665_d(DamageSource source, float amount) {
		// Absorption is not drawn on first and no Forge hurt or damage event runs, unlike the
		// game, so the whole reduced amount comes off health.
		if (func_180431_b(source))
			return;
		amount = func_70655_b(source, amount);
		amount = func_70672_c(source, amount);
		if (amount != 0.0F)
			func_70606_j(func_110143_aJ() - amount);
	}

	/**
	 * Armour items are not worn down here, though the game damages them in this step.
	 */
	protected float func_70655_b(DamageSource source, float damage) {
		if (source.func_76363_c())
			return damage;
		float armor = (float) func_233637_b_(Attributes.field_233826_i_);
		float toughness = attributes.func_233790_b_(Attributes.field_233827_j_) ? (float) func_233637_b_(Attributes.field_233827_j_) : 0.0F;
		float f = 2.0F + toughness / 4.0F;
		float effective = MathHelper.func_76131_a(armor - damage / f, armor * 0.2F, 20.0F);
		return damage * (1.0F - effective / 25.0F);
	}

	/**
	 * Only the effect counts here; the game then also lowers the damage by protection
	 * enchantments.
	 */
	protected float func_70672_c(DamageSource source, float damage) {
		if (source.func_151517_h())
			return damage;
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i) {
			int level = (resistance.func_76458_c() + 1) * 5;
			damage = Math.max(damage * (25 - level) / 25.0F, 0.0F);
		}
		return damage;
	}

	/** Landing after a fall of more than 3 blocks (more with jump boost) hurts by a point per block beyond. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		super.func_225503_b_(distance, damageMultiplier);
		EffectInstance boost = func_70660_b(Effects.field_76430_j);
		float reduction = boost == null ? 0.0F : boost.func_76458_c() + 1;
		int damage = (int) Math.ceil((distance - 3.0F - reduction) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		strength *= 1.0 - func_233637_b_(Attributes.field_233820_c_);
		if (strength <= 0.0F)
			return;
		double length = Math.sqrt(ratioX * ratioX + ratioZ * ratioZ);
		Vector3d motion = func_213322_ci();
		double kx = ratioX / length * strength, kz = ratioZ / length * strength;
		func_213293_j(motion.field_72450_a / 2.0 - kx, func_233570_aj_() ? Math.min(0.4, motion.field_72448_b / 2.0 + strength) : motion.field_72448_b,
				motion.field_72449_c / 2.0 - kz);
	}

	/** Dies: drops what it carries (and what the entity adds in its drop hooks), once. */
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aX)
			return;
		field_70729_aX = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	/**
	 * Looting is fixed at 0; the game takes it from the killer and also drops the loot table,
	 * experience and inventory.
	 */
	protected void func_213345_d(DamageSource source) {
		boolean recentlyHit = field_70718_bc > 0;
		func_213333_a(source, 0, recentlyHit);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	/**
	 * Empty here; the game remembers which entity this one last attacked and when.
	 */
	public void func_130011_c(Entity entity) {
	}

	// ---- sounds

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	// ---- equipment and hands

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in that hand (drawing a bow...) for as long as the item's use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack == null) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use (the player releases the button): the item acts on how long it was used. */
	public void func_184597_cx() {
		if (activeItemStack != null) {
			ItemStack stack = activeItemStack;
			activeItemStack = null;
			stack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		}
	}

	/**
	 * When the count runs out the item is released as if let go; the game instead finishes the use
	 * (eating, drinking) at that point.
	 */
	private void updateActiveHand() {
		if (activeItemStack != null) {
			if (func_184586_b(activeHand) != activeItemStack)
				activeItemStack = null;
			else if (--activeItemStackUseCount <= 0)
				func_184597_cx();
		}
	}

	/** Shows the item in that slot breaking (on the client); the stand-in records the slot. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenItemSlots.add(slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * The hand is ignored; the game records which hand swings and tells watching clients.
	 */
	public void func_184609_a(Hand hand) {
		if (!field_82175_bq || field_110158_av >= 3 || field_110158_av < 0) {
			field_110158_av = -1;
			field_82175_bq = true;
		}
	}

	/**
	 * The swing always takes 6 ticks; in the game its length changes with haste and mining
	 * fatigue.
	 */
	private void updateSwing() {
		if (field_82175_bq) {
			if (++field_110158_av >= 6) {
				field_110158_av = 0;
				field_82175_bq = false;
			}
		} else {
			field_110158_av = 0;
		}
	}

	// ---- saving

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		// Only health is saved and read back; the game also saves effects, attributes, absorption
		// and hurt and death times.
		nbt.func_74780_a("Health", func_110143_aJ());
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		if (nbt.func_74764_b("Health"))
			func_70606_j((float) nbt.func_74769_h("Health"));
	}
}
