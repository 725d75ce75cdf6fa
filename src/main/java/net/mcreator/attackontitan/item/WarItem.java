/*
 * Registers a helmet, chestplate and leggings that share one armor material and, on the client,
 * draw large custom geometry in place of parts of the standard humanoid armor model. initElements
 * builds the material once and queues one lazy item supplier per slot. Each item's getArmorModel
 * builds a fresh BipedModel, installs renderer trees taken from one of the nested model classes,
 * and copies crouch, sitting and child flags so the installed parts follow the wearer. The nested
 * models only assemble fixed box hierarchies in their constructors and never pose themselves, so
 * any movement comes from the biped they are placed into.
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor only hands the shared elements instance to the base element; all item setup
 * waits until initElements is called, and the static holders below stay null until Forge injects
 * the registered items.
 */
@AttackOnTitanModElements.ModElement.Tag
public class WarItem extends AttackOnTitanModElements.ModElement {

	/**
	 * Forge's object-holder injection overwrites this null with the item registered under the
	 * given name once registry events have run, so code that reads these fields earlier sees null.
	 * The namespace and path here must match the registry name the item is given for the injection
	 * to find it.
	 */
	@ObjectHolder("attack_on_titan_:war_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:war_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:war_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:war_boots")
	public static final Item boots = null;

	public WarItem(AttackOnTitanModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers below, so every
		// value returned here applies to each armor piece at once; changing a number changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from the slot's armor index (feet 0, legs 1, chest 2, head 3) into
			// the array, times 30. For example the chestplate gets 16 * 30 = 480, the leggings 15
			// * 30 = 450 and the helmet 11 * 30 = 330. A new array is built on every call, which
			// has no effect on the result.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 30;
			}

