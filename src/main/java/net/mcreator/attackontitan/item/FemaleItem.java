/*
 * Defines three wearable armor pieces (head, chest and legs) that share one armor material. On the
 * client, each piece draws itself with parts taken from large custom block models instead of the
 * plain biped shape. initElements builds the material once and adds one supplier per piece to the
 * inherited items list, so no ArmorItem exists until a supplier is called. The three nested
 * EntityModel classes build fixed trees of ModelRenderer parts against a 592 by 592 texture
 * layout. Each getArmorModel call constructs fresh model instances and moves selected subtrees
 * into a new BipedModel. The static Item fields are not assigned by this code; Forge's
 * ObjectHolder injection fills them once the named items are registered.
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

@AttackOnTitanModElements.ModElement.Tag
public class FemaleItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge writes the registered item whose name matches this holder string into the field after
	 * item registration has run. Until then, or if no item with that name gets registered, the
	 * field reads null.
	 */
	@ObjectHolder("attack_on_titan_:female_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection as helmet. The key ends in female_chestplate, the path that initElements
	 * gives the chest item through setRegistryName.
	 */
	@ObjectHolder("attack_on_titan_:female_chestplate")
	public static final Item body = null;
	/**
	 * Same injection as helmet, keyed on a name ending in female_leggings, which matches the
	 * registry path of the legs item added below.
	 */
	@ObjectHolder("attack_on_titan_:female_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:female_boots")
	public static final Item boots = null;

	/**
	 * The instance passed in is handed to the base class. The elements field used in initElements
	 * is inherited from that base, since this class declares no such field.
	 */
	public FemaleItem(AttackOnTitanModElements instance) {
		super(instance, 255);
	}

	/**
	 * Builds one material object and queues three suppliers. Each supplier builds a new item and
	 * names it before returning it, so every get call on a supplier yields a distinct ArmorItem
	 * instance. Nothing here runs the suppliers; they only run when something reads the list.
	 */
	@Override
	public void initElements() {
		// One anonymous material shared by every piece registered below, so a value changed here
		// changes all three pieces at once. Each method returns either a constant or a table entry
		// picked by slot, and the object keeps no state between calls.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four table entries, and that entry is multiplied by
			// 30. Index 0 gives 13 * 30 = 390, index 1 gives 450, index 2 gives 480 and index 3
			// gives 330. The table has exactly four entries, so an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException rather than returning a value.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same slot index as the method above but returns the entry unscaled. Index 2
			// gives 6 and index 0 gives 2. The same 0 to 3 bound applies, because the array
			// literal is rebuilt with four entries on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// A single constant for the whole material. It does not depend on which of the three
			// pieces asks.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method on a dedicated server, so only
			// client-side code may call it there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "female";
			}

			// Both float values here and below are fixed for the material and are the same for
			// every slot, unlike the two per-slot tables above.
			public float func_200901_e() {
				return 10.0f;
			}

			public float func_230304_f_() {
				return 2.0F;
			}
		};
		// Head piece. The supplier lambda defers construction: each call creates an anonymous
		// ArmorItem subclass for the HEAD slot, sets its item group through the Properties
		// builder, and names it with setRegistryName before returning it. The name must be set
		// before the registry sees the item, which is why the call is chained onto the new
		// instance inside the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Builds the model used to draw this piece on the wearer. A new BipedModel is created,
			// its head slot is pointed at the HEAD subtree of a newly built Modelmegatahead, and
			// three state fields are copied in, so the result reflects the wearer at the moment of
			// the call. Modelmegatahead's constructor builds well over a hundred ModelRenderer
			// objects, and all of them are rebuilt each time this method runs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity _living, ItemStack _stack, EquipmentSlotType _slot, BipedModel _default) {
				// The 1f argument is the grow size BipedModel applies to its own default boxes.
				// Parts swapped in below keep the grow values set in their own model constructors.
				BipedModel armorModel = new BipedModel(1f);
				// HEAD is private in Modelmegatahead, but code in the enclosing top-level class
				// may read private members of its nested classes. HEAD is the root of that model's
				// tree, so every part built there comes along under it.
				armorModel.field_78116_c = new Modelmegatahead().HEAD;
				// Three state copies follow. This flag comes from the wearer's func_225608_bj_ at
				// call time, field_217113_d is taken from the model the caller passed in, and
				// field_217114_e comes from the wearer's func_70631_g_. None of them is refreshed
				// later, because each call returns a new model.
				armorModel.field_228270_o_ = _living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = _living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, wearer, slot and type argument. The box
			// texture offsets in Modelmegatahead are laid out on a 592 by 592 grid, so this image
			// has to follow that layout for the boxes to sample their intended regions.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/megataheadt.png";
			}
		}.setRegistryName("female_helmet"));
		// Chest piece. It follows the helmet's construction pattern, but for the CHEST slot, and
		// its model replaces three biped parts rather than one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity _living, ItemStack _stack, EquipmentSlotType _slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of the three assignments constructs its own Modelmegatabody, so bone5,
				// LEFTARM and RIGHTARM come from three separate trees. This works because each
				// part is drawn from the BipedModel slot it is placed in, not through its original
				// root bone. The offsets that root would have added, including bone's y of
				// -0.0515, are not applied.
				armorModel.field_78115_e = new Modelmegatabody().bone5;
				armorModel.field_178724_i = new Modelmegatabody().LEFTARM;
				armorModel.field_178723_h = new Modelmegatabody().RIGHTARM;
				// Same three state copies as the helmet model, so the chest model tracks the
				// wearer the same way.
				armorModel.field_228270_o_ = _living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = _living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path regardless of arguments. This image must follow the offset layout
				// used by Modelmegatabody's boxes on the same 592 by 592 grid.
				return "attack_on_titan:textures/kyojin_eren_body.png";
			}
		}.setRegistryName("female_chestplate"));
		// Legs piece. Only the two leg slots are replaced, each with a part from its own
		// Modelmegataleg instance, as in the chest model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity _living, ItemStack _stack, EquipmentSlotType _slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// LEFTLEG goes into field_178722_k and RIGFTLEG into field_178721_j. RIGFTLEG is
				// the part that Modelmegataleg pivots at x -2, on the opposite side from LEFTLEG
				// at x 2, and it must be referenced by that exact field name.
				armorModel.field_178722_k = new Modelmegataleg().LEFTLEG;
				armorModel.field_178721_j = new Modelmegataleg().RIGFTLEG;
				armorModel.field_228270_o_ = _living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = _living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same fixed-path behaviour as the other pieces. The image must fit
				// Modelmegataleg's 592 by 592 offsets.
				return "attack_on_titan:textures/megatalegt.png";
			}
		}.setRegistryName("female_leggings"));
	}

	/**
	 * Two legs under a shared root. bone holds RIGFTLEG and LEFTLEG, and each leg carries a tilted
	 * child with the upper boxes. The left side mirrors the right: x positions and z angles are
	 * negated and the mirror flag is set. As a public static nested class it holds no reference to
	 * FemaleItem, so getArmorModel can construct it directly with new.
	 */
	public static class Modelmegataleg extends EntityModel<Entity> {
		/**
		 * Root of the tree. func_225598_a_ draws from here, so the root's offset only matters when
		 * this model is drawn whole, not when a leg is moved into a BipedModel.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer RIGFTLEG;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone49;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone2;

		public Modelmegataleg() {
			// The two texture-size fields must be set before any ModelRenderer(this) is created,
			// because that constructor reads the model's texture size when the part is made. Every
			// texture offset below is therefore measured on a 592 by 592 sheet.
			field_78090_t = 592;
			field_78089_u = 592;

			bone = new ModelRenderer(this);
			// Model coordinates grow downward in y, and a child's position is measured from its
			// parent's pivot. The root therefore sits 24.5 units below the origin when this model
			// is drawn whole.
			bone.func_78793_a(0.0F, 24.5F, 0.0F);

			RIGFTLEG = new ModelRenderer(this);
			// The leg's pivot is (-2, -12.5, 0) relative to bone, which puts it at y 24.5 - 12.5 =
			// 12.0 in the whole model. Calling func_78792_a on bone makes the leg a child, so it
			// is drawn and moved along with bone.
			RIGFTLEG.func_78793_a(-2.0F, -12.5F, 0.0F);
			bone.func_78792_a(RIGFTLEG);
			// func_78784_a sets the texture offset for the box added right after it.
			// func_228303_a_ then takes the box corner, its width, height and depth, a grow amount
			// applied to every side, and the mirror flag. Here 22 by 45 by 25 shrinks by 3.08 per
			// side and draws as 15.84 by 38.84 by 18.84. The texture region still uses the
			// unshrunk sizes.
			RIGFTLEG.func_78784_a(132, 155).func_228303_a_(-14.8F, 76.5F, -12.0F, 22.0F, 45.0F, 25.0F, -3.08F, false);
			// Grow is 0 here, so this 18 by 7 by 31 box draws at its stated size. Its corner at z
			// -19 starts 7 units further forward than the box above (z -12).
			RIGFTLEG.func_78784_a(485, 281).func_228303_a_(-12.8F, 115.5F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, false);
			// Same stated size as the box above, with its own texture offset. It is moved 1.28
			// down and 6.72 forward and shrunk by 1.28 per side, so it draws as 15.44 by 4.44 by
			// 28.44.
			RIGFTLEG.func_78784_a(196, 286).func_228303_a_(-12.8F, 116.78F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, false);

			bone_r7 = new ModelRenderer(this);
			// The pivot lies 58.2918 below the leg's pivot. Every box on bone_r7 is placed
			// relative to this point and turns with it.
			bone_r7.func_78793_a(-1.7996F, 58.2918F, 1.4018F);
			RIGFTLEG.func_78792_a(bone_r7);
			// Angles are in radians and apply around bone_r7's pivot to all its boxes and
			// children. They are -0.0436 (about -2.5 degrees) around x and 0.0645 (about 3.7
			// degrees) around z. The rotation fields must be set after the renderer exists, which
			// is why this call follows its construction.
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0645F);
			// Positions on bone_r7 are relative to its pivot. The top edge y of -36.6644 lands at
			// 58.2918 - 36.6644 = 21.6274 below the leg's pivot, before the small tilt is applied.
			bone_r7.func_78784_a(214, 75).func_228303_a_(-13.4491F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, false);
			// A positive grow enlarges the box: 0.84 per side turns 24 by 33 by 25 into 25.68 by
			// 34.68 by 26.68.
			bone_r7.func_78784_a(410, 75).func_228303_a_(-13.4491F, -51.7444F, -12.8017F, 24.0F, 33.0F, 25.0F, 0.84F, false);
			bone_r7.func_78784_a(0, 225).func_228303_a_(-13.4491F, -53.9844F, -12.8017F, 24.0F, 36.0F, 25.0F, 0.0F, false);
			// The corner x shifts by 0.16 against the other boxes in this group, and the grow is
			// -0.32. The box draws 23.36 wide rather than 24.
			bone_r7.func_78784_a(422, 155).func_228303_a_(-13.6091F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, false);
			// This box sits below the pivot (y from 7.0344), while the four boxes above extend
			// upward from it. Its shrink of 1.28 leaves it drawn at 19.44 by 14.44 by 22.44.
			bone_r7.func_78784_a(294, 281).func_228303_a_(-11.9979F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(10.5596F, 64.0282F, -1.4018F);
			bone_r7.func_78792_a(bone49);

			// Mirror of RIGFTLEG: the pivot x flips from -2 to 2 while y and z stay the same, so
			// both legs hang from the same height under bone.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, -12.5F, 0.0F);
			bone.func_78792_a(LEFTLEG);
			// The x range mirrors the right leg about the model's centre. On the right, -14.8 to
			// 7.2 around pivot -2 spans -16.8 to 5.2 overall. Here, -7.2 to 14.8 around pivot 2
			// spans -5.2 to 16.8. The true flag mirrors the texture so the two sides read as a
			// matched pair.
			LEFTLEG.func_78784_a(132, 155).func_228303_a_(-7.2F, 76.5F, -12.0F, 22.0F, 45.0F, 25.0F, -3.08F, true);
			LEFTLEG.func_78784_a(485, 281).func_228303_a_(-5.2F, 115.5F, -19.0F, 18.0F, 7.0F, 31.0F, 0.0F, true);
			LEFTLEG.func_78784_a(196, 286).func_228303_a_(-5.2F, 116.78F, -25.72F, 18.0F, 7.0F, 31.0F, -1.28F, true);

			bone_r2 = new ModelRenderer(this);
			// The pivot x is the negation of bone_r7's 1.7996, and y and z are equal, so the
			// tilted upper group sits symmetrically on the left leg.
			bone_r2.func_78793_a(1.7996F, 58.2918F, 1.4018F);
			LEFTLEG.func_78792_a(bone_r2);
			// Only the z angle changes sign compared with bone_r7. Negating z tilts the left group
			// outward by the same 3.7 degrees that the right group tilts the other way.
			setRotationAngle(bone_r2, -0.0436F, 0.0F, -0.0645F);
			// Mirrored against bone_r7's first box. The right box spans -13.4491 to 10.5509 about
			// its pivot, and this one spans -10.5509 to 13.4491 about the mirrored pivot. All
			// other numbers are copied unchanged.
			bone_r2.func_78784_a(214, 75).func_228303_a_(-10.5509F, -36.6644F, -12.8017F, 24.0F, 55.0F, 25.0F, -1.28F, true);
			bone_r2.func_78784_a(410, 75).func_228303_a_(-10.5509F, -51.7444F, -12.8017F, 24.0F, 33.0F, 25.0F, 0.84F, true);
			bone_r2.func_78784_a(0, 225).func_228303_a_(-10.5509F, -53.9844F, -12.8017F, 24.0F, 36.0F, 25.0F, 0.0F, true);
			bone_r2.func_78784_a(422, 155).func_228303_a_(-10.3909F, -59.1044F, -12.8017F, 24.0F, 36.0F, 25.0F, -0.32F, true);
			bone_r2.func_78784_a(294, 281).func_228303_a_(-10.0021F, 7.0344F, -12.4972F, 22.0F, 17.0F, 25.0F, -1.28F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-10.5596F, 64.0282F, -1.4018F);
			bone_r2.func_78792_a(bone2);
		}

		/**
		 * Draws the entire tree by rendering bone, which descends into every child in turn. The
		 * red, green, blue and alpha arguments are not passed on, so any tint the caller supplies
		 * has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angles in radians directly into the renderer's rotation fields. In this
		 * class it is called only from the constructor, so it sets starting angles rather than
		 * animating them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so movement and look arguments never change any part's angles from
		 * this model. When a part is moved into a BipedModel, that biped's own pose logic may
		 * still set angles on the part it holds.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * The whole head sits under HEAD at the origin. A shell part z holds the main boxes and
	 * several tilted groups. Under bone10, the group bone16 holds a large cluster in which almost
	 * every box reuses texture offset (401, 495) on its own rotated child, arranged as mirrored
	 * left and right sets. Many children exist only to carry a rotation, with their pivot at (0,
	 * 0, 0).
	 */
	public static class Modelmegatahead extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer z;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone20;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone22;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone19;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone21;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone16;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone28;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone29;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone_r25;
		private final ModelRenderer bone30;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;
		private final ModelRenderer bone17;
		private final ModelRenderer bone_r28;
		private final ModelRenderer bone_r29;
		private final ModelRenderer bone_r30;
		private final ModelRenderer bone_r31;
		private final ModelRenderer bone18;
		private final ModelRenderer bone_r32;
		private final ModelRenderer bone_r33;
		private final ModelRenderer bone23;
		private final ModelRenderer bone_r34;
		private final ModelRenderer bone_r35;
		private final ModelRenderer bone32;
		private final ModelRenderer bone_r36;
		private final ModelRenderer bone_r37;
		private final ModelRenderer bone_r38;
		private final ModelRenderer bone_r39;
		private final ModelRenderer bone_r40;
		private final ModelRenderer bone_r41;
		private final ModelRenderer bone_r42;
		private final ModelRenderer bone_r43;
		private final ModelRenderer bone_r44;
		private final ModelRenderer bone_r45;
		private final ModelRenderer bone_r46;
		private final ModelRenderer bone43;
		private final ModelRenderer bone_r47;
		private final ModelRenderer bone_r48;
		private final ModelRenderer bone_r49;
		private final ModelRenderer bone_r50;
		private final ModelRenderer bone_r51;
		private final ModelRenderer bone_r52;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone25;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r60;
		private final ModelRenderer bone_r61;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r64;
		private final ModelRenderer bone_r65;
		private final ModelRenderer bone_r66;
		private final ModelRenderer bone_r67;
		private final ModelRenderer bone_r68;
		private final ModelRenderer bone_r69;
		private final ModelRenderer bone46;
		private final ModelRenderer bone_r70;
		private final ModelRenderer bone_r71;
		private final ModelRenderer bone_r72;
		private final ModelRenderer bone_r73;
		private final ModelRenderer bone_r74;
		private final ModelRenderer bone_r75;
		private final ModelRenderer bone_r76;
		private final ModelRenderer bone_r77;
		private final ModelRenderer bone_r78;
		private final ModelRenderer bone_r79;
		private final ModelRenderer bone24;
		private final ModelRenderer bone_r80;
		private final ModelRenderer bone_r81;
		private final ModelRenderer bone_r82;
		private final ModelRenderer bone_r83;
		private final ModelRenderer bone_r84;
		private final ModelRenderer bone31;
		private final ModelRenderer bone_r85;
		private final ModelRenderer bone_r86;
		private final ModelRenderer bone_r87;
		private final ModelRenderer bone_r88;
		private final ModelRenderer bone_r89;
		private final ModelRenderer bone_r90;
		private final ModelRenderer bone_r91;
		private final ModelRenderer bone_r92;
		private final ModelRenderer bone_r93;
		private final ModelRenderer bone_r94;
		private final ModelRenderer bone_r95;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone_r96;
		private final ModelRenderer bone_r97;
		private final ModelRenderer bone_r98;
		private final ModelRenderer bone_r99;
		private final ModelRenderer bone_r100;
		private final ModelRenderer bone_r101;
		private final ModelRenderer bone_r102;
		private final ModelRenderer bone_r103;
		private final ModelRenderer bone_r104;
		private final ModelRenderer bone_r105;
		private final ModelRenderer bone15;
		private final ModelRenderer bone_r106;
		private final ModelRenderer bone14;
		private final ModelRenderer bone3;
		private final ModelRenderer bone_r107;
		private final ModelRenderer bone_r108;
		private final ModelRenderer bone_r109;
		private final ModelRenderer bone4;
		private final ModelRenderer bone_r110;

		public Modelmegatahead() {
			// Same rule as in the leg model: the texture size must be set before the first
			// ModelRenderer(this) so that each part picks up the 592 by 592 size.
			field_78090_t = 592;
			field_78089_u = 592;

			// HEAD is the part the helmet takes. With its pivot at the origin and no boxes of its
			// own, every position below is measured from HEAD's pivot through z and the groups
			// beneath it.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);

			z = new ModelRenderer(this);
			// z is the single child of HEAD; almost every other head part hangs from z, directly
			// or through intermediate groups.
			z.func_78793_a(-0.787F, 0.6421F, -4.2994F);
			HEAD.func_78792_a(z);
			// 23 by 10 by 26 shrunk by 3.21 per side draws as 16.58 by 3.58 by 19.58.
			z.func_78784_a(115, 544).func_228303_a_(-11.333F, -15.4621F, -12.3006F, 23.0F, 10.0F, 26.0F, -3.21F, false);
			// The two boxes share texture offset (158, 377), so both sample the same image region.
			// The second starts 1.6 lower, is 1 unit shorter and shrinks by 4.09 instead of 4.05.
			z.func_78784_a(158, 377).func_228303_a_(-9.613F, -13.4621F, -12.9806F, 20.0F, 12.0F, 14.0F, -4.05F, false);
			z.func_78784_a(158, 377).func_228303_a_(-9.613F, -11.8621F, -12.9806F, 20.0F, 11.0F, 14.0F, -4.09F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(1.7019F, -4.8669F, 3.6194F);
			z.func_78792_a(bone_r1);
			// 0.5672 radians is about 32.5 degrees around z. bone_r3 uses the same angle from a
			// pivot 1.24 further along x, and bone_r4 uses the negative.
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.5672F);
			bone_r1.func_78784_a(224, 328).func_228303_a_(-0.36F, -16.14F, -15.84F, 10.0F, 20.0F, 26.0F, -3.09F, true);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-1.3679F, -4.8669F, 3.7394F);
			z.func_78792_a(bone_r2);
			// 0.9599 radians is about 55 degrees around z. bone_r2 shares its pivot with bone_r4,
			// which turns the other way.
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.9599F);
			bone_r2.func_78784_a(446, 328).func_228303_a_(-9.32F, -7.34F, -15.96F, 10.0F, 13.0F, 26.0F, -3.33F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(2.9419F, -4.8669F, 3.7394F);
			z.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, 0.5672F);
			bone_r3.func_78784_a(80, 328).func_228303_a_(-1.24F, -15.58F, -15.96F, 10.0F, 20.0F, 26.0F, -3.25F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-1.3679F, -4.8669F, 3.7394F);
			z.func_78792_a(bone_r4);
			// The negative of bone_r1's and bone_r3's angle, which tilts this pair of boxes to the
			// other side. The second box is 1 unit further out in x and shrinks less (-3.05
			// against -3.25).
			setRotationAngle(bone_r4, 0.0F, 0.0F, -0.5672F);
			bone_r4.func_78784_a(152, 328).func_228303_a_(-8.68F, -15.58F, -15.96F, 10.0F, 20.0F, 26.0F, -3.25F, false);
			bone_r4.func_78784_a(224, 328).func_228303_a_(-9.68F, -16.66F, -15.96F, 10.0F, 20.0F, 26.0F, -3.05F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-0.053F, -11.6821F, 3.7794F);
			z.func_78792_a(bone_r5);
			// -0.0873 radians is about -5 degrees around x. bone3 further down uses the same
			// angle.
			setRotationAngle(bone_r5, -0.0873F, 0.0F, 0.0F);
			bone_r5.func_78784_a(88, 541).func_228303_a_(-10.56F, 2.3F, -16.08F, 22.0F, 14.0F, 28.0F, -4.05F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-0.053F, -1.7221F, 3.7794F);
			z.func_78792_a(bone_r6);
			// -0.48 radians is about -27.5 degrees around x. That tilts this 23 by 18 by 26 box,
			// which draws as 16.82 by 11.82 by 19.82 after shrinking.
			setRotationAngle(bone_r6, -0.48F, 0.0F, 0.0F);
			bone_r6.func_78784_a(365, 502).func_228303_a_(-11.28F, -19.74F, -16.08F, 23.0F, 18.0F, 26.0F, -3.09F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.053F, -9.6821F, 3.7794F);
			z.func_78792_a(bone7);
			// bone7 carries one small box and several children. bone20 and bone22 form a mirrored
			// pair, and bone11 holds a second mirrored pair.
			bone7.func_78784_a(38, 415).func_228303_a_(-5.64F, 1.22F, -16.76F, 12.0F, 8.0F, 7.0F, -3.33F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.96F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);

			bone20 = new ModelRenderer(this);
			// bone20 and bone22 sit 1.2349 - (-0.6749) = 1.9098 apart on x at the same y and z.
			// Their rotated children mirror each other.
			bone20.func_78793_a(-0.6749F, 6.8152F, -0.04F);
			bone7.func_78792_a(bone20);

			// With its pivot at the parent's origin, this child exists only to hold a rotation.
			// The same pattern repeats for most bone_r parts in this file.
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone_r7);
			// 1.1781 radians is about 67.5 degrees around z. bone_r8 uses -1.1781 with the mirror
			// flag set, and its box x of -0.68 to 5.32 mirrors this box's -5.32 to 0.68.
			setRotationAngle(bone_r7, 0.0F, 0.0F, 1.1781F);
			bone_r7.func_78784_a(402, 377).func_228303_a_(-5.32F, -2.34F, -15.96F, 6.0F, 7.0F, 19.0F, -2.65F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.2349F, 6.8152F, -0.04F);
			bone7.func_78792_a(bone22);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.0F, -1.1781F);
			bone_r8.func_78784_a(402, 377).func_228303_a_(-0.68F, -2.34F, -15.96F, 6.0F, 7.0F, 19.0F, -2.65F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.3949F, 6.8152F, -0.04F);
			bone7.func_78792_a(bone12);

			bone11 = new ModelRenderer(this);
			// bone11 is lifted 1.08 above bone7's pivot, and its box is 2 units narrower than
			// bone7's (10 against 12).
			bone11.func_78793_a(0.0F, -1.08F, 0.0F);
			bone7.func_78792_a(bone11);
			bone11.func_78784_a(188, 415).func_228303_a_(-4.56F, 3.78F, -16.76F, 10.0F, 8.0F, 7.0F, -3.17F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.68F, 0.0F, 0.0F);
			bone11.func_78792_a(bone19);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone_r9);
			// 0.6545 radians is about 37.5 degrees. The two boxes differ by only 0.08 in x and in
			// grow (-3.65 against -3.53), so they almost coincide. bone_r10 repeats them with the
			// negative angle and the mirror flag.
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.6545F);
			bone_r9.func_78784_a(226, 415).func_228303_a_(-3.08F, 3.42F, -16.84F, 10.0F, 8.0F, 7.0F, -3.65F, false);
			bone_r9.func_78784_a(226, 415).func_228303_a_(-3.0F, 3.42F, -16.84F, 10.0F, 8.0F, 7.0F, -3.53F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone21);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, -0.6545F);
			// Mirror of bone_r9's boxes. -7 to 3 is the negation of bone_r9's -3 to 7, and both
			// boxes here share the same x because only the grow differs.
			bone_r10.func_78784_a(226, 415).func_228303_a_(-7.0F, 3.42F, -16.84F, 10.0F, 8.0F, 7.0F, -3.65F, true);
			bone_r10.func_78784_a(226, 415).func_228303_a_(-7.0F, 3.42F, -16.84F, 10.0F, 8.0F, 7.0F, -3.53F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.96F, 0.0F, 0.0F);
			bone11.func_78792_a(bone13);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.7019F, -4.8669F, 3.7394F);
			z.func_78792_a(bone6);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7819F, -4.8669F, 3.7394F);
			z.func_78792_a(bone5);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone_r11);
			// -0.3054 radians is about -17.5 degrees around z. This uses the same texture offset
			// (446, 328) as bone_r2, with the mirror flag on.
			setRotationAngle(bone_r11, 0.0F, 0.0F, -0.3054F);
			bone_r11.func_78784_a(446, 328).func_228303_a_(1.32F, -7.82F, -15.96F, 10.0F, 13.0F, 26.0F, -3.25F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.0717F, -15.522F, -9.1035F);
			z.func_78792_a(bone9);

			bone10 = new ModelRenderer(this);
			// bone10 holds the two wide boxes below plus bone_r12, bone16, bone15 and bone14. The
			// large cluster under bone16 is placed through this pivot.
			bone10.func_78793_a(1.6458F, -15.522F, -9.1035F);
			z.func_78792_a(bone10);
			// The two 22 by 29 by 36 boxes are offset on x by -5.397 - (-19.2187) = 13.8217. They
			// span -19.2187 to 2.7813 and -5.397 to 16.603, so they overlap in the middle.
			bone10.func_78784_a(128, 497).func_228303_a_(-19.2187F, -21.74F, -3.1971F, 22.0F, 29.0F, 36.0F, -3.09F, false);
			bone10.func_78784_a(139, 507).func_228303_a_(-5.397F, -21.74F, -3.1953F, 22.0F, 29.0F, 36.0F, -3.09F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-2.4368F, -1.0F, -0.0314F);
			bone10.func_78792_a(bone_r12);
			// A small -0.0436 radian turn around y. bone_r106 under bone15 turns +0.0436, and its
			// box x of -19 to 2 mirrors this box's -2 to 19.
			setRotationAngle(bone_r12, 0.0F, -0.0436F, 0.0F);
			bone_r12.func_78784_a(346, 377).func_228303_a_(-2.0F, -16.86F, -4.16F, 21.0F, 25.0F, 7.0F, -3.33F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-1.6987F, -14.56F, 12.8829F);
			bone10.func_78792_a(bone16);
			// 36 by 27 by 36 shrunk by 4.49 per side draws as 27.02 by 18.02 by 27.02. Every group
			// from bone26 through bone44 is a child of bone16, so moving or turning bone16 moves
			// that whole cluster.
			bone16.func_78784_a(401, 495).func_228303_a_(-17.52F, -12.38F, -16.08F, 36.0F, 27.0F, 36.0F, -4.49F, false);

			bone26 = new ModelRenderer(this);
			// bone26 lowers its four child groups (bone27, bone28, bone29, bone30) by 3.96 below
			// bone16's pivot.
			bone26.func_78793_a(0.0F, 3.96F, 0.0F);
			bone16.func_78792_a(bone26);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r13);
			// Each child of bone27 applies its own three-axis angle around the shared origin. The
			// matching child under bone28 keeps the x angle and negates the y and z angles: here
			// (-0.7611, -0.6064, 1.2044), and in bone_r19 (-0.7611, 0.6064, -1.2044).
			setRotationAngle(bone_r13, -0.7611F, -0.6064F, 1.2044F);
			bone_r13.func_78784_a(401, 495).func_228303_a_(-21.6F, -11.9F, -3.0F, 14.0F, 20.0F, 15.0F, -4.89F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, -1.0185F, -0.7465F, 0.9892F);
			bone_r14.func_78784_a(401, 495).func_228303_a_(-20.56F, -13.9F, -6.04F, 14.0F, 22.0F, 15.0F, -4.61F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, -0.3414F, -0.0741F, 0.7982F);
			bone_r15.func_78784_a(401, 495)
					.func_228303_a_(-22.32F, -10.54F, -10.92F, 14.0F, 22.0F, 15.0F, -4.61F, false);

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, -0.0346F, 0.0266F, 1.6576F);
			bone_r16.func_78784_a(401, 495).func_228303_a_(-20.56F, -7.9F, -0.04F, 14.0F, 18.0F, 15.0F, -4.61F, false);
			// bone_r16 stacks three copies of one 14 by 18 by 15 box with small shifts in x and z
			// and grows of -4.61, -4.97 and -4.73, so they render as overlapping layers.
			bone_r16.func_78784_a(401, 495).func_228303_a_(-22.12F, -7.9F, -0.24F, 14.0F, 18.0F, 15.0F, -4.97F, false);
			bone_r16.func_78784_a(401, 495).func_228303_a_(-22.12F, -7.9F, -4.04F, 14.0F, 18.0F, 15.0F, -4.73F, false);

			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, -0.0436F, 0.0F, 1.0036F);
			bone_r17.func_78784_a(401, 495).func_228303_a_(-20.56F, -10.9F, -4.04F, 14.0F, 22.0F, 15.0F, -4.61F, false);

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.48F, 0.0F, 1.0036F);
			bone_r18.func_78784_a(401, 495).func_228303_a_(-20.56F, -7.14F, 2.32F, 14.0F, 22.0F, 15.0F, -4.49F, false);

			bone28 = new ModelRenderer(this);
			// bone28 is offset 1.68 on x from bone27's origin. Its boxes mirror bone27's:
			// bone_r13's x range of -21.6 to -7.6 becomes 7.6 to 21.6 in bone_r19.
			bone28.func_78793_a(1.68F, 0.0F, 0.0F);
			bone26.func_78792_a(bone28);

			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, -0.7611F, 0.6064F, -1.2044F);
			bone_r19.func_78784_a(401, 495).func_228303_a_(7.6F, -11.9F, -3.0F, 14.0F, 20.0F, 15.0F, -4.89F, true);

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, -1.0185F, 0.7465F, -0.9892F);
			bone_r20.func_78784_a(401, 495).func_228303_a_(6.56F, -13.9F, -6.04F, 14.0F, 22.0F, 15.0F, -4.61F, true);

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, -0.3414F, 0.0741F, -0.7982F);
			bone_r21.func_78784_a(401, 495).func_228303_a_(8.32F, -10.54F, -10.92F, 14.0F, 22.0F, 15.0F, -4.61F, true);

			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, -0.0436F, 0.0F, -1.0036F);
			bone_r22.func_78784_a(401, 495).func_228303_a_(6.56F, -10.9F, -4.04F, 14.0F, 22.0F, 15.0F, -4.61F, true);

			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 0.48F, 0.0F, -1.0036F);
			bone_r23.func_78784_a(401, 495).func_228303_a_(6.56F, -7.14F, 2.32F, 14.0F, 22.0F, 15.0F, -4.49F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone29);

			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone_r24);
			// -1.935 radians is about -110.9 degrees around x, so this box is turned past
			// vertical. bone_r25 differs only in x angle (-1.7604) and box z.
			setRotationAngle(bone_r24, -1.935F, -0.7249F, 1.6861F);
			bone_r24.func_78784_a(401, 495).func_228303_a_(-19.2F, -13.58F, -13.88F, 14.0F, 20.0F, 15.0F, -4.61F, false);

			bone_r25 = new ModelRenderer(this);
			bone_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone_r25);
			setRotationAngle(bone_r25, -1.7604F, -0.7249F, 1.6861F);
			bone_r25.func_78784_a(401, 495).func_228303_a_(-19.2F, -13.58F, -6.04F, 14.0F, 20.0F, 15.0F, -4.61F, false);

			bone30 = new ModelRenderer(this);
			// bone30's children sit 8.36 forward in z and flip the x and y angle signs of bone29's
			// children while keeping z at 1.6861. This makes them a front and back counterpart of
			// that pair.
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone30);

			bone_r26 = new ModelRenderer(this);
			bone_r26.func_78793_a(0.0F, 0.0F, 8.36F);
			bone30.func_78792_a(bone_r26);
			setRotationAngle(bone_r26, 1.935F, 0.7249F, 1.6861F);
			bone_r26.func_78784_a(401, 495).func_228303_a_(-19.2F, -13.58F, -1.12F, 14.0F, 20.0F, 15.0F, -4.61F, false);

			bone_r27 = new ModelRenderer(this);
			bone_r27.func_78793_a(0.0F, 0.0F, 8.36F);
			bone30.func_78792_a(bone_r27);
			setRotationAngle(bone_r27, 1.7604F, 0.7249F, 1.6861F);
			bone_r27.func_78784_a(401, 495).func_228303_a_(-19.2F, -13.58F, -8.96F, 14.0F, 20.0F, 15.0F, -4.61F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-8.4225F, 27.7569F, -8.28F);
			bone16.func_78792_a(bone17);
			// bone17 applies its own three-axis turn. Each child's angle is then applied after it,
			// so a child's final orientation combines bone17's rotation and its own.
			setRotationAngle(bone17, -0.2605F, 0.0151F, 0.1739F);

			bone_r28 = new ModelRenderer(this);
			bone_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone_r28);
			setRotationAngle(bone_r28, 0.0F, 0.0F, 0.3927F);
			bone_r28.func_78784_a(401, 495).func_228303_a_(-7.04F, -21.66F, -18.16F, 14.0F, 31.0F, 14.0F, -6.81F, false);
			bone_r28.func_78784_a(401, 495).func_228303_a_(-7.04F, -19.66F, -18.16F, 14.0F, 26.0F, 14.0F, -6.37F, false);

			bone_r29 = new ModelRenderer(this);
			bone_r29.func_78793_a(2.7532F, -9.2737F, 0.0F);
			bone17.func_78792_a(bone_r29);
			setRotationAngle(bone_r29, 0.3054F, 0.0F, 0.0436F);
			bone_r29.func_78784_a(401, 495).func_228303_a_(-4.64F, -19.82F, -16.88F, 14.0F, 23.0F, 13.0F, -5.65F, false);

			bone_r30 = new ModelRenderer(this);
			// The y offset -27.7569 is the negative of bone17's 27.7569. Before bone17's rotation,
			// this pivot therefore sits back at bone16's height.
			bone_r30.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone17.func_78792_a(bone_r30);
			setRotationAngle(bone_r30, 0.0F, 0.0F, -0.5236F);
			bone_r30.func_78784_a(401, 495).func_228303_a_(-9.8F, -12.46F, -20.48F, 14.0F, 23.0F, 14.0F, -5.41F, false);

			bone_r31 = new ModelRenderer(this);
			bone_r31.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone17.func_78792_a(bone_r31);
			setRotationAngle(bone_r31, 0.0F, 0.0F, 0.3491F);
			bone_r31.func_78784_a(401, 495).func_228303_a_(-5.64F, -12.46F, -20.48F, 14.0F, 29.0F, 14.0F, -5.25F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(14.9375F, 30.1569F, -1.52F);
			bone16.func_78792_a(bone18);
			// bone18 and bone23 use the same angles (0.0443, -0.1453, -0.4627) from different
			// positions. bone24 further down uses (0.0506, 0.1432, 0.5068) as its opposite-side
			// counterpart.
			setRotationAngle(bone18, 0.0443F, -0.1453F, -0.4627F);

			bone_r32 = new ModelRenderer(this);
			bone_r32.func_78793_a(-1.4677F, -12.7236F, 0.0F);
			bone18.func_78792_a(bone_r32);
			setRotationAngle(bone_r32, 0.0F, 0.0F, 0.7854F);
			bone_r32.func_78784_a(401, 495).func_228303_a_(-5.64F, -5.3F, -20.48F, 14.0F, 18.0F, 14.0F, -6.57F, false);
			bone_r32.func_78784_a(401, 495).func_228303_a_(-5.64F, -7.66F, -20.48F, 14.0F, 17.0F, 14.0F, -6.01F, false);
			bone_r32.func_78784_a(401, 495).func_228303_a_(-5.64F, -12.46F, -20.48F, 14.0F, 17.0F, 14.0F, -5.37F, false);

			bone_r33 = new ModelRenderer(this);
			bone_r33.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone18.func_78792_a(bone_r33);
			setRotationAngle(bone_r33, 0.0F, 0.0F, 0.3491F);
			bone_r33.func_78784_a(401, 495).func_228303_a_(-5.64F, -12.46F, -20.48F, 14.0F, 29.0F, 14.0F, -5.37F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(18.2575F, 29.6769F, 1.12F);
			bone16.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0443F, -0.1453F, -0.4627F);

			bone_r34 = new ModelRenderer(this);
			bone_r34.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone23.func_78792_a(bone_r34);
			setRotationAngle(bone_r34, 0.0F, 0.0F, 0.3491F);
			bone_r34.func_78784_a(401, 495).func_228303_a_(-5.64F, -11.54F, -20.48F, 14.0F, 29.0F, 17.0F, -5.81F, false);

			bone_r35 = new ModelRenderer(this);
			bone_r35.func_78793_a(-1.4677F, -12.7236F, 0.0F);
			bone23.func_78792_a(bone_r35);
			setRotationAngle(bone_r35, 0.0F, 0.0F, 0.7854F);
			bone_r35.func_78784_a(401, 495).func_228303_a_(-5.64F, -12.46F, -20.48F, 14.0F, 24.0F, 17.0F, -5.93F, false);
			bone_r35.func_78784_a(401, 495).func_228303_a_(-5.64F, -7.66F, -20.48F, 14.0F, 24.0F, 17.0F, -6.57F, false);
			bone_r35.func_78784_a(401, 495).func_228303_a_(-5.64F, -5.3F, -20.48F, 14.0F, 24.0F, 17.0F, -7.13F, false);

			bone32 = new ModelRenderer(this);
			// bone32 shares its pivot with bone_r35. Every child from bone_r36 through bone_r46
			// uses the same pivot (8.5303, -15.0334, 0) with different angles, which spreads
			// copies of a 14 by 37 by 17 box around that single point.
			bone32.func_78793_a(-1.4677F, -12.7236F, 0.0F);
			bone23.func_78792_a(bone32);

			bone_r36 = new ModelRenderer(this);
			bone_r36.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r36);
			setRotationAngle(bone_r36, -0.2506F, 0.088F, 0.5183F);
			bone_r36.func_78784_a(401, 495).func_228303_a_(-3.36F, -14.46F, -9.36F, 14.0F, 37.0F, 17.0F, -5.45F, false);

			bone_r37 = new ModelRenderer(this);
			bone_r37.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r37);
			setRotationAngle(bone_r37, 0.4784F, 0.0323F, 0.3069F);
			bone_r37.func_78784_a(401, 495).func_228303_a_(-3.36F, -11.26F, -9.36F, 14.0F, 37.0F, 17.0F, -5.45F, false);

			bone_r38 = new ModelRenderer(this);
			bone_r38.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r38);
			setRotationAngle(bone_r38, -0.0436F, 0.1918F, 0.3031F);
			bone_r38.func_78784_a(401, 495).func_228303_a_(-2.44F, -13.66F, -1.52F, 14.0F, 37.0F, 17.0F, -5.45F, false);

			bone_r39 = new ModelRenderer(this);
			bone_r39.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r39);
			setRotationAngle(bone_r39, 0.09F, 0.1778F, 0.0816F);
			bone_r39.func_78784_a(401, 495).func_228303_a_(-2.72F, -11.3F, 4.04F, 14.0F, 40.0F, 17.0F, -5.05F, false);

			bone_r40 = new ModelRenderer(this);
			bone_r40.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r40);
			setRotationAngle(bone_r40, 0.4827F, 0.1778F, 0.0816F);
			bone_r40.func_78784_a(401, 495).func_228303_a_(-4.64F, -8.42F, 2.64F, 14.0F, 37.0F, 17.0F, -5.73F, false);

			bone_r41 = new ModelRenderer(this);
			bone_r41.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r41);
			setRotationAngle(bone_r41, 0.2209F, 0.1778F, 0.0816F);
			bone_r41.func_78784_a(401, 495).func_228303_a_(-4.64F, -10.82F, -1.52F, 14.0F, 37.0F, 17.0F, -5.45F, false);

			bone_r42 = new ModelRenderer(this);
			bone_r42.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r42);
			setRotationAngle(bone_r42, -0.4743F, 0.0926F, 0.4233F);
			bone_r42.func_78784_a(401, 495).func_228303_a_(-3.36F, -16.82F, -1.52F, 14.0F, 37.0F, 17.0F, -5.45F, false);

			bone_r43 = new ModelRenderer(this);
			bone_r43.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r43);
			setRotationAngle(bone_r43, -0.2618F, 0.0436F, 0.3491F);
			bone_r43.func_78784_a(401, 495).func_228303_a_(-3.36F, -10.66F, -16.44F, 14.0F, 37.0F, 17.0F, -6.05F, false);

			bone_r44 = new ModelRenderer(this);
			bone_r44.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r44);
			setRotationAngle(bone_r44, 0.0F, 0.0436F, 0.3491F);
			bone_r44.func_78784_a(401, 495).func_228303_a_(-3.36F, -13.06F, -13.16F, 14.0F, 37.0F, 17.0F, -5.81F, false);

			bone_r45 = new ModelRenderer(this);
			bone_r45.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r45);
			setRotationAngle(bone_r45, 0.1293F, 0.0323F, 0.3069F);
			bone_r45.func_78784_a(401, 495).func_228303_a_(-3.36F, -11.26F, -9.36F, 14.0F, 37.0F, 17.0F, -6.13F, false);

			bone_r46 = new ModelRenderer(this);
			bone_r46.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone32.func_78792_a(bone_r46);
			setRotationAngle(bone_r46, 0.3054F, 0.0436F, 0.3491F);
			bone_r46.func_78784_a(401, 495).func_228303_a_(-3.36F, -15.06F, -16.44F, 14.0F, 37.0F, 17.0F, -5.73F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-6.6677F, -14.1636F, 0.0F);
			bone23.func_78792_a(bone43);
			// 0.829 radians is about 47.5 degrees. bone43's children repeat bone32's children's
			// angles and pivot, turned as a whole by this extra rotation.
			setRotationAngle(bone43, 0.0F, 0.0F, 0.829F);

			bone_r47 = new ModelRenderer(this);
			bone_r47.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r47);
			setRotationAngle(bone_r47, -0.2506F, 0.088F, 0.5183F);
			// The angles match bone_r36, but the box is 22 tall instead of 37 and starts 15 lower.
			// Both bottom edges land at y 22.54 (0.54 + 22 and -14.46 + 37), so only the top part
			// of the shape is repeated.
			bone_r47.func_78784_a(401, 495).func_228303_a_(-3.36F, 0.54F, -9.36F, 14.0F, 22.0F, 17.0F, -5.45F, false);

			bone_r48 = new ModelRenderer(this);
			bone_r48.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r48);
			setRotationAngle(bone_r48, 0.4784F, 0.0323F, 0.3069F);
			bone_r48.func_78784_a(401, 495).func_228303_a_(-3.36F, 3.74F, -9.36F, 14.0F, 22.0F, 17.0F, -5.45F, false);

			bone_r49 = new ModelRenderer(this);
			bone_r49.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r49);
			setRotationAngle(bone_r49, -0.0436F, 0.1918F, 0.3031F);
			bone_r49.func_78784_a(401, 495).func_228303_a_(-2.44F, 1.34F, -1.52F, 14.0F, 22.0F, 17.0F, -5.45F, false);

			bone_r50 = new ModelRenderer(this);
			bone_r50.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r50);
			setRotationAngle(bone_r50, 0.09F, 0.1778F, 0.0816F);
			bone_r50.func_78784_a(401, 495).func_228303_a_(-2.92F, 0.78F, 4.04F, 14.0F, 25.0F, 17.0F, -5.05F, false);

			bone_r51 = new ModelRenderer(this);
			bone_r51.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r51);
			setRotationAngle(bone_r51, 0.4827F, 0.1778F, 0.0816F);
			bone_r51.func_78784_a(401, 495).func_228303_a_(-4.64F, 6.58F, 2.64F, 14.0F, 22.0F, 17.0F, -5.73F, false);

			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, 0.2209F, 0.1778F, 0.0816F);
			bone_r52.func_78784_a(401, 495).func_228303_a_(-4.64F, 1.18F, -1.52F, 14.0F, 25.0F, 17.0F, -5.45F, false);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, -0.4743F, 0.0926F, 0.4233F);
			bone_r53.func_78784_a(401, 495).func_228303_a_(-3.36F, -1.82F, -1.52F, 14.0F, 22.0F, 17.0F, -5.45F, false);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, -0.2618F, 0.0436F, 0.3491F);
			bone_r54.func_78784_a(401, 495).func_228303_a_(-3.36F, 4.34F, -16.44F, 14.0F, 22.0F, 17.0F, -6.05F, false);

			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, 0.0F, 0.0436F, 0.3491F);
			bone_r55.func_78784_a(401, 495).func_228303_a_(-3.36F, 1.94F, -13.16F, 14.0F, 22.0F, 17.0F, -5.81F, false);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, 0.1293F, 0.0323F, 0.3069F);
			bone_r56.func_78784_a(401, 495).func_228303_a_(-3.36F, 3.74F, -9.36F, 14.0F, 22.0F, 17.0F, -6.13F, false);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(8.5303F, -15.0334F, 0.0F);
			bone43.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, 0.3054F, 0.0436F, 0.3491F);
			bone_r57.func_78784_a(401, 495).func_228303_a_(-3.36F, -0.06F, -16.44F, 14.0F, 22.0F, 17.0F, -5.73F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.6575F, 28.5569F, 27.8F);
			bone16.func_78792_a(bone25);
			// 1.5708 radians is a quarter turn (90 degrees) around y. This set reuses the fan of
			// angles from bone32's children with wider 18-unit boxes and a pivot at (7.0625,
			// -27.7569, 0).
			setRotationAngle(bone25, 0.0F, 1.5708F, 0.0F);

			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, -0.2506F, 0.088F, 0.5183F);
			bone_r58.func_78784_a(401, 495).func_228303_a_(-3.36F, -14.46F, -9.36F, 18.0F, 37.0F, 17.0F, -4.97F, false);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, 0.4784F, 0.0323F, 0.3069F);
			bone_r59.func_78784_a(401, 495).func_228303_a_(-3.36F, -11.26F, -9.36F, 18.0F, 37.0F, 17.0F, -4.97F, false);

			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, -0.0436F, 0.1918F, 0.3031F);
			bone_r60.func_78784_a(401, 495).func_228303_a_(-2.44F, -13.66F, -1.52F, 18.0F, 37.0F, 17.0F, -4.97F, false);

			bone_r61 = new ModelRenderer(this);
			bone_r61.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r61);
			setRotationAngle(bone_r61, 0.09F, 0.1778F, 0.0816F);
			bone_r61.func_78784_a(401, 495).func_228303_a_(-2.72F, -11.9F, 4.04F, 18.0F, 35.0F, 17.0F, -4.57F, false);

			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.4827F, 0.1778F, 0.0816F);
			bone_r62.func_78784_a(401, 495).func_228303_a_(-4.64F, -7.78F, 2.64F, 18.0F, 37.0F, 17.0F, -5.25F, false);

			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.2209F, 0.1778F, 0.0816F);
			bone_r63.func_78784_a(401, 495).func_228303_a_(-4.64F, -10.82F, -1.52F, 18.0F, 37.0F, 17.0F, -4.97F, false);

			bone_r64 = new ModelRenderer(this);
			bone_r64.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r64);
			setRotationAngle(bone_r64, -0.4743F, 0.0926F, 0.4233F);
			bone_r64.func_78784_a(401, 495).func_228303_a_(-3.36F, -16.82F, -1.52F, 18.0F, 37.0F, 17.0F, -4.97F, false);

			bone_r65 = new ModelRenderer(this);
			bone_r65.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r65);
			setRotationAngle(bone_r65, 0.1293F, 0.0323F, 0.3069F);
			bone_r65.func_78784_a(401, 495).func_228303_a_(-3.36F, -11.26F, -9.36F, 18.0F, 37.0F, 17.0F, -5.65F, false);

			bone_r66 = new ModelRenderer(this);
			bone_r66.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r66);
			setRotationAngle(bone_r66, 0.3054F, 0.0436F, 0.3491F);
			bone_r66.func_78784_a(401, 495).func_228303_a_(-3.36F, -15.06F, -16.44F, 18.0F, 37.0F, 17.0F, -5.25F, false);

			bone_r67 = new ModelRenderer(this);
			bone_r67.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r67);
			setRotationAngle(bone_r67, 0.0436F, 0.0436F, 0.3491F);
			bone_r67.func_78784_a(401, 495).func_228303_a_(-3.36F, -11.54F, -22.4F, 18.0F, 37.0F, 17.0F, -4.97F, false);

			bone_r68 = new ModelRenderer(this);
			bone_r68.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r68);
			setRotationAngle(bone_r68, -0.2618F, 0.0436F, 0.3491F);
			bone_r68.func_78784_a(401, 495).func_228303_a_(-3.36F, -10.66F, -16.44F, 18.0F, 37.0F, 17.0F, -5.57F, false);

			bone_r69 = new ModelRenderer(this);
			bone_r69.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone25.func_78792_a(bone_r69);
			setRotationAngle(bone_r69, 0.0F, 0.0436F, 0.3491F);
			bone_r69.func_78784_a(401, 495).func_228303_a_(-3.36F, -13.06F, -13.16F, 18.0F, 37.0F, 17.0F, -5.33F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(4.0975F, 34.7169F, 12.84F);
			bone16.func_78792_a(bone46);
			// Quarter turns around x and z combined with 0.7854 (45 degrees) around y. The
			// children reuse bone25's angle sets.
			setRotationAngle(bone46, -1.5708F, 0.7854F, -1.5708F);

			bone_r70 = new ModelRenderer(this);
			bone_r70.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r70);
			setRotationAngle(bone_r70, -0.2506F, 0.088F, 0.5183F);
			// The angles are again copied from the bone32 set, and the boxes are cut to 19 tall.
			// The bottom edge stays at y 22.54 (3.54 + 19), the same as the 37-tall versions.
			bone_r70.func_78784_a(401, 495).func_228303_a_(-3.36F, 3.54F, -9.36F, 18.0F, 19.0F, 17.0F, -4.97F, false);

			bone_r71 = new ModelRenderer(this);
			bone_r71.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r71);
			setRotationAngle(bone_r71, 0.4784F, 0.0323F, 0.3069F);
			bone_r71.func_78784_a(401, 495).func_228303_a_(-3.36F, 6.74F, -9.36F, 18.0F, 19.0F, 17.0F, -4.97F, false);

			bone_r72 = new ModelRenderer(this);
			bone_r72.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r72);
			setRotationAngle(bone_r72, -0.0436F, 0.1918F, 0.3031F);
			bone_r72.func_78784_a(401, 495).func_228303_a_(-2.44F, 4.34F, -1.52F, 18.0F, 19.0F, 17.0F, -4.97F, false);

			bone_r73 = new ModelRenderer(this);
			bone_r73.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r73);
			setRotationAngle(bone_r73, 0.09F, 0.1778F, 0.0816F);
			bone_r73.func_78784_a(401, 495).func_228303_a_(-2.72F, 6.1F, 4.04F, 18.0F, 17.0F, 17.0F, -4.57F, false);

			bone_r74 = new ModelRenderer(this);
			bone_r74.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r74);
			setRotationAngle(bone_r74, -0.4743F, 0.0926F, 0.4233F);
			bone_r74.func_78784_a(401, 495).func_228303_a_(-3.36F, 1.18F, -1.52F, 18.0F, 19.0F, 17.0F, -4.97F, false);

			bone_r75 = new ModelRenderer(this);
			bone_r75.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r75);
			setRotationAngle(bone_r75, 0.1293F, 0.0323F, 0.3069F);
			bone_r75.func_78784_a(401, 495).func_228303_a_(-3.36F, 6.74F, -9.36F, 18.0F, 19.0F, 17.0F, -5.65F, false);

			bone_r76 = new ModelRenderer(this);
			bone_r76.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r76);
			setRotationAngle(bone_r76, 0.3054F, 0.0436F, 0.3491F);
			bone_r76.func_78784_a(401, 495).func_228303_a_(-3.36F, 2.94F, -16.44F, 18.0F, 19.0F, 17.0F, -5.25F, false);

			bone_r77 = new ModelRenderer(this);
			bone_r77.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r77);
			setRotationAngle(bone_r77, 0.0436F, 0.0436F, 0.3491F);
			bone_r77.func_78784_a(401, 495).func_228303_a_(-3.36F, 6.46F, -22.4F, 18.0F, 19.0F, 17.0F, -4.97F, false);

			bone_r78 = new ModelRenderer(this);
			bone_r78.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r78);
			setRotationAngle(bone_r78, -0.2618F, 0.0436F, 0.3491F);
			bone_r78.func_78784_a(401, 495).func_228303_a_(-3.36F, 7.34F, -16.44F, 18.0F, 19.0F, 17.0F, -5.57F, false);

			bone_r79 = new ModelRenderer(this);
			bone_r79.func_78793_a(7.0625F, -27.7569F, 0.0F);
			bone46.func_78792_a(bone_r79);
			setRotationAngle(bone_r79, 0.0F, 0.0436F, 0.3491F);
			bone_r79.func_78784_a(401, 495).func_228303_a_(-3.36F, 4.94F, -13.16F, 18.0F, 19.0F, 17.0F, -5.33F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-17.2975F, 30.3169F, 1.12F);
			bone16.func_78792_a(bone24);
			// The opposite-side counterpart of bone18 and bone23: the x and y positions are
			// mirrored in sign, and the children below carry the mirror flag.
			setRotationAngle(bone24, 0.0506F, 0.1432F, 0.5068F);

			bone_r80 = new ModelRenderer(this);
			bone_r80.func_78793_a(-7.0625F, -27.7569F, 0.0F);
			bone24.func_78792_a(bone_r80);
			setRotationAngle(bone_r80, 0.0F, 0.0F, -0.5672F);
			bone_r80.func_78784_a(401, 495).func_228303_a_(-6.0F, 8.82F, -20.48F, 14.0F, 21.0F, 17.0F, -5.37F, true);

			bone_r81 = new ModelRenderer(this);
			bone_r81.func_78793_a(-7.0625F, -27.7569F, 0.0F);
			bone24.func_78792_a(bone_r81);
			setRotationAngle(bone_r81, 0.0F, 0.0F, -0.1745F);
			bone_r81.func_78784_a(401, 495).func_228303_a_(-0.76F, -13.46F, -20.48F, 14.0F, 36.0F, 17.0F, -5.05F, true);

			bone_r82 = new ModelRenderer(this);
			bone_r82.func_78793_a(-7.0625F, -27.7569F, 0.0F);
			bone24.func_78792_a(bone_r82);
			setRotationAngle(bone_r82, 0.0F, 0.0F, 0.1309F);
			bone_r82.func_78784_a(401, 495).func_228303_a_(-4.12F, -18.18F, -20.48F, 14.0F, 31.0F, 17.0F, -5.97F, true);

			bone_r83 = new ModelRenderer(this);
			bone_r83.func_78793_a(-7.0625F, -27.7569F, 0.0F);
			bone24.func_78792_a(bone_r83);
			setRotationAngle(bone_r83, 0.0F, 0.0F, -0.3491F);
			bone_r83.func_78784_a(401, 495).func_228303_a_(-8.36F, -11.54F, -20.48F, 14.0F, 25.0F, 17.0F, -5.81F, true);

			bone_r84 = new ModelRenderer(this);
			bone_r84.func_78793_a(1.4677F, -12.7236F, 0.0F);
			bone24.func_78792_a(bone_r84);
			setRotationAngle(bone_r84, 0.0F, 0.0F, -0.7854F);
			bone_r84.func_78784_a(401, 495).func_228303_a_(-7.04F, -10.14F, -20.48F, 14.0F, 24.0F, 17.0F, -7.13F, true);
			bone_r84.func_78784_a(401, 495).func_228303_a_(-7.04F, -12.5F, -20.48F, 14.0F, 24.0F, 17.0F, -6.57F, true);
			bone_r84.func_78784_a(401, 495).func_228303_a_(-7.04F, -17.3F, -20.48F, 14.0F, 24.0F, 17.0F, -5.93F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.4677F, -12.7236F, 0.0F);
			bone24.func_78792_a(bone31);

			bone_r85 = new ModelRenderer(this);
			bone_r85.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r85);
			// The angles negate bone_r36's y and z (-0.088, -0.5183 against 0.088, 0.5183). The
			// box spans x -10.64 to 3.36, mirroring bone_r36's -3.36 to 10.64, and it is 36 tall,
			// ending at y 21.54.
			setRotationAngle(bone_r85, -0.2506F, -0.088F, -0.5183F);
			bone_r85.func_78784_a(401, 495).func_228303_a_(-10.64F, -14.46F, -9.36F, 14.0F, 36.0F, 17.0F, -5.45F, true);

			bone_r86 = new ModelRenderer(this);
			bone_r86.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r86);
			setRotationAngle(bone_r86, 0.4784F, -0.0323F, -0.3069F);
			bone_r86.func_78784_a(401, 495).func_228303_a_(-10.64F, -11.26F, -9.36F, 14.0F, 36.0F, 17.0F, -5.45F, true);

			bone_r87 = new ModelRenderer(this);
			bone_r87.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r87);
			setRotationAngle(bone_r87, -0.0436F, -0.1918F, -0.3031F);
			bone_r87.func_78784_a(401, 495).func_228303_a_(-11.56F, -13.66F, -1.52F, 14.0F, 36.0F, 17.0F, -5.45F, true);

			bone_r88 = new ModelRenderer(this);
			bone_r88.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r88);
			setRotationAngle(bone_r88, 0.09F, -0.1778F, -0.0816F);
			bone_r88.func_78784_a(401, 495).func_228303_a_(-11.28F, -12.14F, 4.04F, 14.0F, 39.0F, 17.0F, -5.05F, true);

			bone_r89 = new ModelRenderer(this);
			bone_r89.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r89);
			setRotationAngle(bone_r89, 0.4827F, -0.1778F, -0.0816F);
			bone_r89.func_78784_a(401, 495).func_228303_a_(-12.88F, -3.82F, 5.6F, 14.0F, 29.0F, 17.0F, -5.73F, true);

			bone_r90 = new ModelRenderer(this);
			bone_r90.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r90);
			setRotationAngle(bone_r90, 0.2209F, -0.1778F, -0.0816F);
			bone_r90.func_78784_a(401, 495).func_228303_a_(-9.36F, -10.82F, -1.52F, 14.0F, 36.0F, 17.0F, -5.45F, true);

			bone_r91 = new ModelRenderer(this);
			bone_r91.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r91);
			setRotationAngle(bone_r91, -0.4743F, -0.0926F, -0.4233F);
			bone_r91.func_78784_a(401, 495).func_228303_a_(-10.64F, -16.82F, -1.52F, 14.0F, 36.0F, 17.0F, -5.45F, true);

			bone_r92 = new ModelRenderer(this);
			bone_r92.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r92);
			setRotationAngle(bone_r92, 0.1293F, -0.0323F, -0.3069F);
			bone_r92.func_78784_a(401, 495).func_228303_a_(-10.64F, -11.26F, -9.36F, 14.0F, 36.0F, 17.0F, -6.13F, true);

			bone_r93 = new ModelRenderer(this);
			bone_r93.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r93);
			setRotationAngle(bone_r93, 0.3054F, -0.0436F, -0.3491F);
			bone_r93.func_78784_a(401, 495).func_228303_a_(-10.64F, -15.06F, -16.44F, 14.0F, 36.0F, 17.0F, -5.73F, true);

			bone_r94 = new ModelRenderer(this);
			bone_r94.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r94);
			setRotationAngle(bone_r94, -0.2618F, -0.0436F, -0.3491F);
			bone_r94.func_78784_a(401, 495).func_228303_a_(-10.64F, -10.66F, -16.44F, 14.0F, 36.0F, 17.0F, -6.05F, true);

			bone_r95 = new ModelRenderer(this);
			bone_r95.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone31.func_78792_a(bone_r95);
			setRotationAngle(bone_r95, 0.0F, -0.0436F, -0.3491F);
			bone_r95.func_78784_a(401, 495).func_228303_a_(-10.64F, -13.06F, -13.16F, 14.0F, 36.0F, 17.0F, -5.81F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-2.7775F, 35.1569F, 1.12F);
			bone16.func_78792_a(bone44);
			// bone44 and its child bone45 carry a mirrored copy of bone43's shortened set. The y
			// angle is positive and the z angle is -0.2428, with the mirror flag set on every box.
			setRotationAngle(bone44, -0.0601F, 0.1395F, -0.2428F);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.4677F, -12.7236F, 0.0F);
			bone44.func_78792_a(bone45);

			bone_r96 = new ModelRenderer(this);
			bone_r96.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r96);
			setRotationAngle(bone_r96, -0.2506F, -0.088F, -0.5183F);
			// The same end-edge rule as bone43's children: -1.46 + 23 = 21.54, which matches
			// bone_r85's -14.46 + 36. The shortened box shares its bottom edge with the
			// full-length mirrored one.
			bone_r96.func_78784_a(401, 495).func_228303_a_(-10.64F, -1.46F, -9.36F, 14.0F, 23.0F, 17.0F, -5.45F, true);

			bone_r97 = new ModelRenderer(this);
			bone_r97.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r97);
			setRotationAngle(bone_r97, 0.4784F, -0.0323F, -0.3069F);
			bone_r97.func_78784_a(401, 495).func_228303_a_(-10.64F, 1.74F, -9.36F, 14.0F, 23.0F, 17.0F, -5.45F, true);

			bone_r98 = new ModelRenderer(this);
			bone_r98.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r98);
			setRotationAngle(bone_r98, -0.0436F, -0.1918F, -0.3031F);
			bone_r98.func_78784_a(401, 495).func_228303_a_(-11.56F, -0.66F, -1.52F, 14.0F, 23.0F, 17.0F, -5.45F, true);

			bone_r99 = new ModelRenderer(this);
			bone_r99.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r99);
			setRotationAngle(bone_r99, 0.09F, -0.1778F, -0.0816F);
			bone_r99.func_78784_a(401, 495).func_228303_a_(-11.28F, -6.62F, 6.16F, 14.0F, 26.0F, 17.0F, -5.05F, true);

			bone_r100 = new ModelRenderer(this);
			bone_r100.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r100);
			setRotationAngle(bone_r100, 0.2209F, -0.1778F, -0.0816F);
			bone_r100.func_78784_a(401, 495).func_228303_a_(-9.36F, 2.18F, -1.52F, 14.0F, 23.0F, 17.0F, -5.45F, true);

			bone_r101 = new ModelRenderer(this);
			bone_r101.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r101);
			setRotationAngle(bone_r101, -0.4743F, -0.0926F, -0.4233F);
			bone_r101.func_78784_a(401, 495).func_228303_a_(-10.64F, -3.82F, -1.52F, 14.0F, 23.0F, 17.0F, -5.45F, true);

			bone_r102 = new ModelRenderer(this);
			bone_r102.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r102);
			setRotationAngle(bone_r102, 0.1293F, -0.0323F, -0.3069F);
			bone_r102.func_78784_a(401, 495).func_228303_a_(-10.64F, 1.74F, -9.36F, 14.0F, 23.0F, 17.0F, -6.13F, true);

			bone_r103 = new ModelRenderer(this);
			bone_r103.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r103);
			setRotationAngle(bone_r103, 0.3054F, -0.0436F, -0.3491F);
			bone_r103.func_78784_a(401, 495).func_228303_a_(-10.64F, -2.06F, -16.44F, 14.0F, 23.0F, 17.0F, -5.73F, true);

			bone_r104 = new ModelRenderer(this);
			bone_r104.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r104);
			setRotationAngle(bone_r104, -0.2618F, -0.0436F, -0.3491F);
			bone_r104.func_78784_a(401, 495).func_228303_a_(-10.64F, 2.34F, -16.44F, 14.0F, 23.0F, 17.0F, -6.05F, true);

			bone_r105 = new ModelRenderer(this);
			bone_r105.func_78793_a(-8.5303F, -15.0334F, 0.0F);
			bone45.func_78792_a(bone_r105);
			setRotationAngle(bone_r105, 0.0F, -0.0436F, -0.3491F);
			bone_r105.func_78784_a(401, 495).func_228303_a_(-10.64F, -0.06F, -13.16F, 14.0F, 23.0F, 17.0F, -5.81F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.1607F, -1.0F, -0.0314F);
			// bone15 and its child bone_r106 mirror bone_r12 across x; the rotation is +0.0436
			// instead of -0.0436.
			bone10.func_78792_a(bone15);

			bone_r106 = new ModelRenderer(this);
			bone_r106.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone_r106);
			setRotationAngle(bone_r106, 0.0F, 0.0436F, 0.0F);
			bone_r106.func_78784_a(346, 377).func_228303_a_(-19.0F, -16.86F, -4.08F, 21.0F, 25.0F, 7.0F, -3.33F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.2007F, -1.0F, -0.0314F);
			bone10.func_78792_a(bone14);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.053F, -13.0021F, 3.4594F);
			z.func_78792_a(bone3);
			// bone3 uses the same -0.0873 radian (about -5 degrees) tilt as bone_r5. Its children
			// (bone_r107 to bone_r110) inherit that tilt before applying their own.
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);

			bone_r107 = new ModelRenderer(this);
			bone_r107.func_78793_a(0.0F, 0.0F, -12.04F);
			bone3.func_78792_a(bone_r107);
			// bone_r107 and bone_r110 carry mirrored angles (0.1757, ±0.5629, ±0.4651). bone_r110
			// sits 0.72 further along x through bone4, and its box x of -6.24 to 1.76 roughly
			// mirrors this box's -1.52 to 6.48.
			setRotationAngle(bone_r107, 0.1757F, 0.5629F, 0.4651F);
			bone_r107.func_78784_a(152, 415).func_228303_a_(-1.52F, 0.6638F, -5.1703F, 8.0F, 8.0F, 10.0F, -3.21F, false);

			bone_r108 = new ModelRenderer(this);
			bone_r108.func_78793_a(0.0F, -8.9142F, -0.2626F);
			bone3.func_78792_a(bone_r108);
			setRotationAngle(bone_r108, -0.0436F, 0.0F, 0.0F);
			bone_r108.func_78784_a(492, 377).func_228303_a_(-4.16F, -0.58F, -16.8F, 9.0F, 16.0F, 10.0F, -3.53F,
					false);

			bone_r109 = new ModelRenderer(this);
			bone_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone_r109);
			setRotationAngle(bone_r109, -0.2618F, 0.0F, 0.0F);
			bone_r109.func_78784_a(0, 415).func_228303_a_(-4.16F, 1.42F, -16.8F, 9.0F, 12.0F, 10.0F, -3.41F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.72F, 0.0F, -12.04F);
			bone3.func_78792_a(bone4);

			bone_r110 = new ModelRenderer(this);
			bone_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone_r110);
			setRotationAngle(bone_r110, 0.1757F, -0.5629F, -0.4651F);
			bone_r110.func_78784_a(152, 415).func_228303_a_(-6.24F, 0.5838F, -5.1703F, 8.0F, 8.0F, 10.0F, -3.21F, true);
		}

		/**
		 * Draws from HEAD, which reaches every part through the child links. As in the leg model,
		 * the color arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			HEAD.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Inside this method the parameter z shadows the field z. The last assignment therefore
		 * writes the angle argument, and the part named z is never affected by this call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so drawing this model whole always uses the constructor's fixed angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Torso and both arms under one root, bone. bone5 carries the torso boxes and three rows of
	 * small paired flat boxes. RIGHTARM and LEFTARM each carry a tilted upper group, four parallel
	 * small groups under one node, and a large two-box block. Left-arm parts mirror the right with
	 * negated x positions and angles and the mirror flag set.
	 */
	public static class Modelmegatabody extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone78;
		private final ModelRenderer bone85;
		private final ModelRenderer bone83;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone84;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone91;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone88;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone82;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone37;
		private final ModelRenderer bone_r9_r1;
		private final ModelRenderer bone_r8_r1;
		private final ModelRenderer bone47;
		private final ModelRenderer bone35;
		private final ModelRenderer bone_r11_r1;
		private final ModelRenderer bone34;
		private final ModelRenderer bone_r10_r1;
		private final ModelRenderer bone33;
		private final ModelRenderer bone_r9_r2;
		private final ModelRenderer bone36;
		private final ModelRenderer bone_r12_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone_r10_r2;
		private final ModelRenderer bone_r9_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone_r12_r2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone_r11_r2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone_r10_r3;
		private final ModelRenderer bone11;
		private final ModelRenderer bone_r13_r1;
		private final ModelRenderer cube_r4_r3;

		public Modelmegatabody() {
			// Set before the first ModelRenderer(this), as in the other two models, so every part
			// maps its texture offsets on a 592 by 592 sheet.
			field_78090_t = 592;
			field_78089_u = 592;

			bone = new ModelRenderer(this);
			// The root's y of -0.0515 and bone5's 24.0515 add up to exactly 24.0. When drawn
			// whole, the torso group therefore sits 24 units below the origin.
			bone.func_78793_a(0.0F, -0.0515F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0515F, 0.0F);
			bone.func_78792_a(bone5);
			// 23 by 19 by 15 shrunk by 1.69 per side draws as 19.62 by 15.62 by 11.62.
			bone5.func_78784_a(0, 377).func_228303_a_(-12.0F, -26.7F, -9.0F, 23.0F, 19.0F, 15.0F, -1.69F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.48F, 65.36F, -7.24F);
			bone5.func_78792_a(bone4);
			// A slight positive grow of 0.07 turns 44 by 53 by 22 into 44.14 by 53.14 by 22.14.
			bone4.func_78784_a(298, 0).func_228303_a_(-9.52F, -54.06F, -6.76F, 44.0F, 53.0F, 22.0F, 0.07F, false);
			// Depth 0 gives a flat box, but the grow of 3.2 applies on every side. It draws as
			// 10.4 by 13.4 by 6.4, so it has real thickness.
			bone4.func_78784_a(248, 526).func_228303_a_(10.08F, -5.54F, -4.24F, 4.0F, 7.0F, 0.0F, 3.2F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone_r7);
			// 0.1309 radians is about 7.5 degrees around z. bone_r9 sits 24.96 further along x and
			// uses -0.1309, forming the matching pair.
			setRotationAngle(bone_r7, 0.0F, 0.0F, 0.1309F);
			bone_r7.func_78784_a(168, 119).func_228303_a_(-9.52F, -11.46F, 15.08F, 18.0F, 19.0F, 0.0F, 3.2F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(24.96F, 0.0F, 0.0F);
			bone4.func_78792_a(bone_r8);
			// -0.2182 radians is about -12.5 degrees around x. This flat 3 by 7 box grows by 3.2
			// per side, like the one above it.
			setRotationAngle(bone_r8, -0.2182F, 0.0F, 0.0F);
			bone_r8.func_78784_a(164, 574).func_228303_a_(-14.32F, 2.74F, -4.24F, 3.0F, 7.0F, 0.0F, 3.2F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(24.96F, 0.0F, 0.0F);
			bone4.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, -0.1309F);
			bone_r9.func_78784_a(168, 119).func_228303_a_(-8.48F, -11.46F, 15.08F, 18.0F, 19.0F, 0.0F, 3.2F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, -7.7078F, -10.351F);
			bone5.func_78792_a(bone78);
			// A 50 by 31 by 27 box shrunk by 0.17 per side. bone78's children below repeat one
			// small pattern at three heights.
			bone78.func_78784_a(0, 0).func_228303_a_(-25.0F, -8.6722F, -5.689F, 50.0F, 31.0F, 27.0F, -0.17F, false);
			// Grow 1.99 turns 44 by 16 by 22 into 47.98 by 19.98 by 25.98.
			bone78.func_78784_a(0, 155).func_228303_a_(-22.0F, 25.3678F, -3.649F, 44.0F, 16.0F, 22.0F, 1.99F, false);

			bone85 = new ModelRenderer(this);
			// First of three rows (bone85, bone89, bone86) at y 37.5704, 50.8504 and 65.0904,
			// spaced 13.28 and then 14.24 apart. Each row has a left group at x 0 and a right
			// group 19.1938 along x with mirrored children.
			bone85.func_78793_a(-9.6769F, 37.5704F, -3.769F);
			bone78.func_78792_a(bone85);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone83);
			// A flat 2 by 5 box grown by 1.51 per side draws as 5.02 by 8.02 by 3.02. The rotated
			// copies below reuse the same box and offset at angles of 1.2217 (70 degrees) and
			// 0.1745 (10 degrees).
			bone83.func_78784_a(244, 481).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(2.1318F, -4.2446F, 0.0F);
			bone83.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, 1.2217F);
			bone_r10.func_78784_a(244, 481).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(4.8769F, -6.5826F, 0.0F);
			bone83.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.0F, 0.1745F);
			bone_r11.func_78784_a(244, 481).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone84 = new ModelRenderer(this);
			// The right-hand group of the row: its children use negated pivot x values and angles,
			// and its box x of -1.88 to 0.12 mirrors -0.12 to 1.88.
			bone84.func_78793_a(19.1938F, 0.0F, 0.0F);
			bone85.func_78792_a(bone84);
			bone84.func_78784_a(244, 481).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-2.1318F, -4.2446F, 0.0F);
			bone84.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.0F, -1.2217F);
			bone_r12.func_78784_a(244, 481).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(-4.8769F, -6.5826F, 0.0F);
			bone84.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, -0.1745F);
			bone_r13.func_78784_a(244, 481).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-9.6769F, 50.8504F, -3.769F);
			bone78.func_78792_a(bone89);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone90);
			bone90.func_78784_a(248, 494).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(2.1318F, -4.2446F, 0.0F);
			bone90.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, 1.2217F);
			bone_r14.func_78784_a(248, 494).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(4.8769F, -6.5826F, 0.0F);
			bone90.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, 0.1745F);
			bone_r15.func_78784_a(248, 494).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(19.1938F, 0.0F, 0.0F);
			bone89.func_78792_a(bone91);
			bone91.func_78784_a(248, 494).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(-2.1318F, -4.2446F, 0.0F);
			bone91.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, 0.0F, -1.2217F);
			bone_r16.func_78784_a(248, 494).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(-4.8769F, -6.5826F, 0.0F);
			bone91.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.0F, 0.0F, -0.1745F);
			bone_r17.func_78784_a(248, 494).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-9.6769F, 65.0904F, -3.769F);
			bone78.func_78792_a(bone86);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone86.func_78792_a(bone87);
			bone87.func_78784_a(236, 492).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(2.1318F, -4.2446F, 0.0F);
			bone87.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.0F, 0.0F, 1.2217F);
			bone_r18.func_78784_a(236, 492).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(4.8769F, -6.5826F, 0.0F);
			bone87.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.0F, 0.0F, 0.1745F);
			bone_r19.func_78784_a(236, 492).func_228303_a_(-0.12F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(19.1938F, 0.0F, 0.0F);
			bone86.func_78792_a(bone88);
			bone88.func_78784_a(236, 492).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(-2.1318F, -4.2446F, 0.0F);
			bone88.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 0.0F, 0.0F, -1.2217F);
			bone_r20.func_78784_a(236, 492).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(-4.8769F, -6.5826F, 0.0F);
			bone88.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, 0.0F, 0.0F, -0.1745F);
			bone_r21.func_78784_a(236, 492).func_228303_a_(-1.88F, -3.1F, -1.08F, 2.0F, 5.0F, 0.0F, 1.51F, true);

			bone82 = new ModelRenderer(this);
			// bone82 carries three boxes turned about 1.09 radians (roughly 62.5 degrees) around
			// x. The outer two, bone_r23 and bone_r24, negate each other's y and z angles and
			// their x spans (1.0553 to 24.0553 against -24.0553 to -1.0553).
			bone82.func_78793_a(0.0F, 0.16F, 2.88F);
			bone78.func_78792_a(bone82);

			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 1.0913F, 0.0104F, -0.0046F);
			bone_r22.func_78784_a(232, 179).func_228303_a_(-11.2247F, -6.5336F, -19.0379F, 23.0F, 13.0F, 19.0F, -1.85F, false);

			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 1.0921F, -0.0298F, -0.082F);
			bone_r23.func_78784_a(98, 225).func_228303_a_(1.0553F, -5.2136F, -28.0379F, 23.0F, 13.0F, 28.0F, 0.19F, false);

			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, 1.0921F, 0.0298F, 0.082F);
			bone_r24.func_78784_a(200, 225).func_228303_a_(-24.0553F, -5.2136F, -28.0379F, 23.0F, 13.0F, 28.0F, 0.19F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -18.5309F, 4.0156F);
			bone5.func_78792_a(bone_r1);
			// -1.3526 radians is about -77.5 degrees around x, which stands the 24 by 6 by 12 box
			// nearly upright.
			setRotationAngle(bone_r1, -1.3526F, 0.0F, 0.0F);
			bone_r1.func_78784_a(177, 503).func_228303_a_(-12.0F, -5.24F, -6.5F, 24.0F, 6.0F, 12.0F, -0.01F, false);
			bone_r1.func_78784_a(226, 435).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-17.0F, -20.8F, -1.5F);
			bone5.func_78792_a(bone_r2);
			// 0.829 radians is about 47.5 degrees. bone_r2 and bone_r3 sit at x -17 and 17 with
			// opposite z angles.
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.829F);
			bone_r2.func_78784_a(225, 555).func_228303_a_(4.68F, -10.6F, -2.5F, 9.0F, 21.0F, 11.0F, -0.01F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(17.0F, -20.8F, -1.5F);
			bone5.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.829F);
			bone_r3.func_78784_a(452, 377).func_228303_a_(-14.24F, -8.6F, -2.5F, 9.0F, 19.0F, 11.0F, -0.01F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -17.3F, -3.5F);
			bone5.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 1.0036F, 0.0F, 0.0F);
			bone_r4.func_78784_a(226, 377).func_228303_a_(-10.04F, -5.88F, -10.5F, 19.0F, 8.0F, 15.0F, -0.01F, false);

			RIGHTARM = new ModelRenderer(this);
			// RIGHTARM's pivot relative to bone is (-5.0867, 2.058, -0.52), and LEFTARM uses x
			// 5.0867. When used as armor, each arm goes into its BipedModel slot on its own,
			// without bone's offset.
			RIGHTARM.func_78793_a(-5.0867F, 2.058F, -0.52F);
			bone.func_78792_a(RIGHTARM);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-7.1533F, 81.1867F, 0.12F);
			RIGHTARM.func_78792_a(bone_r6);
			// bone_r6 hangs 81.1867 below the arm pivot and tilts -0.1309 (about -7.5 degrees)
			// around x. Everything under it inherits that tilt.
			setRotationAngle(bone_r6, -0.1309F, 0.0F, 0.0F);
			bone_r6.func_78784_a(193, 486).func_228303_a_(-12.2F, -30.7122F, -12.9829F, 15.0F, 20.0F, 16.0F, -1.16F, false);
			bone_r6.func_78784_a(193, 486).func_228303_a_(-12.2F, -30.7122F, -12.9829F, 15.0F, 20.0F, 16.0F, -1.16F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(25.8107F, -23.7867F, 10.4078F);
			bone_r6.func_78792_a(bone37);
			bone37.func_78784_a(0, 504).func_228303_a_(-34.5707F, 9.6545F, -24.3907F, 8.0F, 20.0F, 19.0F, -0.84F, false);
			bone37.func_78784_a(0, 504).func_228303_a_(-34.5707F, 9.6545F, -24.3907F, 8.0F, 20.0F, 19.0F, -0.84F, false);

			bone_r9_r1 = new ModelRenderer(this);
			bone_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone_r9_r1);
			// Three-axis angles (-0.4029, -0.4724, -0.8181) around bone37's origin. The left arm's
			// bone_r10_r2 keeps the x angle and negates y and z.
			setRotationAngle(bone_r9_r1, -0.4029F, -0.4724F, -0.8181F);
			bone_r9_r1.func_78784_a(287, 455).func_228303_a_(-50.0F, -5.9389F, -13.3429F, 8.0F, 11.0F, 8.0F, -1.64F, false);
			bone_r9_r1.func_78784_a(287, 455).func_228303_a_(-50.0F, -5.9389F, -13.3429F, 8.0F, 11.0F, 8.0F, -1.64F, false);

			bone_r8_r1 = new ModelRenderer(this);
			bone_r8_r1.func_78793_a(15.4293F, 21.4334F, -15.0078F);
			bone37.func_78792_a(bone_r8_r1);
			// -0.6109 radians is about -35 degrees around x. The box is 17 tall against 11 for the
			// box in bone_r9_r1.
			setRotationAngle(bone_r8_r1, -0.6109F, 0.0F, 0.0F);
			bone_r8_r1.func_78784_a(293, 448).func_228303_a_(-50.0F, -5.9389F, -13.3429F, 8.0F, 17.0F, 8.0F, -1.44F, false);
			bone_r8_r1.func_78784_a(293, 448)
					.func_228303_a_(-50.0F, -5.9389F, -13.3429F, 8.0F, 17.0F, 8.0F, -1.44F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone47 sits at bone37's origin and only groups the four parallel children bone35,
			// bone34, bone33 and bone36.
			bone37.func_78792_a(bone47);

			bone35 = new ModelRenderer(this);
			// The four children share x 15.4293 and spread along z at -26.1678, -21.9278, -18.0078
			// and -14.1278. The large y offset cancels against the boxes: 138.6334 - 111.9389 =
			// 26.6945 below bone47.
			bone35.func_78793_a(15.4293F, 138.6334F, -21.9278F);
			bone47.func_78792_a(bone35);
			bone35.func_78784_a(281, 441).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);
			bone35.func_78784_a(281, 441).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);

			bone_r11_r1 = new ModelRenderer(this);
			bone_r11_r1.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone35.func_78792_a(bone_r11_r1);
			// -0.7418 radians is about -42.5 degrees around z. The same angle and pivot (-45.5182,
			// -97.4962, 0) repeat under each of the four parallel groups.
			setRotationAngle(bone_r11_r1, 0.0F, 0.0F, -0.7418F);
			bone_r11_r1.func_78784_a(281, 441).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					false);
			bone_r11_r1.func_78784_a(281, 441).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(15.4293F, 136.5934F, -18.0078F);
			bone47.func_78792_a(bone34);
			bone34.func_78784_a(281, 441).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);
			bone34.func_78784_a(281, 441).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);

			bone_r10_r1 = new ModelRenderer(this);
			bone_r10_r1.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone34.func_78792_a(bone_r10_r1);
			setRotationAngle(bone_r10_r1, 0.0F, 0.0F, -0.7418F);
			bone_r10_r1.func_78784_a(281, 441).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					false);
			bone_r10_r1.func_78784_a(281, 441).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(15.4293F, 134.1534F, -14.1278F);
			bone47.func_78792_a(bone33);
			// bone33's box is 10 tall instead of 14 and starts 4 lower at -107.9389, so its bottom
			// edge (-97.9389) matches the others' (-111.9389 + 14). It also shrinks more, by 1.96
			// instead of 1.64.
			bone33.func_78784_a(281, 441).func_228303_a_(-50.0F, -107.9389F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.96F, false);
			bone33.func_78784_a(281, 441).func_228303_a_(-50.0F, -107.9389F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.96F, false);

			bone_r9_r2 = new ModelRenderer(this);
			bone_r9_r2.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone33.func_78792_a(bone_r9_r2);
			setRotationAngle(bone_r9_r2, 0.0F, 0.0F, -0.7418F);
			bone_r9_r2.func_78784_a(281, 441).func_228303_a_(-1.92F, -5.4589F, 2.6171F, 7.0F, 10.0F, 7.0F, -2.08F,
					false);
			bone_r9_r2.func_78784_a(281, 441).func_228303_a_(-1.92F, -5.4589F, 2.6171F, 7.0F, 10.0F, 7.0F, -2.08F,
					false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(15.4293F, 137.3134F, -26.1678F);
			bone47.func_78792_a(bone36);
			bone36.func_78784_a(281, 441).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);
			bone36.func_78784_a(281, 441).func_228303_a_(-50.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, false);

			bone_r12_r1 = new ModelRenderer(this);
			bone_r12_r1.func_78793_a(-45.5182F, -97.4962F, 0.0F);
			bone36.func_78792_a(bone_r12_r1);
			setRotationAngle(bone_r12_r1, 0.0F, 0.0F, -0.7418F);
			bone_r12_r1.func_78784_a(281, 441).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					false);
			bone_r12_r1.func_78784_a(281, 441).func_228303_a_(-1.92F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-4.4962F, 29.0777F, -2.0927F);
			RIGHTARM.func_78792_a(cube_r4_r2);
			// 0.3054 radians (17.5 degrees) around y and 0.1309 (7.5 degrees) around z. The 21 by
			// 38 by 22 box shrinks to 16.28 by 33.28 by 17.28, and the 19 by 28 by 21 box shrinks
			// to 16.68 by 25.68 by 18.68.
			setRotationAngle(cube_r4_r2, 0.0F, 0.3054F, 0.1309F);
			cube_r4_r2.func_78784_a(402, 225).func_228303_a_(-12.6104F, -34.2684F, -10.2518F, 21.0F, 38.0F, 22.0F, -2.36F,
					false);
			cube_r4_r2.func_78784_a(0, 328).func_228303_a_(-11.8604F, -1.8284F, -9.8518F, 19.0F, 28.0F, 21.0F, -1.16F,
					false);
			cube_r4_r2.func_78784_a(402, 225).func_228303_a_(-12.6104F, -34.2684F, -10.2518F, 21.0F, 38.0F, 22.0F, -2.36F,
					false);
			cube_r4_r2.func_78784_a(0, 328).func_228303_a_(-11.8604F, -1.8284F, -9.8518F, 19.0F, 28.0F, 21.0F, -1.16F,
					false);

			LEFTARM = new ModelRenderer(this);
			// Mirror of RIGHTARM: the pivot x changes sign, and each part below mirrors its
			// right-arm counterpart.
			LEFTARM.func_78793_a(5.0867F, 2.058F, -0.52F);
			bone.func_78792_a(LEFTARM);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(7.1533F, 81.1867F, 0.12F);
			LEFTARM.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.1309F, 0.0F, 0.0F);
			// x -2.8 to 12.2 mirrors the right arm's -12.2 to 2.8 around the mirrored pivot at x
			// 7.1533.
			bone_r5.func_78784_a(193, 486).func_228303_a_(-2.8F, -30.7122F, -12.9829F, 15.0F, 20.0F, 16.0F, -1.16F, true);
			bone_r5.func_78784_a(193, 486).func_228303_a_(-2.8F, -30.7122F, -12.9829F, 15.0F, 20.0F, 16.0F, -1.16F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-25.8107F, -23.7867F, 10.4078F);
			bone_r5.func_78792_a(bone6);
			// 26.5707 to 34.5707 mirrors bone37's -34.5707 to -26.5707. bone6's pivot x of
			// -25.8107 negates bone37's.
			bone6.func_78784_a(0, 504).func_228303_a_(26.5707F, 9.6545F, -24.3907F, 8.0F, 20.0F, 19.0F, -0.84F, true);
			bone6.func_78784_a(0, 504).func_228303_a_(26.5707F, 9.6545F, -24.3907F, 8.0F, 20.0F, 19.0F, -0.84F, true);

			bone_r10_r2 = new ModelRenderer(this);
			bone_r10_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone_r10_r2);
			// The x angle is kept and the y and z angles are negated compared with bone_r9_r1. The
			// box at x 42 to 50 mirrors -50 to -42 there.
			setRotationAngle(bone_r10_r2, -0.4029F, 0.4724F, 0.8181F);
			bone_r10_r2.func_78784_a(287, 455)
					.func_228303_a_(42.0F, -5.9389F, -13.3429F, 8.0F, 11.0F, 8.0F, -1.64F, true);
			bone_r10_r2.func_78784_a(287, 455)
					.func_228303_a_(42.0F, -5.9389F, -13.3429F, 8.0F, 11.0F, 8.0F, -1.64F, true);

			bone_r9_r3 = new ModelRenderer(this);
			bone_r9_r3.func_78793_a(-15.4293F, 21.4334F, -15.0078F);
			bone6.func_78792_a(bone_r9_r3);
			setRotationAngle(bone_r9_r3, -0.6109F, 0.0F, 0.0F);
			bone_r9_r3.func_78784_a(293, 448)
					.func_228303_a_(42.0F, -5.9389F, -13.3429F, 8.0F, 17.0F, 8.0F, -1.44F, true);
			bone_r9_r3.func_78784_a(293, 448)
					.func_228303_a_(42.0F, -5.9389F, -13.3429F, 8.0F, 17.0F, 8.0F, -1.44F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-15.4293F, 138.6334F, -21.9278F);
			bone7.func_78792_a(bone8);
			// 43 to 50 mirrors the right arm's -50 to -43. The group positions copy bone35's y and
			// z with x negated.
			bone8.func_78784_a(281, 441).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);
			bone8.func_78784_a(281, 441).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);

			bone_r12_r2 = new ModelRenderer(this);
			bone_r12_r2.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone8.func_78792_a(bone_r12_r2);
			// The positive 0.7418 mirrors the right arm's -0.7418, and the box x of -5.08 to 1.92
			// mirrors -1.92 to 5.08.
			setRotationAngle(bone_r12_r2, 0.0F, 0.0F, 0.7418F);
			bone_r12_r2.func_78784_a(281, 441).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					true);
			bone_r12_r2.func_78784_a(281, 441).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-15.4293F, 136.5934F, -18.0078F);
			bone7.func_78792_a(bone9);
			bone9.func_78784_a(281, 441).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);
			bone9.func_78784_a(281, 441).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);

			bone_r11_r2 = new ModelRenderer(this);
			bone_r11_r2.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone9.func_78792_a(bone_r11_r2);
			setRotationAngle(bone_r11_r2, 0.0F, 0.0F, 0.7418F);
			bone_r11_r2.func_78784_a(281, 441).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					true);
			bone_r11_r2.func_78784_a(281, 441).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-15.4293F, 134.1534F, -14.1278F);
			bone7.func_78792_a(bone10);
			// Same shorter box as bone33, at 10 tall and starting at -107.9389, mirrored on x.
			bone10.func_78784_a(281, 441).func_228303_a_(43.0F, -107.9389F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.96F, true);
			bone10.func_78784_a(281, 441).func_228303_a_(43.0F, -107.9389F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.96F, true);

			bone_r10_r3 = new ModelRenderer(this);
			bone_r10_r3.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone10.func_78792_a(bone_r10_r3);
			setRotationAngle(bone_r10_r3, 0.0F, 0.0F, 0.7418F);
			bone_r10_r3.func_78784_a(281, 441).func_228303_a_(-5.08F, -5.4589F, 2.6171F, 7.0F, 10.0F, 7.0F, -2.08F,
					true);
			bone_r10_r3.func_78784_a(281, 441).func_228303_a_(-5.08F, -5.4589F, 2.6171F, 7.0F, 10.0F, 7.0F, -2.08F,
					true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-15.4293F, 137.3134F, -26.1678F);
			bone7.func_78792_a(bone11);
			bone11.func_78784_a(281, 441).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);
			bone11.func_78784_a(281, 441).func_228303_a_(43.0F, -111.9389F, 2.6171F, 7.0F, 14.0F, 7.0F, -1.64F, true);

			bone_r13_r1 = new ModelRenderer(this);
			bone_r13_r1.func_78793_a(45.5182F, -97.4962F, 0.0F);
			bone11.func_78792_a(bone_r13_r1);
			setRotationAngle(bone_r13_r1, 0.0F, 0.0F, 0.7418F);
			bone_r13_r1.func_78784_a(281, 441).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					true);
			bone_r13_r1.func_78784_a(281, 441).func_228303_a_(-5.08F, -4.8589F, 2.6171F, 7.0F, 10.0F, 7.0F, -1.76F,
					true);

			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(4.4962F, 29.0777F, -2.0927F);
			LEFTARM.func_78792_a(cube_r4_r3);
			// The y and z angles are negated from cube_r4_r2. The first box spans -8.3896 to
			// 12.6104, mirroring the right arm's -12.6104 to 8.3896.
			setRotationAngle(cube_r4_r3, 0.0F, -0.3054F, -0.1309F);
			cube_r4_r3.func_78784_a(402, 225).func_228303_a_(-8.3896F, -34.2684F, -10.2518F, 21.0F, 38.0F, 22.0F, -2.36F,
					true);
			cube_r4_r3.func_78784_a(0, 328).func_228303_a_(-7.1396F, -1.8284F, -9.8518F, 19.0F, 28.0F, 21.0F, -1.16F, true);
			cube_r4_r3.func_78784_a(402, 225).func_228303_a_(-8.3896F, -34.2684F, -10.2518F, 21.0F, 38.0F, 22.0F, -2.36F,
					true);
			cube_r4_r3.func_78784_a(0, 328).func_228303_a_(-7.1396F, -1.8284F, -9.8518F, 19.0F, 28.0F, 21.0F, -1.16F, true);

		}

		/**
		 * Draws from bone, which reaches the torso and both arms. The color arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Same angle writer as in the other models. Here it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the torso and arm angles stay at their constructor values when this model is
		 * drawn whole.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
