// Stand-in for the game's player: profile, inventory, abilities, experience and the messages it got; each tick posts the player tick event before and after the player's own tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile profile;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer(field_71071_by, true, this);
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private GameType gameType = GameType.SURVIVAL;
	/** The menu the player has open, if any. */
	public Container field_71070_bA;
	public int field_71068_ca;
	/** The chat lines the player got (chat messages, and status messages not meant for the action bar). */
	public final List<ITextComponent> chatMessages = new ArrayList<>();
	/** The status messages the player got above the hotbar. */
	public final List<ITextComponent> actionBarMessages = new ArrayList<>();

	protected PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.profile = profile;
		func_184221_a(profile.getId());
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(profile.getName());
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game's player lowers its eyes when crouching, swimming or sleeping.
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		cooldownTracker.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A player walks at its movement speed; its head follows its body; it touches (picks up) the entities next to it. */
	@Override
	public void func_70636_d() {
		func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
		super.func_70636_d();
		field_70759_as = field_70177_z;
		if (func_110143_aJ() > 0.0F && !func_175149_v()) {
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72314_b(1.0, 0.5, 1.0), e -> e != this && !e.field_70128_L))
				entity.func_70100_b_(this);
		}
	}

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	/** Sets the game mode and the abilities that go with it (creative: no damage, may fly; spectator: flying, no damage). */
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
		field_71075_bZ.field_75102_a = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		field_71075_bZ.field_75101_c = field_71075_bZ.field_75102_a;
		field_71075_bZ.field_75100_b = gameType == GameType.SPECTATOR || field_71075_bZ.field_75100_b && gameType == GameType.CREATIVE;
		func_71016_p();
	}

	/** Closes the menu the player has open (telling the menu so). */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// Left null here; in the game the open menu falls back to the player's own inventory menu,
		// never null.
		field_71070_bA = null;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return !field_71075_bZ.field_75101_c && super.func_225503_b_(distance, damageMultiplier);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	// ---- equipment is the inventory

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	// ---- messages, abilities, experience

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	/** Tells the client the abilities changed; the stand-in's client reads the same abilities, so there is nothing to send. */
	public void func_71016_p() {
	}

	public void func_82242_a(int levels) {
		// The game also clears progress toward the next level when clamping at 0, and may play a
		// sound on reaching a multiple of 5.
		field_71068_ca += levels;
		if (field_71068_ca < 0)
			field_71068_ca = 0;
	}
}