			// Armor points per slot use the same index as the durability table: feet 5, legs 5,
			// chest 6, head 5. With the three registered pieces worn together the wearer gets 5 +
			// 6 + 5 = 16 points.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{5, 5, 6, 5})[slot.func_188454_b()];
			}

			// Enchantability returned for every piece; it is the same for all slots because no
			// slot argument is taken.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no real item stack, so no material placed in an anvil
			// counts as repair material for these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only to match the interface, so the method is absent on a dedicated
			// server. The name it returns would feed the default armor texture path, but each
			// registered item overrides getArmorTexture, so that path is not used for them.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "war";
			}

			// Toughness is applied per worn piece, so the three registered pieces together
			// contribute 3 * 10 = 30.
			public float func_200901_e() {
				return 10f;
			}

			// Knockback resistance is also per piece; ArmorItem adds it as an attribute modifier
			// for the slot, so each worn piece adds 2.
			public float func_230304_f_() {
				return 2f;
			}
		};
		// The supplier is lazy: the ArmorItem subclass and its registry name are only created when
		// the elements list invokes it, so nothing here touches the registry while initElements
		// runs. The anonymous subclass exists to override the model and texture hooks for the head
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only because it builds renderer objects. It is called while rendering, and
			// each call allocates a new BipedModel and a complete titan head tree, so no model
			// state survives from one call to the next.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The 1.0 argument inflates the default biped boxes by one unit per side; the
				// replacement part below keeps the box sizes defined in the titan head model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the HEAD renderer of the new titan head model is kept; since its children
				// hang off it, the whole head hierarchy comes along and is drawn wherever the
				// biped draws its head part.
				armorModel.field_78116_c = new ModelWar_Hammer_Titan_head().HEAD;
				// The crouch flag is read from the wearer so the biped lowers and tilts its parts
				// as it would for the plain armor model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// The sitting flag is copied from the default model the renderer passed in, since
				// that model already carries the wearer's current riding state.
				armorModel.field_217113_d = _default.field_217113_d;
				// The child flag comes from the wearer so the biped applies its baby scaling to
				// the custom geometry too.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for every slot and every type value, so any overlay layer
			// the renderer requests reuses this one texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/warhead.png";
			}
		}.setRegistryName("war_helmet"));
		// The chestplate swaps three biped parts: the torso and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own body model and keeps one subtree
				// from it. The subtrees do not reference each other, so the geometry is the same
				// as taking all three from a single instance; each construction builds the full
				// tree, though.
				armorModel.field_78115_e = new ModelWar_Hammer_Titan_body().BODY;
				// The LEFTARM and RIGHTARM subtrees hold the mirrored arm geometry; placing them
				// in the matching biped arm fields keeps left and right on the correct sides.
				armorModel.field_178724_i = new ModelWar_Hammer_Titan_body().LEFTARM;
				armorModel.field_178723_h = new ModelWar_Hammer_Titan_body().RIGHTARM;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/warbody.png";
			}
		}.setRegistryName("war_chestplate"));
		// The leggings swap both biped leg parts and leave the torso and arms as default boxes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chestplate, each leg comes from a separately constructed leg model;
				// only the LEFTLEG and RIGHTLEG subtrees are kept.
				armorModel.field_178722_k = new ModelWar_Hammer_Titan_leg().LEFTLEG;
				armorModel.field_178721_j = new ModelWar_Hammer_Titan_leg().RIGHTLEG;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg pieces use their own texture, so the UV offsets in the leg model refer to
				// this image, not to the head or body ones.
				return "attack_on_titan:textures/war_leg.png";
			}
		}.setRegistryName("war_leggings"));
	}

	/**
	 * Builds the helmet geometry as one tree rooted at HEAD. The constructor adds boxes to
	 * renderers and nests renderers under parents; a child's rotation point and boxes are measured
	 * from its parent's rotation point, and its rotation is applied on top of every ancestor's.
	 */
	public static class ModelWar_Hammer_Titan_head extends EntityModel<Entity> {
		/**
		 * Root of the head tree; it is the only renderer this model draws and the one the helmet
		 * installs into the biped head slot. Every other field in this class is reachable from it
		 * through child links.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone86;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone85;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone84;
		private final ModelRenderer bone83;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone87;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone88;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone81;
		private final ModelRenderer bone77;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone79;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone80;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone76;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone75;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone74;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer bone71;
		private final ModelRenderer bone69;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone70;
		private final ModelRenderer bone_r16;

		/**
		 * Texture width and height must be set before any renderer is created, because each
		 * ModelRenderer copies the model's texture size when it is constructed; renderers made
		 * before these two assignments would map their UVs against the default size instead of
		 * 1024 by 1024.
		 */
		public ModelWar_Hammer_Titan_head() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			HEAD = new ModelRenderer(this);
			// HEAD pivots at its own origin, so boxes and children attached to it are positioned
			// directly in head space.
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each texture-offset call sets the UV corner for the box added right after it, which
			// is why the chains pair them. The negative inflation shrinks the box on every side
			// while the UV layout still uses the declared size: x runs from -5.08 + 5.61 = 0.53 to
			// 16.92 - 5.61 = 11.31, so the visible width is 10.78, not 22.
			HEAD.func_78784_a(362, 665).func_228303_a_(-5.08F, -34.18F, -19.28F, 22.0F, 31.0F, 36.0F, -5.61F, false);
			// Same UV corner and size as the previous box but with the mirror flag set, so the
			// texture is flipped left to right to match the box's placement on the other side.
			HEAD.func_78784_a(362, 665).func_228303_a_(-18.12F, -34.18F, -19.28F, 22.0F, 31.0F, 36.0F, -5.61F, true);
			HEAD.func_78784_a(436, 688).func_228303_a_(-8.32F, -34.18F, -19.28F, 15.0F, 31.0F, 36.0F, -5.61F, true);
			HEAD.func_78784_a(165, 624).func_228303_a_(-18.08F, -34.18F, -20.12F, 35.0F, 23.0F, 12.0F, -5.61F, false);
			HEAD.func_78784_a(206, 665).func_228303_a_(-18.08F, -18.06F, -20.12F, 35.0F, 15.0F, 12.0F, -5.61F, false);
			HEAD.func_78784_a(156, 743).func_228303_a_(-8.64F, -22.78F, -20.12F, 16.0F, 16.0F, 12.0F, -5.65F, false);
			HEAD.func_78784_a(156, 743).func_228303_a_(-17.68F, -14.38F, -20.12F, 16.0F, 14.0F, 37.0F, -5.61F, false);
			HEAD.func_78784_a(156, 743).func_228303_a_(-17.08F, -14.38F, 3.72F, 33.0F, 14.0F, 13.0F, -5.57F, false);
			HEAD.func_78784_a(156, 743).func_228303_a_(-8.28F, -14.5F, -20.28F, 16.0F, 12.0F, 37.0F, -5.69F, false);
			HEAD.func_78784_a(156, 743).func_228303_a_(0.4F, -14.46F, -20.28F, 16.0F, 14.0F, 37.0F, -5.61F, false);
			HEAD.func_78784_a(64, 840).func_228303_a_(-17.08F, -38.58F, -20.28F, 33.0F, 31.0F, 37.0F, -7.09F, false);
			HEAD.func_78784_a(427, 904).func_228303_a_(-11.4F, -13.7F, -19.84F, 22.0F, 22.0F, 23.0F, -5.65F, false);
			HEAD.func_78784_a(211, 779).func_228303_a_(-19.56F, -18.54F, -13.92F, 38.0F, 30.0F, 35.0F, -10.69F, false);

			// bone91 is offset (0, 4.8, -4.16) from HEAD, so its boxes land shifted by that
			// amount: the first box's y of -27.86 becomes -23.06 and its z of -15.96 becomes
			// -20.12 in head space, the same front depth as the HEAD boxes above. The seven
			// overlapping boxes step along x with slightly different inflations.
			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 4.8F, -4.16F);
			HEAD.func_78792_a(bone91);
			bone91.func_78784_a(156, 743).func_228303_a_(-3.6F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.73F, false);
			bone91.func_78784_a(156, 743).func_228303_a_(-2.56F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.69F, false);
			bone91.func_78784_a(156, 743).func_228303_a_(-1.44F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.65F, false);
			bone91.func_78784_a(156, 743).func_228303_a_(0.0F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.65F, false);
			bone91.func_78784_a(156, 743).func_228303_a_(1.12F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.73F, false);
			bone91.func_78784_a(156, 743).func_228303_a_(2.28F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.77F, false);
			bone91.func_78784_a(156, 743).func_228303_a_(3.0F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.77F, false);

			// bone92 mirrors bone91: each box x becomes -(x + width), for example -3.6 becomes
			// -(−3.6 + 12) = -8.4, and the mirror flag is set. With its pivot at x -1.28, the pair
			// is symmetric about x = -0.64 in head space.
			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(-1.28F, 4.8F, -4.16F);
			HEAD.func_78792_a(bone92);
			bone92.func_78784_a(156, 743).func_228303_a_(-8.4F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.73F, true);
			bone92.func_78784_a(156, 743).func_228303_a_(-9.44F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.69F, true);
			bone92.func_78784_a(156, 743).func_228303_a_(-10.56F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.65F, true);
			bone92.func_78784_a(156, 743).func_228303_a_(-12.0F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.65F, true);
			bone92.func_78784_a(156, 743).func_228303_a_(-13.12F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.73F, true);
			bone92.func_78784_a(156, 743).func_228303_a_(-14.28F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.77F, true);
			bone92.func_78784_a(156, 743).func_228303_a_(-15.0F, -27.86F, -15.96F, 12.0F, 17.0F, 12.0F, -5.77F, true);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 4.8F, -4.16F);
			HEAD.func_78792_a(bone86);
			bone86.func_78784_a(68, 647).func_228303_a_(3.88F, -27.46F, -15.96F, 13.0F, 16.0F, 12.0F, -5.65F, false);
			bone86.func_78784_a(890, 950).func_228303_a_(-0.2F, -26.06F, -15.24F, 12.0F, 12.0F, 12.0F, -5.65F, false);
			bone86.func_78784_a(757, 909).func_228303_a_(-11.36F, -26.06F, -15.24F, 12.0F, 12.0F, 12.0F, -5.65F, false);

			// Rotation angles are radians, so 0.5236 is 30 degrees about z. The pivot is zero, so
			// bone_r1 turns about bone86's pivot rather than its own box.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone86.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.5236F);
			bone_r1.func_78784_a(156, 743).func_228303_a_(-7.96F, -29.22F, -15.96F, 13.0F, 16.0F, 12.0F, -5.73F, false);

			// bone85 has no boxes; it moves the pivot 17.52 units up so that bone_r2 and bone_r3
			// rotate about that higher point.
			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -17.52F, 0.0F);
			bone86.func_78792_a(bone85);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone_r2);
			// 0.9163 rad is 52.5 degrees and -1.1781 rad below is -67.5 degrees; the two children
			// of bone85 lean opposite ways around the same pivot.
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.9163F);
			bone_r2.func_78784_a(156, 743).func_228303_a_(-11.4F, -12.22F, -15.96F, 16.0F, 17.0F, 12.0F, -5.69F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -1.1781F);
			bone_r3.func_78784_a(156, 743).func_228303_a_(-8.16F, -5.5F, -15.96F, 15.0F, 18.0F, 12.0F, -5.69F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(11.28F, -3.08F, 0.0F);
			bone85.func_78792_a(bone84);

			// bone83 shifts the pivot 11.28 along x so bone_r4's 67.5 degree turn mirrors
			// bone_r3's -67.5 degree turn around a point to the side.
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(11.28F, 0.0F, 0.0F);
			bone85.func_78792_a(bone83);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone83.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, 1.1781F);
			bone_r4.func_78784_a(156, 743).func_228303_a_(-7.28F, -5.5F, -15.96F, 13.0F, 18.0F, 12.0F, -5.69F, true);

			// bone87 is the mirror of bone86: its pivot x is -1.24 instead of 0, each z-rotation
			// below changes sign (for example -0.5236 against 0.5236 for bone_r1), and box x
			// values become -(x + width) with the mirror flag set.
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-1.24F, 4.8F, -4.16F);
			HEAD.func_78792_a(bone87);
			bone87.func_78784_a(179, 693).func_228303_a_(-16.88F, -27.46F, -15.96F, 13.0F, 16.0F, 12.0F, -5.65F, true);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone87.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.5236F);
			bone_r5.func_78784_a(156, 743).func_228303_a_(-5.04F, -29.22F, -15.96F, 13.0F, 16.0F, 12.0F, -5.73F, true);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -17.52F, 0.0F);
			bone87.func_78792_a(bone88);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone88.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, -0.9163F);
			bone_r6.func_78784_a(156, 743).func_228303_a_(-4.6F, -12.22F, -15.96F, 16.0F, 17.0F, 12.0F, -5.69F, true);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone88.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.0F, 0.0F, 1.1781F);
			bone_r7.func_78784_a(156, 743).func_228303_a_(-6.84F, -5.5F, -15.96F, 15.0F, 18.0F, 12.0F, -5.69F, true);

			// bone89 and bone90 repeat the bone84/bone83 offsets with x negated, -11.28 against
			// 11.28, keeping the left and right halves in step.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-11.28F, -3.08F, 0.0F);
			bone88.func_78792_a(bone89);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-11.28F, 0.0F, 0.0F);
			bone88.func_78792_a(bone90);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.0F, -1.1781F);
			bone_r8.func_78784_a(156, 743).func_228303_a_(-5.72F, -5.5F, -15.96F, 13.0F, 18.0F, 12.0F, -5.69F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(10.0F, -13.12F, -4.16F);
			HEAD.func_78792_a(bone81);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 4.8F, -5.92F);
			HEAD.func_78792_a(bone77);

			// Both bone_r9 and bone_r10 hold nearly the same box but tilt about x by -5 and -17.5
			// degrees, and bone_r9's pivot is moved (0, -7.4527, 3.6225) so the two tilts hinge at
			// different points.
			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(0.0F, -7.4527F, 3.6225F);
			bone77.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, -0.0873F, 0.0F, 0.0F);
			bone_r9.func_78784_a(156, 743).func_228303_a_(-7.72F, -17.66F, -19.28F, 14.0F, 17.0F, 15.0F, -5.97F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone77.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, -0.3054F, 0.0F, 0.0F);
			bone_r10.func_78784_a(156, 743).func_228303_a_(-7.72F, -18.14F, -19.28F, 14.0F, 17.0F, 15.0F, -5.93F, false);

			// bone79 rolls 12.5 degrees about z, and bone_r11 then applies its own three-axis turn
			// inside that frame; the parent's rotation is applied first, so changing either one
			// moves the box.
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(-9.84F, -1.8F, -2.08F);
			bone77.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 0.2182F);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone79.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, -0.3905F, -0.6599F, 0.2472F);
			bone_r11.func_78784_a(156, 743).func_228303_a_(-8.88F, -17.14F, -19.28F, 14.0F, 16.0F, 15.0F, -6.57F, false);

			// bone80 mirrors bone79: pivot x 8.44 against -9.84, z-roll negated, and bone_r12
			// keeps its x angle while negating y and z, which is how a rotation reflects across
			// the x axis.
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(8.44F, -1.8F, -2.08F);
			bone77.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, -0.2182F);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone80.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, -0.3905F, 0.6599F, -0.2472F);
			bone_r12.func_78784_a(156, 743).func_228303_a_(-5.12F, -17.14F, -19.28F, 14.0F, 16.0F, 15.0F, -6.57F, true);

			// bone76 and bone75 are a mirrored pair with pivots at x 0.9894 and -2.4294; their
			// rotated children use ±0.3927 rad, 22.5 degrees.
			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.9894F, 5.1263F, -4.16F);
			HEAD.func_78792_a(bone76);
			bone76.func_78784_a(156, 743).func_228303_a_(-16.7094F, -16.6663F, -13.08F, 16.0F, 15.0F, 21.0F, -5.61F, false);
			bone76.func_78784_a(156, 743).func_228303_a_(-16.7094F, -16.9063F, -15.68F, 13.0F, 14.0F, 21.0F, -5.65F, false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone76.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, -0.3927F);
			bone_r13.func_78784_a(156, 743).func_228303_a_(-12.64F, -17.34F, -10.16F, 16.0F, 14.0F, 17.0F, -5.73F, false);
			bone_r13.func_78784_a(156, 743).func_228303_a_(-13.08F, -16.58F, -9.08F, 16.0F, 14.0F, 17.0F, -5.61F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-2.4294F, 5.1263F, -4.16F);
			HEAD.func_78792_a(bone75);
			bone75.func_78784_a(188, 652).func_228303_a_(0.7094F, -16.6663F, -13.08F, 16.0F, 15.0F, 21.0F, -5.61F, true);
			bone75.func_78784_a(156, 743).func_228303_a_(3.7094F, -16.9063F, -15.68F, 13.0F, 14.0F, 21.0F, -5.65F, true);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone75.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, 0.3927F);
			bone_r14.func_78784_a(156, 743).func_228303_a_(-3.36F, -17.34F, -10.16F, 16.0F, 14.0F, 17.0F, -5.73F, true);
			bone_r14.func_78784_a(156, 743).func_228303_a_(-2.92F, -16.58F, -9.08F, 16.0F, 14.0F, 17.0F, -5.61F, true);

			// bone74 stacks boxes that step about two units along x; the texture offset switches
			// from (156, 743) to (202, 629) and back, and each switch affects only the boxes added
			// after it.
			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 4.8F, -4.24F);
			HEAD.func_78792_a(bone74);
			bone74.func_78784_a(156, 743).func_228303_a_(-13.0F, -18.9F, -15.72F, 17.0F, 12.0F, 34.0F, -5.33F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-12.04F, -18.9F, -15.72F, 12.0F, 21.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-10.24F, -19.46F, -15.72F, 12.0F, 23.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-8.32F, -19.46F, -15.72F, 12.0F, 23.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-6.36F, -19.46F, -15.72F, 12.0F, 23.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-4.4F, -19.46F, -15.72F, 12.0F, 23.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-2.44F, -19.46F, -15.72F, 12.0F, 23.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-0.76F, -19.46F, -15.72F, 12.0F, 21.0F, 34.0F, -5.57F, false);
			bone74.func_78784_a(202, 629).func_228303_a_(-0.76F, -10.06F, -15.72F, 12.0F, 12.0F, 23.0F, -5.57F, false);
			bone74.func_78784_a(156, 743).func_228303_a_(-5.2F, -18.9F, -15.76F, 17.0F, 12.0F, 34.0F, -5.33F, false);

			// bone93 and bone94 have zero pivots and no rotation, so they only group boxes under
			// bone74; box x values again follow -(x + width): 0.56 with width 12 becomes -12.56
			// and then shifts to -13.92 for the mirror copy.
			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(bone93);
			bone93.func_78784_a(202, 629).func_228303_a_(0.56F, -12.62F, -15.72F, 12.0F, 12.0F, 18.0F, -5.57F, false);
			bone93.func_78784_a(202, 629).func_228303_a_(0.56F, -19.46F, -15.72F, 12.0F, 18.0F, 12.0F, -5.57F, false);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone74.func_78792_a(bone94);
			bone94.func_78784_a(202, 629).func_228303_a_(-13.92F, -12.62F, -15.72F, 12.0F, 12.0F, 18.0F, -5.57F, true);
			bone94.func_78784_a(202, 629).func_228303_a_(-13.92F, -19.46F, -15.72F, 12.0F, 18.0F, 12.0F, -5.57F, true);

			// bone71 has no boxes; it only supplies the translation (0, 4.8, -3.72) for bone69's
			// subtree.
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 4.8F, -3.72F);
			HEAD.func_78792_a(bone71);


			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(3.053F, -4.0422F, 0.0F);
			bone71.func_78792_a(bone69);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone69.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, -0.4363F);
			bone_r15.func_78784_a(238, 918).func_228303_a_(-14.36F, -18.5F, -16.12F, 16.0F, 22.0F, 23.0F, -5.69F, false);

			// bone70 sits 7.386 units to the left of bone69's pivot, so bone_r16's 25 degree turn
			// (0.4363 rad) happens around a different point than bone_r15's -25 degree turn,
			// giving two mirrored pieces side by side.
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-7.386F, 0.0F, 0.0F);
			bone69.func_78792_a(bone70);

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone70.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, 0.0F, 0.4363F);
			bone_r16.func_78784_a(243, 922).func_228303_a_(-1.32F, -18.5F, -16.12F, 16.0F, 22.0F, 23.0F, -5.69F, true);
		}

		/**
		 * The pose method is empty, so this model never changes its own angles; the only rotations
		 * are the ones set in the constructor plus whatever the biped applies to HEAD after
		 * installation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the HEAD tree is drawn; the colour and alpha arguments are not forwarded, so any
		 * tint passed in has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles in radians directly onto the renderer, replacing
		 * earlier values rather than adding to them. The constructor calls it once per rotated
		 * renderer, and with the empty pose method nothing here changes those angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chest geometry under a root renderer named bone that holds three subtrees: BODY
	 * and the two arms. The chestplate lifts those three subtrees into a biped, while this model's
	 * own render draws the root, so both paths show the same boxes but with different parent
	 * transforms.
	 */
	public static class ModelWar_Hammer_Titan_body extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Torso subtree that the chestplate installs as the biped body; its pivot of -24.5 cancels
		 * the root's 24.5, so through this model's own render BODY sits at y 0.
		 */
		private final ModelRenderer BODY;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone95;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone18;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone78;
		private final ModelRenderer bone24;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone62;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone72;
		private final ModelRenderer bone66;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone63;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone64;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone65;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone73;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone67;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone48;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone55;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone56;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone57;
		private final ModelRenderer bone_r25;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;
		private final ModelRenderer bone58;
		private final ModelRenderer bone_r28;
		private final ModelRenderer bone_r29;
		private final ModelRenderer bone_r30;
		private final ModelRenderer bone59;
		private final ModelRenderer bone_r31;
		private final ModelRenderer bone_r32;
		private final ModelRenderer bone_r33;
		private final ModelRenderer bone60;
		private final ModelRenderer bone_r34;
		private final ModelRenderer bone_r35;
		private final ModelRenderer bone_r36;
		private final ModelRenderer bone61;
		private final ModelRenderer bone_r37;
		private final ModelRenderer bone_r38;
		private final ModelRenderer bone_r39;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone_r40;
		private final ModelRenderer bone30;
		private final ModelRenderer bone_r41;
		private final ModelRenderer bone_r42;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone_r43;
		private final ModelRenderer bone_r44;
		private final ModelRenderer bone_r45;
		private final ModelRenderer bone38;
		private final ModelRenderer bone_r46;
		private final ModelRenderer bone39;
		private final ModelRenderer bone_r47;
		private final ModelRenderer bone_r48;
		private final ModelRenderer bone40;
		private final ModelRenderer bone_r49;
		private final ModelRenderer bone_r50;
		private final ModelRenderer bone_r51;
		private final ModelRenderer bone41;
		private final ModelRenderer bone_r52;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone42;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone43;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r60;
		private final ModelRenderer bone44;
		private final ModelRenderer bone_r61;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone26;
		private final ModelRenderer bone_r64;
		private final ModelRenderer bone_r65;
		private final ModelRenderer bone27;
		private final ModelRenderer bone_r66;
		private final ModelRenderer bone_r67;
		private final ModelRenderer bone23;
		private final ModelRenderer bone_r68;
		private final ModelRenderer bone_r69;
		private final ModelRenderer bone22;
		private final ModelRenderer bone_r70;
		private final ModelRenderer bone_r71;
		private final ModelRenderer bone11;
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer bone_r72;
		private final ModelRenderer bone13;
		private final ModelRenderer bone_r73;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone_r74;
		private final ModelRenderer bone17;
		private final ModelRenderer bone_r75;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone_r76;
		private final ModelRenderer bone21;
		private final ModelRenderer bone_r77;
		private final ModelRenderer bone_r78;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone37;
		private final ModelRenderer bone_r8_r1;
		private final ModelRenderer bone_r7_r1;
		private final ModelRenderer bone47;
		private final ModelRenderer bone35;
		private final ModelRenderer bone_r10_r1;
		private final ModelRenderer bone34;
		private final ModelRenderer bone_r9_r1;
		private final ModelRenderer bone33;
		private final ModelRenderer bone_r8_r2;
		private final ModelRenderer bone36;
		private final ModelRenderer bone_r11_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r9_r2;
		private final ModelRenderer bone_r8_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone_r11_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone_r10_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone_r9_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone_r12_r1;
		private final ModelRenderer cube_r4_r3;

		/**
		 * As in the head model, texture size is set first so every renderer built below takes the
		 * 1024 by 1024 size at construction.
		 */
		public ModelWar_Hammer_Titan_body() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The root has no boxes and is not attached to anything; its 24.5 y offset only
			// applies when this model renders itself, not when its subtrees are placed into a
			// biped.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.5F, 0.0F);


			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -24.5F, 0.0F);
			bone.func_78792_a(BODY);
			BODY.func_78784_a(604, 0).func_228303_a_(-22.0F, 42.3F, -9.0F, 44.0F, 53.0F, 22.0F, -0.97F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-12.48F, 96.36F, -2.4F);
			BODY.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0873F, 0.0F, 0.1309F);
			// A box with zero depth and positive inflation becomes a thin slab: z runs from 16.2 -
			// 2.56 = 13.64 to 16.2 + 2.56 = 18.76, and the 15 by 13 face grows to 20.12 by 18.12.
			// The angles tilt it 5 degrees about x and 7.5 degrees about z.
			bone_r1.func_78784_a(267, 671).func_228303_a_(-6.52F, -11.46F, 16.2F, 15.0F, 13.0F, 0.0F, 2.56F, true);

			// bone95 provides the mirrored pivot (x 12.8 against bone_r1's -12.48), and bone_r3
			// under it uses the negated z angle -0.1309 with mirror off.
			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(12.8F, 96.36F, -2.4F);
			BODY.func_78792_a(bone95);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone95.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0873F, 0.0F, -0.1309F);
			bone_r3.func_78784_a(267, 671).func_228303_a_(-8.48F, -11.46F, 16.2F, 15.0F, 13.0F, 0.0F, 2.56F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(12.48F, 95.28F, -1.08F);
			BODY.func_78792_a(bone18);


			// bone_r4 and bone_r5 also use zero-depth boxes with inflation 3.92, giving slabs 7.84
			// thick; their x tilts differ, -10 and -12.5 degrees.
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -0.1745F, 0.0F, 0.0F);
			bone_r4.func_78784_a(142, 457).func_228303_a_(-14.88F, -12.54F, -4.24F, 4.0F, 14.0F, 0.0F, 3.92F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.2182F, 0.0F, 0.0F);
			bone_r5.func_78784_a(156, 409).func_228303_a_(-14.32F, 2.74F, -4.24F, 3.0F, 7.0F, 0.0F, 3.92F, false);

			// bone78 holds the main torso boxes; the second box's positive inflation 0.31 grows it
			// slightly beyond its 44 by 19 by 22 layout size.
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 23.2922F, -5.351F);
			BODY.func_78792_a(bone78);
			bone78.func_78784_a(450, 0).func_228303_a_(-25.0F, -8.6722F, -5.689F, 50.0F, 31.0F, 27.0F, -0.17F, false);
			bone78.func_78784_a(216, 140).func_228303_a_(-22.0F, 22.3678F, -3.649F, 44.0F, 19.0F, 22.0F, 0.31F, false);

			// bone24 is pushed 187.6278 down and its children are pulled back by about 200, so the
			// offsets largely cancel: bone62 ends up at 23.2922 + 187.6278 - 203.8 = 7.12 in BODY
			// space. bone24's z of 5.351 also cancels bone78's -5.351, returning its subtree to z
			// 0.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 187.6278F, 5.351F);
			bone78.func_78792_a(bone24);


			// bone_r7 pivots 191.48 below bone24 with its box pulled up by 390.5, so its 17.5
			// degree tilt swings the box around a pivot far away; even a small angle change here
			// moves the box a long distance.
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, 191.48F, 0.0F);
			bone24.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.3054F, 0.0F, 0.0F);
			bone_r7.func_78784_a(863, 586).func_228303_a_(-16.56F, -390.5F, 117.52F, 33.0F, 38.0F, 23.0F, -10.05F, false);

			// bone_r8 pivots 187.32 above bone24 and tilts the opposite way, -17.5 degrees, so it
			// and bone_r7 lean in mirrored directions from their distant pivots.
			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, -187.32F, 0.0F);
			bone24.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.3054F, 0.0F, 0.0F);
			bone_r8.func_78784_a(496, 77).func_228303_a_(-19.56F, -32.66F, -21.16F, 38.0F, 38.0F, 23.0F, -10.05F, false);

			// bone62 starts a row of eight renderers (bone62, 72, 66, 63, 64, 65, 73, 67) at the
			// same y of -203.8 with pivot x stepping from -2.8 to 13.92; most pair an upright box
			// with a child box tilted -17.5 degrees about x.
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(1.32F, -203.8F, 0.0F);
			bone24.func_78792_a(bone62);
			bone62.func_78784_a(835, 615).func_228303_a_(-16.56F, -21.54F, -18.0F, 22.0F, 33.0F, 24.0F, -10.53F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone62.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, -0.3054F, 0.0F, 0.0F);
			bone_r9.func_78784_a(835, 615).func_228303_a_(-16.56F, -9.54F, -18.0F, 22.0F, 31.0F, 24.0F, -10.53F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-0.56F, -203.8F, 0.0F);
			bone24.func_78792_a(bone72);
			bone72.func_78784_a(835, 615).func_228303_a_(-16.56F, -21.54F, -18.0F, 22.0F, 33.0F, 24.0F, -10.53F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(-2.8F, -203.8F, 0.0F);
			bone24.func_78792_a(bone66);
			bone66.func_78784_a(835, 615).func_228303_a_(-17.56F, -19.54F, -18.0F, 23.0F, 31.0F, 24.0F, -10.53F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone66.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, -0.3054F, 0.0F, 0.0F);
			bone_r10.func_78784_a(835, 615).func_228303_a_(-17.56F, -9.54F, -18.0F, 23.0F, 21.0F, 24.0F, -10.53F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(4.24F, -203.8F, 0.0F);
			bone24.func_78792_a(bone63);
			bone63.func_78784_a(835, 615).func_228303_a_(-17.56F, -21.54F, -18.0F, 22.0F, 33.0F, 24.0F, -10.53F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, -0.3054F, 0.0F, 0.0F);
			bone_r11.func_78784_a(835, 615).func_228303_a_(-17.56F, -9.54F, -18.0F, 22.0F, 31.0F, 24.0F, -10.53F, false);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(6.2F, -203.8F, 0.0F);
			bone24.func_78792_a(bone64);
			bone64.func_78784_a(835, 615).func_228303_a_(-17.56F, -21.54F, -18.0F, 22.0F, 33.0F, 24.0F, -10.53F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone64.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, -0.3054F, 0.0F, 0.0F);
			bone_r12.func_78784_a(835, 615).func_228303_a_(-17.56F, -9.54F, -18.0F, 22.0F, 31.0F, 24.0F, -10.53F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(8.2F, -203.8F, 0.0F);
			bone24.func_78792_a(bone65);
			bone65.func_78784_a(835, 615).func_228303_a_(-17.56F, -21.54F, -18.0F, 22.0F, 33.0F, 24.0F, -10.53F, false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, -0.3054F, 0.0F, 0.0F);
			bone_r13.func_78784_a(835, 615).func_228303_a_(-17.56F, -9.54F, -18.0F, 22.0F, 31.0F, 24.0F, -10.53F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(10.16F, -203.8F, 0.0F);
			bone24.func_78792_a(bone73);
			bone73.func_78784_a(835, 615).func_228303_a_(-17.56F, -21.54F, -18.0F, 22.0F, 33.0F, 24.0F, -10.53F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, -0.3054F, 0.0F, 0.0F);
			bone_r14.func_78784_a(835, 615).func_228303_a_(-17.56F, -9.54F, -18.0F, 22.0F, 31.0F, 24.0F, -10.53F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(13.92F, -203.8F, 0.0F);
			bone24.func_78792_a(bone67);
			bone67.func_78784_a(835, 615).func_228303_a_(-17.56F, -19.54F, -18.0F, 23.0F, 31.0F, 24.0F, -10.53F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone67.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, -0.3054F, 0.0F, 0.0F);
			bone_r15.func_78784_a(835, 615).func_228303_a_(-17.56F, -9.54F, -18.0F, 23.0F, 19.0F, 24.0F, -10.53F, false);

			// bone45 and bone28 are mirrored clusters: pivots x -6.2 and 5.72, both tipped -5
			// degrees about x, each carrying a chain of rotated children.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-6.2F, -202.24F, -2.4F);
			bone24.func_78792_a(bone45);
			setRotationAngle(bone45, -0.0873F, 0.0F, 0.0F);


			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.4902F, 2.1608F, 5.311F);
			bone45.func_78792_a(bone46);


			// bone_r16 combines three small angles with its own pivot offset; the turn happens
			// about (5.5699, 17.4419, -1.1358) in bone46 space, not about the box corner.
			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(5.5699F, 17.4419F, -1.1358F);
			bone46.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, -0.0378F, -0.045F, -0.258F);
			bone_r16.func_78784_a(662, 290).func_228303_a_(-11.8F, -29.14F, -22.08F, 23.0F, 27.0F, 23.0F, -10.13F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.1745F);


			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone48.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, -0.2161F, -0.149F, -0.5947F);
			bone_r17.func_78784_a(478, 290).func_228303_a_(-11.8F, -16.98F, -22.48F, 23.0F, 29.0F, 23.0F, -10.01F, false);

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(6.8676F, -4.264F, -12.1098F);
			bone48.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, -1.6786F, 1.0123F, -1.6365F);
			bone_r18.func_78784_a(570, 290).func_228303_a_(-11.8F, -20.98F, -22.48F, 23.0F, 28.0F, 23.0F, -10.01F, false);

			// bone53 carries a stack of segments (bone54, bone55, bone57 through bone61) whose
			// pivots rise by a few units each and mostly roll -7.5 degrees about z; each segment
			// repeats three similar boxes with small pivot and size changes.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(4.8601F, 18.6427F, 4.1752F);
			bone45.func_78792_a(bone53);


			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone53.func_78792_a(bone54);


			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(-14.284F, -12.8714F, 2.0322F);
			bone54.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.0627F, 0.082F, -0.0049F);
			bone_r19.func_78784_a(250, 77).func_228303_a_(-11.7885F, -14.9597F, -20.3085F, 24.0F, 23.0F, 38.0F, -10.81F, false);

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone54.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 0.0624F, 0.0828F, -0.0125F);
			bone_r20.func_78784_a(394, 220).func_228303_a_(-10.9885F, -13.7597F, -20.3085F, 27.0F, 23.0F, 25.0F, -10.81F, false);

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(-5.08F, -14.12F, 0.0F);
			bone54.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, 0.0672F, 0.3876F, 0.0078F);
			bone_r21.func_78784_a(678, 140).func_228303_a_(-13.3085F, -13.7597F, -20.3085F, 29.0F, 23.0F, 28.0F, -10.81F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(1.08F, -0.88F, 0.0F);
			bone53.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, -0.2182F);


			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(-17.4585F, -16.8829F, -6.1288F);
			bone55.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.1293F, 0.1155F, 0.0772F);
			bone_r22.func_78784_a(374, 77).func_228303_a_(-9.0073F, -11.1259F, -11.8845F, 23.0F, 23.0F, 38.0F, -10.81F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.1745F);


			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 0.0624F, 0.0828F, -0.0125F);
			bone_r23.func_78784_a(290, 220).func_228303_a_(-10.9885F, -13.7597F, -20.3085F, 27.0F, 23.0F, 25.0F, -10.81F, false);

			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(9.9879F, -0.0501F, -2.0213F);
			bone56.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, 0.0672F, 0.3876F, 0.0078F);
			bone_r24.func_78784_a(462, 140).func_228303_a_(-13.3085F, -13.7597F, -20.3085F, 31.0F, 23.0F, 28.0F, -10.81F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(1.84F, -4.04F, 0.0F);
			bone53.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, -0.1309F);


			bone_r25 = new ModelRenderer(this);
			bone_r25.func_78793_a(-15.8233F, -13.0213F, 4.4787F);
			bone57.func_78792_a(bone_r25);
			setRotationAngle(bone_r25, -0.0251F, -0.0916F, -0.0157F);
			bone_r25.func_78784_a(98, 140).func_228303_a_(-7.3885F, -14.1597F, -20.3085F, 24.0F, 23.0F, 35.0F, -10.81F, false);

			bone_r26 = new ModelRenderer(this);
			bone_r26.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone57.func_78792_a(bone_r26);
			setRotationAngle(bone_r26, 0.0624F, 0.0828F, -0.0125F);
			bone_r26.func_78784_a(0, 290).func_228303_a_(-6.7885F, -13.7597F, -20.3085F, 24.0F, 23.0F, 26.0F, -10.81F, false);

			bone_r27 = new ModelRenderer(this);
			bone_r27.func_78793_a(-5.08F, -14.12F, 0.0F);
			bone57.func_78792_a(bone_r27);
			setRotationAngle(bone_r27, 0.0672F, 0.3876F, 0.0078F);
			bone_r27.func_78784_a(678, 140).func_228303_a_(-13.3085F, -13.7597F, -20.3085F, 29.0F, 23.0F, 28.0F, -10.81F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(1.84F, -6.48F, 0.0F);
			bone53.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, -0.1309F);


			bone_r28 = new ModelRenderer(this);
			bone_r28.func_78793_a(-15.8577F, -11.9585F, 6.1294F);
			bone58.func_78792_a(bone_r28);
			setRotationAngle(bone_r28, -0.1124F, -0.0916F, -0.0157F);
			bone_r28.func_78784_a(618, 77).func_228303_a_(-6.1885F, -14.1597F, -23.5485F, 24.0F, 23.0F, 36.0F, -10.81F, false);

			bone_r29 = new ModelRenderer(this);
			bone_r29.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone58.func_78792_a(bone_r29);
			setRotationAngle(bone_r29, 0.0624F, 0.0828F, -0.0125F);
			bone_r29.func_78784_a(382, 290).func_228303_a_(-5.4685F, -13.7597F, -20.3085F, 23.0F, 23.0F, 25.0F, -10.81F, false);

			bone_r30 = new ModelRenderer(this);
			bone_r30.func_78793_a(-5.08F, -14.12F, 0.0F);
			bone58.func_78792_a(bone_r30);
			setRotationAngle(bone_r30, 0.0672F, 0.3876F, 0.0078F);
			bone_r30.func_78784_a(598, 220).func_228303_a_(-13.3085F, -13.7597F, -20.3085F, 27.0F, 23.0F, 24.0F, -10.81F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(3.16F, -9.12F, 0.0F);
			bone53.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, -0.1309F);


			bone_r31 = new ModelRenderer(this);
			bone_r31.func_78793_a(-15.8577F, -11.9585F, 6.1294F);
			bone59.func_78792_a(bone_r31);
			setRotationAngle(bone_r31, -0.1124F, -0.0916F, -0.0157F);
			bone_r31.func_78784_a(618, 77).func_228303_a_(-6.1885F, -14.1597F, -23.5485F, 24.0F, 23.0F, 36.0F, -10.81F, false);

			bone_r32 = new ModelRenderer(this);
			bone_r32.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone59.func_78792_a(bone_r32);
			setRotationAngle(bone_r32, 0.0624F, 0.0828F, -0.0125F);
			bone_r32.func_78784_a(382, 290).func_228303_a_(-5.4685F, -13.7597F, -20.3085F, 23.0F, 23.0F, 25.0F, -10.81F, false);

			bone_r33 = new ModelRenderer(this);
			bone_r33.func_78793_a(-5.08F, -14.12F, 0.0F);
			bone59.func_78792_a(bone_r33);
			setRotationAngle(bone_r33, 0.0672F, 0.3876F, 0.0078F);
			bone_r33.func_78784_a(284, 290).func_228303_a_(-13.3085F, -13.7597F, -20.3085F, 25.0F, 23.0F, 24.0F, -10.81F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(3.92F, -11.6F, 0.88F);
			bone53.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, -0.1309F);


			bone_r34 = new ModelRenderer(this);
			bone_r34.func_78793_a(-15.8577F, -11.9585F, 6.1294F);
			bone60.func_78792_a(bone_r34);
			setRotationAngle(bone_r34, -0.1124F, -0.0916F, -0.0157F);
			bone_r34.func_78784_a(618, 77).func_228303_a_(-6.1885F, -14.1597F, -23.5485F, 24.0F, 23.0F, 36.0F, -10.81F, false);

			bone_r35 = new ModelRenderer(this);
			bone_r35.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone60.func_78792_a(bone_r35);
			setRotationAngle(bone_r35, 0.0624F, 0.0828F, -0.0125F);
			bone_r35.func_78784_a(382, 290).func_228303_a_(-5.4685F, -13.7597F, -20.3085F, 23.0F, 23.0F, 25.0F, -10.81F, false);

			bone_r36 = new ModelRenderer(this);
			bone_r36.func_78793_a(-5.08F, -14.12F, 0.0F);
			bone60.func_78792_a(bone_r36);
			setRotationAngle(bone_r36, 0.0672F, 0.3876F, 0.0078F);
			bone_r36.func_78784_a(284, 290).func_228303_a_(-13.3085F, -13.7597F, -20.3085F, 25.0F, 23.0F, 24.0F, -10.81F, false);

			// bone61 is the only segment in this stack that also yaws, 10 degrees about y, on top
			// of the shared -7.5 degree roll.
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(5.52F, -14.76F, 1.8F);
			bone53.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.1745F, -0.1309F);


			bone_r37 = new ModelRenderer(this);
			bone_r37.func_78793_a(-15.8577F, -11.9585F, 6.1294F);
			bone61.func_78792_a(bone_r37);
			setRotationAngle(bone_r37, -0.1124F, -0.0916F, -0.0157F);
			bone_r37.func_78784_a(348, 140).func_228303_a_(-6.1885F, -15.1597F, -23.5485F, 26.0F, 24.0F, 31.0F, -10.81F, false);

			bone_r38 = new ModelRenderer(this);
			bone_r38.func_78793_a(-15.0679F, -14.0699F, 2.0213F);
			bone61.func_78792_a(bone_r38);
			setRotationAngle(bone_r38, 0.0624F, 0.0828F, -0.0125F);
			bone_r38.func_78784_a(498, 220).func_228303_a_(-5.4685F, -14.7597F, -20.3085F, 25.0F, 24.0F, 25.0F, -10.81F, false);

			bone_r39 = new ModelRenderer(this);
			bone_r39.func_78793_a(-5.08F, -14.12F, 0.0F);
			bone61.func_78792_a(bone_r39);
			setRotationAngle(bone_r39, 0.0672F, 0.3876F, 0.0078F);
			bone_r39.func_78784_a(100, 290).func_228303_a_(-13.3085F, -14.7597F, -20.3085F, 25.0F, 24.0F, 24.0F, -10.81F, false);

			// bone28 mirrors bone45 across x: child pivots flip the sign of x, rotations keep the
			// x angle but negate y and z, for example bone_r40 is (-0.0378, 0.045, 0.258) against
			// bone_r16's (-0.0378, -0.045, -0.258), and mirrored boxes use -(x + width) with the
			// mirror flag.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(5.72F, -202.24F, -2.4F);
			bone24.func_78792_a(bone28);
			setRotationAngle(bone28, -0.0873F, 0.0F, 0.0F);


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-0.4902F, 2.1608F, 5.311F);
			bone28.func_78792_a(bone29);


			bone_r40 = new ModelRenderer(this);
			bone_r40.func_78793_a(-5.5699F, 17.4419F, -1.1358F);
			bone29.func_78792_a(bone_r40);
			setRotationAngle(bone_r40, -0.0378F, 0.045F, 0.258F);
			bone_r40.func_78784_a(662, 290).func_228303_a_(-11.2F, -29.14F, -22.08F, 23.0F, 27.0F, 23.0F, -10.13F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -0.1745F);


			bone_r41 = new ModelRenderer(this);
			bone_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(bone_r41);
			setRotationAngle(bone_r41, -0.2161F, 0.149F, 0.5947F);
			bone_r41.func_78784_a(478, 290).func_228303_a_(-11.2F, -16.98F, -22.48F, 23.0F, 29.0F, 23.0F, -10.01F, true);

			bone_r42 = new ModelRenderer(this);
			bone_r42.func_78793_a(-6.8676F, -4.264F, -12.1098F);
			bone30.func_78792_a(bone_r42);
			setRotationAngle(bone_r42, -1.6786F, -1.0123F, 1.6365F);
			bone_r42.func_78784_a(570, 290).func_228303_a_(-11.2F, -20.98F, -22.48F, 23.0F, 28.0F, 23.0F, -10.01F, true);

			// bone31 repeats bone53's segment stack on the other side with every pivot x and
			// z-roll negated, so edits to one side need the matching edit on the other to keep the
			// shape symmetric.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-4.8601F, 18.6427F, 4.1752F);
			bone28.func_78792_a(bone31);


			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);


			bone_r43 = new ModelRenderer(this);
			bone_r43.func_78793_a(14.284F, -12.8714F, 2.0322F);
			bone32.func_78792_a(bone_r43);
			setRotationAngle(bone_r43, 0.0627F, -0.082F, 0.0049F);
			bone_r43.func_78784_a(126, 77).func_228303_a_(-12.2115F, -14.9597F, -20.3085F, 24.0F, 23.0F, 38.0F, -10.81F, false);

			bone_r44 = new ModelRenderer(this);
			bone_r44.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone32.func_78792_a(bone_r44);
			setRotationAngle(bone_r44, 0.0624F, -0.0828F, 0.0125F);
			bone_r44.func_78784_a(290, 220).func_228303_a_(-16.0115F, -13.7597F, -20.3085F, 27.0F, 23.0F, 25.0F, -10.81F, true);

			bone_r45 = new ModelRenderer(this);
			bone_r45.func_78793_a(5.08F, -14.12F, 0.0F);
			bone32.func_78792_a(bone_r45);
			setRotationAngle(bone_r45, 0.0672F, -0.3876F, -0.0078F);
			bone_r45.func_78784_a(678, 140).func_228303_a_(-15.6915F, -13.7597F, -20.3085F, 29.0F, 23.0F, 28.0F, -10.81F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-1.08F, -0.88F, 0.0F);
			bone31.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.2182F);


			bone_r46 = new ModelRenderer(this);
			bone_r46.func_78793_a(17.4585F, -16.8829F, -6.1288F);
			bone38.func_78792_a(bone_r46);
			setRotationAngle(bone_r46, 0.1293F, -0.1155F, -0.0772F);
			bone_r46.func_78784_a(374, 77).func_228303_a_(-13.9927F, -11.1259F, -11.8845F, 23.0F, 23.0F, 38.0F, -10.81F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -0.1745F);


			bone_r47 = new ModelRenderer(this);
			bone_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone39.func_78792_a(bone_r47);
			setRotationAngle(bone_r47, 0.0624F, -0.0828F, 0.0125F);
			bone_r47.func_78784_a(290, 220).func_228303_a_(-16.0115F, -13.7597F, -20.3085F, 27.0F, 23.0F, 25.0F, -10.81F, true);

			bone_r48 = new ModelRenderer(this);
			bone_r48.func_78793_a(-9.9879F, -0.0501F, -2.0213F);
			bone39.func_78792_a(bone_r48);
			setRotationAngle(bone_r48, 0.0672F, -0.3876F, -0.0078F);
			bone_r48.func_78784_a(462, 140).func_228303_a_(-17.6915F, -13.7597F, -20.3085F, 31.0F, 23.0F, 28.0F, -10.81F, true);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-1.84F, -4.04F, 0.0F);
			bone31.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.1309F);


			bone_r49 = new ModelRenderer(this);
			bone_r49.func_78793_a(15.8233F, -13.0213F, 4.4787F);
			bone40.func_78792_a(bone_r49);
			setRotationAngle(bone_r49, -0.0251F, 0.0916F, 0.0157F);
			bone_r49.func_78784_a(98, 140).func_228303_a_(-16.6115F, -14.1597F, -20.3085F, 24.0F, 23.0F, 35.0F, -10.81F, true);

			bone_r50 = new ModelRenderer(this);
			bone_r50.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone40.func_78792_a(bone_r50);
			setRotationAngle(bone_r50, 0.0624F, -0.0828F, 0.0125F);
			bone_r50.func_78784_a(700, 220).func_228303_a_(-17.2115F, -13.7597F, -20.3085F, 24.0F, 23.0F, 26.0F, -10.81F, false);

			bone_r51 = new ModelRenderer(this);
			bone_r51.func_78793_a(5.08F, -14.12F, 0.0F);
			bone40.func_78792_a(bone_r51);
			setRotationAngle(bone_r51, 0.0672F, -0.3876F, -0.0078F);
			bone_r51.func_78784_a(678, 140).func_228303_a_(-15.6915F, -13.7597F, -20.3085F, 29.0F, 23.0F, 28.0F, -10.81F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-1.84F, -6.48F, 0.0F);
			bone31.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.1309F);


			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(15.8577F, -11.9585F, 6.1294F);
			bone41.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, -0.1124F, 0.0916F, 0.0157F);
			bone_r52.func_78784_a(618, 77).func_228303_a_(-17.8115F, -14.1597F, -23.5485F, 24.0F, 23.0F, 36.0F, -10.81F, true);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone41.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0624F, -0.0828F, 0.0125F);
			bone_r53.func_78784_a(382, 290).func_228303_a_(-17.5315F, -13.7597F, -20.3085F, 23.0F, 23.0F, 25.0F, -10.81F, true);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(5.08F, -14.12F, 0.0F);
			bone41.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, 0.0672F, -0.3876F, -0.0078F);
			bone_r54.func_78784_a(598, 220).func_228303_a_(-13.6915F, -13.7597F, -20.3085F, 27.0F, 23.0F, 24.0F, -10.81F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-3.16F, -9.12F, 0.0F);
			bone31.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 0.1309F);


			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(15.8577F, -11.9585F, 6.1294F);
			bone42.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, -0.1124F, 0.0916F, 0.0157F);
			bone_r55.func_78784_a(618, 77).func_228303_a_(-17.8115F, -14.1597F, -23.5485F, 24.0F, 23.0F, 36.0F, -10.81F, true);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone42.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, 0.0624F, -0.0828F, 0.0125F);
			bone_r56.func_78784_a(382, 290).func_228303_a_(-17.5315F, -13.7597F, -20.3085F, 23.0F, 23.0F, 25.0F, -10.81F, true);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(5.08F, -14.12F, 0.0F);
			bone42.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, 0.0672F, -0.3876F, -0.0078F);
			bone_r57.func_78784_a(284, 290).func_228303_a_(-11.6915F, -13.7597F, -20.3085F, 25.0F, 23.0F, 24.0F, -10.81F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-3.92F, -11.6F, 0.88F);
			bone31.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.1309F);


			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(15.8577F, -11.9585F, 6.1294F);
			bone43.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, -0.1124F, 0.0916F, 0.0157F);
			bone_r58.func_78784_a(618, 77).func_228303_a_(-17.8115F, -14.1597F, -23.5485F, 24.0F, 23.0F, 36.0F, -10.81F, true);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone43.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, 0.0624F, -0.0828F, 0.0125F);
			bone_r59.func_78784_a(382, 290).func_228303_a_(-17.5315F, -13.7597F, -20.3085F, 23.0F, 23.0F, 25.0F, -10.81F, true);

			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(5.08F, -14.12F, 0.0F);
			bone43.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, 0.0672F, -0.3876F, -0.0078F);
			bone_r60.func_78784_a(284, 290).func_228303_a_(-11.6915F, -13.7597F, -20.3085F, 25.0F, 23.0F, 24.0F, -10.81F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-5.52F, -14.76F, 1.8F);
			bone31.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, -0.1745F, 0.1309F);


			bone_r61 = new ModelRenderer(this);
			bone_r61.func_78793_a(15.8577F, -11.9585F, 6.1294F);
			bone44.func_78792_a(bone_r61);
			setRotationAngle(bone_r61, -0.1124F, 0.0916F, 0.0157F);
			bone_r61.func_78784_a(348, 140).func_228303_a_(-19.8115F, -15.1597F, -23.5485F, 26.0F, 24.0F, 31.0F, -10.81F, true);

			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(15.0679F, -14.0699F, 2.0213F);
			bone44.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0624F, -0.0828F, 0.0125F);
			bone_r62.func_78784_a(498, 220).func_228303_a_(-19.5315F, -14.7597F, -20.3085F, 25.0F, 24.0F, 25.0F, -10.81F, true);

			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(5.08F, -14.12F, 0.0F);
			bone44.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0672F, -0.3876F, -0.0078F);
			bone_r63.func_78784_a(100, 290).func_228303_a_(-11.6915F, -14.7597F, -20.3085F, 25.0F, 24.0F, 24.0F, -10.81F, true);

			// bone26 and bone27 are a mirrored pair whose children roll ±0.48 rad (27.5 degrees)
			// and ±0.9599 rad (55 degrees); bone_r65 and bone_r67 also shift their pivots by
			// ±6.9455 so the steeper piece turns about a point further out.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.84F, -200.04F, 0.0F);
			bone24.func_78792_a(bone26);


			bone_r64 = new ModelRenderer(this);
			bone_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone_r64);
			setRotationAngle(bone_r64, 0.0F, 0.0F, 0.48F);
			bone_r64.func_78784_a(150, 0).func_228303_a_(-24.92F, -19.06F, -16.24F, 38.0F, 37.0F, 37.0F, -10.49F, false);

			bone_r65 = new ModelRenderer(this);
			bone_r65.func_78793_a(-6.9455F, 19.8916F, -0.04F);
			bone26.func_78792_a(bone_r65);
			setRotationAngle(bone_r65, 0.0F, 0.0F, 0.9599F);
			bone_r65.func_78784_a(300, 0).func_228303_a_(-33.16F, -19.66F, -16.12F, 38.0F, 36.0F, 37.0F, -10.45F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-3.2F, -200.04F, 0.0F);
			bone24.func_78792_a(bone27);


			bone_r66 = new ModelRenderer(this);
			bone_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r66);
			setRotationAngle(bone_r66, 0.0F, 0.0F, -0.48F);
			bone_r66.func_78784_a(150, 0).func_228303_a_(-13.44F, -19.06F, -16.24F, 38.0F, 37.0F, 37.0F, -10.45F, true);

			bone_r67 = new ModelRenderer(this);
			bone_r67.func_78793_a(6.9455F, 19.8916F, -0.04F);
			bone27.func_78792_a(bone_r67);
			setRotationAngle(bone_r67, 0.0F, 0.0F, -0.9599F);
			bone_r67.func_78784_a(300, 0).func_228303_a_(-4.84F, -19.66F, -16.12F, 38.0F, 36.0F, 37.0F, -10.49F, true);

			// bone23 and bone22 roll ±5 degrees about z from pivots at x ±14, and their children
			// step back by ∓14 so the boxes start out near the centre line before the roll.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(14.0F, 9.1478F, 5.351F);
			bone78.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -0.0873F);


			bone_r68 = new ModelRenderer(this);
			bone_r68.func_78793_a(-14.0F, 17.2F, 0.0F);
			bone23.func_78792_a(bone_r68);
			setRotationAngle(bone_r68, 0.0872F, -0.0038F, 0.0435F);
			bone_r68.func_78784_a(32, 457).func_228303_a_(-1.68F, -20.9137F, -11.9365F, 7.0F, 15.0F, 6.0F, -0.97F, true);

			bone_r69 = new ModelRenderer(this);
			// bone_r69 pivots 178.48 below bone23 and pulls its boxes up by about 186, so its 5
			// degree x tilt swings them around a distant pivot, as bone_r7 does.
			bone_r69.func_78793_a(-14.0F, 178.48F, 0.0F);
			bone23.func_78792_a(bone_r69);
			setRotationAngle(bone_r69, 0.0873F, 0.0F, 0.0F);
			bone_r69.func_78784_a(358, 400).func_228303_a_(0.12F, -186.3F, 2.12F, 24.0F, 21.0F, 6.0F, -0.93F, true);
			bone_r69.func_78784_a(242, 400).func_228303_a_(4.0F, -194.78F, 1.96F, 21.0F, 25.0F, 8.0F, -2.29F, true);
			bone_r69.func_78784_a(300, 400).func_228303_a_(2.0F, -190.3F, 2.12F, 23.0F, 25.0F, 6.0F, -0.81F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-14.0F, 9.1478F, 5.351F);
			bone78.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 0.0873F);


			bone_r70 = new ModelRenderer(this);
			bone_r70.func_78793_a(14.0F, 17.2F, 0.0F);
			bone22.func_78792_a(bone_r70);
			setRotationAngle(bone_r70, 0.0872F, 0.0038F, -0.0435F);
			bone_r70.func_78784_a(32, 457).func_228303_a_(-5.32F, -20.9137F, -11.9365F, 7.0F, 15.0F, 6.0F, -0.97F, false);

			bone_r71 = new ModelRenderer(this);
			bone_r71.func_78793_a(14.0F, 178.48F, 0.0F);
			bone22.func_78792_a(bone_r71);
			setRotationAngle(bone_r71, 0.0873F, 0.0F, 0.0F);
			bone_r71.func_78784_a(358, 400).func_228303_a_(-24.12F, -186.3F, 2.12F, 24.0F, 21.0F, 6.0F, -0.93F, false);
			bone_r71.func_78784_a(242, 400).func_228303_a_(-25.0F, -194.78F, 1.96F, 21.0F, 25.0F, 8.0F, -2.29F, false);
			bone_r71.func_78784_a(300, 400).func_228303_a_(-25.0F, -190.3F, 2.12F, 23.0F, 25.0F, 6.0F, -0.81F, false);

			// bone11 groups three rows (bone14, bone15 and bone19) spaced down by 12.36 and then
			// 23.52; each row has a left piece and a right piece, the right one offset 2.6 along
			// x.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 23.0278F, 5.351F);
			bone78.func_78792_a(bone11);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.76F, 0.0F, 0.0F);
			bone11.func_78792_a(bone14);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone12);


			bone_r72 = new ModelRenderer(this);
			bone_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone_r72);
			setRotationAngle(bone_r72, 0.0859F, 0.0151F, -0.1739F);
			bone_r72.func_78784_a(422, 420).func_228303_a_(-15.84F, -2.9264F, -13.6658F, 16.0F, 12.0F, 6.0F, -1.17F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.6F, 0.0F, 0.0F);
			bone14.func_78792_a(bone13);


			bone_r73 = new ModelRenderer(this);
			bone_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone_r73);
			setRotationAngle(bone_r73, 0.0859F, -0.0151F, 0.1739F);
			bone_r73.func_78784_a(422, 420).func_228303_a_(0.0F, -2.9264F, -13.6658F, 16.0F, 12.0F, 6.0F, -1.17F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.84F, 12.36F, 0.0F);
			bone11.func_78792_a(bone15);


			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);


			bone_r74 = new ModelRenderer(this);
			bone_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone_r74);
			setRotationAngle(bone_r74, 0.0873F, 0.0F, 0.0F);
			bone_r74.func_78784_a(422, 400).func_228303_a_(-12.48F, -2.9264F, -13.6658F, 16.0F, 14.0F, 6.0F, -1.97F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.6F, 0.0F, 0.0F);
			bone15.func_78792_a(bone17);


			bone_r75 = new ModelRenderer(this);
			bone_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone_r75);
			setRotationAngle(bone_r75, 0.0872F, 0.0038F, -0.0435F);
			bone_r75.func_78784_a(422, 400).func_228303_a_(-0.92F, -2.8864F, -13.6658F, 16.0F, 14.0F, 6.0F, -1.85F, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.84F, 23.52F, 0.0F);
			bone11.func_78792_a(bone19);


			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);


			bone_r76 = new ModelRenderer(this);
			bone_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone_r76);
			setRotationAngle(bone_r76, 0.0873F, 0.0F, 0.0F);
			bone_r76.func_78784_a(422, 400).func_228303_a_(-12.16F, -2.9264F, -13.6658F, 16.0F, 14.0F, 6.0F, -2.61F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(2.6F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);


			bone_r77 = new ModelRenderer(this);
			bone_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone_r77);
			setRotationAngle(bone_r77, 0.0873F, 0.0F, 0.0F);
			// bone_r77 adds two larger boxes on top of the row's small piece; the inflations -2.05
			// and -3.13 shrink them on each side, for example the 17 wide box shows 17 - 2 * 3.13
			// = 10.74 units wide.
			bone_r77.func_78784_a(710, 350).func_228303_a_(-12.32F, -24.7664F, -12.0658F, 24.0F, 36.0F, 9.0F, -2.05F, false);
			bone_r77.func_78784_a(0, 400).func_228303_a_(-9.32F, -25.8864F, -13.3458F, 17.0F, 48.0F, 9.0F, -3.13F, false);

			bone_r78 = new ModelRenderer(this);
			bone_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone_r78);
			setRotationAngle(bone_r78, 0.0872F, 0.0038F, -0.0435F);
			bone_r78.func_78784_a(422, 400).func_228303_a_(-0.64F, -2.8864F, -13.6658F, 16.0F, 14.0F, 6.0F, -2.49F, true);

			// Right arm subtree that the chestplate installs as the biped right arm. Through this
			// model's own render it sits at 24.5 - 22.5 = 2.0 in y; in the biped only its own
			// pivot and rotations apply, because the root is not part of that tree.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, -22.5F, 0.0F);
			bone.func_78792_a(RIGHTARM);


			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-4.24F, 86.8733F, -0.4F);
			RIGHTARM.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);
			bone_r6.func_78784_a(52, 400).func_228303_a_(-12.2F, -30.7122F, -12.9829F, 15.0F, 20.0F, 16.0F, -1.16F, false);

			// bone37 is offset (25.8107, -23.7867, 10.4078) from bone_r6, and its boxes are placed
			// near x -34.57 to come back toward the arm; since bone_r6 tilts -7.5 degrees about x,
			// bone37's whole subtree inherits that tilt.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(25.8107F, -23.7867F, 10.4078F);
			bone_r6.func_78792_a(bone37);
			bone37.func_78784_a(188, 400).func_228303_a_(-34.5707F, 9.6545F, -24.3907F, 8.0F, 20.0F, 19.0F, -0.84F, false);

			bone_r8_r1 = new ModelRenderer(this);
			bone_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone_r8_r1);
			setRotationAngle(bone_r8_r1, -0.4029F, -0.4724F, -0.8181F);
			bone_r8_r1.func_78784_a(502, 400).func_228303_a_(-50.0F, -5.9389F, -13.3429F, 8.0F, 11.0F, 8.0F, -1.64F, false);

			bone_r7_r1 = new ModelRenderer(this);
			bone_r7_r1.func_78793_a(15.4293F, 21.4334F, -15.0078F);
			bone37.func_78792_a(bone_r7_r1);
			setRotationAngle(bone_r7_r1, -0.6109F, 0.0F, 0.0F);
			bone_r7_r1.func_78784_a(466, 400).func_228303_a_(-50.0F, -5.9389F, -13.3429F, 8.0F, 17.0F, 8.0F, -1.44F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone47);


			// bone35, bone34, bone33 and bone36 are four similar groups whose pivots differ mainly
			// in z (-21.9278, -18.0078, -14.1278, -26.1678, roughly four units apart). Each
			// carries a child rolled -42.5 degrees about z (-0.7418 rad) around the shared local
			// point (-45.5182, -97.4962, 0).
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(15.4293F, 138.6334F, -21.9278F);
			bone47.func_78792_a(bone35);
			bone35.func_78784_a(534, 400).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);

			bone_r10_r1 = new ModelRenderer(this);
			bone_r10_r1.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone35.func_78792_a(bone_r10_r1);
			setRotationAngle(bone_r10_r1, 0.0F, 0.0F, -0.7418F);
			bone_r10_r1.func_78784_a(58, 457).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(15.4293F, 136.5934F, -18.0078F);
			bone47.func_78792_a(bone34);
			bone34.func_78784_a(534, 400).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);

			bone_r9_r1 = new ModelRenderer(this);
			bone_r9_r1.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone34.func_78792_a(bone_r9_r1);
			setRotationAngle(bone_r9_r1, 0.0F, 0.0F, -0.7418F);
			bone_r9_r1.func_78784_a(58, 457).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(15.4293F, 134.1534F, -14.1278F);
			bone47.func_78792_a(bone33);
			bone33.func_78784_a(58, 457).func_228303_a_(-50.0F, -107.9389F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.96F, false);

			bone_r8_r2 = new ModelRenderer(this);
			bone_r8_r2.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone33.func_78792_a(bone_r8_r2);
			setRotationAngle(bone_r8_r2, 0.0F, 0.0F, -0.7418F);
			bone_r8_r2.func_78784_a(58, 457).func_228303_a_(-1.92F, -5.4589F, 2.6171F, 7.0F, 10.0F, 7.0F, -2.08F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(15.4293F, 137.3134F, -26.1678F);
			bone47.func_78792_a(bone36);
			bone36.func_78784_a(534, 400).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);

			bone_r11_r1 = new ModelRenderer(this);
			bone_r11_r1.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone36.func_78792_a(bone_r11_r1);
			setRotationAngle(bone_r11_r1, 0.0F, 0.0F, -0.7418F);
			bone_r11_r1.func_78784_a(58, 457).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F, false);

			// cube_r4_r2 holds four overlapping boxes yawed 17.5 degrees and rolled 7.5 degrees;
			// the first three share a corner and differ in height and inflation, so the visible
			// outline is whichever box is largest after shrinking at each point.
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-1.5829F, 34.7643F, -2.6127F);
			RIGHTARM.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.3054F, 0.1309F);
			cube_r4_r2.func_78784_a(198, 290).func_228303_a_(-12.6104F, -34.2684F, -10.2518F, 21.0F, 38.0F, 22.0F, -3.0F, false);
			cube_r4_r2.func_78784_a(188, 350).func_228303_a_(-12.6104F, -34.2684F, -10.2518F, 21.0F, 27.0F, 22.0F, -1.48F, false);
			cube_r4_r2.func_78784_a(452, 350).func_228303_a_(-12.6104F, -41.0684F, -10.2518F, 21.0F, 21.0F, 22.0F, -2.56F, false);
			cube_r4_r2.func_78784_a(372, 350).func_228303_a_(-11.8604F, -2.8284F, -9.8518F, 19.0F, 29.0F, 21.0F, -2.08F, false);

			// The left arm mirrors the right: pivot x 5 against -5, child pivots and box x values
			// negated with mirror set, and the y and z angles negated while x angles stay, for
			// example cube_r4_r3 uses (0, -0.3054, -0.1309).
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0F, -22.5F, 0.0F);
			bone.func_78792_a(LEFTARM);


			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(4.24F, 86.8733F, -0.4F);
			LEFTARM.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.1309F, 0.0F, 0.0F);
			bone_r2.func_78784_a(52, 400).func_228303_a_(-2.8F, -30.7122F, -12.9829F, 15.0F, 20.0F, 16.0F, -1.16F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-25.8107F, -23.7867F, 10.4078F);
			bone_r2.func_78792_a(bone2);
			bone2.func_78784_a(188, 400).func_228303_a_(26.5707F, 9.6545F, -24.3907F, 8.0F, 20.0F, 19.0F, -0.84F, true);

			bone_r9_r2 = new ModelRenderer(this);
			bone_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone_r9_r2);
			setRotationAngle(bone_r9_r2, -0.4029F, 0.4724F, 0.8181F);
			bone_r9_r2.func_78784_a(502, 400).func_228303_a_(42.0F, -5.9389F, -13.3429F, 8.0F, 11.0F, 8.0F, -1.64F, true);

			bone_r8_r3 = new ModelRenderer(this);
			bone_r8_r3.func_78793_a(-15.4293F, 21.4334F, -15.0078F);
			bone2.func_78792_a(bone_r8_r3);
			setRotationAngle(bone_r8_r3, -0.6109F, 0.0F, 0.0F);
			bone_r8_r3.func_78784_a(466, 400).func_228303_a_(42.0F, -5.9389F, -13.3429F, 8.0F, 17.0F, 8.0F, -1.44F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.4293F, 138.6334F, -21.9278F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(534, 400).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);

			bone_r11_r2 = new ModelRenderer(this);
			bone_r11_r2.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone4.func_78792_a(bone_r11_r2);
			setRotationAngle(bone_r11_r2, 0.0F, 0.0F, 0.7418F);
			bone_r11_r2.func_78784_a(58, 457).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.4293F, 136.5934F, -18.0078F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(534, 400).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);

			bone_r10_r2 = new ModelRenderer(this);
			bone_r10_r2.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone5.func_78792_a(bone_r10_r2);
			setRotationAngle(bone_r10_r2, 0.0F, 0.0F, 0.7418F);
			bone_r10_r2.func_78784_a(58, 457).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-15.4293F, 134.1534F, -14.1278F);
			bone3.func_78792_a(bone6);
			bone6.func_78784_a(58, 457).func_228303_a_(43.0F, -107.9389F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.96F, true);

			bone_r9_r3 = new ModelRenderer(this);
			bone_r9_r3.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone6.func_78792_a(bone_r9_r3);
			setRotationAngle(bone_r9_r3, 0.0F, 0.0F, 0.7418F);
			bone_r9_r3.func_78784_a(58, 457).func_228303_a_(-5.08F, -5.4589F, 2.6171F, 7.0F, 10.0F, 7.0F, -2.08F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-15.4293F, 137.3134F, -26.1678F);
			bone3.func_78792_a(bone7);
			bone7.func_78784_a(534, 400).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);

			bone_r12_r1 = new ModelRenderer(this);
			bone_r12_r1.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone7.func_78792_a(bone_r12_r1);
			setRotationAngle(bone_r12_r1, 0.0F, 0.0F, 0.7418F);
			bone_r12_r1.func_78784_a(58, 457).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F, true);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(1.5829F, 34.7643F, -2.6127F);
			LEFTARM.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0F, -0.3054F, -0.1309F);
			cube_r4_r3.func_78784_a(198, 290).func_228303_a_(-8.3896F, -34.2684F, -10.2518F, 21.0F, 38.0F, 22.0F, -3.0F, true);
			cube_r4_r3.func_78784_a(188, 350).func_228303_a_(-8.3896F, -34.2684F, -10.2518F, 21.0F, 27.0F, 22.0F, -1.48F, true);
			cube_r4_r3.func_78784_a(452, 350).func_228303_a_(-8.3896F, -41.0684F, -10.2518F, 21.0F, 21.0F, 22.0F, -2.56F, true);
			cube_r4_r3.func_78784_a(372, 350).func_228303_a_(-7.1396F, -2.8284F, -9.8518F, 19.0F, 29.0F, 21.0F, -2.08F, true);
		}

		/**
		 * Empty pose method: nothing here moves the torso or arms, so at runtime they follow only
		 * the biped's posing once installed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Drawing the root draws all three subtrees at once, with the root's 24.5 offset applied
		 * on top of each subtree's own pivot.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the head model; each nested class carries its own copy, so a change in
		 * one does not affect the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds both leg subtrees under an unattached root; the leggings take only LEFTLEG and
	 * RIGHTLEG from it, and the root's offset applies only when this model renders itself.
	 */
	public static class ModelWar_Hammer_Titan_leg extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone51;
		private final ModelRenderer RL_r1;
		private final ModelRenderer RL_r2;
		private final ModelRenderer bone52;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone49;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone2;
		private final ModelRenderer RL_r3;
		private final ModelRenderer RL_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone4;

		public ModelWar_Hammer_Titan_leg() {
			// Texture size is set before the renderers are created so each copies the 1024 by 1024
			// size.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.5F, 0.0F);


			// Through the root, RIGHTLEG's pivot sits at 24.5 - 12.5 = 12.0 in y. Its box starts
			// at y 77.5 with inflation -3.08, so it spans 80.58 to 119.42 below the pivot before
			// any biped transform.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, -12.5F, 0.0F);
			bone.func_78792_a(RIGHTLEG);
			RIGHTLEG.func_78784_a(78, 154).func_228303_a_(-14.8F, 77.5F, -15.0F, 22.0F, 45.0F, 25.0F, -3.08F, false);

			// bone51 hangs 123 units below the leg pivot and holds the lower boxes; its first box
			// spans y -6.5 to 0.5, so it sits at 116.5 to 123.5 in leg space.
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(13.0F, 123.0F, -5.16F);
			RIGHTLEG.func_78792_a(bone51);
			bone51.func_78784_a(616, 284).func_228303_a_(-25.8F, -6.5F, -14.0F, 18.0F, 7.0F, 26.0F, 0.0F, false);
			bone51.func_78784_a(704, 284).func_228303_a_(-25.8F, -4.5F, -26.32F, 18.0F, 5.0F, 24.0F, -0.2F, false);

			// RL_r1 and RL_r2 share one pivot but tilt 20 and 10 degrees about x, so the two slabs
			// fan out from the same hinge.
			RL_r1 = new ModelRenderer(this);
			RL_r1.func_78793_a(0.0F, -4.601F, 0.3499F);
			bone51.func_78792_a(RL_r1);
			setRotationAngle(RL_r1, 0.3491F, 0.0F, 0.0F);
			RL_r1.func_78784_a(192, 334).func_228303_a_(-25.8F, -7.94F, -17.76F, 18.0F, 5.0F, 19.0F, -1.12F, false);

			RL_r2 = new ModelRenderer(this);
			RL_r2.func_78793_a(0.0F, -4.601F, 0.3499F);
			bone51.func_78792_a(RL_r2);
			setRotationAngle(RL_r2, 0.1745F, 0.0F, 0.0F);
			RL_r2.func_78784_a(436, 361).func_228303_a_(-25.8F, -4.5F, -26.32F, 18.0F, 5.0F, 14.0F, -0.44F, false);

			// bone52 lays five small boxes that step about 3.5 units along x and move slightly
			// forward in z each time, with inflations between -1.28 and -1.48 trimming each one.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.2F, 1.16F, -6.68F);
			bone51.func_78792_a(bone52);
			bone52.func_78784_a(194, 391).func_228303_a_(-26.88F, -5.74F, -23.32F, 6.0F, 6.0F, 7.0F, -1.28F, false);
			bone52.func_78784_a(164, 391).func_228303_a_(-23.36F, -5.74F, -25.16F, 6.0F, 6.0F, 9.0F, -1.4F, false);
			bone52.func_78784_a(164, 391).func_228303_a_(-19.72F, -5.74F, -26.52F, 6.0F, 6.0F, 9.0F, -1.48F, false);
			bone52.func_78784_a(78, 391).func_228303_a_(-16.08F, -5.74F, -27.24F, 6.0F, 6.0F, 10.0F, -1.32F, false);
			bone52.func_78784_a(544, 359).func_228303_a_(-12.64F, -5.74F, -28.0F, 7.0F, 6.0F, 11.0F, -1.32F, false);

			// bone_r7 tilts -2.5 degrees about x and about 3.7 degrees about z around a pivot
			// 59.29 below the leg pivot; its six boxes overlap along y with different inflations.
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-1.7996F, 59.2918F, -1.5982F);
			RIGHTLEG.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0645F);
			bone_r7.func_78784_a(78, 74).func_228303_a_(-13.4491F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			bone_r7.func_78784_a(658, 74).func_228303_a_(-13.4491F, -51.7444F, -12.8017F, 24.0F, 43.0F, 25.0F, -0.12F, false);
			bone_r7.func_78784_a(270, 154).func_228303_a_(-13.4491F, -51.7444F, -12.8017F, 24.0F, 30.0F, 25.0F, 0.48F, false);
			bone_r7.func_78784_a(352, 284).func_228303_a_(-13.4491F, -53.9844F, -12.8017F, 24.0F, 12.0F, 25.0F, -0.24F, false);
			bone_r7.func_78784_a(172, 154).func_228303_a_(-13.6091F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			bone_r7.func_78784_a(172, 284).func_228303_a_(-11.9979F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, false);

			// bone49 only sets an offset under bone_r7 and carries no boxes or children.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(10.5596F, 64.0282F, -1.4018F);
			bone_r7.func_78792_a(bone49);


			// LEFTLEG mirrors RIGHTLEG: pivot x 2 against -2 and every box x mapped by -(x +
			// width), for example -14.8 with width 22 becomes -7.2, with the mirror flag set.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, -12.5F, 0.0F);
			bone.func_78792_a(LEFTLEG);
			LEFTLEG.func_78784_a(78, 154).func_228303_a_(-7.2F, 77.5F, -15.0F, 22.0F, 45.0F, 25.0F, -3.08F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-13.0F, 123.0F, -5.16F);
			LEFTLEG.func_78792_a(bone2);
			bone2.func_78784_a(616, 284).func_228303_a_(7.8F, -6.5F, -14.0F, 18.0F, 7.0F, 26.0F, 0.0F, true);
			bone2.func_78784_a(704, 284).func_228303_a_(7.8F, -4.5F, -26.32F, 18.0F, 5.0F, 24.0F, -0.2F, true);

			RL_r3 = new ModelRenderer(this);
			RL_r3.func_78793_a(0.0F, -4.601F, 0.3499F);
			bone2.func_78792_a(RL_r3);
			setRotationAngle(RL_r3, 0.3491F, 0.0F, 0.0F);
			RL_r3.func_78784_a(192, 334).func_228303_a_(7.8F, -7.94F, -17.76F, 18.0F, 5.0F, 19.0F, -1.12F, true);

			RL_r4 = new ModelRenderer(this);
			RL_r4.func_78793_a(0.0F, -4.601F, 0.3499F);
			bone2.func_78792_a(RL_r4);
			setRotationAngle(RL_r4, 0.1745F, 0.0F, 0.0F);
			RL_r4.func_78784_a(436, 361).func_228303_a_(7.8F, -4.5F, -26.32F, 18.0F, 5.0F, 14.0F, -0.44F, true);

			// bone3 mirrors bone52 the same way: -26.88 with width 6 becomes 20.88, and its pivot
			// x is -0.2 against 0.2.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2F, 1.16F, -6.68F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(194, 391).func_228303_a_(20.88F, -5.74F, -23.32F, 6.0F, 6.0F, 7.0F, -1.28F, true);
			bone3.func_78784_a(164, 391).func_228303_a_(17.36F, -5.74F, -25.16F, 6.0F, 6.0F, 9.0F, -1.4F, true);
			bone3.func_78784_a(164, 391).func_228303_a_(13.72F, -5.74F, -26.52F, 6.0F, 6.0F, 9.0F, -1.48F, true);
			bone3.func_78784_a(78, 391).func_228303_a_(10.08F, -5.74F, -27.24F, 6.0F, 6.0F, 10.0F, -1.32F, true);
			bone3.func_78784_a(544, 359).func_228303_a_(5.64F, -5.74F, -28.0F, 7.0F, 6.0F, 11.0F, -1.32F, true);

			// bone_r2 keeps bone_r7's x tilt and negates the z angle, -0.0645, as reflecting
			// across x requires; its box x values are again -(x + width), for example -13.4491
			// with width 24 becomes -10.5509.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(1.7996F, 59.2918F, -1.5982F);
			LEFTLEG.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.0436F, 0.0F, -0.0645F);
			bone_r2.func_78784_a(78, 74).func_228303_a_(-10.5509F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, true);
			bone_r2.func_78784_a(658, 74).func_228303_a_(-10.5509F, -51.7444F, -12.8017F, 24.0F, 43.0F, 25.0F, -0.12F, true);
			bone_r2.func_78784_a(270, 154).func_228303_a_(-10.5509F, -51.7444F, -12.8017F, 24.0F, 30.0F, 25.0F, 0.48F, true);
			bone_r2.func_78784_a(352, 284).func_228303_a_(-10.5509F, -53.9844F, -12.8017F, 24.0F, 12.0F, 25.0F, -0.24F, true);
			bone_r2.func_78784_a(172, 154).func_228303_a_(-10.3909F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, true);
			bone_r2.func_78784_a(172, 284).func_228303_a_(-10.0021F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-10.5596F, 64.0282F, -1.4018F);
			bone_r2.func_78792_a(bone4);
		}

		/**
		 * Empty pose method, as in the other two models; leg swing comes from the biped after
		 * installation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the root, and with it both legs; the colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute radian angles onto the renderer; the constructor calls it once per
		 * rotated renderer, and nothing in this class updates those angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
