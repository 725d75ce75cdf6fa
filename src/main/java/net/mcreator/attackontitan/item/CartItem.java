/*
 * Registers armor items that share one material and replace parts of the standard biped model with
 * large custom models made of boxes. initElements builds one anonymous IArmorMaterial, then stores
 * three item suppliers in elements.items for the HEAD, CHEST and LEGS slots. Each supplier makes
 * an ArmorItem subclass whose getArmorModel builds a fresh BipedModel, swaps in root parts taken
 * from one of the three nested model classes, and copies a few values from the wearer and the
 * default model. The nested models build their whole part tree in their constructors and keep no
 * other state. The static fields marked with ObjectHolder receive registered items from Forge by
 * id.
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Groups the item lookups, the item registration and the three model classes for these armor
 * pieces; items reach the game only through the inherited elements list filled in initElements.
 */
@AttackOnTitanModElements.ModElement.Tag
public class CartItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the item registered under this id into the field; null
	 * is not a compile-time constant, so reads always go to the field and see null until injection
	 * has run.
	 */
	@ObjectHolder("attack_on_titan_:cart_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the item registered under the chestplate id in the same way as the helmet field.
	 */
	@ObjectHolder("attack_on_titan_:cart_chestplate")
	public static final Item body = null;
	/**
	 * Receives the item registered under the leggings id in the same way as the helmet field.
	 */
	@ObjectHolder("attack_on_titan_:cart_leggings")
	public static final Item legs = null;
	/**
	 * Receives the item registered under the boots id through the same injection as the fields
	 * above.
	 */
	@ObjectHolder("attack_on_titan_:cart_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements holder and the constant 325 to the base constructor; nothing else
	 * is set up until initElements runs.
	 */
	public CartItem(AttackOnTitanModElements instance) {
		super(instance, 325);
	}

	/**
	 * Creates no items itself: it builds one material object, then stores three lambdas in
	 * elements.items, and each lambda makes a new ArmorItem whenever it is called. All three
	 * capture the same material, so every piece reports the same constants and reads the same
	 * per-slot tables.
	 */
	@Override
	public void initElements() {
		// Every method returns a constant except the two slot methods, which index a four-entry
		// array by the slot's func_188454_b value, so both tables must keep exactly four entries
		// in index order.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated-server side, so
			// only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cart";
			}

			public float func_200901_e() {
				return 10.0f;
			}

			public float func_230304_f_() {
				return 2.0f;
			}

			public int func_200900_a() {
				return 9;
			}

			// Scales the base value for the slot by 30. The index from func_188454_b must lie in
			// 0..3, or the array access throws ArrayIndexOutOfBoundsException. Example: index 1
			// reads 15 and returns 15 * 30 = 450; index 3 reads 11 and returns 330.
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocated again on each call; position in the array is the slot index, so
				// reordering entries changes which slot gets which value.
				int[] slotType = {13, 15, 16, 11};
				return slotType[slot.func_188454_b()] * 30;
			}

			// Returns the table entry unscaled, using the same 0..3 index rule as the method
			// above; index 2 gives 6 and index 0 gives 2, and the four entries add up to 15.
			public int func_200902_b(EquipmentSlotType slot) {
				int[] protectionAmount = {2, 5, 6, 2};
				return protectionAmount[slot.func_188454_b()];
			}
		};
		// Helmet supplier: the anonymous ArmorItem is bound to the shared material, the HEAD slot
		// and item group field_78037_j, and setRegistryName is called on it before the lambda
		// returns it, so each call yields a new, named item instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client only. Builds a new BipedModel on each call and replaces only its head part;
			// the other biped parts stay as the BipedModel constructor made them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new Modelvehiclepower_titan is built on the next line as well, so each call
				// runs that model's whole constructor again.
				BipedModel armorModel = new BipedModel(1.0F);
				// HEAD is private in the nested class but readable here because both classes sit
				// in the same top-level class; the assigned tree keeps its constructor angles and
				// pivots.
				armorModel.field_78116_c = new Modelvehiclepower_titan().HEAD;
				// These three assignments carry func_225608_bj_ and func_70631_g_ from the wearer
				// and field_217113_d from the default model onto the new model, so it takes those
				// values from the same sources as the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Returns one fixed path whatever the stack, entity, slot or type argument is, so any
			// texture request for this item gets this same file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/carthead.png";
			}
		}.setRegistryName("cart_helmet"));
		// Chestplate supplier, built the same way as the helmet supplier but bound to the CHEST
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client only. Replaces the body part and both arm parts of a new BipedModel with the
			// three root trees of Modelcartbody.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own Modelcartbody, so the constructor runs
				// three times per call; every root holds only children created in its own
				// instance, so taking roots from separate instances gives the same shapes as
				// taking them from one.
				armorModel.field_78115_e = new Modelcartbody().BODY;
				// field_178724_i receives the LEFTARM tree and field_178723_h the RIGHTARM tree,
				// one root per biped part.
				armorModel.field_178724_i = new Modelcartbody().LEFTARM;
				armorModel.field_178723_h = new Modelcartbody().RIGHTARM;
				// Same three copied values as in the helmet model, taken from the wearer and from
				// the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Fixed path for every argument, as with the helmet; the texture is chosen per item,
			// not per slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/vehiclepower_titan.png";
			}
		}.setRegistryName("cart_chestplate"));
		// Leggings supplier, same pattern as the others with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client only. Replaces just the two leg parts; LEFTLEG and RIGHTLEG come from two
			// separate Modelcartleg instances, so its constructor runs twice per call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelcartleg().LEFTLEG;
				armorModel.field_178721_j = new Modelcartleg().RIGHTLEG;
				// Same three copied values as in the other two models.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Fixed path for every argument, as in the other two items.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/cartleg.png";
			}
		}.setRegistryName("cart_leggings"));
	}
	/**
	 * Geometry for the chest piece, held as three independent root trees, RIGHTARM, LEFTARM and
	 * BODY, that the chestplate model reads directly. The left arm repeats the right arm with
	 * pivot x negated, the y and z angles negated, box x ranges reflected and true passed as the
	 * last box argument; for example a right box starting at x -5 with width 8 spans -5..3 and its
	 * left copy starts at -3, spanning -3..5. An edit to one arm needs the matching reflected edit
	 * on the other.
	 */
	public static class Modelcartbody extends EntityModel<Entity> {
		/**
		 * Root of the right-arm tree; read by the outer class when building the chestplate model.
		 */
		private final ModelRenderer RIGHTARM;
		/**
		 * Every child field here is written once in the constructor and read nowhere else; after
		 * construction each child is reached only through the root it was attached to.
		 */
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		private final ModelRenderer leftArm_r13_r;
		private final ModelRenderer rightArm_r17;
		private final ModelRenderer leftArm_r1_r3;
		private final ModelRenderer leftArm_r27;
		private final ModelRenderer rightArm_r18;
		private final ModelRenderer leftArm_r10_r;
		private final ModelRenderer rightArm_r19;
		private final ModelRenderer rightArm_r20;
		private final ModelRenderer rightArm_r21;
		private final ModelRenderer leftArm_r7_r;
		private final ModelRenderer rightArm_r22;
		private final ModelRenderer leftArm_r6_r3;
		private final ModelRenderer rightArm_r23;
		private final ModelRenderer leftArm_r5_r3;
		private final ModelRenderer rightArm_r24;
		private final ModelRenderer leftArm_r4_r3;
		private final ModelRenderer rightArm_r25;
		private final ModelRenderer rightArm_r26;
		/**
		 * Root of the left-arm tree; its children keep rightArm_ names but are attached here.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r13_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r12_r1;
		private final ModelRenderer leftArm_r21;
		private final ModelRenderer rightArm_r0;
		private final ModelRenderer rightArm_r10_r1;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r7_r1;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer rightArm_r6_r1;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r5_r1;
		private final ModelRenderer rightArm_r8;
		private final ModelRenderer rightArm_r4_r1;
		private final ModelRenderer rightArm_r7;
		private final ModelRenderer rightArm_r6;
		/**
		 * Root of the body tree, holding body_r1 and armor_chest.
		 */
		private final ModelRenderer BODY;
		private final ModelRenderer body_r1;
		/**
		 * Node with no boxes of its own; it only carries a transform for cube_r16, cube_r17,
		 * cube_r18 and houdai.
		 */
		private final ModelRenderer armor_chest;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Node with no boxes and no angles set, used only to give one shared origin to cube_r19
		 * through cube_r28.
		 */
		private final ModelRenderer houdai;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Builds every node parent first: each block creates a node, sets its pivot with
		 * func_78793_a, attaches it with func_78792_a, sets its angles and then adds boxes. A
		 * child's pivot and angles are applied on top of its parent's when drawn, so moving or
		 * turning a parent moves every node under it.
		 */
		public Modelcartbody() {
			// Set before any node is created, because each new ModelRenderer(this) copies
			// field_78090_t and field_78089_u from the model when it is built; changing them after
			// the nodes exist would not reach those nodes.
			field_78090_t = 512;
			field_78089_u = 512;

			// Right-arm root with pivot x -5; LEFTARM uses x 5 with the same y and z, which starts
			// the reflection between the two arm trees.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);


			// Pivot (-1.8614, 50.354, 74.9152) sits far from the root and the box starts at y -58
			// and z -32.3, so the box's final place depends on both sets of numbers together;
			// change them as a pair.
			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(-1.8614F, 50.354F, 74.9152F);
			RIGHTARM.func_78792_a(rightArm_r14);
			// Angles (0.3627, 0.0057, 0.008); the matching left node rightArm_r5 uses (0.3627,
			// -0.0057, -0.008), keeping x and negating y and z.
			setRotationAngle(rightArm_r14, 0.3627F, 0.0057F, 0.008F);
			rightArm_r14.func_78784_a(211, 16).func_228303_a_(-5.0F, -58.0F, -32.3F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// rightArm_r15 and rightArm_r16 share the pivot (-2.8514, 47.2129, 72.3045) but turn
			// by 0.2754 and -0.3355 around x, so their boxes swing to opposite sides of the same
			// point.
			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(-2.8514F, 47.2129F, 72.3045F);
			RIGHTARM.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, 0.2754F, 0.0057F, 0.008F);
			rightArm_r15.func_78784_a(211, 16).func_228303_a_(-5.0F, -28.0F, -70.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(-2.8514F, 47.2129F, 72.3045F);
			RIGHTARM.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.3355F, 0.0057F, 0.008F);
			// Four boxes of width 2 start at x -5, -2.8, -0.6 and 1.6, a step of 2.2, which leaves
			// a 0.2 gap between neighbours and covers x -5..3.6.
			rightArm_r16.func_78784_a(211, 16).func_228303_a_(1.6F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			rightArm_r16.func_78784_a(211, 16).func_228303_a_(-0.6F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			rightArm_r16.func_78784_a(211, 16).func_228303_a_(-2.8F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			rightArm_r16.func_78784_a(211, 16).func_228303_a_(-5.0F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Attached under rightArm_r16 rather than the root, so its angles (-0.0666, -0.2806,
			// -0.0922) apply after the parent's -0.3355 x turn, and any change to rightArm_r16
			// also moves this node.
			leftArm_r13_r = new ModelRenderer(this);
			leftArm_r13_r.func_78793_a(7.6978F, 18.5221F, -79.4202F);
			rightArm_r16.func_78792_a(leftArm_r13_r);
			setRotationAngle(leftArm_r13_r, -0.0666F, -0.2806F, -0.0922F);
			leftArm_r13_r.func_78784_a(211, 16).func_228303_a_(-1.3901F, -4.9903F, 7.2364F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Same four-box row as rightArm_r16 (x -5, -2.8, -0.6, 1.6, step 2.2) but depth 4
			// instead of 6 and almost no x turn (0.0136).
			rightArm_r17 = new ModelRenderer(this);
			rightArm_r17.func_78793_a(-2.6758F, 20.0086F, 65.1046F);
			RIGHTARM.func_78792_a(rightArm_r17);
			setRotationAngle(rightArm_r17, 0.0136F, 0.0057F, 0.008F);
			rightArm_r17.func_78784_a(211, 16).func_228303_a_(-5.0F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightArm_r17.func_78784_a(211, 16).func_228303_a_(-2.8F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightArm_r17.func_78784_a(211, 16).func_228303_a_(-0.6F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			rightArm_r17.func_78784_a(211, 16).func_228303_a_(1.6F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Child of rightArm_r17; its angles (-0.0814, -0.2947, 0.0121) are applied after the
			// parent's.
			leftArm_r1_r3 = new ModelRenderer(this);
			leftArm_r1_r3.func_78793_a(7.6978F, 17.5394F, -74.1364F);
			rightArm_r17.func_78792_a(leftArm_r1_r3);
			setRotationAngle(leftArm_r1_r3, -0.0814F, -0.2947F, 0.0121F);
			leftArm_r1_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, -2.2113F, 4.5064F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Two boxes of width 2 at x -2 and -4.2, spanning -4.2..0 with a 0.2 gap, turned
			// 0.7117 around x like the other nodes in this group.
			leftArm_r27 = new ModelRenderer(this);
			leftArm_r27.func_78793_a(1.0741F, -21.4326F, 33.6212F);
			RIGHTARM.func_78792_a(leftArm_r27);
			setRotationAngle(leftArm_r27, 0.7117F, 0.0057F, 0.008F);
			leftArm_r27.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftArm_r27.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Has no boxes; it exists only to place and turn its child leftArm_r10_r with the
			// shared 0.7117 x angle.
			rightArm_r18 = new ModelRenderer(this);
			rightArm_r18.func_78793_a(3.274F, -21.4151F, 33.6085F);
			RIGHTARM.func_78792_a(rightArm_r18);
			setRotationAngle(rightArm_r18, 0.7117F, 0.0057F, 0.008F);


			// Child of the boxless rightArm_r18; its own angles (-0.1016, -0.2168, 0.2016) are
			// applied after the parent's 0.7117 x turn.
			leftArm_r10_r = new ModelRenderer(this);
			leftArm_r10_r.func_78793_a(1.8978F, 17.7365F, -71.3273F);
			rightArm_r18.func_78792_a(leftArm_r10_r);
			setRotationAngle(leftArm_r10_r, -0.1016F, -0.2168F, 0.2016F);
			leftArm_r10_r.func_78784_a(211, 16).func_228303_a_(-1.3901F, 1.2004F, 1.8729F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// rightArm_r19 and rightArm_r20 hold the same two boxes, now 2 high, at pivots x
			// -3.328 and 1.0718, placing identical pairs side by side.
			rightArm_r19 = new ModelRenderer(this);
			rightArm_r19.func_78793_a(-3.328F, -20.7105F, 34.2995F);
			RIGHTARM.func_78792_a(rightArm_r19);
			setRotationAngle(rightArm_r19, 0.7117F, 0.0057F, 0.008F);
			rightArm_r19.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightArm_r19.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rightArm_r20 = new ModelRenderer(this);
			rightArm_r20.func_78793_a(1.0718F, -20.6754F, 34.2742F);
			RIGHTARM.func_78792_a(rightArm_r20);
			setRotationAngle(rightArm_r20, 0.7117F, 0.0057F, 0.008F);
			rightArm_r20.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightArm_r20.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Another boxless carrier with the 0.7117 x angle; its only child is leftArm_r7_r.
			rightArm_r21 = new ModelRenderer(this);
			rightArm_r21.func_78793_a(3.2717F, -20.6579F, 34.2616F);
			RIGHTARM.func_78792_a(rightArm_r21);
			setRotationAngle(rightArm_r21, 0.7117F, 0.0057F, 0.008F);


			leftArm_r7_r = new ModelRenderer(this);
			leftArm_r7_r.func_78793_a(1.8978F, 16.7366F, -71.3273F);
			rightArm_r21.func_78792_a(leftArm_r7_r);
			setRotationAngle(leftArm_r7_r, -0.1016F, -0.2168F, 0.2016F);
			leftArm_r7_r.func_78784_a(211, 16).func_228303_a_(-1.3901F, 2.2003F, 1.873F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Repeats rightArm_r17 with box height 2 instead of 1 and a pivot moved from (-2.6758,
			// 20.0086, 65.1046) to (-2.6781, 20.7658, 65.7578).
			rightArm_r22 = new ModelRenderer(this);
			rightArm_r22.func_78793_a(-2.6781F, 20.7658F, 65.7578F);
			RIGHTARM.func_78792_a(rightArm_r22);
			setRotationAngle(rightArm_r22, 0.0136F, 0.0057F, 0.008F);
			rightArm_r22.func_78784_a(211, 16).func_228303_a_(1.6F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightArm_r22.func_78784_a(211, 16).func_228303_a_(-0.6F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightArm_r22.func_78784_a(211, 16).func_228303_a_(-2.8F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightArm_r22.func_78784_a(211, 16).func_228303_a_(-5.0F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Child of rightArm_r22, with the same angles as leftArm_r1_r3 under rightArm_r17, so
			// both rows end the same way.
			leftArm_r6_r3 = new ModelRenderer(this);
			leftArm_r6_r3.func_78793_a(7.6978F, 16.7733F, -74.7792F);
			rightArm_r22.func_78792_a(leftArm_r6_r3);
			setRotationAngle(leftArm_r6_r3, -0.0814F, -0.2947F, 0.0121F);
			leftArm_r6_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, -1.4453F, 5.1492F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Repeats rightArm_r16 with box height 2 and a pivot moved slightly, from y 47.2129 to
			// 47.9701 and z 72.3045 to 72.9577.
			rightArm_r23 = new ModelRenderer(this);
			rightArm_r23.func_78793_a(-2.8537F, 47.9701F, 72.9577F);
			RIGHTARM.func_78792_a(rightArm_r23);
			setRotationAngle(rightArm_r23, -0.3355F, 0.0057F, 0.008F);
			rightArm_r23.func_78784_a(211, 16).func_228303_a_(1.6F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			rightArm_r23.func_78784_a(211, 16).func_228303_a_(-0.6F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			rightArm_r23.func_78784_a(211, 16).func_228303_a_(-2.8F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			rightArm_r23.func_78784_a(211, 16).func_228303_a_(-5.0F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// Child of rightArm_r23, with the angles of leftArm_r13_r under rightArm_r16.
			leftArm_r5_r3 = new ModelRenderer(this);
			leftArm_r5_r3.func_78793_a(7.6978F, 18.0221F, -80.2862F);
			rightArm_r23.func_78792_a(leftArm_r5_r3);
			setRotationAngle(leftArm_r5_r3, -0.0666F, -0.2806F, -0.0922F);
			leftArm_r5_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, -4.4903F, 8.1025F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Four rows of four 2-wide boxes at x 2.4, 0.2, -2 and -4.2; row z steps -76.3, -75.8,
			// -75.3, -74.8 while the seventh argument rises from -0.68 to -0.45, -0.3 and -0.15,
			// so each row nearer -74.8 differs from the last in both place and that value.
			rightArm_r24 = new ModelRenderer(this);
			rightArm_r24.func_78793_a(-3.3257F, -21.4677F, 33.6464F);
			RIGHTARM.func_78792_a(rightArm_r24);
			setRotationAngle(rightArm_r24, 0.7117F, 0.0057F, 0.008F);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(2.4F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(0.2F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(2.4F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(0.2F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(2.4F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(0.2F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(2.4F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(0.2F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			// The last two boxes leave the layered pattern and repeat the plain 1-high pair at x
			// -2 and -4.2 used by leftArm_r27.
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-2.0F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightArm_r24.func_78784_a(211, 16).func_228303_a_(-4.2F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Child of rightArm_r24, repeating the same layering on a single column: z 1.0729,
			// 0.5729, 0.0729 and -0.4271 in steps of 0.5, paired with -0.15, -0.3, -0.45 and
			// -0.68.
			leftArm_r4_r3 = new ModelRenderer(this);
			leftArm_r4_r3.func_78793_a(8.4978F, 17.7365F, -71.3273F);
			rightArm_r24.func_78792_a(leftArm_r4_r3);
			setRotationAngle(leftArm_r4_r3, -0.1016F, -0.2168F, 0.2016F);
			leftArm_r4_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, 1.2004F, 1.0729F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			leftArm_r4_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, 1.2004F, 0.5729F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			leftArm_r4_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, 1.2004F, 0.0729F, 2.0F, 2.0F, 2.0F, -0.45F, false);
			leftArm_r4_r3.func_78784_a(211, 16).func_228303_a_(-1.3901F, 1.2004F, -0.4271F, 2.0F, 2.0F, 2.0F, -0.68F, false);

			// Eight boxes turned 0.8863 around x; the outer pairs sit at x 2 and -6 with width 4,
			// i.e. -6..-2 and 2..6, symmetric about x 0.
			rightArm_r25 = new ModelRenderer(this);
			rightArm_r25.func_78793_a(-2.5289F, 3.4731F, 67.7038F);
			RIGHTARM.func_78792_a(rightArm_r25);
			setRotationAngle(rightArm_r25, 0.8863F, 0.0057F, 0.008F);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(2.0F, -31.0F, -51.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(-6.0F, -31.0F, -51.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(2.0F, -23.0F, -49.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(-6.0F, -23.0F, -49.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(-5.0F, -28.0F, -68.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(-4.0F, -28.0F, -62.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(-4.0F, -29.0F, -58.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			rightArm_r25.func_78784_a(211, 16).func_228303_a_(-5.0F, -30.0F, -54.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			// Node at pivot (-4.1103, 1.4448, 8.9741) turned 1.279 around x, nearest to the root
			// of all right-arm children; its five boxes are the largest in this tree, up to 34
			// high.
			rightArm_r26 = new ModelRenderer(this);
			rightArm_r26.func_78793_a(-4.1103F, 1.4448F, 8.9741F);
			RIGHTARM.func_78792_a(rightArm_r26);
			setRotationAngle(rightArm_r26, 1.279F, 0.0057F, 0.008F);
			rightArm_r26.func_78784_a(211, 16).func_228303_a_(-5.24F, -4.0F, -7.64F, 2.0F, 19.0F, 8.0F, 0.0F, false);
			rightArm_r26.func_78784_a(211, 16).func_228303_a_(-2.74F, 1.0F, -9.64F, 8.0F, 23.0F, 12.0F, 0.0F, false);
			rightArm_r26.func_78784_a(211, 16).func_228303_a_(-4.54F, 7.0F, -8.94F, 10.0F, 16.0F, 7.0F, 0.0F, false);
			rightArm_r26.func_78784_a(211, 16).func_228303_a_(-2.74F, -7.0F, -11.64F, 14.0F, 11.0F, 12.0F, 0.0F, false);
			rightArm_r26.func_78784_a(211, 16).func_228303_a_(-3.74F, -6.0F, -8.64F, 10.0F, 34.0F, 10.0F, 0.0F, false);

			// Left-arm root; pivot x 5 reflects RIGHTARM's -5, with the same y 2 and z 0.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);


			// Attached to LEFTARM despite its rightArm_ name; the parent call, not the name,
			// decides which tree a node belongs to. Box x -3 with width 8 spans -3..5, the
			// reflection of rightArm_r14's -5..3.
			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(1.8614F, 50.354F, 74.9152F);
			LEFTARM.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.3627F, -0.0057F, -0.008F);
			rightArm_r5.func_78784_a(211, 16).func_228303_a_(-3.0F, -58.0F, -32.3F, 8.0F, 10.0F, 4.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(2.8514F, 47.2129F, 72.3045F);
			LEFTARM.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.2754F, -0.0057F, -0.008F);
			rightArm_r4.func_78784_a(211, 16).func_228303_a_(-5.0F, -28.0F, -70.0F, 10.0F, 4.0F, 8.0F, 0.0F, true);

			// Left copy of rightArm_r16: pivot x 2.8514 and angles (-0.3355, -0.0057, -0.008),
			// with box starts -3.6, -1.4, 0.8, 3.0 reflecting -5, -2.8, -0.6, 1.6 for width 2.
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(2.8514F, 47.2129F, 72.3045F);
			LEFTARM.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.3355F, -0.0057F, -0.008F);
			rightArm_r3.func_78784_a(211, 16).func_228303_a_(-3.6F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			rightArm_r3.func_78784_a(211, 16).func_228303_a_(-1.4F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			rightArm_r3.func_78784_a(211, 16).func_228303_a_(0.8F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			rightArm_r3.func_78784_a(211, 16).func_228303_a_(3.0F, 16.0F, -77.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			// Pivot x -7.6978 and angles (-0.0666, 0.2806, 0.0922) reflect leftArm_r13_r's 7.6978
			// and (-0.0666, -0.2806, -0.0922); the box start -0.6099 with width 2 spans
			// -0.6099..1.3901, the reflection of -1.3901..0.6099.
			rightArm_r13_r1 = new ModelRenderer(this);
			rightArm_r13_r1.func_78793_a(-7.6978F, 18.5221F, -79.4202F);
			rightArm_r3.func_78792_a(rightArm_r13_r1);
			setRotationAngle(rightArm_r13_r1, -0.0666F, 0.2806F, 0.0922F);
			rightArm_r13_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, -4.9903F, 7.2364F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(2.6758F, 20.0086F, 65.1046F);
			LEFTARM.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0136F, -0.0057F, -0.008F);
			rightArm_r2.func_78784_a(211, 16).func_228303_a_(3.0F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			rightArm_r2.func_78784_a(211, 16).func_228303_a_(0.8F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			rightArm_r2.func_78784_a(211, 16).func_228303_a_(-1.4F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			rightArm_r2.func_78784_a(211, 16).func_228303_a_(-3.6F, 16.0F, -75.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			// Reflects leftArm_r1_r3: angles (-0.0814, 0.2947, -0.0121) against (-0.0814, -0.2947,
			// 0.0121).
			rightArm_r12_r1 = new ModelRenderer(this);
			rightArm_r12_r1.func_78793_a(-7.6978F, 17.5394F, -74.1364F);
			rightArm_r2.func_78792_a(rightArm_r12_r1);
			setRotationAngle(rightArm_r12_r1, -0.0814F, 0.2947F, -0.0121F);
			rightArm_r12_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, -2.2113F, 4.5064F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			// Left copy of leftArm_r27: boxes at x 0 and 2.2 span 0..4.2, reflecting -4.2..0.
			leftArm_r21 = new ModelRenderer(this);
			leftArm_r21.func_78793_a(-1.0741F, -21.4326F, 33.6212F);
			LEFTARM.func_78792_a(leftArm_r21);
			setRotationAngle(leftArm_r21, 0.7117F, -0.0057F, -0.008F);
			leftArm_r21.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			leftArm_r21.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			// Boxless carrier reflecting rightArm_r18; its only job is to place and turn
			// rightArm_r10_r1.
			rightArm_r0 = new ModelRenderer(this);
			rightArm_r0.func_78793_a(-3.274F, -21.4151F, 33.6085F);
			LEFTARM.func_78792_a(rightArm_r0);
			setRotationAngle(rightArm_r0, 0.7117F, -0.0057F, -0.008F);


			rightArm_r10_r1 = new ModelRenderer(this);
			rightArm_r10_r1.func_78793_a(-1.8978F, 17.7365F, -71.3273F);
			rightArm_r0.func_78792_a(rightArm_r10_r1);
			setRotationAngle(rightArm_r10_r1, -0.1016F, 0.2168F, -0.2016F);
			rightArm_r10_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, 1.2004F, 1.8729F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			// rightArm_r13 and rightArm_r1 reflect rightArm_r19 and rightArm_r20, pivots x 3.328
			// and -1.0718 against -3.328 and 1.0718.
			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(3.328F, -20.7105F, 34.2995F);
			LEFTARM.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, 0.7117F, -0.0057F, -0.008F);
			rightArm_r13.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			rightArm_r13.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-1.0718F, -20.6754F, 34.2742F);
			LEFTARM.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.7117F, -0.0057F, -0.008F);
			rightArm_r1.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			rightArm_r1.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -74.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// Boxless carrier reflecting rightArm_r21, holding only rightArm_r7_r1.
			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(-3.2717F, -20.6579F, 34.2616F);
			LEFTARM.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, 0.7117F, -0.0057F, -0.008F);


			rightArm_r7_r1 = new ModelRenderer(this);
			rightArm_r7_r1.func_78793_a(-1.8978F, 16.7366F, -71.3273F);
			rightArm_r11.func_78792_a(rightArm_r7_r1);
			setRotationAngle(rightArm_r7_r1, -0.1016F, 0.2168F, -0.2016F);
			rightArm_r7_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, 2.2003F, 1.873F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// Reflects rightArm_r22, with its child rightArm_r6_r1 reflecting leftArm_r6_r3.
			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(2.6781F, 20.7658F, 65.7578F);
			LEFTARM.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, 0.0136F, -0.0057F, -0.008F);
			rightArm_r10.func_78784_a(211, 16).func_228303_a_(-3.6F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			rightArm_r10.func_78784_a(211, 16).func_228303_a_(-1.4F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			rightArm_r10.func_78784_a(211, 16).func_228303_a_(0.8F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			rightArm_r10.func_78784_a(211, 16).func_228303_a_(3.0F, 16.0F, -75.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightArm_r6_r1 = new ModelRenderer(this);
			rightArm_r6_r1.func_78793_a(-7.6978F, 16.7733F, -74.7792F);
			rightArm_r10.func_78792_a(rightArm_r6_r1);
			setRotationAngle(rightArm_r6_r1, -0.0814F, 0.2947F, -0.0121F);
			rightArm_r6_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, -1.4453F, 5.1492F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			// Reflects rightArm_r23; its child rightArm_r5_r1 reflects leftArm_r5_r3.
			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(2.8537F, 47.9701F, 72.9577F);
			LEFTARM.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, -0.3355F, -0.0057F, -0.008F);
			rightArm_r9.func_78784_a(211, 16).func_228303_a_(-3.6F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			rightArm_r9.func_78784_a(211, 16).func_228303_a_(-1.4F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			rightArm_r9.func_78784_a(211, 16).func_228303_a_(0.8F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			rightArm_r9.func_78784_a(211, 16).func_228303_a_(3.0F, 16.0F, -77.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			rightArm_r5_r1 = new ModelRenderer(this);
			rightArm_r5_r1.func_78793_a(-7.6978F, 18.0221F, -80.2862F);
			rightArm_r9.func_78792_a(rightArm_r5_r1);
			setRotationAngle(rightArm_r5_r1, -0.0666F, 0.2806F, 0.0922F);
			rightArm_r5_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, -4.4903F, 8.1025F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// Reflects rightArm_r24: same z rows and seventh-argument values, with box starts
			// -4.4, -2.2, 0 and 2.2 replacing 2.4, 0.2, -2 and -4.2. Boxes in the -0.15 row are
			// listed in another order, which does not change the shape.
			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.func_78793_a(3.3257F, -21.4677F, 33.6464F);
			LEFTARM.func_78792_a(rightArm_r8);
			setRotationAngle(rightArm_r8, 0.7117F, -0.0057F, -0.008F);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-4.4F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-2.2F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -76.3F, 2.0F, 2.0F, 2.0F, -0.68F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-4.4F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-2.2F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -75.8F, 2.0F, 2.0F, 2.0F, -0.45F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-4.4F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-2.2F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -75.3F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-4.4F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(-2.2F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -74.8F, 2.0F, 2.0F, 1.0F, -0.15F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(0.0F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			rightArm_r8.func_78784_a(211, 16).func_228303_a_(2.2F, 16.0F, -74.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			// Reflects leftArm_r4_r3 with pivot x -8.4978 and angles (-0.1016, 0.2168, -0.2016).
			rightArm_r4_r1 = new ModelRenderer(this);
			rightArm_r4_r1.func_78793_a(-8.4978F, 17.7365F, -71.3273F);
			rightArm_r8.func_78792_a(rightArm_r4_r1);
			setRotationAngle(rightArm_r4_r1, -0.1016F, 0.2168F, -0.2016F);
			rightArm_r4_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, 1.2004F, 1.0729F, 2.0F, 2.0F, 1.0F, -0.15F, true);
			rightArm_r4_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, 1.2004F, 0.5729F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			rightArm_r4_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, 1.2004F, 0.0729F, 2.0F, 2.0F, 2.0F, -0.45F, true);
			rightArm_r4_r1.func_78784_a(211, 16).func_228303_a_(-0.6099F, 1.2004F, -0.4271F, 2.0F, 2.0F, 2.0F, -0.68F, true);

			// Reflects rightArm_r25; its boxes are already symmetric about x 0, so only the pivot
			// x, the y and z angles and the last argument change.
			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(2.5289F, 3.4731F, 67.7038F);
			LEFTARM.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, 0.8863F, -0.0057F, -0.008F);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(-6.0F, -31.0F, -51.0F, 4.0F, 4.0F, 16.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(2.0F, -31.0F, -51.0F, 4.0F, 4.0F, 16.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(-6.0F, -23.0F, -49.0F, 4.0F, 4.0F, 18.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(2.0F, -23.0F, -49.0F, 4.0F, 4.0F, 18.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(-5.0F, -28.0F, -68.0F, 10.0F, 4.0F, 6.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(-4.0F, -28.0F, -62.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(-4.0F, -29.0F, -58.0F, 8.0F, 8.0F, 4.0F, 0.0F, true);
			rightArm_r7.func_78784_a(211, 16).func_228303_a_(-5.0F, -30.0F, -54.0F, 10.0F, 10.0F, 22.0F, 0.0F, true);

			// Reflects rightArm_r26: the box at -2.74 width 8 (-2.74..5.26) becomes -5.26 width 8
			// (-5.26..2.74), and the box at -2.74 width 14 (-2.74..11.26) becomes -11.26..2.74.
			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(4.1103F, 1.4448F, 8.9741F);
			LEFTARM.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, 1.279F, -0.0057F, -0.008F);
			rightArm_r6.func_78784_a(211, 16).func_228303_a_(3.24F, -4.0F, -7.64F, 2.0F, 19.0F, 8.0F, 0.0F, true);
			rightArm_r6.func_78784_a(211, 16).func_228303_a_(-5.26F, 1.0F, -9.64F, 8.0F, 23.0F, 12.0F, 0.0F, true);
			rightArm_r6.func_78784_a(211, 16).func_228303_a_(-5.46F, 7.0F, -8.94F, 10.0F, 16.0F, 7.0F, 0.0F, true);
			rightArm_r6.func_78784_a(211, 16).func_228303_a_(-11.26F, -7.0F, -11.64F, 14.0F, 11.0F, 12.0F, 0.0F, true);
			rightArm_r6.func_78784_a(211, 16).func_228303_a_(-6.26F, -6.0F, -8.64F, 10.0F, 34.0F, 10.0F, 0.0F, true);

			// Body root at pivot (0, 0, 0) with no boxes; body_r1 and armor_chest hang from it.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);


			// Turned -1.5708 around x, equal to -π/2 to four decimals, so the boxes below are laid
			// out in a frame turned a quarter turn from BODY's.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 31.375F, -38.25F);
			BODY.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(187, 16).func_228303_a_(-18.0F, -47.0F, -28.0F, 36.0F, 16.0F, 22.0F, 0.0F, true);
			// The only body box whose func_78784_a call uses (421, 112) instead of (187, 16).
			body_r1.func_78784_a(421, 112).func_228303_a_(-9.0F, -45.0F, -34.0F, 16.0F, 15.0F, 22.0F, 0.0F, true);
			body_r1.func_78784_a(187, 16).func_228303_a_(1.6F, -46.0F, -26.0F, 15.0F, 16.0F, 18.0F, 0.0F, true);
			body_r1.func_78784_a(187, 16).func_228303_a_(-16.6F, -46.0F, -26.0F, 15.0F, 16.0F, 18.0F, 0.0F, true);
			body_r1.func_78784_a(187, 16).func_228303_a_(-15.0F, -45.0F, 4.0F, 30.0F, 12.0F, 20.0F, 0.0F, true);
			body_r1.func_78784_a(187, 16).func_228303_a_(-11.0F, -43.0F, 24.0F, 22.0F, 9.0F, 7.0F, 0.0F, true);
			body_r1.func_78784_a(187, 16).func_228303_a_(-6.0F, -42.0F, 31.0F, 12.0F, 7.0F, 8.0F, 0.0F, true);
			body_r1.func_78784_a(187, 16).func_228303_a_(-17.0F, -46.0F, -6.0F, 34.0F, 14.0F, 10.0F, 0.0F, true);

			// Shares body_r1's -1.5708 x turn but has its own pivot (0, 8.875, -11.75); it has no
			// boxes.
			armor_chest = new ModelRenderer(this);
			armor_chest.func_78793_a(0.0F, 8.875F, -11.75F);
			BODY.func_78792_a(armor_chest);
			setRotationAngle(armor_chest, -1.5708F, 0.0F, 0.0F);

			// cube_r16 and cube_r17 share a zero pivot with y angles 0.7854 and -0.7854 (±π/4);
			// their boxes span x -25..15 and -15..25, one the reflection of the other.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			armor_chest.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(352, 438).func_228303_a_(-25.0F, -22.5F, 1.5F, 40.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			armor_chest.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(352, 438).func_228303_a_(-15.0F, -22.5F, 1.5F, 40.0F, 20.0F, 7.0F, 0.0F, true);

			// Turned -1.5708 around y; its ten boxes use func_78784_a offsets (352, 438) and (352,
			// 372).
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			armor_chest.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(352, 438).func_228303_a_(38.0F, -21.5F, -17.5F, 4.0F, 19.0F, 5.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 438).func_228303_a_(38.0F, -21.5F, 12.25F, 4.0F, 19.0F, 5.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 438).func_228303_a_(37.0F, -20.5F, -13.75F, 6.0F, 16.0F, 27.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 438).func_228303_a_(-9.0F, -21.5F, 12.25F, 40.0F, 19.0F, 5.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 438).func_228303_a_(-9.0F, -21.5F, -17.5F, 40.0F, 19.0F, 5.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 372).func_228303_a_(10.0F, -28.5F, -3.75F, 14.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 372).func_228303_a_(24.0F, -29.5F, -4.75F, 6.0F, 15.0F, 9.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 372).func_228303_a_(6.0F, -29.5F, -4.75F, 6.0F, 17.0F, 9.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 438).func_228303_a_(24.0F, -20.5F, -13.75F, 6.0F, 16.0F, 27.0F, 0.0F, true);
			cube_r18.func_78784_a(352, 438).func_228303_a_(-10.0F, -22.5F, -11.75F, 3.0F, 21.0F, 24.0F, 0.0F, true);

			// Pivot (-1.2595, -23.4834, 20.1648) with no angles set; each child below uses pivot
			// (1.2595, -16.0674, -0.2868), so all of them share the point (0, -39.5508, 19.878) in
			// armor_chest's frame.
			houdai = new ModelRenderer(this);
			houdai.func_78793_a(-1.2595F, -23.4834F, 20.1648F);
			armor_chest.func_78792_a(houdai);


			// cube_r19 to cube_r22 come in pairs: y angle -0.7854 for cube_r19 and cube_r20 and
			// +0.7854 for cube_r21 and cube_r22, with x angles 2.8798 and 3.0107 and z ±3.1416.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.8798F, -0.7854F, -3.1416F);
			cube_r19.func_78784_a(167, 306).func_228303_a_(-2.5F, -18.8134F, 11.282F, 5.0F, 1.0F, 13.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0107F, -0.7854F, -3.1416F);
			cube_r20.func_78784_a(167, 306).func_228303_a_(-2.5F, -17.1799F, 0.6411F, 5.0F, 1.0F, 13.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.8798F, 0.7854F, 3.1416F);
			cube_r21.func_78784_a(167, 306).func_228303_a_(-2.122F, -18.7156F, 10.9168F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 3.0107F, 0.7854F, 3.1416F);
			cube_r22.func_78784_a(167, 306).func_228303_a_(-2.122F, -17.1305F, 0.2663F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			// cube_r23 and cube_r24 share x angle -0.1309 and take y ±0.7854; their boxes start at
			// x -2.5 and -2.878, so they are not exact reflections of each other.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1309F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(167, 306).func_228303_a_(-2.5F, -17.0812F, -0.1085F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, -0.7854F, 0.0F);
			cube_r24.func_78784_a(167, 306).func_228303_a_(-2.878F, -17.1305F, 0.2663F, 5.0F, 1.0F, 13.0F, 0.0F, true);

			// Angles (-3.1416, 0.7854, 3.1416); this node holds about twenty boxes drawn with five
			// func_78784_a offsets, and they all pass false as the last argument.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.1416F, 0.7854F, 3.1416F);
			cube_r25.func_78784_a(4, 301).func_228303_a_(-12.4315F, 8.7178F, 14.784F, 25.0F, 3.0F, 25.0F, 0.0F, false);
			cube_r25.func_78784_a(280, 307).func_228303_a_(-2.2435F, 4.5018F, 53.772F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(280, 307).func_228303_a_(1.7565F, 1.5018F, 53.772F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(280, 307).func_228303_a_(-2.2435F, 1.5018F, 53.772F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(280, 307).func_228303_a_(-2.2435F, 0.5018F, 53.772F, 5.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(212, 447).func_228303_a_(-1.0175F, 1.5018F, 41.066F, 3.0F, 3.0F, 22.0F, 0.0F, false);
			cube_r25.func_78784_a(280, 307).func_228303_a_(-2.7195F, 0.2758F, 40.066F, 6.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r25.func_78784_a(280, 307).func_228303_a_(-3.9455F, -0.7002F, 26.36F, 8.0F, 10.0F, 14.0F, 0.0F, false);
			cube_r25.func_78784_a(38, 383).func_228303_a_(-16.1995F, -11.2822F, 14.784F, 4.0F, 23.0F, 25.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(-15.1375F, 2.3958F, 38.778F, 13.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(-15.1995F, -0.5702F, 38.778F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(-15.1095F, 8.7178F, 38.778F, 30.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(11.8905F, -0.5702F, 38.778F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(-15.1375F, -7.6662F, 38.778F, 13.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(-15.1095F, -10.6322F, 38.778F, 30.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(167, 306).func_228303_a_(-12.4315F, -12.1802F, 14.784F, 25.0F, 3.0F, 25.0F, 0.0F, false);
			cube_r25.func_78784_a(38, 383).func_228303_a_(11.6885F, -11.2822F, 14.784F, 4.0F, 23.0F, 25.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(-14.7095F, -11.2822F, 12.462F, 30.0F, 23.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(1.8905F, 2.3958F, 38.778F, 13.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(103, 438).func_228303_a_(1.8905F, -7.6662F, 38.778F, 13.0F, 7.0F, 3.0F, 0.0F, false);

			// Turned -0.7854 around y and holds the most boxes in the file, passing both false and
			// true as the last argument. True boxes sit at negative x across from false ones, e.g.
			// 20.732..34.732 against -34.488..-20.488, but the spans do not match exactly.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, -7.6662F, 2.2625F, 3.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, 2.3958F, 2.2625F, 3.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(6.834F, -11.2822F, -14.3375F, 3.0F, 23.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 383).func_228303_a_(9.156F, -11.2822F, 12.0605F, 25.0F, 23.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(167, 306).func_228303_a_(9.156F, -12.1802F, -12.0595F, 25.0F, 3.0F, 25.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, -10.6322F, -14.7375F, 3.0F, 3.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, -7.6662F, -14.7655F, 3.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, -0.5702F, 12.2625F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, 8.7178F, -14.7375F, 3.0F, 3.0F, 30.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, -0.5702F, -14.8275F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(33.15F, 2.3958F, -14.7655F, 3.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 383).func_228303_a_(9.156F, -11.2822F, -15.8275F, 25.0F, 23.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(280, 307).func_228303_a_(20.732F, -0.7002F, -3.5735F, 14.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r26.func_78784_a(280, 307).func_228303_a_(34.438F, 0.2758F, -2.3475F, 14.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r26.func_78784_a(212, 447).func_228303_a_(35.438F, 1.5018F, -0.6455F, 22.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(280, 307).func_228303_a_(48.144F, 0.5018F, -1.8715F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(280, 307).func_228303_a_(48.144F, 1.5018F, -1.8715F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(280, 307).func_228303_a_(48.144F, 1.5018F, 2.1285F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(280, 307).func_228303_a_(48.144F, 4.5018F, -1.8715F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(4, 301).func_228303_a_(9.156F, 8.7178F, -12.0595F, 25.0F, 3.0F, 25.0F, 0.0F, false);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-14.8905F, -7.6662F, 38.278F, 13.0F, 7.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-14.8905F, 2.3958F, 38.278F, 13.0F, 7.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-15.2905F, -11.2822F, 11.962F, 30.0F, 23.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(38, 383).func_228303_a_(-15.6885F, -11.2822F, 14.284F, 4.0F, 23.0F, 25.0F, 0.0F, true);
			cube_r26.func_78784_a(167, 306).func_228303_a_(-12.5685F, -12.1802F, 14.284F, 25.0F, 3.0F, 25.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-14.8905F, -10.6322F, 38.278F, 30.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(2.1375F, -7.6662F, 38.278F, 13.0F, 7.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-14.8905F, -0.5702F, 38.278F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-14.8905F, 8.7178F, 38.278F, 30.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(12.1995F, -0.5702F, 38.278F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(2.1375F, 2.3958F, 38.278F, 13.0F, 7.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(38, 383).func_228303_a_(12.1995F, -11.2822F, 14.284F, 4.0F, 23.0F, 25.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-4.0545F, -0.7002F, 25.86F, 8.0F, 10.0F, 14.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-3.2805F, 0.2758F, 39.566F, 6.0F, 5.0F, 14.0F, 0.0F, true);
			cube_r26.func_78784_a(212, 447).func_228303_a_(-1.9825F, 1.5018F, 40.566F, 3.0F, 3.0F, 22.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-2.7565F, 0.5018F, 53.272F, 5.0F, 1.0F, 10.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(1.2435F, 1.5018F, 53.272F, 1.0F, 3.0F, 10.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-2.7565F, 1.5018F, 53.272F, 1.0F, 3.0F, 10.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-2.7565F, 4.5018F, 53.272F, 5.0F, 1.0F, 10.0F, 0.0F, true);
			cube_r26.func_78784_a(4, 301).func_228303_a_(-12.5685F, 8.7178F, 14.284F, 25.0F, 3.0F, 25.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-57.9F, 1.5018F, 1.3715F, 10.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-57.9F, 1.5018F, -2.6285F, 10.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-57.9F, 4.5018F, -2.6285F, 10.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-57.9F, 0.5018F, -2.6285F, 10.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-48.194F, 0.2758F, -3.1525F, 14.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r26.func_78784_a(212, 447).func_228303_a_(-57.194F, 1.5018F, -1.8545F, 22.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(280, 307).func_228303_a_(-34.488F, -0.7002F, -3.9265F, 14.0F, 10.0F, 8.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, -0.5702F, -14.7625F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, -0.5702F, 12.3275F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, -7.6662F, 2.2655F, 3.0F, 7.0F, 13.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, -7.6662F, -14.7625F, 3.0F, 7.0F, 13.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, -10.6322F, -14.7625F, 3.0F, 3.0F, 30.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, 2.3958F, -14.7625F, 3.0F, 7.0F, 13.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, 2.3958F, 2.2655F, 3.0F, 7.0F, 13.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-35.906F, 8.7178F, -14.7625F, 3.0F, 3.0F, 30.0F, 0.0F, true);
			cube_r26.func_78784_a(103, 438).func_228303_a_(-9.59F, -11.2822F, -15.1625F, 3.0F, 23.0F, 30.0F, 0.0F, true);
			cube_r26.func_78784_a(38, 383).func_228303_a_(-33.912F, -11.2822F, 12.3275F, 25.0F, 23.0F, 4.0F, 0.0F, true);
			cube_r26.func_78784_a(38, 383).func_228303_a_(-33.912F, -11.2822F, -15.5605F, 25.0F, 23.0F, 4.0F, 0.0F, true);
			cube_r26.func_78784_a(4, 301).func_228303_a_(-33.912F, 8.7178F, -12.4405F, 25.0F, 3.0F, 25.0F, 0.0F, true);
			// A single 5 x 34 x 5 box spanning x -2.878..2.122 and y -16.9492..17.0508, the
			// tallest box under houdai.
			cube_r26.func_78784_a(167, 306).func_228303_a_(-2.878F, -16.9492F, -2.5F, 5.0F, 34.0F, 5.0F, 0.0F, true);
			cube_r26.func_78784_a(167, 306).func_228303_a_(-33.912F, -12.1802F, -12.4405F, 25.0F, 3.0F, 25.0F, 0.0F, true);

			// cube_r27 and cube_r28 share x angle -0.2618 with y ±0.7854, the last pair of thin 5
			// x 1 x 13 boxes on houdai's shared pivot.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, 0.7854F, 0.0F);
			cube_r27.func_78784_a(167, 306).func_228303_a_(-2.5F, -18.6177F, 10.5517F, 5.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.2595F, -16.0674F, -0.2868F);
			houdai.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2618F, -0.7854F, 0.0F);
			cube_r28.func_78784_a(167, 306).func_228303_a_(-2.878F, -18.7156F, 10.9168F, 5.0F, 1.0F, 13.0F, 0.0F, true);
		}

		/**
		 * Does nothing, so calling it leaves every node's angles as the constructor set them; this
		 * class adds no motion of its own.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws the three roots in order RIGHTARM, LEFTARM, BODY; each root's func_228308_a_ call
		 * also draws the children attached under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly and replaces any earlier values; the constructor
		 * calls it once per node after attaching the node, which is fine because angles are read
		 * only when drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Geometry for the helmet as a single root tree, HEAD, which the helmet model takes as its
	 * head part. The constructor attaches head_r1, armor_head, bone, cube_r3, cube_r2 and cube_r1
	 * directly to HEAD and nests further nodes under armor_head and bone; the other methods follow
	 * the same pattern as in Modelcartbody.
	 */
	public static class Modelvehiclepower_titan extends EntityModel<Entity> {
		/**
		 * Only root, read by the outer class; every other field is written in the constructor and
		 * used nowhere else.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer head_r1;
		private final ModelRenderer armor_head;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r11_r3;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r10_r3;
		private final ModelRenderer cube_r11_r4;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r11_r5;
		private final ModelRenderer cube_r10_r4;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;

		/**
		 * Builds parents before children, as in Modelcartbody; the two 512 values are set first so
		 * each new ModelRenderer(this) copies them.
		 */
		public Modelvehiclepower_titan() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Root at pivot (0, 0, 0) with no boxes; every helmet part is a descendant of this
			// node.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);


			// Pivot (0, 26.8332, 34.0656) with a 0.1745 x turn; the first six boxes are two pairs
			// of 3-wide bars at x -10.69 and 6.8668 plus two plates 15 wide.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 26.8332F, 34.0656F);
			HEAD.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(395, 298).func_228303_a_(-10.69F, -31.5546F, -50.8894F, 3.0F, 3.0F, 18.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(6.8668F, -31.5546F, -50.8894F, 3.0F, 3.0F, 18.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(6.8668F, -38.5546F, -50.8894F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-10.69F, -38.5546F, -50.8894F, 3.0F, 7.0F, 18.0F, 0.0F, false);
			head_r1.func_78784_a(363, 361).func_228303_a_(-7.9116F, -31.5546F, -66.6463F, 15.0F, 3.0F, 34.0F, 0.0F, false);
			head_r1.func_78784_a(363, 361).func_228303_a_(-7.9116F, -41.5546F, -34.6463F, 15.0F, 10.0F, 2.0F, 0.0F, false);

			// Twelve 1 x 1 x 2 boxes in one row, starting at x -7.9116 and stepping 1.2 up to
			// 5.2884 (-7.9116 + 11 × 1.2); they are listed out of order, which does not change the
			// shape.
			head_r1.func_78784_a(395, 298).func_228303_a_(-7.9116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-6.7116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-4.3116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-5.5116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(0.4884F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-0.7116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-1.9116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(-3.1116F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(5.2884F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(4.0884F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(2.8884F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(395, 298).func_228303_a_(1.6884F, -32.5546F, -66.6463F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot (-8.5911, -12.5571, -22.7586) with a -0.96 x turn. Its children are laid out
			// about x 8.0911 in this node's frame, e.g. pivots 10.5269 and 5.6553 or 12.7731 and
			// 3.4092 average to it, and -8.5911 + 8.0911 places that axis at x -0.5 in HEAD's
			// frame.
			armor_head = new ModelRenderer(this);
			armor_head.func_78793_a(-8.5911F, -12.5571F, -22.7586F);
			HEAD.func_78792_a(armor_head);
			setRotationAngle(armor_head, -0.96F, 0.0F, 0.0F);
			armor_head.func_78784_a(478, 317).func_228303_a_(6.0295F, -18.9325F, -2.0F, 4.0F, 34.0F, 3.0F, 0.0F, false);

			// Z angle -0.1745; its counterpart cube_r11_r5 uses +0.1745 at pivot x 16.1822, and
			// 16.1822 / 2 = 8.0911 is the shared axis.
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			armor_head.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.1745F);
			cube_r10_r1.func_78784_a(478, 317).func_228303_a_(-3.9F, -8.5F, 1.0F, 3.0F, 27.0F, 8.0F, 0.0F, true);

			// cube_r11_r1 and cube_r10_r2 turn by 1.1781 around z; cube_r12_r2 and cube_r11_r3
			// turn by -1.1781 at pivots 5.6553 and 2.6553, reflecting 10.5269 and 13.5269 about x
			// 8.0911.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(10.5269F, -3.4777F, 2.0F);
			armor_head.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, 1.1781F);
			cube_r11_r1.func_78784_a(478, 317).func_228303_a_(-11.5F, 8.5F, -1.0F, 2.0F, 5.0F, 8.0F, 0.0F, true);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(13.5269F, -3.4777F, 0.0F);
			armor_head.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, 0.0F, 1.1781F);
			cube_r10_r2.func_78784_a(478, 317).func_228303_a_(-11.0F, 8.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			// cube_r12_r1 and cube_r11_r2 use a +1.5708 z turn; cube_r13_r1 and cube_r12_r3 use
			// -1.5708 at pivot x 3.4092 and 1.4092, reflecting 12.7731 and 15.7731.
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(12.7731F, 0.6505F, 2.0F);
			armor_head.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 1.5708F);
			cube_r12_r1.func_78784_a(478, 317).func_228303_a_(-19.5F, 8.5F, -1.0F, 10.0F, 10.0F, 8.0F, 0.0F, true);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(15.7731F, 1.4005F, -0.5F);
			armor_head.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.0F, 0.0F, 1.5708F);
			cube_r11_r2.func_78784_a(478, 317).func_228303_a_(-19.5F, 8.5F, -1.0F, 12.0F, 10.0F, 2.0F, 0.0F, true);

			cube_r11_r3 = new ModelRenderer(this);
			cube_r11_r3.func_78793_a(2.6553F, -3.4777F, 0.0F);
			armor_head.func_78792_a(cube_r11_r3);
			setRotationAngle(cube_r11_r3, 0.0F, 0.0F, -1.1781F);
			cube_r11_r3.func_78784_a(478, 317).func_228303_a_(9.5F, 8.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(5.6553F, -3.4777F, 2.0F);
			armor_head.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 0.0F, 0.0F, -1.1781F);
			cube_r12_r2.func_78784_a(478, 317).func_228303_a_(9.5F, 8.5F, -1.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(3.4092F, 0.6505F, 2.0F);
			armor_head.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, -1.5708F);
			cube_r13_r1.func_78784_a(478, 317).func_228303_a_(9.5F, 8.5F, -1.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

			// Two 7 x 8 x 1 boxes with different func_78784_a offsets, (496, 495) and (496, 485),
			// the only boxes under armor_head not using (478, 317).
			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(1.4092F, 0.6505F, -0.5F);
			armor_head.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, -1.5708F);
			cube_r14_r1.func_78784_a(496, 495).func_228303_a_(0.5F, -2.8F, 0.1F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(496, 485).func_228303_a_(0.5F, 8.2F, 0.1F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(1.4092F, 1.4005F, -0.5F);
			armor_head.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, 0.0F, 0.0F, -1.5708F);
			cube_r12_r3.func_78784_a(478, 317).func_228303_a_(7.5F, 8.2F, -1.0F, 12.0F, 10.0F, 2.0F, 0.0F, false);

			// cube_r10_r3, cube_r11_r4 and cube_r8_r1 share pivot (6.6321, 9.9089, 0.5); the first
			// two take y and z angles ±0.0151 and ∓0.1739, while the third turns only around x by
			// 0.0873.
			cube_r10_r3 = new ModelRenderer(this);
			cube_r10_r3.func_78793_a(6.6321F, 9.9089F, 0.5F);
			armor_head.func_78792_a(cube_r10_r3);
			setRotationAngle(cube_r10_r3, 0.0859F, 0.0151F, -0.1739F);
			cube_r10_r3.func_78784_a(478, 317).func_228303_a_(-5.8739F, -11.8468F, -1.0F, 4.0F, 20.0F, 2.0F, 0.0F, true);

			cube_r11_r4 = new ModelRenderer(this);
			cube_r11_r4.func_78793_a(6.6321F, 9.9089F, 0.5F);
			armor_head.func_78792_a(cube_r11_r4);
			setRotationAngle(cube_r11_r4, 0.0859F, -0.0151F, 0.1739F);
			cube_r11_r4.func_78784_a(478, 317).func_228303_a_(5.0202F, -12.4016F, -1.0F, 3.0F, 20.0F, 2.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(6.6321F, 9.9089F, 0.5F);
			armor_head.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0873F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(478, 317).func_228303_a_(-3.9026F, -11.3414F, -1.0F, 11.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(478, 317).func_228303_a_(-4.9026F, 5.6586F, -1.0F, 13.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11_r5 = new ModelRenderer(this);
			cube_r11_r5.func_78793_a(16.1822F, 0.0F, 0.0F);
			armor_head.func_78792_a(cube_r11_r5);
			setRotationAngle(cube_r11_r5, 0.0F, 0.0F, 0.1745F);
			cube_r11_r5.func_78784_a(478, 317).func_228303_a_(0.9F, -8.5F, 1.0F, 3.0F, 27.0F, 8.0F, 0.0F, false);

			// cube_r10_r4 and cube_r9_r1 each hold one 2 x 28 x 2 box with z angles 0.1745 and
			// -0.1745.
			cube_r10_r4 = new ModelRenderer(this);
			cube_r10_r4.func_78793_a(17.1822F, 0.0F, 0.5F);
			armor_head.func_78792_a(cube_r10_r4);
			setRotationAngle(cube_r10_r4, 0.0F, 0.0F, 0.1745F);
			cube_r10_r4.func_78784_a(478, 317).func_228303_a_(-0.85F, -7.5F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(6.3007F, 9.7594F, 0.0F);
			armor_head.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.1745F);
			cube_r9_r1.func_78784_a(478, 317).func_228303_a_(-6.7975F, -17.9176F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, true);

			// Pivot (-0.69, -7.8593, -8.4933) with a 0.349 x turn; it holds eleven boxes and
			// eleven direct children, so changing its angle moves everything from cube_r4 to
			// cube_r15 as well.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.69F, -7.8593F, -8.4933F);
			HEAD.func_78792_a(bone);
			setRotationAngle(bone, 0.349F, 0.0F, 0.0F);
			bone.func_78784_a(350, 358).func_228303_a_(-7.2216F, -1.4776F, -31.8525F, 15.0F, 5.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(345, 298).func_228303_a_(-7.2216F, 2.4304F, -32.5422F, 8.0F, 1.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(345, 298).func_228303_a_(-5.2216F, 1.6804F, -32.5422F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(345, 298).func_228303_a_(-4.2216F, 1.1804F, -32.5422F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(345, 298).func_228303_a_(1.7784F, 1.1804F, -32.5422F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Boxes passing true here begin at x -0.1984 or 1.8016, next to false boxes starting
			// at -7.2216 or -5.2216 with the same sizes.
			bone.func_78784_a(345, 298).func_228303_a_(1.8016F, 1.6804F, -32.5422F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(345, 298).func_228303_a_(-0.1984F, 2.4304F, -32.5422F, 8.0F, 1.0F, 34.0F, 0.0F, true);
			bone.func_78784_a(345, 298).func_228303_a_(-7.2216F, 4.6217F, -32.4575F, 8.0F, 1.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(345, 298).func_228303_a_(-0.1984F, 4.6217F, -32.4575F, 8.0F, 1.0F, 34.0F, 0.0F, true);
			bone.func_78784_a(395, 298).func_228303_a_(7.5567F, -4.4776F, -16.0956F, 3.0F, 8.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(395, 298).func_228303_a_(-10.0F, -4.4776F, -16.0956F, 3.0F, 8.0F, 18.0F, 0.0F, false);

			// Turned -1.3963 around x; it carries two pairs of children, cube_r6_r1 and cube_r5_r1
			// at pivot x 15.0 with y -0.2618, and cube_r7_r1 and cube_r6_r2 at x 15.8232 with y
			// +0.2618.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.2216F, 15.4426F, -6.5779F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.3963F, 0.0F, 0.0F);
			cube_r4.func_78784_a(255, 363).func_228303_a_(5.0F, -16.0F, -21.0F, 21.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(255, 363).func_228303_a_(5.0F, -14.5989F, -12.5717F, 21.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(362, 367).func_228303_a_(5.0F, -9.0F, -21.0F, 21.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(15.0F, -16.0F, -15.0F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.2618F, -0.2618F, 0.0F);
			cube_r6_r1.func_78784_a(275, 360).func_228303_a_(-1.5F, -7.5F, -4.5F, 13.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(275, 360).func_228303_a_(0.6814F, -8.2538F, 3.7264F, 13.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(15.8232F, -16.0F, -15.0F);
			cube_r4.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.2618F, 0.2618F, 0.0F);
			cube_r7_r1.func_78784_a(275, 360).func_228303_a_(-11.5F, -7.5F, -4.5F, 13.0F, 11.0F, 8.0F, 0.0F, true);
			cube_r7_r1.func_78784_a(275, 360).func_228303_a_(-13.6814F, -8.2538F, 3.7264F, 13.0F, 11.0F, 8.0F, 0.0F, true);

			// Same boxes and angles as cube_r7_r1, moved from (15.8232, -16, -15) to (15.8232,
			// -12.5, -18.5); cube_r5_r1 does the same for cube_r6_r1.
			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(15.8232F, -12.5F, -18.5F);
			cube_r4.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, -0.2618F, 0.2618F, 0.0F);
			cube_r6_r2.func_78784_a(275, 360).func_228303_a_(-11.5F, -7.5F, -4.5F, 13.0F, 11.0F, 8.0F, 0.0F, true);
			cube_r6_r2.func_78784_a(275, 360).func_228303_a_(-13.6814F, -8.2538F, 3.7264F, 13.0F, 11.0F, 8.0F, 0.0F, true);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(15.0F, -12.5F, -18.5F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.2618F, -0.2618F, 0.0F);
			cube_r5_r1.func_78784_a(275, 360).func_228303_a_(-1.5F, -7.5F, -4.5F, 13.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(275, 360).func_228303_a_(0.6814F, -8.2538F, 3.7264F, 13.0F, 11.0F, 8.0F, 0.0F, false);

			// cube_r5, cube_r6 and cube_r7 share pivot x -15.2216 and differ in y, z and x angle
			// (-1.7453, -1.4835, -1.1781).
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.2216F, 14.9217F, -14.1613F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7453F, 0.0F, 0.0F);
			cube_r5.func_78784_a(362, 366).func_228303_a_(5.0F, -2.0F, -21.0F, 21.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.2216F, 16.381F, -22.6312F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.4835F, 0.0F, 0.0F);
			cube_r6.func_78784_a(394, 303).func_228303_a_(15.0F, -11.0F, -23.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(290, 321).func_228303_a_(15.0F, -3.0F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(394, 303).func_228303_a_(14.0F, -11.0F, -22.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(394, 303).func_228303_a_(8.0F, -14.0F, -21.0F, 15.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.2216F, 11.4567F, -26.4949F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1781F, 0.0F, 0.0F);
			cube_r7.func_78784_a(394, 303).func_228303_a_(8.0F, -8.0F, -14.0F, 15.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r8 and cube_r9 share x angle -1.1781 and take y angles -0.1745 and +0.1745.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-29.5223F, 11.4567F, -30.3445F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, -0.1745F, 0.0F);
			cube_r8.func_78784_a(395, 298).func_228303_a_(21.7F, -8.0F, -14.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.9419F, 11.4567F, -22.5824F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1781F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(395, 298).func_228303_a_(21.0F, -8.0F, -14.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r10 and cube_r11 have the same angle and box, with pivot x -29.716 and
			// -12.7273, 16.9887 apart.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-29.716F, 9.1462F, -20.4709F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4835F, 0.0F, 0.0F);
			cube_r10.func_78784_a(395, 298).func_228303_a_(20.0F, -12.0F, -14.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.7273F, 9.1462F, -20.4709F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4835F, 0.0F, 0.0F);
			cube_r11.func_78784_a(395, 298).func_228303_a_(20.0F, -12.0F, -14.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			// cube_r12 and cube_r13 pair up with y angles -0.1745 and +0.1745, but their boxes
			// start at x -1 and 20, so the pivots place them differently.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0402F, 9.7563F, -27.1227F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4835F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(395, 298).func_228303_a_(-1.0F, -11.0F, -14.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-14.0688F, 9.7563F, -23.3024F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.4835F, 0.1745F, 0.0F);
			cube_r13.func_78784_a(395, 298).func_228303_a_(20.0F, -11.0F, -14.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// Turned 0.1745 around y and parent of cube_r16_r1 and cube_r15_r1; cube_r15 below
			// turns -0.1745 and holds the matching pair.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.1877F, -1.4776F, -17.3135F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1745F, 0.0F);
			cube_r14.func_78784_a(395, 298).func_228303_a_(7.0F, 0.0F, -13.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);

			// cube_r16_r1 and cube_r15_r1 share angles (-0.1719, -0.0026, -0.0302) and differ in
			// pivot y, 6.8493 against 4.158.
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(1.3173F, 6.8493F, -7.0342F);
			cube_r14.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -0.1719F, -0.0026F, -0.0302F);
			cube_r16_r1.func_78784_a(345, 298).func_228303_a_(7.8058F, 0.5401F, -6.533F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(1.332F, 4.158F, -7.1177F);
			cube_r14.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.1719F, -0.0026F, -0.0302F);
			cube_r15_r1.func_78784_a(345, 298).func_228303_a_(7.7357F, 1.131F, -6.1354F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-17.3575F, -1.4776F, -20.4392F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1745F, 0.0F);
			cube_r15.func_78784_a(395, 298).func_228303_a_(8.0F, 0.0F, -13.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);

			// Children of cube_r15 with angles (-0.1719, 0.0026, 0.0302), negating the y and z
			// angles of the pair under cube_r14.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(16.6539F, 6.8493F, -7.0285F);
			cube_r15.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1719F, 0.0026F, 0.0302F);
			cube_r17_r1.func_78784_a(345, 298).func_228303_a_(-8.798F, 0.5401F, -6.4886F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(16.6392F, 4.158F, -7.112F);
			cube_r15.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, -0.1719F, 0.0026F, 0.0302F);
			cube_r16_r2.func_78784_a(345, 298).func_228303_a_(-8.7279F, 1.131F, -6.091F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			// Attached straight to HEAD, not to bone, so bone's 0.349 turn does not apply; cube_r1
			// uses the same angles (0.1771, 0.1718, 0.0306) and cube_r2 negates the y and z.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5022F, 2.8349F, -23.076F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1771F, 0.1718F, 0.0306F);
			cube_r3.func_78784_a(395, 298).func_228303_a_(7.0F, -2.0F, -13.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(395, 298).func_228303_a_(7.0F, 2.0F, -13.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-18.0475F, 3.3775F, -26.1542F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1771F, -0.1718F, -0.0306F);
			// Twelve 3 x 1 x 1 boxes in a row, z starting at -11.2 and stepping 1.2 up to 2.0
			// (-11.2 + 11 × 1.2), listed out of order.
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -11.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -5.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -6.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -7.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -8.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -2.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -1.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, 0.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, -2.0F, -13.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(395, 298).func_228303_a_(8.0F, 2.0F, -13.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(18.0475F, 3.3775F, -26.1542F);
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1771F, 0.1718F, 0.0306F);
			// Twelve boxes with z from 1.9 down to -11.3 in steps of 1.2; the last two lines list
			// -11.3 before -10.1, which does not change the shape.
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, 1.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -1.7F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -2.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -4.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -5.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -6.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -7.7F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -8.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -11.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(395, 298).func_228303_a_(-11.8F, 1.0F, -10.1F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Does nothing, so every helmet node keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws HEAD, whose func_228308_a_ call covers every helmet node because all of them
		 * descend from it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same angle setter as in Modelcartbody, called once per node after it is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Geometry for the leggings as two root trees, RIGHTLEG and LEFTLEG, which the leggings model
	 * swaps into the biped's legs. As with the arms, LEFTLEG repeats RIGHTLEG with pivot x
	 * negated, y and z angles negated, box x ranges reflected and true as the last box argument.
	 */
	public static class Modelcartleg extends EntityModel<Entity> {
		/**
		 * Root of the right-leg tree, read by the outer class; child fields are used only inside
		 * the constructor.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer rightLeg_r9;
		private final ModelRenderer rightLeg_r10;
		private final ModelRenderer rightLeg_r11;
		private final ModelRenderer rightLeg_r12;
		private final ModelRenderer rightLeg_r13;
		private final ModelRenderer rightLeg_r14;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer leftLeg_r1;
		/**
		 * Root of the left-leg tree; several of its children carry rightLeg_ names but are
		 * attached here.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer leftLeg_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer leftLeg_r;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer leftLeg_r15;
		private final ModelRenderer leftLeg_r3;

		/**
		 * Sets the two 512 values first, then builds each leg tree parent first, as the other two
		 * models do.
		 */
		public Modelcartleg() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Pivot (-2, 12, 0); LEFTLEG uses (2, 12, 0).
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);


			// Attached to RIGHTLEG despite its leftLeg_ name; pivot (12.8256, 53.4113, -8.7312)
			// and angles (0.6315, -0.0856, -0.042).
			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(12.8256F, 53.4113F, -8.7312F);
			RIGHTLEG.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.6315F, -0.0856F, -0.042F);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-14.8238F, -15.4514F, 29.752F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-15.8238F, -14.7514F, 21.752F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			// These three boxes have zero height, and the next two also zero width; each passes
			// 0.5 as the seventh argument instead of 0.
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-13.8238F, -14.3514F, 41.752F, 4.0F, 0.0F, 7.0F, 0.5F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-9.4238F, -14.0514F, 41.752F, 0.0F, 0.0F, 7.0F, 0.5F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-14.3238F, -14.0514F, 41.752F, 0.0F, 0.0F, 7.0F, 0.5F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-14.8238F, -13.7514F, 41.752F, 6.0F, 6.0F, 8.0F, 0.5F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-15.3238F, -13.1514F, 42.752F, 7.0F, 5.0F, 6.0F, 0.5F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-14.8238F, -13.7514F, 20.752F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			leftLeg_r2.func_78784_a(171, 16).func_228303_a_(-16.3238F, -13.7514F, 22.752F, 9.0F, 6.0F, 9.0F, 0.0F, false);

			// Pivot (11.0408, 0.1856, -23.6008) with angles (-0.4157, -0.0856, -0.042); it holds
			// eight boxes and six children, so turning it moves rightLeg_r9 through rightLeg_r14
			// too.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(11.0408F, 0.1856F, -23.6008F);
			RIGHTLEG.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4157F, -0.0856F, -0.042F);
			bone4.func_78784_a(171, 16).func_228303_a_(-13.8695F, -9.9021F, 53.8636F, 6.0F, 7.0F, 3.0F, 0.3F, false);
			// Five 1 x 2 x 1 boxes: four at x -13.9695, -12.4695, -10.9695, -9.4695 (step 1.5)
			// with 0.2 as the seventh argument, and one at -8.0695 with 0.25.
			bone4.func_78784_a(171, 16).func_228303_a_(-12.4695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(171, 16).func_228303_a_(-10.9695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(171, 16).func_228303_a_(-9.4695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(171, 16).func_228303_a_(-13.9695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(171, 16).func_228303_a_(-8.0695F, 6.9211F, 54.499F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			bone4.func_78784_a(171, 16).func_228303_a_(-13.8695F, -9.9021F, 56.8636F, 6.0F, 14.0F, 1.0F, 0.3F, false);
			bone4.func_78784_a(171, 16).func_228303_a_(-13.8695F, -2.9021F, 56.1636F, 6.0F, 1.0F, 1.0F, 0.3F, false);

			// Single 1 x 2 x 1 box at x -8.0695, the same x as the 0.25 box on bone4, turned
			// 0.3927 around x.
			rightLeg_r9 = new ModelRenderer(this);
			rightLeg_r9.func_78793_a(0.0F, 39.9613F, 20.3404F);
			bone4.func_78792_a(rightLeg_r9);
			setRotationAngle(rightLeg_r9, 0.3927F, 0.0F, 0.0F);
			rightLeg_r9.func_78784_a(171, 16).func_228303_a_(-8.0695F, -15.3402F, 43.4586F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Turned -0.5236 around x; its five 1 x 3 x 1 boxes use the same x positions as
			// bone4's row, with 0.25 on the -8.0695 box and 0.2 on the rest.
			rightLeg_r10 = new ModelRenderer(this);
			rightLeg_r10.func_78793_a(0.0F, 15.5158F, 9.9882F);
			bone4.func_78792_a(rightLeg_r10);
			setRotationAngle(rightLeg_r10, -0.5236F, 0.0F, 0.0F);
			rightLeg_r10.func_78784_a(171, 16).func_228303_a_(-8.0695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			rightLeg_r10.func_78784_a(171, 16).func_228303_a_(-9.4695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			rightLeg_r10.func_78784_a(171, 16).func_228303_a_(-10.9695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			rightLeg_r10.func_78784_a(171, 16).func_228303_a_(-12.4695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			rightLeg_r10.func_78784_a(171, 16).func_228303_a_(-13.9695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			// rightLeg_r11 and rightLeg_r12 hold the same boxes and angle; rightLeg_r12's pivot is
			// 4.5 further along x, so its box at -13.9695 lands where rightLeg_r11's would be at
			// -9.4695.
			rightLeg_r11 = new ModelRenderer(this);
			rightLeg_r11.func_78793_a(0.0F, 24.893F, 20.3587F);
			bone4.func_78792_a(rightLeg_r11);
			setRotationAngle(rightLeg_r11, 0.3927F, 0.0F, 0.0F);
			rightLeg_r11.func_78784_a(171, 16).func_228303_a_(-13.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg_r11.func_78784_a(171, 16).func_228303_a_(-10.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightLeg_r12 = new ModelRenderer(this);
			rightLeg_r12.func_78793_a(4.5F, 24.893F, 20.3587F);
			bone4.func_78792_a(rightLeg_r12);
			setRotationAngle(rightLeg_r12, 0.3927F, 0.0F, 0.0F);
			rightLeg_r12.func_78784_a(171, 16).func_228303_a_(-13.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg_r12.func_78784_a(171, 16).func_228303_a_(-16.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// rightLeg_r13 and rightLeg_r14 each hold one 6-wide box starting at x -13.8695,
			// turned 0.1745 and 0.3927 around x.
			rightLeg_r13 = new ModelRenderer(this);
			rightLeg_r13.func_78793_a(0.0F, 20.4661F, 4.9055F);
			bone4.func_78792_a(rightLeg_r13);
			setRotationAngle(rightLeg_r13, 0.1745F, 0.0F, 0.0F);
			rightLeg_r13.func_78784_a(171, 16).func_228303_a_(-13.8695F, -10.0402F, 53.1586F, 6.0F, 3.0F, 1.0F, 0.3F, false);

			rightLeg_r14 = new ModelRenderer(this);
			rightLeg_r14.func_78793_a(0.0F, 27.1764F, 9.5829F);
			bone4.func_78792_a(rightLeg_r14);
			setRotationAngle(rightLeg_r14, 0.3927F, 0.0F, 0.0F);
			rightLeg_r14.func_78784_a(171, 16).func_228303_a_(-13.8695F, -10.3811F, 52.3286F, 6.0F, 4.0F, 2.0F, 0.3F, false);

			// Pivot (12.1631, 53.7468, -10.4885) with angles (-0.1539, -0.0856, -0.042); one 4 x 4
			// x 5 box.
			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(12.1631F, 53.7468F, -10.4885F);
			RIGHTLEG.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, -0.1539F, -0.0856F, -0.042F);
			rightLeg_r8.func_78784_a(171, 16).func_228303_a_(-12.8695F, -45.1547F, 27.8178F, 4.0F, 4.0F, 5.0F, 0.3F, false);

			// Attached to RIGHTLEG; almost level with angles (0.0237, -0.0167, -0.0041), and its
			// five boxes are the largest on this leg.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(10.8835F, 9.5808F, -9.8849F);
			RIGHTLEG.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0237F, -0.0167F, -0.0041F);
			leftLeg_r1.func_78784_a(171, 16).func_228303_a_(-15.779F, -10.7715F, 4.6529F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(171, 16).func_228303_a_(-17.279F, -6.7715F, 3.1529F, 11.0F, 16.0F, 11.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(171, 16).func_228303_a_(-16.779F, -7.7715F, 3.6529F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(171, 16).func_228303_a_(-14.779F, 17.2285F, 5.6529F, 8.0F, 10.0F, 8.0F, 0.45F, false);
			leftLeg_r1.func_78784_a(171, 16).func_228303_a_(-15.779F, 12.2285F, 4.6529F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			// Left-leg root, pivot x 2 reflecting RIGHTLEG's -2.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);


			// Reflects leftLeg_r2: pivot x -12.8256 and angles (0.6315, 0.0856, 0.042); the box at
			// -14.8238 width 6 (-14.8238..-8.8238) becomes 8.8238..14.8238.
			leftLeg_r8 = new ModelRenderer(this);
			leftLeg_r8.func_78793_a(-12.8256F, 53.4113F, -8.7312F);
			LEFTLEG.func_78792_a(leftLeg_r8);
			setRotationAngle(leftLeg_r8, 0.6315F, 0.0856F, 0.042F);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(8.8238F, -15.4514F, 29.752F, 6.0F, 1.0F, 10.0F, 0.0F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(7.8238F, -14.7514F, 21.752F, 8.0F, 8.0F, 20.0F, 0.0F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(9.8238F, -14.3514F, 41.752F, 4.0F, 0.0F, 7.0F, 0.5F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(9.4238F, -14.0514F, 41.752F, 0.0F, 0.0F, 7.0F, 0.5F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(14.3238F, -14.0514F, 41.752F, 0.0F, 0.0F, 7.0F, 0.5F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(8.8238F, -13.7514F, 41.752F, 6.0F, 6.0F, 8.0F, 0.5F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(8.3238F, -13.1514F, 42.752F, 7.0F, 5.0F, 6.0F, 0.5F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(8.8238F, -13.7514F, 20.752F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			leftLeg_r8.func_78784_a(171, 16).func_228303_a_(7.3238F, -13.7514F, 22.752F, 9.0F, 6.0F, 9.0F, 0.0F, true);

			// Reflects bone4 with pivot x -11.0408 and angles (-0.4157, 0.0856, 0.042); its
			// children reflect bone4's children one to one.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-11.0408F, 0.1856F, -23.6008F);
			LEFTLEG.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4157F, 0.0856F, 0.042F);
			bone3.func_78784_a(171, 16).func_228303_a_(7.8695F, -9.9021F, 53.8636F, 6.0F, 7.0F, 3.0F, 0.3F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(11.4695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(9.9695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(8.4695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(12.9695F, 6.8528F, 54.5173F, 1.0F, 2.0F, 1.0F, 0.2F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(7.0695F, 6.9211F, 54.499F, 1.0F, 2.0F, 1.0F, 0.25F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(7.8695F, -9.9021F, 56.8636F, 6.0F, 14.0F, 1.0F, 0.3F, true);
			bone3.func_78784_a(171, 16).func_228303_a_(7.8695F, -2.9021F, 56.1636F, 6.0F, 1.0F, 1.0F, 0.3F, true);

			leftLeg_r = new ModelRenderer(this);
			leftLeg_r.func_78793_a(0.0F, 39.9613F, 20.3404F);
			bone3.func_78792_a(leftLeg_r);
			setRotationAngle(leftLeg_r, 0.3927F, 0.0F, 0.0F);
			leftLeg_r.func_78784_a(171, 16).func_228303_a_(7.0695F, -15.3402F, 43.4586F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Reflects rightLeg_r10: box starts 7.0695 to 12.9695 reflect -8.0695 to -13.9695 for
			// width 1, keeping the 0.25 value on the outermost box.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(0.0F, 15.5158F, 9.9882F);
			bone3.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, -0.5236F, 0.0F, 0.0F);
			rightLeg_r3.func_78784_a(171, 16).func_228303_a_(7.0695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.25F, true);
			rightLeg_r3.func_78784_a(171, 16).func_228303_a_(8.4695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, true);
			rightLeg_r3.func_78784_a(171, 16).func_228303_a_(9.9695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, true);
			rightLeg_r3.func_78784_a(171, 16).func_228303_a_(11.4695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, true);
			rightLeg_r3.func_78784_a(171, 16).func_228303_a_(12.9695F, -33.0402F, 34.1586F, 1.0F, 3.0F, 1.0F, 0.2F, true);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(0.0F, 24.893F, 20.3587F);
			bone3.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.3927F, 0.0F, 0.0F);
			leftLeg_r4.func_78784_a(171, 16).func_228303_a_(12.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leftLeg_r4.func_78784_a(171, 16).func_228303_a_(9.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Pivot x -4.5 reflects rightLeg_r12's 4.5, so the offset pair lines up the same way
			// on this side.
			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(-4.5F, 24.893F, 20.3587F);
			bone3.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 0.3927F, 0.0F, 0.0F);
			leftLeg_r5.func_78784_a(171, 16).func_228303_a_(12.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(171, 16).func_228303_a_(15.9695F, -1.8402F, 37.6586F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(0.0F, 20.4661F, 4.9055F);
			bone3.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, 0.1745F, 0.0F, 0.0F);
			leftLeg_r6.func_78784_a(171, 16).func_228303_a_(7.8695F, -10.0402F, 53.1586F, 6.0F, 3.0F, 1.0F, 0.3F, true);

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(0.0F, 27.1764F, 9.5829F);
			bone3.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, 0.3927F, 0.0F, 0.0F);
			leftLeg_r7.func_78784_a(171, 16).func_228303_a_(7.8695F, -10.3811F, 52.3286F, 6.0F, 4.0F, 2.0F, 0.3F, true);

			// Reflects rightLeg_r8: pivot x -12.1631 and box 8.8695..12.8695 against
			// -12.8695..-8.8695.
			leftLeg_r15 = new ModelRenderer(this);
			leftLeg_r15.func_78793_a(-12.1631F, 53.7468F, -10.4885F);
			LEFTLEG.func_78792_a(leftLeg_r15);
			setRotationAngle(leftLeg_r15, -0.1539F, 0.0856F, 0.042F);
			leftLeg_r15.func_78784_a(171, 16).func_228303_a_(8.8695F, -45.1547F, 27.8178F, 4.0F, 4.0F, 5.0F, 0.3F, true);

			// Reflects leftLeg_r1: angles (0.0237, 0.0167, 0.0041), with boxes like -15.779 width
			// 10 (-15.779..-5.779) becoming 5.779..15.779.
			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(-10.8835F, 9.5808F, -9.8849F);
			LEFTLEG.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.0237F, 0.0167F, 0.0041F);
			leftLeg_r3.func_78784_a(171, 16).func_228303_a_(5.779F, -10.7715F, 4.6529F, 10.0F, 4.0F, 10.0F, 0.0F, true);
			leftLeg_r3.func_78784_a(171, 16).func_228303_a_(6.279F, -6.7715F, 3.1529F, 11.0F, 16.0F, 11.0F, 0.0F, true);
			leftLeg_r3.func_78784_a(171, 16).func_228303_a_(4.779F, -7.7715F, 3.6529F, 12.0F, 20.0F, 12.0F, 0.0F, true);
			leftLeg_r3.func_78784_a(171, 16).func_228303_a_(6.779F, 17.2285F, 5.6529F, 8.0F, 10.0F, 8.0F, 0.45F, true);
			leftLeg_r3.func_78784_a(171, 16).func_228303_a_(5.779F, 12.2285F, 4.6529F, 10.0F, 6.0F, 10.0F, 0.0F, true);
		}

		/**
		 * Does nothing, so both leg trees keep the angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws RIGHTLEG then LEFTLEG, each with all the children attached under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same angle setter as in the other two model classes, called once per node after it is
		 * attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
