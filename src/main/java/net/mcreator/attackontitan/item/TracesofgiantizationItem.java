/*
 * Registers one head-slot armor item and a client-side model for it. The mod framework builds this
 * element with the shared instance, then calls initElements. That method builds a single anonymous
 * armor material and adds a deferred supplier to elements.items; the supplier creates an ArmorItem
 * named tracesofgiantization_helmet. Whenever that item is asked for its armor model, it builds a
 * fresh ModelTraces_of_giantization and puts that model's bone2 tree into a new BipedModel. The
 * bone2 tree is two mirrored halves of small rotated boxes, and its render method draws everything
 * through bone2.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class TracesofgiantizationItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item with this exact registry name into
	 * the field after registration, so the field reads null before that and the final modifier
	 * does not stop the reflective write. The same mechanism applies to body, legs and boots
	 * below.
	 */
	@ObjectHolder("attack_on_titan_:tracesofgiantization_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:tracesofgiantization_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:tracesofgiantization_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:tracesofgiantization_boots")
	public static final Item boots = null;

	/**
	 * The instance and the fixed value 105 go straight to the ModElement superclass; nothing in
	 * this class reads the 105 again.
	 */
	public TracesofgiantizationItem(AttackOnTitanModElements instance) {
		super(instance, 105);
	}

	/**
	 * Called by the framework after construction. It only builds the material and queues the
	 * supplier; no item exists until elements.items runs that supplier.
	 */
	@Override
	public void initElements() {
		// One material instance is captured by the supplier lambda below, so every ArmorItem the
		// supplier builds shares it. Each method returns a constant or a table value and keeps no
		// state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry table, and the result
				// is multiplied by 250. For example, index 1 gives 15 * 250 = 3750 and index 3
				// gives 11 * 250 = 2750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, with no multiplier: index 0 gives 2 and
				// index 3 gives 0. The table is indexed the same way, so reordering one table
				// without the other would pair the wrong values.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method is stripped from the class on a
			// dedicated server, so server-side code must not call it. It returns the same name
			// used in the texture path's file stem.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tracesofgiantization";
			}

			// Both float methods return 0F, so the material adds nothing through them.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the framework calls the supplier, and each call makes a new instance. The
		// properties get null through func_200916_a. setRegistryName is applied to that new
		// instance before it is returned, which lets the helmet ObjectHolder above find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// bone2 is private in the nested model class, but Java lets the enclosing
				// top-level class read private members of its nested classes, so this access
				// compiles.
				armorModel.field_78116_c =  new ModelTraces_of_giantization().bone2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path whatever the stack, entity, slot or type is. That
				// texture must match the (7, 13) offsets and the 16 by 16 size set in the model
				// constructor.
				return "attack_on_titan:textures/traces_of_giantization_t.png";
			}
		}.setRegistryName("tracesofgiantization_helmet"));
	}

	/**
	 * A hand-placed model. The root bone2 sits at the origin. bone3 and bone4 are linked under it
	 * as left and right halves, each holding 18 boxes of its own and 24 child renderers that each
	 * carry one rotated box. bone4 is bone3 with x negated, the final box flag set to true and the
	 * z angle sign flipped, so any edit on one side needs the matching edit on the other.
	 */
	public static class ModelTraces_of_giantization extends EntityModel<Entity> {
		/**
		 * The only renderer passed to the render call, and the one getArmorModel grafts into the
		 * BipedModel. Every other field reaches the output only through its link to bone2.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer bone4;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;

		public ModelTraces_of_giantization() {
			// The texture size is set to 16 by 16 before any renderer is created, since each new
			// ModelRenderer(this) is built against this model.
			field_78090_t = 16;
			field_78089_u = 16;

			// The root pivot stays at the origin, so the positions of bone3 and bone4 below are
			// measured directly from where getArmorModel places the head part.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			// The pivot is set before the link to bone2 and before any box is added. bone4 uses
			// the same y and z with x negated (-1.4673), which is what keeps the halves symmetric.
			bone3.func_78793_a(1.4673F, -0.7407F, -3.9352F);
			bone2.func_78792_a(bone3);
			// All 18 boxes on bone3 use the same (7, 13) offset and zero for the three integer
			// arguments. They differ only in their float position and in the trailing float: 0.05
			// for the y 0.6935, z -0.05 row and 0.1 for the y -0.1593 row. The false flag here
			// becomes true on bone4's copies.
			bone3.func_78784_a(7, 13).func_228303_a_(0.9492F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.8593F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.6678F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(1.0467F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(1.4178F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(1.6992F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(1.6093F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(1.2382F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(1.3281F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.5898F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.4999F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.3085F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(-0.0236F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(-0.3673F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(-0.086F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(-0.1758F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.2577F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);
			bone3.func_78784_a(7, 13).func_228303_a_(0.1679F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, false);

			// Each head_r child gets its own renderer so that it can hold its own z angle. bone3's
			// children all use -0.3054, and bone4's children all use +0.3054. The angle applies
			// around the child's pivot, which is placed relative to bone3's pivot.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.3054F);
			head_r1.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, false);

			// The children come in groups of four with pivots at (0, 0), (-0.0667, -0.2116),
			// (0.0019, 0.006) and (-0.0648, -0.2056). Their box y values are 0.4063, 0.8281, 0.0
			// and 0.4219 in that order. Later groups shift only the x of this pattern.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.0667F, -0.2116F, 0.0F);
			bone3.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.3054F);
			head_r2.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0019F, 0.006F, 0.0F);
			bone3.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.3054F);
			head_r3.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.0648F, -0.2056F, 0.0F);
			bone3.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.3054F);
			head_r4.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, false);

			// This group is the first group shifted by -0.3438 in x. For example, the head_r6
			// pivot is -0.0667 - 0.3438 = -0.4105, and the head_r8 pivot is 0.0019 - 0.3438 =
			// -0.3419. The box offsets are unchanged.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.3438F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.3054F);
			head_r5.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-0.4105F, -0.2116F, 0.0F);
			bone3.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, -0.3054F);
			head_r6.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-0.4086F, -0.2056F, 0.0F);
			bone3.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, -0.3054F);
			head_r7.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-0.3419F, 0.006F, 0.0F);
			bone3.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.3054F);
			head_r8.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, false);

			// This group uses a +0.332 shift, listed in a different order. The head_r9 pivot is
			// 0.0019 + 0.332 = 0.3339, and head_r12 is -0.0667 + 0.332 = 0.2653.
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.3339F, 0.006F, 0.0F);
			bone3.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, -0.3054F);
			head_r9.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.2672F, -0.2056F, 0.0F);
			bone3.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, -0.3054F);
			head_r10.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.332F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, 0.0F, -0.3054F);
			head_r11.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.2653F, -0.2116F, 0.0F);
			bone3.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, -0.3054F);
			head_r12.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, false);

			// The remaining bone3 groups repeat the same four pivots around x bases 1.4414, 1.0703
			// and 0.6914. For example, the head_r13 pivot is 0.0019 + 1.4414 = 1.4433. To move a
			// group, shift all four of its pivots by the same x.
			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(1.4433F, 0.006F, 0.0F);
			bone3.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.0F, 0.0F, -0.3054F);
			head_r13.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(1.0036F, -0.2116F, 0.0F);
			bone3.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0F, 0.0F, -0.3054F);
			head_r14.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(1.0703F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0F, 0.0F, -0.3054F);
			head_r15.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(1.0722F, 0.006F, 0.0F);
			bone3.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.0F, 0.0F, -0.3054F);
			head_r16.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(1.0055F, -0.2056F, 0.0F);
			bone3.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0F, 0.0F, -0.3054F);
			head_r17.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(1.4414F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r18);
			setRotationAngle(head_r18, 0.0F, 0.0F, -0.3054F);
			head_r18.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(1.3747F, -0.2116F, 0.0F);
			bone3.func_78792_a(head_r19);
			setRotationAngle(head_r19, 0.0F, 0.0F, -0.3054F);
			head_r19.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(1.3766F, -0.2056F, 0.0F);
			bone3.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.0F, 0.0F, -0.3054F);
			head_r20.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(0.6933F, 0.006F, 0.0F);
			bone3.func_78792_a(head_r21);
			setRotationAngle(head_r21, 0.0F, 0.0F, -0.3054F);
			head_r21.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(0.6266F, -0.2056F, 0.0F);
			bone3.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0F, 0.0F, -0.3054F);
			head_r22.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(0.6914F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0F, 0.0F, -0.3054F);
			head_r23.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, false);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(0.6247F, -0.2116F, 0.0F);
			bone3.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.0F, 0.0F, -0.3054F);
			head_r24.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, false);

			// This is the mirrored half: pivot x is negated, and every box passes true where bone3
			// passes false. Each x here is the negation of the matching bone3 value, for example
			// -0.9492 against 0.9492, and 0.0236 against -0.0236.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.4673F, -0.7407F, -3.9352F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.9492F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.8593F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.6678F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-1.0467F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-1.4178F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-1.6992F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-1.6093F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-1.2382F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-1.3281F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.5898F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.4999F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.3085F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(0.0236F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(0.3673F, -0.1593F, 0.0F, 0, 0, 0, 0.1F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(0.086F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(0.1758F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.2577F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);
			bone4.func_78784_a(7, 13).func_228303_a_(-0.1679F, 0.6935F, -0.05F, 0, 0, 0, 0.05F, true);

			// head_r25 mirrors head_r1: the same box offset and y, with the z angle flipped to
			// +0.3054. Every later child here mirrors the bone3 child 24 places earlier, with its
			// pivot x negated.
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0F, 0.0F, 0.3054F);
			head_r25.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(0.0667F, -0.2116F, 0.0F);
			bone4.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.0F, 0.0F, 0.3054F);
			head_r26.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(-0.0019F, 0.006F, 0.0F);
			bone4.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.0F, 0.0F, 0.3054F);
			head_r27.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(0.0648F, -0.2056F, 0.0F);
			bone4.func_78792_a(head_r28);
			setRotationAngle(head_r28, 0.0F, 0.0F, 0.3054F);
			head_r28.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(0.3438F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r29);
			setRotationAngle(head_r29, 0.0F, 0.0F, 0.3054F);
			head_r29.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(0.4105F, -0.2116F, 0.0F);
			bone4.func_78792_a(head_r30);
			setRotationAngle(head_r30, 0.0F, 0.0F, 0.3054F);
			head_r30.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(0.4086F, -0.2056F, 0.0F);
			bone4.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.0F, 0.0F, 0.3054F);
			head_r31.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(0.3419F, 0.006F, 0.0F);
			bone4.func_78792_a(head_r32);
			setRotationAngle(head_r32, 0.0F, 0.0F, 0.3054F);
			head_r32.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, true);

			// These mirror head_r9 to head_r12. The pivots are the negated +0.332 shifts, so the
			// head_r33 pivot is -0.3339 against head_r9's 0.3339.
			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(-0.3339F, 0.006F, 0.0F);
			bone4.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.0F, 0.0F, 0.3054F);
			head_r33.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(-0.2672F, -0.2056F, 0.0F);
			bone4.func_78792_a(head_r34);
			setRotationAngle(head_r34, 0.0F, 0.0F, 0.3054F);
			head_r34.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(-0.332F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r35);
			setRotationAngle(head_r35, 0.0F, 0.0F, 0.3054F);
			head_r35.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(-0.2653F, -0.2116F, 0.0F);
			bone4.func_78792_a(head_r36);
			setRotationAngle(head_r36, 0.0F, 0.0F, 0.3054F);
			head_r36.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, true);

			// These mirror head_r13 to head_r24, keeping the same order and negated pivot x
			// values, for example -1.4433 for head_r37 against 1.4433 for head_r13.
			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(-1.4433F, 0.006F, 0.0F);
			bone4.func_78792_a(head_r37);
			setRotationAngle(head_r37, 0.0F, 0.0F, 0.3054F);
			head_r37.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(-1.0036F, -0.2116F, 0.0F);
			bone4.func_78792_a(head_r38);
			setRotationAngle(head_r38, 0.0F, 0.0F, 0.3054F);
			head_r38.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(-1.0703F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r39);
			setRotationAngle(head_r39, 0.0F, 0.0F, 0.3054F);
			head_r39.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-1.0722F, 0.006F, 0.0F);
			bone4.func_78792_a(head_r40);
			setRotationAngle(head_r40, 0.0F, 0.0F, 0.3054F);
			head_r40.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(-1.0055F, -0.2056F, 0.0F);
			bone4.func_78792_a(head_r41);
			setRotationAngle(head_r41, 0.0F, 0.0F, 0.3054F);
			head_r41.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(-1.4414F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r42);
			setRotationAngle(head_r42, 0.0F, 0.0F, 0.3054F);
			head_r42.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(-1.3747F, -0.2116F, 0.0F);
			bone4.func_78792_a(head_r43);
			setRotationAngle(head_r43, 0.0F, 0.0F, 0.3054F);
			head_r43.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(-1.3766F, -0.2056F, 0.0F);
			bone4.func_78792_a(head_r44);
			setRotationAngle(head_r44, 0.0F, 0.0F, 0.3054F);
			head_r44.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-0.6933F, 0.006F, 0.0F);
			bone4.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.0F, 0.0F, 0.3054F);
			head_r45.func_78784_a(7, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(-0.6266F, -0.2056F, 0.0F);
			bone4.func_78792_a(head_r46);
			setRotationAngle(head_r46, 0.0F, 0.0F, 0.3054F);
			head_r46.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4219F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-0.6914F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r47);
			setRotationAngle(head_r47, 0.0F, 0.0F, 0.3054F);
			head_r47.func_78784_a(7, 13).func_228303_a_(0.0F, 0.4063F, 0.0F, 0, 0, 0, 0.1F, true);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-0.6247F, -0.2116F, 0.0F);
			bone4.func_78792_a(head_r48);
			setRotationAngle(head_r48, 0.0F, 0.0F, 0.3054F);
			head_r48.func_78784_a(7, 13).func_228303_a_(0.0F, 0.8281F, 0.0F, 0, 0, 0, 0.1F, true);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on, through bone2. The red,
		 * green, blue and alpha arguments are not used, so any tint given by the caller does not
		 * reach this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields instead of adding to them. Every call in the
		 * constructor passes zero for x and y, so only the third field carries a value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this model changes per entity or per frame. The only
		 * per-entity values come from what getArmorModel copies onto the BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
