/*
 * Defines three wearable armor pieces (helmet, chestplate and leggings) that share one armor
 * material, plus three nested EntityModel classes that build the box geometry each piece draws.
 * initElements creates the material and queues one Supplier per piece; nothing is constructed
 * until a supplier is called. On the client, each item's getArmorModel builds a fresh BipedModel
 * and replaces one or more of its parts with roots taken from newly built nested models. It then
 * copies pose-related values from the wearer and from the default model passed in. Each nested
 * model sets its texture size, builds its roots with tilted child renderers, and draws only those
 * roots.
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
 * Holds no instance state of its own. The static ObjectHolder fields and the suppliers added to
 * elements inside initElements carry everything this element contributes.
 */
@AttackOnTitanModElements.ModElement.Tag
public class AttackItem extends AttackOnTitanModElements.ModElement {
	/**
	 * These static final fields are null in source. Forge's ObjectHolder injection assigns the
	 * registered Item whose id matches the string, so code that reads them before registration
	 * sees null. The path after the colon must equal the name passed to setRegistryName below (for
	 * example attack_helmet for helmet), or the field is never filled.
	 */
	@ObjectHolder("attack_on_titan_:attack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:attack_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:attack_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:attack_boots")
	public static final Item boots = null;
	public AttackItem(AttackOnTitanModElements instance) {
		super(instance, 236);
	}

	/**
	 * Builds a single material object, then adds three suppliers in the fixed order helmet,
	 * chestplate, leggings. It constructs no ArmorItem itself, because each item exists only once
	 * its supplier is invoked.
	 */
	@Override
	public void initElements() {
		// One anonymous IArmorMaterial instance is captured by all three supplier lambdas, so any
		// change to a getter here affects helmet, chestplate and leggings alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns a per-slot int from a four-entry table scaled by 30, where
			// slot.func_188454_b() picks the entry. Index 0 gives 13 × 30 = 390, index 1 gives
			// 450, index 2 gives 480 and index 3 gives 330. The array is rebuilt on every call. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException rather than falling back
			// to a default.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same indexing as the method above but without scaling: index 0 gives 2, 1
			// gives 5, 2 gives 6 and 3 gives 2, for a total of 15 across the table. Changing an
			// entry changes the value for whichever slot maps to that index, on every item that
			// shares this material.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Returns a fixed int with no slot argument. This getter and the two float getters at
			// the end of the material return constants, so every piece reports the same values
			// whatever the slot or stack.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips it from non-client builds and common code must
			// not call it. It returns the fixed string attack for every piece made from this
			// material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "attack";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// The lambda is a Supplier, so this anonymous ArmorItem subclass is built only when the
		// supplier runs. setRegistryName is applied to each new instance at that moment, naming it
		// attack_helmet for the helmet ObjectHolder to find. The lambda's value is whatever
		// setRegistryName returns, which is the item being registered. The item combines the
		// shared material, the HEAD slot, and Properties configured through func_200916_a.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Client-only hook. Every call allocates a new BipedModel and a complete new
					// Modelattack_head, so nothing is cached between calls and no part is shared
					// between wearers. The stack and slot arguments are never read, so every
					// helmet stack gets identical geometry.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						// Parts not reassigned below keep whatever the BipedModel(1.0F)
						// constructor built. Only the part assigned on the next line is swapped
						// for custom geometry.
						BipedModel armorModel = new BipedModel(1.0F);
						// Reads the private HEAD field of a throwaway Modelattack_head. Java
						// permits this because the model is nested inside AttackItem. The rest of
						// that instance, including its 118 child renderers, is reachable only
						// through HEAD, since each child was attached to HEAD during construction.
						armorModel.field_78116_c = new Modelattack_head().HEAD;
						// These three assignments copy current values into the fresh model: two
						// come from the wearer through living, and one from the _default model
						// passed in. Without them the returned model keeps the values a newly
						// constructed BipedModel starts with, whatever state the wearer is in. The
						// same three copies appear in the other two pieces.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same path for every stack, entity, slot and type, so any variant
					// requested through type resolves to this one texture. The file must match the
					// UV layout the nested model assumes, including the 256 values its constructor
					// sets before building parts.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "attack_on_titan:textures/attack_head_t.png";
					}
				}.setRegistryName("attack_helmet"));
		// Follows the helmet pattern for the CHEST slot, registered as attack_chestplate to match
		// the body ObjectHolder. It shares the captured material instance with the other two
		// pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Three independent Modelattack_body instances are built here, one per
						// line. The constructor takes no input, so all three are identical. Each
						// supplies only the root named on its line, and the rest of that instance,
						// including its child renderers, goes unused.
						armorModel.field_78115_e = new Modelattack_body().body;
						armorModel.field_178724_i = new Modelattack_body().LEFTARM;
						armorModel.field_178723_h = new Modelattack_body().RIGHTARM;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "attack_on_titan:textures/attack_body_t.png";
					}
				}.setRegistryName("attack_chestplate"));
		// Builds the LEGS piece the same way, registered as attack_leggings to match the legs
		// ObjectHolder. Its texture is a separate file from the helmet and chestplate textures.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0F);
						// LEFTLEG and RIGHTLEG come from two separate Modelattack_leg instances.
						// Each root already carries its tilt, its children and its pivot (x 2 or
						// -2, y 12, z 0) from construction, and all of these travel with it into
						// the BipedModel.
						armorModel.field_178722_k = new Modelattack_leg().LEFTLEG;
						armorModel.field_178721_j = new Modelattack_leg().RIGHTLEG;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "attack_on_titan:textures/attack_leg_t.png";
					}
				}.setRegistryName("attack_leggings"));
	}
	/**
	 * Builds two independent leg roots, each a stack of boxes plus two tilted child renderers, and
	 * draws only the roots. All geometry is created in the constructor. No method of this class
	 * changes it afterwards, because the per-entity hook is empty.
	 */
	public static class Modelattack_leg extends EntityModel<Entity> {
		/**
		 * LEFTLEG and RIGHTLEG are the only fields read outside the constructor. The _r fields are
		 * children attached to a root. They are not touched again after construction and are drawn
		 * through that root.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		public Modelattack_leg() {
			// Set before any ModelRenderer is created from this model. Any part that reads these
			// values when it is constructed therefore gets 256 rather than the model's starting
			// values.
			field_78090_t = 256;
			field_78089_u = 256;
			LEFTLEG = new ModelRenderer(this);
			// The left root's pivot is at x 2, y 12, z 0. Every box offset on LEFTLEG is measured
			// from this point, not from the model origin.
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			// A small z tilt of -0.0436 (about 2.5 degrees if read as radians). RIGHTLEG gets
			// +0.0436, so the two legs lean in opposite directions.
			setRotationAngle(LEFTLEG, 0.0F, 0.0F, -0.0436F);
			// The upper block is seven boxes with texture offset (11, 23). Each call passes x, y
			// and z offsets, then x, y and z sizes, then 0.0F and a boolean. This first box spans
			// x from -12.6422 to -12.6422 + 25 = 12.3578 and y from -0.5728 to 59.4272 relative to
			// the pivot. The boolean is false on every left-leg box and true on every right-leg
			// box.
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-12.6422F, -0.5728F, -11.5414F, 25.0F, 60.0F, 30.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-13.7418F, 3.2584F, -12.4466F, 28.0F, 49.0F, 32.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-7.9739F, 31.1113F, -15.1816F, 18.0F, 9.0F, 33.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-12.5696F, 2.9798F, -17.1351F, 25.0F, 20.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-10.2253F, 22.9063F, -15.963F, 23.0F, 9.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-14.8151F, 8.3984F, -9.9773F, 5.0F, 34.0F, 27.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(7.4421F, 11.2862F, -9.9773F, 9.0F, 38.0F, 27.0F, 0.0F, false);
			// From here to the next texture switch the boxes use offset (21, 23) and sit at y
			// 117.8 to about 127, the lowest part of the stack. First comes a 15 × 9 × 17 block.
			// Then five thin boxes at y 123.8144 sit side by side in x (for example -2.651 to
			// -0.651 and 0.3002 to 2.3002), followed by a wider 13 × 4 × 34 box at y 123.0891.
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(-6.4896F, 117.8307F, -5.338F, 15.0F, 9.0F, 17.0F, 0.0F, false);
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(-7.423F, 123.8144F, -27.1704F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(-2.651F, 123.8144F, -27.785F, 2.0F, 3.0F, 33.0F, 0.0F, false);
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(0.3002F, 123.8144F, -27.5731F, 2.0F, 3.0F, 34.0F, 0.0F, false);
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(3.3597F, 123.8144F, -27.3613F, 2.0F, 3.0F, 33.0F, 0.0F, false);
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(6.3565F, 123.8144F, -27.3613F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			LEFTLEG.func_78784_a(21, 23).func_228303_a_(-5.5277F, 123.0891F, -22.2848F, 13.0F, 4.0F, 34.0F, 0.0F, false);
			// Back to texture offset (11, 23) for four boxes joining the bottom to the upper
			// block. Read in order, their tops sit at y 101.4, 84.1, 66.6 and 47.8 with widths 13,
			// 16, 19 and 21. The column therefore widens as it rises toward the upper block.
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-5.3471F, 101.4305F, -4.4159F, 13.0F, 17.0F, 16.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-6.8012F, 84.0749F, -5.9137F, 16.0F, 26.0F, 19.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-8.2585F, 66.6139F, -8.8753F, 19.0F, 28.0F, 24.0F, 0.0F, false);
			LEFTLEG.func_78784_a(11, 23).func_228303_a_(-9.8596F, 47.8297F, -10.3153F, 21.0F, 31.0F, 27.0F, 0.0F, false);
			// The first child's pivot is given in LEFTLEG's space, and its box is offset from that
			// pivot. In x the box spans -15.8626 + 10.392 = -5.4706 to -5.4706 + 13 = 7.5294. The
			// child's 0.1745 tilt is about x, so it leaves those x values unchanged within
			// LEFTLEG's frame.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-15.8626F, 126.6727F, -6.9682F);
			// Attaching before setting the angles gives the same result as the reverse order,
			// because the angles are plain fields read when drawing. What matters is that
			// func_78792_a runs: the render method reaches children only through their root.
			LEFTLEG.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.1745F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(21, 25).func_228303_a_(10.392F, -7.0595F, -14.6554F, 13.0F, 5.0F, 11.0F, 0.0F, false);
			// The second child has a nearby pivot and a steeper x tilt of 0.3927, against 0.1745
			// for the first. Both boxes use texture offset (21, 25) and width 13, and they differ
			// in depth (11 versus 8) and in placement.
			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-15.1949F, 126.1252F, -7.5841F);
			LEFTLEG.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.3927F, 0.0F, 0.0F);
			leftLeg_r2.func_78784_a(21, 25).func_228303_a_(9.7243F, -7.0605F, -2.7635F, 13.0F, 5.0F, 8.0F, 0.0F, false);
			// RIGHTLEG mirrors LEFTLEG across x = 0. The pivot x is negated, the x tilt is kept,
			// the z tilt is negated, and each box's x offset becomes -(x + width). For example,
			// the left box at x -12.6422 with width 25 gives -(-12.6422 + 25) = -12.3578, the
			// first right-leg offset. Boxes appear in the same order on both legs, so an edit to
			// one leg needs the same formula applied to its counterpart.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(RIGHTLEG, 0.0F, 0.0F, 0.0436F);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-12.3578F, -0.5728F, -11.5414F, 25.0F, 60.0F, 30.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-14.2582F, 3.2584F, -12.4466F, 28.0F, 49.0F, 32.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-10.0261F, 31.1113F, -15.1816F, 18.0F, 9.0F, 33.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-12.4304F, 2.9798F, -17.1351F, 25.0F, 20.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-12.7747F, 22.9063F, -15.963F, 23.0F, 9.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(9.8151F, 8.3984F, -9.9773F, 5.0F, 34.0F, 27.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-16.4421F, 11.2862F, -9.9773F, 9.0F, 38.0F, 27.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(-8.5104F, 117.8307F, -5.338F, 15.0F, 9.0F, 17.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(3.423F, 123.8144F, -27.1704F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(0.651F, 123.8144F, -27.785F, 2.0F, 3.0F, 33.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(-2.3002F, 123.8144F, -27.5731F, 2.0F, 3.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(-5.3597F, 123.8144F, -27.3613F, 2.0F, 3.0F, 33.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(-8.3565F, 123.8144F, -27.3613F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(21, 23).func_228303_a_(-7.4723F, 123.0891F, -22.2848F, 13.0F, 4.0F, 34.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-7.6529F, 101.4305F, -4.4159F, 13.0F, 17.0F, 16.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-9.1988F, 84.0749F, -5.9137F, 16.0F, 26.0F, 19.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-10.7415F, 66.6139F, -8.8753F, 19.0F, 28.0F, 24.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(11, 23).func_228303_a_(-11.1404F, 47.8297F, -10.3153F, 21.0F, 31.0F, 27.0F, 0.0F, true);
			// Mirror of leftLeg_r1 under the same rule: pivot x 15.8626 instead of -15.8626,
			// identical y, z and x tilt, and box x -(10.392 + 13) = -23.392.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(15.8626F, 126.6727F, -6.9682F);
			RIGHTLEG.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.1745F, 0.0F, 0.0F);
			rightLeg_r3.func_78784_a(21, 25).func_228303_a_(-23.392F, -7.0595F, -14.6554F, 13.0F, 5.0F, 11.0F, 0.0F, true);
			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(15.1949F, 126.1252F, -7.5841F);
			RIGHTLEG.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.3927F, 0.0F, 0.0F);
			rightLeg_r4.func_78784_a(21, 25).func_228303_a_(-22.7243F, -7.0605F, -2.7635F, 13.0F, 5.0F, 8.0F, 0.0F, true);
		}
		/**
		 * Draws only the two roots, each of which draws its own boxes and its attached children.
		 * This is the only way leftLeg_r1 and the other children get drawn. The colour and alpha
		 * arguments are not passed on to the roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of the given renderer in x, y, z order. Nothing
		 * accumulates, so a second call replaces the earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The per-entity hook is left empty. Whatever entity and float arguments arrive, nothing
		 * here changes the part angles, so the legs stay in the pose the constructor built.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Builds a single HEAD root at the origin with a slight yaw, a few boxes attached to it
	 * directly, and 118 child renderers. Each child has its own pivot, its own rotation and
	 * between one and nineteen boxes.
	 */
	public static class Modelattack_head extends EntityModel<Entity> {
		/**
		 * Only HEAD is read outside the constructor. The children are declared with head_r117 and
		 * head_r118 first, matching the order they are built in, and none is read again once
		 * attached.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer head_r117;
		private final ModelRenderer head_r118;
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
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;
		private final ModelRenderer head_r55;
		private final ModelRenderer head_r56;
		private final ModelRenderer head_r57;
		private final ModelRenderer head_r58;
		private final ModelRenderer head_r59;
		private final ModelRenderer head_r60;
		private final ModelRenderer head_r61;
		private final ModelRenderer head_r62;
		private final ModelRenderer head_r63;
		private final ModelRenderer head_r64;
		private final ModelRenderer head_r65;
		private final ModelRenderer head_r66;
		private final ModelRenderer head_r67;
		private final ModelRenderer head_r68;
		private final ModelRenderer head_r69;
		private final ModelRenderer head_r70;
		private final ModelRenderer head_r71;
		private final ModelRenderer head_r72;
		private final ModelRenderer head_r73;
		private final ModelRenderer head_r74;
		private final ModelRenderer head_r75;
		private final ModelRenderer head_r76;
		private final ModelRenderer head_r77;
		private final ModelRenderer head_r78;
		private final ModelRenderer head_r79;
		private final ModelRenderer head_r80;
		private final ModelRenderer head_r81;
		private final ModelRenderer head_r82;
		private final ModelRenderer head_r83;
		private final ModelRenderer head_r84;
		private final ModelRenderer head_r85;
		private final ModelRenderer head_r86;
		private final ModelRenderer head_r87;
		private final ModelRenderer head_r88;
		private final ModelRenderer head_r89;
		private final ModelRenderer head_r90;
		private final ModelRenderer head_r91;
		private final ModelRenderer head_r92;
		private final ModelRenderer head_r93;
		private final ModelRenderer head_r94;
		private final ModelRenderer head_r95;
		private final ModelRenderer head_r96;
		private final ModelRenderer head_r97;
		private final ModelRenderer head_r98;
		private final ModelRenderer head_r99;
		private final ModelRenderer head_r100;
		private final ModelRenderer head_r101;
		private final ModelRenderer head_r102;
		private final ModelRenderer head_r103;
		private final ModelRenderer head_r104;
		private final ModelRenderer head_r105;
		private final ModelRenderer head_r106;
		private final ModelRenderer head_r107;
		private final ModelRenderer head_r108;
		private final ModelRenderer head_r109;
		private final ModelRenderer head_r110;
		private final ModelRenderer head_r111;
		private final ModelRenderer head_r112;
		private final ModelRenderer head_r113;
		private final ModelRenderer head_r114;
		private final ModelRenderer head_r115;
		private final ModelRenderer head_r116;
		/**
		 * Parts are built in a fixed sequence and attached to HEAD as they go. Most children pair
		 * a pivot hundreds of units from the origin with box offsets of similar size and opposite
		 * sign. Each box's real position therefore comes from its pivot, rotation and offset
		 * together, never from any one of them alone.
		 */
		public Modelattack_head() {
			field_78090_t = 256;
			field_78089_u = 256;
			// HEAD pivots at the origin with a y rotation of -0.0436. Every child below is
			// attached to HEAD, so this yaw applies to the whole helmet on top of each child's own
			// rotation.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(HEAD, 0.0F, -0.0436F, 0.0F);
			// These boxes sit directly on HEAD and are measured from the origin, since HEAD's
			// pivot is (0, 0, 0). This first one spans x -6.882 to 4.118, y -12.9363 to -6.9363
			// and z -12.3052 to -11.3052. The next one is the largest, 18 × 28 × 14, starting at y
			// -29.9549.
			HEAD.func_78784_a(168, 203).func_228303_a_(-6.882F, -12.9363F, -12.3052F, 11.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(147, 186).func_228303_a_(-10.4736F, -29.9549F, -3.7456F, 18.0F, 28.0F, 14.0F, 0.0F, false);
			// The next two boxes share texture offset (214, 184) and size 10 × 14 × 11 at the same
			// y. They cover x -12.0328 to -2.0328 and 0.276 to 10.276, and only the second passes
			// true for the final boolean.
			HEAD.func_78784_a(214, 184).func_228303_a_(-12.0328F, -26.2445F, -12.1252F, 10.0F, 14.0F, 11.0F, 0.0F, false);
			HEAD.func_78784_a(214, 184).func_228303_a_(0.276F, -26.2445F, -12.147F, 10.0F, 14.0F, 11.0F, 0.0F, true);
			HEAD.func_78784_a(1, 150).func_228303_a_(-13.1535F, -30.6853F, -12.4331F, 25.0F, 13.0F, 24.0F, 0.0F, false);
			HEAD.func_78784_a(24, 143).func_228303_a_(-3.3158F, -30.6853F, -12.3268F, 5.0F, 12.0F, 12.0F, 0.0F, false);
			HEAD.func_78784_a(163, 207).func_228303_a_(-7.9291F, -8.5051F, -4.7861F, 14.0F, 8.0F, 13.0F, 0.0F, true);
			HEAD.func_78784_a(24, 143).func_228303_a_(-2.3653F, -10.4914F, 6.0998F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// head_r117 and head_r118 form a pair: pivots at x -3.0515 and 3.3291 with the same y
			// and z, z rotations of +0.2182 and -0.2182, and boxes of the same 6 × 3 × 24 size,
			// the first passing true and the second false.
			head_r117 = new ModelRenderer(this);
			head_r117.func_78793_a(-3.0515F, -14.7009F, -0.189F);
			HEAD.func_78792_a(head_r117);
			setRotationAngle(head_r117, 0.0F, 0.0F, 0.2182F);
			head_r117.func_78784_a(196, 211).func_228303_a_(-5.2578F, -1.4883F, -12.0F, 6.0F, 3.0F, 24.0F, 0.0F, true);
			head_r118 = new ModelRenderer(this);
			head_r118.func_78793_a(3.3291F, -14.7009F, -0.189F);
			HEAD.func_78792_a(head_r118);
			setRotationAngle(head_r118, 0.0F, 0.0F, -0.2182F);
			head_r118.func_78784_a(196, 211).func_228303_a_(-2.4102F, -1.7266F, -12.0F, 6.0F, 3.0F, 24.0F, 0.0F, false);
			// From head_r1 on, children place the pivot far off (here y 284.7494) and offset the
			// box back by a similar amount (y -263.7523), with large rotations on all three axes.
			// Because the box turns about such a distant pivot, its final position cannot be found
			// by adding pivot and offset. Even a small change to one angle sweeps the box a long
			// way.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-30.3989F, 284.7494F, 15.5348F);
			HEAD.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.4874F, 0.9864F, 1.4513F);
			head_r1.func_78784_a(24, 143).func_228303_a_(-171.4285F, -263.7523F, 38.4053F, 1.0F, 5.0F, 5.0F, 0.0F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-8.4738F, 291.7743F, -13.6728F);
			HEAD.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3067F, 0.4121F, 0.5417F);
			head_r2.func_78784_a(24, 143).func_228303_a_(-166.1267F, -278.2727F, 32.9132F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-29.9061F, 288.2344F, 0.1529F);
			HEAD.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.9142F, 0.8835F, 0.9819F);
			head_r3.func_78784_a(24, 143).func_228303_a_(-172.4885F, -267.3994F, 37.5552F, 1.0F, 6.0F, 5.0F, 0.0F, true);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(19.5988F, 291.0544F, -10.9129F);
			HEAD.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.4957F, -0.6205F, -0.6494F);
			head_r4.func_78784_a(24, 143).func_228303_a_(164.4112F, -277.143F, 43.2697F, 2.0F, 8.0F, 5.0F, 0.0F, true);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(30.1274F, 288.1885F, 0.2201F);
			HEAD.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.9142F, -0.8835F, -0.9819F);
			head_r5.func_78784_a(24, 143).func_228303_a_(169.814F, -267.694F, 39.1742F, 1.0F, 5.0F, 5.0F, 0.0F, true);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-19.3518F, 291.0972F, -10.9635F);
			HEAD.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.4957F, 0.6205F, 0.6494F);
			head_r6.func_78784_a(24, 143).func_228303_a_(-167.6056F, -273.101F, 40.0477F, 1.0F, 6.0F, 7.0F, 0.0F, true);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-2.681F, 292.0817F, -8.599F);
			HEAD.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0176F, -0.0228F, -0.5667F);
			head_r7.func_78784_a(24, 143).func_228303_a_(186.3295F, -267.1461F, 10.3634F, 2.0F, 6.0F, 5.0F, 0.0F, true);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-50.0437F, 268.5119F, -90.1832F);
			HEAD.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.3574F, 0.8338F, -0.1071F);
			head_r8.func_78784_a(24, 143).func_228303_a_(-15.4821F, -314.5611F, -3.9833F, 5.0F, 10.0F, 1.0F, 0.0F, true);
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-70.0736F, 223.2323F, -181.5598F);
			HEAD.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.5947F, 0.149F, 0.1724F);
			head_r9.func_78784_a(24, 143).func_228303_a_(-2.0847F, -314.4532F, -7.2068F, 5.0F, 8.0F, 1.0F, 0.0F, true);
			// head_r10 and head_r11 use pivots near x -250 and +251.5. They share the x rotation
			// -0.3819, while their y and z rotations have opposite signs (0.4891 and 0.8199
			// against -0.4891 and -0.8199). This is the same sign pattern the leg and body models
			// use for left and right counterparts.
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-249.9951F, 128.59F, -110.0726F);
			HEAD.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.3819F, 0.4891F, 0.8199F);
			head_r10.func_78784_a(24, 143).func_228303_a_(0.1683F, -310.7407F, -6.9271F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(251.4858F, 130.5586F, -111.5057F);
			HEAD.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.3819F, -0.4891F, -0.8199F);
			head_r11.func_78784_a(24, 143).func_228303_a_(-3.7068F, -317.8476F, -6.9271F, 3.0F, 12.0F, 1.0F, 0.0F, true);
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(6.3018F, 296.3156F, -3.4653F);
			HEAD.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.6272F, -0.2136F, -0.1089F);
			head_r12.func_78784_a(24, 143).func_228303_a_(22.5648F, -262.3914F, 200.9595F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(3.2083F, 288.8624F, -5.7765F);
			HEAD.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.6272F, 0.2136F, -0.1089F);
			head_r13.func_78784_a(24, 143).func_228303_a_(21.5485F, -261.3809F, -189.0033F, 4.0F, 11.0F, 1.0F, 0.0F, true);
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(20.4184F, 292.5851F, 2.0351F);
			HEAD.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.5319F, -0.8338F, -0.1071F);
			head_r14.func_78784_a(24, 143).func_228303_a_(8.0802F, -280.007F, 168.6322F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(-2.9056F, 288.7687F, -5.9636F);
			HEAD.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.6272F, -0.2136F, 0.1089F);
			head_r15.func_78784_a(24, 143).func_228303_a_(-28.2816F, -260.4438F, -188.5911F, 4.0F, 9.0F, 1.0F, 0.0F, true);
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(24.9412F, 294.3539F, 6.8911F);
			HEAD.func_78792_a(head_r16);
			setRotationAngle(head_r16, 0.4975F, -1.2214F, 0.0449F);
			head_r16.func_78784_a(24, 143).func_228303_a_(-20.6069F, -262.7143F, 197.6998F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-0.378F, 295.8448F, -3.2059F);
			HEAD.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.6109F, 0.0F, 0.0436F);
			head_r17.func_78784_a(24, 143).func_228303_a_(-20.3864F, -260.6604F, 201.0067F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-3.9674F, 287.2094F, -5.8267F);
			HEAD.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.0039F, -0.0147F, 0.5666F);
			head_r18.func_78784_a(24, 143).func_228303_a_(-178.6411F, -265.9457F, 3.3675F, 1.0F, 7.0F, 6.0F, 0.0F, true);
			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-10.2617F, 286.8455F, -7.3087F);
			HEAD.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.5319F, -0.8338F, 0.1071F);
			head_r19.func_78784_a(24, 143).func_228303_a_(-14.3665F, -280.5277F, -155.4811F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			// head_r20 and head_r21 follow the same pairing: pivots near x -142.5 and 143.1, the
			// shared x rotation -0.5173, and y and z rotations of ±0.2524 and ±0.4014 with
			// opposite signs. Only the second passes true for the final boolean.
			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(-142.4685F, 207.4915F, -158.0683F);
			HEAD.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.5173F, 0.2524F, 0.4014F);
			head_r20.func_78784_a(24, 143).func_228303_a_(-6.5716F, -314.4308F, -6.207F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(143.0776F, 208.6455F, -158.8301F);
			HEAD.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.5173F, -0.2524F, -0.4014F);
			head_r21.func_78784_a(24, 143).func_228303_a_(1.1942F, -314.4308F, -7.0871F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-2.7805F, 302.4198F, -11.573F);
			HEAD.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0814F, 0.1605F, 0.6965F);
			head_r22.func_78784_a(24, 143).func_228303_a_(-221.9523F, -251.5365F, -1.8204F, 1.0F, 6.0F, 3.0F, 0.0F, true);
			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(-13.4797F, 287.5865F, -10.4899F);
			HEAD.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.4975F, -1.2214F, -0.0449F);
			head_r23.func_78784_a(24, 143).func_228303_a_(14.7667F, -263.5839F, -184.3684F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(0.6564F, 295.8833F, -3.2059F);
			HEAD.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.6109F, 0.0F, -0.0436F);
			head_r24.func_78784_a(24, 143).func_228303_a_(10.4979F, -260.4F, 201.0507F, 5.0F, 8.0F, 2.0F, 0.0F, true);
			head_r24.func_78784_a(24, 143).func_228303_a_(15.6048F, -260.4F, 201.0507F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(6.9564F, 303.7327F, -16.758F);
			HEAD.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.2636F, -0.287F, -0.7309F);
			head_r25.func_78784_a(24, 143).func_228303_a_(223.3456F, -249.6598F, 22.2477F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-5.999F, 296.2218F, -3.2782F);
			HEAD.func_78792_a(head_r26);
			setRotationAngle(head_r26, 0.6272F, 0.2136F, 0.1089F);
			head_r26.func_78784_a(24, 143).func_228303_a_(-27.2979F, -260.3998F, 200.5473F, 3.0F, 6.0F, 2.0F, 0.0F, true);
			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(-19.3513F, 292.6001F, 0.8655F);
			HEAD.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.5319F, 0.8338F, 0.1071F);
			head_r27.func_78784_a(24, 143).func_228303_a_(-13.2499F, -280.5015F, 167.4211F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(-1.3633F, 293.9231F, -5.5048F);
			HEAD.func_78792_a(head_r28);
			setRotationAngle(head_r28, -0.0013F, 0.0151F, -0.392F);
			head_r28.func_78784_a(24, 143).func_228303_a_(137.0802F, -296.9832F, 3.1433F, 2.0F, 6.0F, 7.0F, 0.0F, true);
			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(14.3381F, 287.573F, -9.6604F);
			HEAD.func_78792_a(head_r29);
			setRotationAngle(head_r29, -0.4975F, 1.2214F, 0.0449F);
			head_r29.func_78784_a(24, 143).func_228303_a_(-20.679F, -262.7268F, -185.7812F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(17.9716F, 279.1576F, -17.2579F);
			HEAD.func_78792_a(head_r30);
			setRotationAngle(head_r30, 1.966F, -1.4144F, -2.9669F);
			head_r30.func_78784_a(24, 143).func_228303_a_(30.6054F, -174.8469F, -262.3331F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r30.func_78784_a(24, 143).func_228303_a_(25.3126F, -175.4821F, -262.3331F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(161.7914F, 55.5076F, -203.7538F);
			HEAD.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.9245F, 1.1596F, -0.0125F);
			head_r31.func_78784_a(24, 143).func_228303_a_(-258.4995F, -101.4989F, 40.657F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(11.1796F, 279.2408F, -19.2285F);
			HEAD.func_78792_a(head_r32);
			setRotationAngle(head_r32, -0.9245F, -1.1596F, -0.0125F);
			head_r32.func_78784_a(24, 143).func_228303_a_(13.1555F, -195.0402F, -249.2465F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(-0.5751F, 291.6867F, 13.1689F);
			HEAD.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.9242F, 0.5669F, 0.0019F);
			head_r33.func_78784_a(24, 143).func_228303_a_(4.0772F, -197.8258F, 261.5652F, 5.0F, 4.0F, 1.0F, 0.0F, true);
			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(6.6808F, 278.8571F, -18.809F);
			HEAD.func_78792_a(head_r34);
			setRotationAngle(head_r34, -1.0119F, -0.8338F, 0.1071F);
			head_r34.func_78784_a(24, 143).func_228303_a_(-15.6122F, -195.3379F, -248.5929F, 5.0F, 7.0F, 1.0F, 0.0F, true);
			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(1.2758F, 279.5333F, -14.9645F);
			HEAD.func_78792_a(head_r35);
			setRotationAngle(head_r35, -0.8492F, -0.2604F, 0.0512F);
			head_r35.func_78784_a(24, 143).func_228303_a_(-13.845F, -216.2675F, -230.5251F, 8.0F, 6.0F, 1.0F, 0.0F, true);
			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(0.4817F, 290.9545F, -8.5372F);
			HEAD.func_78792_a(head_r36);
			setRotationAngle(head_r36, -0.829F, 0.0F, -0.0436F);
			head_r36.func_78784_a(24, 143).func_228303_a_(11.4985F, -221.003F, -241.5318F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(-1.1574F, 280.624F, -13.6462F);
			HEAD.func_78792_a(head_r37);
			setRotationAngle(head_r37, -0.8226F, 0.1432F, 0.0809F);
			head_r37.func_78784_a(24, 143).func_228303_a_(-32.5651F, -215.9875F, -231.2317F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(1.1664F, 295.7084F, -17.3098F);
			HEAD.func_78792_a(head_r38);
			setRotationAngle(head_r38, -1.525F, 0.3051F, -0.0299F);
			head_r38.func_78784_a(24, 143).func_228303_a_(-3.5062F, -29.8341F, -331.6661F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head_r38.func_78784_a(24, 143).func_228303_a_(-4.7764F, -35.762F, -331.6661F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(-0.8301F, 295.6724F, -17.6882F);
			HEAD.func_78792_a(head_r39);
			setRotationAngle(head_r39, -1.525F, -0.3051F, 0.0299F);
			head_r39.func_78784_a(24, 143).func_228303_a_(0.501F, -30.3591F, -331.5895F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head_r39.func_78784_a(24, 143).func_228303_a_(0.7712F, -36.2871F, -331.5895F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-0.5802F, 295.6317F, -16.5006F);
			HEAD.func_78792_a(head_r40);
			setRotationAngle(head_r40, -1.527F, -0.0872F, 0.0398F);
			head_r40.func_78784_a(24, 143).func_228303_a_(-10.5453F, -33.8017F, -331.5895F, 5.0F, 10.0F, 1.0F, 0.0F, true);
			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(0.8636F, 295.6817F, -16.3909F);
			HEAD.func_78792_a(head_r41);
			setRotationAngle(head_r41, -1.527F, 0.0872F, -0.0398F);
			head_r41.func_78784_a(24, 143).func_228303_a_(4.9842F, -33.6519F, -331.6661F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(0.6876F, 295.6744F, -16.0454F);
			HEAD.func_78792_a(head_r42);
			setRotationAngle(head_r42, -1.5272F, 0.0F, -0.0436F);
			head_r42.func_78784_a(24, 143).func_228303_a_(11.4985F, -33.9219F, -331.6661F, 4.0F, 12.0F, 1.0F, 0.0F, true);
			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(-0.8213F, 289.5904F, 3.3394F);
			HEAD.func_78792_a(head_r43);
			setRotationAngle(head_r43, 0.7022F, 0.0181F, 0.0488F);
			head_r43.func_78784_a(24, 143).func_228303_a_(-22.2569F, -243.4757F, 214.32F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(-0.0895F, 288.683F, 0.8751F);
			HEAD.func_78792_a(head_r44);
			setRotationAngle(head_r44, 0.5247F, 0.0619F, -0.0267F);
			head_r44.func_78784_a(24, 143).func_228303_a_(5.0922F, -276.1265F, 171.5148F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-0.0341F, 289.158F, 1.5978F);
			HEAD.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.5172F, 0.1432F, -0.0809F);
			head_r45.func_78784_a(24, 143).func_228303_a_(25.9984F, -275.0637F, 172.0294F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(1.8104F, 310.4474F, 19.4358F);
			HEAD.func_78792_a(head_r46);
			setRotationAngle(head_r46, 1.525F, -0.3051F, -0.0299F);
			head_r46.func_78784_a(24, 143).func_228303_a_(-3.4831F, -32.7609F, 345.0806F, 3.0F, 6.0F, 1.0F, 0.0F, true);
			head_r46.func_78784_a(24, 143).func_228303_a_(-4.7534F, -35.6888F, 345.0806F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-1.4741F, 310.4115F, 19.8142F);
			HEAD.func_78792_a(head_r47);
			setRotationAngle(head_r47, 1.525F, 0.3051F, 0.0299F);
			head_r47.func_78784_a(24, 143).func_228303_a_(0.4779F, -30.286F, 345.004F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head_r47.func_78784_a(24, 143).func_228303_a_(0.7482F, -36.2139F, 345.004F, 4.0F, 8.0F, 1.0F, 0.0F, true);
			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-1.2235F, 310.3709F, 18.6274F);
			HEAD.func_78792_a(head_r48);
			setRotationAngle(head_r48, 1.527F, 0.0872F, 0.0398F);
			head_r48.func_78784_a(24, 143).func_228303_a_(-10.552F, -33.7253F, 345.004F, 5.0F, 10.0F, 1.0F, 0.0F, true);
			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(1.5069F, 310.4208F, 18.5177F);
			HEAD.func_78792_a(head_r49);
			setRotationAngle(head_r49, 1.527F, -0.0872F, -0.0398F);
			head_r49.func_78784_a(24, 143).func_228303_a_(4.9909F, -33.5755F, 345.0806F, 4.0F, 10.0F, 1.0F, 0.0F, true);
			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(1.3306F, 310.4135F, 18.1726F);
			HEAD.func_78792_a(head_r50);
			setRotationAngle(head_r50, 1.5272F, 0.0F, -0.0436F);
			head_r50.func_78784_a(24, 143).func_228303_a_(10.4985F, -29.8639F, 345.0806F, 5.0F, 8.0F, 1.0F, 0.0F, true);
			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(-16.2411F, 279.1235F, -16.0136F);
			HEAD.func_78792_a(head_r51);
			setRotationAngle(head_r51, 1.966F, 1.4144F, 2.9669F);
			head_r51.func_78784_a(24, 143).func_228303_a_(-34.1567F, -173.3859F, -263.2738F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r51.func_78784_a(24, 143).func_228303_a_(-28.8639F, -174.2328F, -263.2738F, 5.0F, 7.0F, 1.0F, 0.0F, true);
			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(-15.5677F, 271.1802F, -1.5179F);
			HEAD.func_78792_a(head_r52);
			setRotationAngle(head_r52, 0.9245F, -1.1596F, 0.0125F);
			head_r52.func_78784_a(24, 143).func_228303_a_(8.4318F, -185.6707F, 244.9984F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(-10.1458F, 279.2345F, -18.0738F);
			HEAD.func_78792_a(head_r53);
			setRotationAngle(head_r53, -0.9245F, 1.1596F, 0.0125F);
			head_r53.func_78784_a(24, 143).func_228303_a_(-17.6793F, -193.7403F, -250.1996F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(9.2292F, 292.4924F, -9.1791F);
			HEAD.func_78792_a(head_r54);
			setRotationAngle(head_r54, -1.0119F, 0.8338F, -0.1071F);
			head_r54.func_78784_a(24, 143).func_228303_a_(7.863F, -188.8007F, -270.7062F, 5.0F, 7.0F, 1.0F, 0.0F, true);
			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(2.0234F, 274.6155F, 45.5428F);
			HEAD.func_78792_a(head_r55);
			setRotationAngle(head_r55, 0.1582F, 0.0038F, 0.1228F);
			head_r55.func_78784_a(24, 143).func_228303_a_(-22.672F, -294.7471F, -0.2553F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r55.func_78784_a(24, 143).func_228303_a_(-22.6786F, -275.7471F, 0.4181F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head_r55.func_78784_a(24, 143).func_228303_a_(-22.9653F, -297.5072F, -0.842F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			// head_r55 starts a run, through head_r84, whose boxes lie at x between about -22 and
			// -43 in their own frames and all pass true. A typical child has a 1 × 19 × 4 box, a
			// short 1-wide box beneath it and a 2 × 19 × 5 box. Some children carry only a single
			// 2-wide box.
			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(67.3851F, 271.0017F, 42.006F);
			HEAD.func_78792_a(head_r56);
			setRotationAngle(head_r56, 0.1536F, 0.0378F, -0.0928F);
			head_r56.func_78784_a(24, 143).func_228303_a_(-23.8895F, -308.5142F, 0.5654F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r57 = new ModelRenderer(this);
			head_r57.func_78793_a(-15.7948F, 253.2253F, 111.8279F);
			HEAD.func_78792_a(head_r57);
			setRotationAngle(head_r57, 0.382F, -0.0544F, 0.1714F);
			head_r57.func_78784_a(24, 143).func_228303_a_(-22.672F, -292.1069F, -5.5356F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r57.func_78784_a(24, 143).func_228303_a_(-22.6786F, -275.1069F, -4.7622F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			head_r57.func_78784_a(24, 143).func_228303_a_(-22.9653F, -294.867F, -6.1223F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r58 = new ModelRenderer(this);
			head_r58.func_78793_a(49.1462F, 253.8002F, 109.5496F);
			HEAD.func_78792_a(head_r58);
			setRotationAngle(head_r58, 0.3847F, 0.0275F, -0.0309F);
			head_r58.func_78784_a(24, 143).func_228303_a_(-23.8895F, -308.9275F, -4.7149F, 2.0F, 15.0F, 5.0F, 0.0F, true);
			head_r59 = new ModelRenderer(this);
			head_r59.func_78793_a(44.6583F, 262.289F, 77.308F);
			HEAD.func_78792_a(head_r59);
			setRotationAngle(head_r59, 0.6437F, 0.8849F, 0.4895F);
			head_r59.func_78784_a(24, 143).func_228303_a_(-32.9186F, -295.0765F, -11.2369F, 2.0F, 24.0F, 4.0F, 0.0F, true);
			head_r60 = new ModelRenderer(this);
			head_r60.func_78793_a(167.5977F, 234.1292F, -10.748F);
			HEAD.func_78792_a(head_r60);
			setRotationAngle(head_r60, 0.1875F, 1.0667F, -0.3122F);
			head_r60.func_78784_a(24, 143).func_228303_a_(-33.0496F, -309.2324F, -14.0161F, 2.0F, 14.0F, 5.0F, 0.0F, true);
			head_r61 = new ModelRenderer(this);
			head_r61.func_78793_a(24.5829F, 278.1675F, -4.2155F);
			HEAD.func_78792_a(head_r61);
			setRotationAngle(head_r61, 0.0157F, 0.0841F, 0.0643F);
			head_r61.func_78784_a(24, 143).func_228303_a_(-31.1585F, -295.0764F, -4.4898F, 2.0F, 24.0F, 4.0F, 0.0F, true);
			head_r62 = new ModelRenderer(this);
			head_r62.func_78793_a(166.9789F, 234.1106F, 23.4608F);
			HEAD.func_78792_a(head_r62);
			setRotationAngle(head_r62, 3.0408F, -0.4074F, 2.5494F);
			head_r62.func_78784_a(24, 143).func_228303_a_(-30.9961F, -309.2324F, -7.5623F, 2.0F, 14.0F, 4.0F, 0.0F, true);
			head_r63 = new ModelRenderer(this);
			head_r63.func_78793_a(129.8451F, 199.2884F, 155.6689F);
			HEAD.func_78792_a(head_r63);
			setRotationAngle(head_r63, 0.5971F, 0.1308F, -0.2807F);
			head_r63.func_78784_a(24, 143).func_228303_a_(-32.4255F, -306.217F, -2.8354F, 2.0F, 14.0F, 5.0F, 0.0F, true);
			head_r64 = new ModelRenderer(this);
			head_r64.func_78793_a(150.7674F, 238.6023F, 49.0364F);
			HEAD.func_78792_a(head_r64);
			setRotationAngle(head_r64, 0.1942F, 0.1104F, -0.3662F);
			head_r64.func_78784_a(24, 143).func_228303_a_(-31.2895F, -309.2324F, -7.8557F, 2.0F, 14.0F, 5.0F, 0.0F, true);
			head_r65 = new ModelRenderer(this);
			head_r65.func_78793_a(-1.654F, 278.6836F, -26.3277F);
			HEAD.func_78792_a(head_r65);
			setRotationAngle(head_r65, 2.6137F, 1.3841F, 2.6364F);
			head_r65.func_78784_a(24, 143).func_228303_a_(-36.1662F, -289.2932F, -12.2828F, 1.0F, 13.0F, 2.0F, 0.0F, true);
			head_r65.func_78784_a(24, 143).func_228303_a_(-36.1662F, -295.6271F, -12.8695F, 1.0F, 7.0F, 3.0F, 0.0F, true);
			head_r66 = new ModelRenderer(this);
			head_r66.func_78793_a(-3.6371F, 277.9383F, -33.0448F);
			HEAD.func_78792_a(head_r66);
			setRotationAngle(head_r66, 2.6137F, 1.3841F, 2.6364F);
			head_r66.func_78784_a(24, 143).func_228303_a_(-43.0287F, -278.331F, -10.8987F, 1.0F, 11.0F, 1.0F, 0.0F, true);
			head_r67 = new ModelRenderer(this);
			head_r67.func_78793_a(-49.1769F, 266.6514F, -84.4465F);
			HEAD.func_78792_a(head_r67);
			setRotationAngle(head_r67, -2.5352F, 1.3913F, -2.3654F);
			head_r67.func_78784_a(24, 143).func_228303_a_(-37.0904F, -303.8205F, -12.0488F, 2.0F, 10.0F, 4.0F, 0.0F, true);
			head_r68 = new ModelRenderer(this);
			head_r68.func_78793_a(35.6889F, 277.1508F, 20.0458F);
			HEAD.func_78792_a(head_r68);
			setRotationAngle(head_r68, 0.0772F, 0.0328F, 0.0133F);
			head_r68.func_78784_a(24, 143).func_228303_a_(-22.672F, -294.7471F, 5.0251F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r68.func_78784_a(24, 143).func_228303_a_(-22.6786F, -275.7471F, 5.6985F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head_r69 = new ModelRenderer(this);
			head_r69.func_78793_a(-16.0068F, 275.7614F, 21.6662F);
			HEAD.func_78792_a(head_r69);
			setRotationAngle(head_r69, 0.0816F, 0.0189F, 0.1874F);
			head_r69.func_78784_a(24, 143).func_228303_a_(-22.9653F, -297.5072F, 4.4384F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r70 = new ModelRenderer(this);
			head_r70.func_78793_a(100.1697F, 266.1899F, 15.5916F);
			HEAD.func_78792_a(head_r70);
			setRotationAngle(head_r70, 0.0682F, 0.0487F, -0.2044F);
			head_r70.func_78784_a(24, 143).func_228303_a_(-23.8895F, -308.5142F, 5.8458F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r71 = new ModelRenderer(this);
			head_r71.func_78793_a(13.1589F, 278.5185F, 5.0874F);
			HEAD.func_78792_a(head_r71);
			setRotationAngle(head_r71, 0.0286F, 0.0347F, 0.0842F);
			head_r71.func_78784_a(24, 143).func_228303_a_(-22.672F, -294.7471F, 9.7188F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r71.func_78784_a(24, 143).func_228303_a_(-22.6786F, -276.7471F, 10.1922F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head_r71.func_78784_a(24, 143).func_228303_a_(-22.9653F, -297.5072F, 9.1321F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r72 = new ModelRenderer(this);
			head_r72.func_78793_a(78.2742F, 272.0548F, 1.0878F);
			HEAD.func_78792_a(head_r72);
			setRotationAngle(head_r72, 0.0204F, 0.04F, -0.134F);
			head_r72.func_78784_a(24, 143).func_228303_a_(-23.8895F, -308.5142F, 10.5395F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r73 = new ModelRenderer(this);
			head_r73.func_78793_a(45.9495F, 276.0879F, 27.4916F);
			HEAD.func_78792_a(head_r73);
			setRotationAngle(head_r73, 0.0032F, -0.9408F, -0.0243F);
			head_r73.func_78784_a(24, 143).func_228303_a_(-25.3122F, -293.2802F, 12.9456F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r73.func_78784_a(24, 143).func_228303_a_(-25.3188F, -274.2802F, 13.519F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			head_r73.func_78784_a(24, 143).func_228303_a_(-25.6055F, -296.0403F, 12.3589F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r74 = new ModelRenderer(this);
			head_r74.func_78793_a(84.5565F, 262.6505F, 78.3937F);
			HEAD.func_78792_a(head_r74);
			setRotationAngle(head_r74, 0.2914F, -0.9084F, -0.3839F);
			head_r74.func_78784_a(24, 143).func_228303_a_(-26.5297F, -307.0474F, 13.7663F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r75 = new ModelRenderer(this);
			head_r75.func_78793_a(58.1307F, 273.3234F, 36.5694F);
			HEAD.func_78792_a(head_r75);
			setRotationAngle(head_r75, -0.2155F, -1.5141F, 0.1115F);
			head_r75.func_78784_a(24, 143).func_228303_a_(-22.9654F, -293.2802F, 17.0525F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r75.func_78784_a(24, 143).func_228303_a_(-22.972F, -277.2802F, 17.5259F, 1.0F, 6.0F, 3.0F, 0.0F, true);
			head_r75.func_78784_a(24, 143).func_228303_a_(-23.2587F, -296.0403F, 16.4658F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r76 = new ModelRenderer(this);
			head_r76.func_78793_a(61.9169F, 261.6507F, 100.6493F);
			HEAD.func_78792_a(head_r76);
			setRotationAngle(head_r76, 1.3062F, -1.3576F, -1.4163F);
			head_r76.func_78784_a(24, 143).func_228303_a_(-24.1829F, -307.0474F, 17.8732F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r77 = new ModelRenderer(this);
			head_r77.func_78793_a(35.992F, 277.26F, 22.0013F);
			HEAD.func_78792_a(head_r77);
			setRotationAngle(head_r77, -0.9276F, -1.4961F, 0.8946F);
			head_r77.func_78784_a(24, 143).func_228303_a_(-22.9654F, -293.2802F, 21.7462F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r77.func_78784_a(24, 143).func_228303_a_(-22.972F, -275.2802F, 22.3196F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head_r77.func_78784_a(24, 143).func_228303_a_(-23.2587F, -296.0403F, 21.1595F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r78 = new ModelRenderer(this);
			head_r78.func_78793_a(40.0287F, 268.9756F, 86.5918F);
			HEAD.func_78792_a(head_r78);
			setRotationAngle(head_r78, 1.2943F, -1.4063F, -1.3322F);
			head_r78.func_78784_a(24, 143).func_228303_a_(-24.1829F, -307.0474F, 22.5669F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r79 = new ModelRenderer(this);
			head_r79.func_78793_a(40.3159F, 276.5982F, 30.9438F);
			HEAD.func_78792_a(head_r79);
			setRotationAngle(head_r79, -2.8606F, -1.3916F, 2.7989F);
			head_r79.func_78784_a(24, 143).func_228303_a_(-22.9654F, -293.2802F, 27.3199F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r79.func_78784_a(24, 143).func_228303_a_(-22.972F, -276.2802F, 27.7933F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			head_r79.func_78784_a(24, 143).func_228303_a_(-23.2587F, -296.0403F, 26.7332F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r80 = new ModelRenderer(this);
			head_r80.func_78793_a(30.1638F, 268.4035F, 94.8708F);
			HEAD.func_78792_a(head_r80);
			setRotationAngle(head_r80, 2.3757F, -1.3309F, -2.4187F);
			head_r80.func_78784_a(24, 143).func_228303_a_(-24.1829F, -307.0474F, 28.1406F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r81 = new ModelRenderer(this);
			head_r81.func_78793_a(42.1497F, 275.6271F, 42.6662F);
			HEAD.func_78792_a(head_r81);
			setRotationAngle(head_r81, -3.0568F, -1.1807F, 2.9659F);
			head_r81.func_78784_a(24, 143).func_228303_a_(-22.9654F, -293.2802F, 32.3069F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r81.func_78784_a(24, 143).func_228303_a_(-22.972F, -275.2802F, 32.8803F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			head_r81.func_78784_a(24, 143).func_228303_a_(-23.2587F, -296.0403F, 31.7202F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r82 = new ModelRenderer(this);
			head_r82.func_78793_a(18.2924F, 267.8465F, 102.8928F);
			HEAD.func_78792_a(head_r82);
			setRotationAngle(head_r82, 2.7227F, -1.1431F, -2.7706F);
			head_r82.func_78784_a(24, 143).func_228303_a_(-24.1829F, -307.0474F, 33.1276F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			head_r83 = new ModelRenderer(this);
			head_r83.func_78793_a(32.0226F, 278.4502F, 35.9018F);
			HEAD.func_78792_a(head_r83);
			setRotationAngle(head_r83, -3.0291F, -0.8214F, 2.9385F);
			head_r83.func_78784_a(24, 143).func_228303_a_(-25.8989F, -293.2802F, 35.8272F, 1.0F, 19.0F, 4.0F, 0.0F, true);
			head_r83.func_78784_a(24, 143).func_228303_a_(-25.3683F, -277.4098F, 36.5444F, 1.0F, 10.0F, 3.0F, 0.0F, true);
			head_r83.func_78784_a(24, 143).func_228303_a_(-26.1922F, -296.0403F, 35.2405F, 2.0F, 19.0F, 5.0F, 0.0F, true);
			head_r84 = new ModelRenderer(this);
			head_r84.func_78793_a(-11.18F, 274.6957F, 84.7187F);
			HEAD.func_78792_a(head_r84);
			setRotationAngle(head_r84, 3.0184F, -0.8201F, -3.0239F);
			head_r84.func_78784_a(24, 143).func_228303_a_(-27.1164F, -307.0474F, 36.6479F, 2.0F, 12.0F, 5.0F, 0.0F, true);
			// head_r85 starts the matching run through head_r98, with boxes at x between about 20
			// and 30 that all pass false. Against head_r55 it keeps the x rotation 0.1582 and
			// negates y and z (-0.0038, -0.1228). Its pivot x of -1.7538 versus 2.0234 and its box
			// x near 20.15 versus -22.67 are close to, but not exactly, the mirrored values.
			head_r85 = new ModelRenderer(this);
			head_r85.func_78793_a(-1.7538F, 274.4861F, 45.5468F);
			HEAD.func_78792_a(head_r85);
			setRotationAngle(head_r85, 0.1582F, -0.0038F, -0.1228F);
			head_r85.func_78784_a(24, 143).func_228303_a_(20.1523F, -294.7471F, -0.2553F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			head_r85.func_78784_a(24, 143).func_228303_a_(20.4457F, -276.7471F, 0.2181F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head_r85.func_78784_a(24, 143).func_228303_a_(19.8589F, -297.5072F, -0.842F, 2.0F, 19.0F, 5.0F, 0.0F, false);
			head_r86 = new ModelRenderer(this);
			head_r86.func_78793_a(-67.1128F, 271.0995F, 42.0459F);
			HEAD.func_78792_a(head_r86);
			setRotationAngle(head_r86, 0.1536F, -0.0378F, 0.0928F);
			head_r86.func_78784_a(24, 143).func_228303_a_(20.7831F, -308.5142F, 0.5654F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head_r87 = new ModelRenderer(this);
			head_r87.func_78793_a(16.0554F, 253.0453F, 111.7705F);
			HEAD.func_78792_a(head_r87);
			setRotationAngle(head_r87, 0.382F, 0.0544F, -0.1714F);
			head_r87.func_78784_a(24, 143).func_228303_a_(20.1523F, -279.1069F, -5.5356F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			head_r87.func_78784_a(24, 143).func_228303_a_(20.4457F, -292.1069F, -4.3622F, 0.0F, 22.0F, 3.0F, 0.0F, false);
			head_r87.func_78784_a(24, 143).func_228303_a_(19.8589F, -293.867F, -6.1223F, 2.0F, 18.0F, 5.0F, 0.0F, false);
			head_r88 = new ModelRenderer(this);
			head_r88.func_78793_a(-99.2336F, 246.7785F, 99.7787F);
			HEAD.func_78792_a(head_r88);
			setRotationAngle(head_r88, 0.3965F, -0.3351F, 0.0926F);
			head_r88.func_78784_a(24, 143).func_228303_a_(19.9031F, -307.9275F, -4.7149F, 3.0F, 14.0F, 5.0F, 0.0F, false);
			head_r89 = new ModelRenderer(this);
			head_r89.func_78793_a(-44.8466F, 261.9744F, 78.1255F);
			HEAD.func_78792_a(head_r89);
			setRotationAngle(head_r89, 0.6437F, -0.8849F, -0.4895F);
			head_r89.func_78784_a(24, 143).func_228303_a_(29.8122F, -295.0765F, -11.2369F, 2.0F, 24.0F, 4.0F, 0.0F, false);
			head_r90 = new ModelRenderer(this);
			head_r90.func_78793_a(-167.891F, 234.2859F, -9.823F);
			HEAD.func_78792_a(head_r90);
			setRotationAngle(head_r90, 0.1875F, -1.0667F, 0.3122F);
			head_r90.func_78784_a(27, 146).func_228303_a_(29.9432F, -309.2324F, -14.0161F, 2.0F, 15.0F, 5.0F, 0.0F, false);
			head_r91 = new ModelRenderer(this);
			head_r91.func_78793_a(-24.3112F, 278.0999F, -4.1268F);
			HEAD.func_78792_a(head_r91);
			setRotationAngle(head_r91, 0.0157F, -0.0841F, -0.0643F);
			head_r91.func_78784_a(24, 143).func_228303_a_(28.0521F, -295.0764F, -4.4898F, 2.0F, 24.0F, 4.0F, 0.0F, false);
			head_r92 = new ModelRenderer(this);
			head_r92.func_78793_a(-129.6175F, 199.5786F, 155.8068F);
			HEAD.func_78792_a(head_r92);
			setRotationAngle(head_r92, 0.5971F, -0.1308F, 0.2807F);
			head_r92.func_78784_a(24, 143).func_228303_a_(29.3191F, -306.217F, -2.8354F, 2.0F, 14.0F, 5.0F, 0.0F, false);
			head_r93 = new ModelRenderer(this);
			head_r93.func_78793_a(-150.5659F, 238.9782F, 49.1528F);
			HEAD.func_78792_a(head_r93);
			setRotationAngle(head_r93, 0.1942F, -0.1104F, 0.3662F);
			head_r93.func_78784_a(24, 143).func_228303_a_(28.1831F, -309.2324F, -7.8557F, 2.0F, 14.0F, 6.0F, 0.0F, false);
			head_r94 = new ModelRenderer(this);
			head_r94.func_78793_a(-35.412F, 277.1368F, 20.0804F);
			HEAD.func_78792_a(head_r94);
			setRotationAngle(head_r94, 0.0772F, -0.0328F, -0.0133F);
			head_r94.func_78784_a(24, 143).func_228303_a_(20.1523F, -294.7471F, 5.0251F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			head_r94.func_78784_a(24, 143).func_228303_a_(20.1457F, -275.7471F, 5.4985F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head_r95 = new ModelRenderer(this);
			head_r95.func_78793_a(16.2657F, 275.5646F, 21.6861F);
			HEAD.func_78792_a(head_r95);
			setRotationAngle(head_r95, 0.0816F, -0.0189F, -0.1874F);
			head_r95.func_78784_a(24, 143).func_228303_a_(19.8589F, -297.5072F, 4.4384F, 2.0F, 19.0F, 5.0F, 0.0F, false);
			head_r96 = new ModelRenderer(this);
			head_r96.func_78793_a(-99.9153F, 266.4041F, 15.6429F);
			HEAD.func_78792_a(head_r96);
			setRotationAngle(head_r96, 0.0682F, -0.0487F, 0.2044F);
			head_r96.func_78784_a(24, 143).func_228303_a_(20.7831F, -308.5142F, 5.8458F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head_r97 = new ModelRenderer(this);
			head_r97.func_78793_a(-12.8856F, 278.4297F, 5.1241F);
			HEAD.func_78792_a(head_r97);
			setRotationAngle(head_r97, 0.0286F, -0.0347F, -0.0842F);
			head_r97.func_78784_a(24, 143).func_228303_a_(20.1523F, -294.7471F, 9.7188F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			head_r97.func_78784_a(24, 143).func_228303_a_(20.1457F, -275.7471F, 10.1922F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head_r97.func_78784_a(24, 143).func_228303_a_(19.8589F, -297.5072F, 9.1321F, 2.0F, 19.0F, 5.0F, 0.0F, false);
			head_r98 = new ModelRenderer(this);
			head_r98.func_78793_a(-78.0069F, 272.1958F, 1.13F);
			HEAD.func_78792_a(head_r98);
			setRotationAngle(head_r98, 0.0204F, -0.04F, 0.134F);
			head_r98.func_78784_a(24, 143).func_228303_a_(20.7831F, -308.5142F, 10.5395F, 2.0F, 12.0F, 5.0F, 0.0F, false);
			head_r99 = new ModelRenderer(this);
			// Worked example of the far-pivot layout. Adding y gives 280.5316 - 285.3974 =
			// -4.8658, and that stays close because the tilt is small. Adding z naively gives
			// -18.4992 - 6.1779 = -24.68. However, the -0.0436 tilt about a pivot roughly 285
			// units away moves the corner by about 285 × 0.0436 ≈ 12.4 in z. That lands it near z
			// -12.2, level with the front box on HEAD at z -12.3.
			head_r99.func_78793_a(0.1388F, 280.5316F, -18.4992F);
			HEAD.func_78792_a(head_r99);
			setRotationAngle(head_r99, -0.0436F, 0.0F, 0.0F);
			// The first box is 11 × 5 × 10 with texture offset (168, 203). Then come eighteen 1 ×
			// 1 × 10 boxes with offset (229, 144), in two rows of nine. One row sits at y
			// -286.3974 with x from -6.5486 to 3.0514 in steps of 1.2. The other is 1.1 higher at
			// y -287.4974 and shifted 0.4 toward negative x. The lines are not in x order, so
			// check the spacing when adding or removing one.
			head_r99.func_78784_a(168, 203).func_228303_a_(-6.9486F, -285.3974F, -6.1779F, 11.0F, 5.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(3.0514F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(1.8514F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-0.5486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(0.6514F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-2.9486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-1.7486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-5.3486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-6.5486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-4.1486F, -286.3974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(2.6514F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(1.4514F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-0.9486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(0.2514F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-2.1486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-3.3486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-4.5486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-5.7486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r99.func_78784_a(229, 144).func_228303_a_(-6.9486F, -287.4974F, -6.1779F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head_r100 = new ModelRenderer(this);
			// A smaller grid of the same kind, turned -1.1325 about y: one 8 × 4 × 5 box, then
			// eight 1 × 1 × 5 boxes. Four sit at y -288.1002 and four at y -287.0002, spaced 1.3
			// apart in x, with the lower row shifted by 0.3.
			head_r100.func_78793_a(23.4202F, 283.67F, -0.9199F);
			HEAD.func_78792_a(head_r100);
			setRotationAngle(head_r100, -0.0156F, -1.1325F, 0.0932F);
			head_r100.func_78784_a(168, 203).func_228303_a_(-29.4108F, -286.0002F, 31.631F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-29.1108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-27.8108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-25.2108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-26.5108F, -288.1002F, 32.531F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-29.4108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-28.1108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-26.8108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r100.func_78784_a(229, 144).func_228303_a_(-25.5108F, -287.0002F, 32.031F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head_r101 = new ModelRenderer(this);
			head_r101.func_78793_a(14.6291F, 280.6548F, -15.6746F);
			HEAD.func_78792_a(head_r101);
			setRotationAngle(head_r101, -0.1029F, -1.1325F, 0.0932F);
			head_r101.func_78784_a(193, 186).func_228303_a_(-6.6827F, -293.5748F, 5.0002F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			head_r102 = new ModelRenderer(this);
			// Counterpart of head_r100, with y and z rotations negated (1.1325 and -0.0932) and
			// pivot x -23.3569 against 23.4202. Its grid has three columns 1.4 apart (x 23.5266,
			// 24.9266, 26.3266) in two rows 1.3 apart, and all its boxes pass true.
			head_r102.func_78793_a(-23.3569F, 283.6553F, -1.2559F);
			HEAD.func_78792_a(head_r102);
			setRotationAngle(head_r102, -0.0156F, 1.1325F, -0.0932F);
			head_r102.func_78784_a(168, 203).func_228303_a_(19.3266F, -286.1391F, 30.0434F, 8.0F, 5.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(229, 144).func_228303_a_(26.3266F, -287.1391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(229, 144).func_228303_a_(26.3266F, -288.4391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(229, 144).func_228303_a_(24.9266F, -287.1391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(229, 144).func_228303_a_(24.9266F, -288.4391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(229, 144).func_228303_a_(23.5266F, -287.1391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r102.func_78784_a(229, 144).func_228303_a_(23.5266F, -288.4391F, 30.0434F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			head_r103 = new ModelRenderer(this);
			head_r103.func_78793_a(-14.5658F, 280.6402F, -16.0106F);
			HEAD.func_78792_a(head_r103);
			setRotationAngle(head_r103, -0.1029F, 1.1325F, -0.0932F);
			head_r103.func_78784_a(154, 186).func_228303_a_(1.6404F, -293.5748F, 3.4065F, 4.0F, 10.0F, 2.0F, 0.0F, false);
			head_r104 = new ModelRenderer(this);
			// Rotated 1.0036 about x, so the box's y and z offsets are mixed before the pivot is
			// added. Offsets of -138.7628 in y and 278.8186 in z cancel the pivot's 311.6797 and
			// -46.4383 only after that rotation. A standard rotation about x brings the corner to
			// roughly y 2 and z -13.7 relative to HEAD.
			head_r104.func_78793_a(0.1388F, 311.6797F, -46.4383F);
			HEAD.func_78792_a(head_r104);
			setRotationAngle(head_r104, 1.0036F, 0.0F, 0.0F);
			head_r104.func_78784_a(168, 203).func_228303_a_(-5.2494F, -138.7628F, 278.8186F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			head_r104.func_78784_a(168, 203).func_228303_a_(-6.1295F, -139.0562F, 279.992F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			head_r105 = new ModelRenderer(this);
			// head_r105 and head_r106 sit at pivots x 119.6315 and -119.334 with z rotations of
			// +0.3927 and -0.3927. Their 7 × 2 × 12 boxes share texture offset (218, 241), and
			// only the second passes true.
			head_r105.func_78793_a(119.6315F, 304.7686F, -5.9982F);
			HEAD.func_78792_a(head_r105);
			setRotationAngle(head_r105, 0.0F, 0.0F, 0.3927F);
			head_r105.func_78784_a(218, 241).func_228303_a_(-242.6554F, -252.091F, -7.4454F, 7.0F, 2.0F, 12.0F, 0.0F, false);
			head_r106 = new ModelRenderer(this);
			head_r106.func_78793_a(-119.334F, 304.8683F, -5.9982F);
			HEAD.func_78792_a(head_r106);
			setRotationAngle(head_r106, 0.0F, 0.0F, -0.3927F);
			head_r106.func_78784_a(218, 241).func_228303_a_(233.401F, -253.109F, -7.4672F, 7.0F, 2.0F, 12.0F, 0.0F, true);
			head_r107 = new ModelRenderer(this);
			head_r107.func_78793_a(-122.5825F, 259.3089F, -35.0437F);
			HEAD.func_78792_a(head_r107);
			setRotationAngle(head_r107, -0.1128F, -0.2368F, 0.4498F);
			head_r107.func_78784_a(24, 143).func_228303_a_(-20.7728F, -299.872F, -0.7275F, 11.0F, 3.0F, 1.0F, 0.0F, true);
			head_r107.func_78784_a(24, 143).func_228303_a_(-17.8393F, -300.1654F, -1.0209F, 8.0F, 4.0F, 2.0F, 0.0F, true);
			head_r108 = new ModelRenderer(this);
			head_r108.func_78793_a(122.6919F, 258.7383F, -35.3604F);
			HEAD.func_78792_a(head_r108);
			setRotationAngle(head_r108, -0.1128F, 0.2368F, -0.4498F);
			head_r108.func_78784_a(24, 143).func_228303_a_(8.007F, -299.872F, -0.7275F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			head_r108.func_78784_a(24, 143).func_228303_a_(8.007F, -300.1654F, -1.0209F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			// head_r109 and head_r110 turn ±0.2618 about y from pivots at x -2.4786 and 2.774.
			// Their boxes use texture offset (160, 203), at sizes 7 × 18 × 11 and 7 × 18 × 10, and
			// only the second passes true.
			head_r109 = new ModelRenderer(this);
			head_r109.func_78793_a(-2.4786F, 281.0F, -5.585F);
			HEAD.func_78792_a(head_r109);
			setRotationAngle(head_r109, 0.0F, 0.2618F, 0.0F);
			head_r109.func_78784_a(160, 203).func_228303_a_(6.062F, -311.6063F, -2.6567F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			head_r110 = new ModelRenderer(this);
			head_r110.func_78793_a(2.774F, 281.0F, -5.7198F);
			HEAD.func_78792_a(head_r110);
			setRotationAngle(head_r110, 0.0F, -0.2618F, 0.0F);
			head_r110.func_78784_a(160, 203).func_228303_a_(-14.1618F, -311.7161F, -1.085F, 7.0F, 18.0F, 10.0F, 0.0F, true);
			head_r111 = new ModelRenderer(this);
			head_r111.func_78793_a(0.1388F, 284.1111F, -0.5567F);
			HEAD.func_78792_a(head_r111);
			setRotationAngle(head_r111, -0.5236F, 0.0F, 0.0F);
			head_r111.func_78784_a(160, 211).func_228303_a_(-2.8781F, -255.7872F, -161.1347F, 3.0F, 7.0F, 5.0F, 0.0F, false);
			head_r112 = new ModelRenderer(this);
			head_r112.func_78793_a(0.1388F, 281.1896F, -5.3072F);
			HEAD.func_78792_a(head_r112);
			setRotationAngle(head_r112, -0.0436F, 0.0F, 0.0F);
			head_r112.func_78784_a(160, 211).func_228303_a_(-3.314F, -291.0194F, -22.0543F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			head_r112.func_78784_a(160, 211).func_228303_a_(-2.8352F, -292.9189F, -22.9881F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			head_r113 = new ModelRenderer(this);
			head_r113.func_78793_a(-1.6031F, 281.4F, 5.3281F);
			HEAD.func_78792_a(head_r113);
			setRotationAngle(head_r113, 0.0F, 1.1345F, 0.0F);
			head_r113.func_78784_a(168, 203).func_228303_a_(5.7507F, -294.3363F, -12.236F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			head_r114 = new ModelRenderer(this);
			// Unlike its neighbours, head_r114 has its pivot at the box itself, and its 8 × 6 × 4
			// box is centred on it with offsets (-4, -3, -2). It matches head_r113's size and
			// opposite y rotation. Because head_r113 turns only about y, its box centre's y is
			// 281.4 - 294.3363 + 3 = -9.9363, exactly head_r114's pivot y.
			head_r114.func_78793_a(3.9957F, -9.9363F, -7.8347F);
			HEAD.func_78792_a(head_r114);
			setRotationAngle(head_r114, 0.0F, -1.1345F, 0.0F);
			head_r114.func_78784_a(168, 203).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);
			// A y rotation of -1.5708 (a quarter turn if read as radians) swaps the roles of this
			// box's x and z offsets. Its -22.8351 x offset therefore ends up along z relative to
			// HEAD.
			head_r115 = new ModelRenderer(this);
			head_r115.func_78793_a(-0.9436F, 281.0F, 11.4652F);
			HEAD.func_78792_a(head_r115);
			setRotationAngle(head_r115, 0.0F, -1.5708F, 0.0F);
			head_r115.func_78784_a(24, 143).func_228303_a_(-22.8351F, -293.3363F, -4.6423F, 8.0F, 5.0F, 9.0F, 0.0F, true);
			head_r116 = new ModelRenderer(this);
			head_r116.func_78793_a(0.1388F, 280.7946F, 7.6224F);
			HEAD.func_78792_a(head_r116);
			setRotationAngle(head_r116, -0.0436F, 0.0F, 0.0F);
			head_r116.func_78784_a(161, 196).func_228303_a_(-9.3834F, -293.1421F, -24.8818F, 6.0F, 11.0F, 13.0F, 0.0F, true);
		}
		/**
		 * Draws HEAD only, and the 118 children render through it. A child built without being
		 * attached by func_78792_a would never appear. The colour and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Performs the same three-field write as the leg model. The head constructor calls it once
		 * for HEAD and once per child, always after that child is attached, which leaves the
		 * result unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so nothing in this class moves HEAD or any child after construction, whatever
		 * entity and angles are passed.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Builds three roots: body at the origin without its own rotation, and LEFTARM and RIGHTARM
	 * with eight children each. The chest item takes each root from a separate instance.
	 */
	public static class Modelattack_body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer rightArm_r11;
		/**
		 * rightArm_r1 is the right-hand counterpart of leftArm_r4, not of leftArm_r1. The other
		 * right children are r9 to r16, built in the same order as their left counterparts r1 to
		 * r8, with r1 taking the fourth place.
		 */
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		/**
		 * Follows the same order as the other models: texture size first, then each root followed
		 * by its children, each child attached right after it is created.
		 */
		public Modelattack_body() {
			field_78090_t = 256;
			field_78089_u = 256;
			// setRotationAngle is never called on body, so it keeps whatever angles a new
			// ModelRenderer has. Its twenty-eight boxes are measured straight from the origin.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes overlap heavily. They range from y -0.1486 (the 14 × 37 × 16 box near the
			// end) to y 103.171 (the 14 × 14 × 12 box starting at 89.171), and the final boolean
			// is false on all of them.
			body.func_78784_a(46, 57).func_228303_a_(-12.5619F, 71.6449F, -13.9417F, 25.0F, 25.0F, 32.0F, 0.0F, false);
			body.func_78784_a(16, 125).func_228303_a_(-22.6271F, 64.1309F, -16.7427F, 45.0F, 17.0F, 36.0F, 0.0F, false);
			body.func_78784_a(46, 57).func_228303_a_(-21.9759F, 61.025F, -14.789F, 44.0F, 31.0F, 33.0F, 0.0F, false);
			body.func_78784_a(16, 160).func_228303_a_(-26.6724F, 49.7714F, -18.0971F, 53.0F, 23.0F, 38.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-6.3919F, 89.171F, -16.2204F, 14.0F, 14.0F, 12.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(2.0371F, 55.9079F, -20.1751F, 15.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-15.9516F, 55.9079F, -20.1751F, 15.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-13.0656F, 68.6852F, -19.0213F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(2.099F, 68.6852F, -19.0213F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(-9.948F, 79.7937F, -18.6026F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(46, 125).func_228303_a_(1.4493F, 79.7937F, -18.1685F, 10.0F, 8.0F, 13.0F, 0.0F, false);
			body.func_78784_a(46, 57).func_228303_a_(-4.9466F, 19.5842F, 7.3799F, 9.0F, 27.0F, 15.0F, 0.0F, false);
			// Equal-size pairs share y and z and differ in x, such as 31 × 27 × 47 at x -32.3354
			// and 1.8677. Mirroring the right one would give -(1.8677 + 31) = -32.8677, so the
			// pair sits slightly off centre in x.
			body.func_78784_a(16, 182).func_228303_a_(-32.3354F, 19.5842F, -24.3022F, 31.0F, 27.0F, 47.0F, 0.0F, false);
			body.func_78784_a(16, 182).func_228303_a_(1.8677F, 19.5842F, -24.3022F, 31.0F, 27.0F, 47.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(2.41F, 17.3108F, -22.0408F, 27.0F, 23.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-29.1036F, 17.3108F, -22.0408F, 27.0F, 23.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 125).func_228303_a_(-29.9817F, 44.7264F, -22.4519F, 27.0F, 5.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 125).func_228303_a_(2.9523F, 44.7264F, -22.4519F, 27.0F, 5.0F, 41.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-30.6716F, 17.3108F, -20.5038F, 62.0F, 32.0F, 43.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-25.5916F, 11.5938F, -10.253F, 18.0F, 32.0F, 22.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-16.4504F, 9.6456F, -14.1492F, 16.0F, 32.0F, 29.0F, 0.0F, false);
			body.func_78784_a(46, 57).func_228303_a_(-3.8375F, 5.7354F, -1.5074F, 7.0F, 32.0F, 16.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(1.1289F, 9.6456F, -14.1492F, 16.0F, 32.0F, 29.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(7.5726F, 11.5938F, -10.253F, 19.0F, 32.0F, 22.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(1.7283F, 15.1183F, -19.3941F, 27.0F, 25.0F, 42.0F, 0.0F, false);
			body.func_78784_a(16, 153).func_228303_a_(-28.274F, 15.1183F, -19.3941F, 28.0F, 25.0F, 42.0F, 0.0F, false);
			body.func_78784_a(46, 145).func_228303_a_(-7.1613F, -0.1486F, -8.182F, 14.0F, 37.0F, 16.0F, 0.0F, false);
			body.func_78784_a(46, 160).func_228303_a_(-28.4907F, 19.8226F, -19.4798F, 57.0F, 39.0F, 41.0F, 0.0F, false);
			// LEFTARM pivots at (5, 2, 0), tilted 0.0873 about x and -0.0873 about z. RIGHTARM
			// uses (-5, 2, 0) with a z tilt of +0.0873, following the same mirror rule as the
			// legs.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LEFTARM, 0.0873F, 0.0F, -0.0873F);
			// Seven boxes sit on the root, with texture offsets alternating between (0, 155) and
			// (0, 127). This first one spans x -3.9071 to 14.0929 and y -3.6759 to 34.3241 from
			// the pivot.
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-3.9071F, -3.6759F, -8.3202F, 18.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 127).func_228303_a_(-5.3453F, 25.3951F, -10.4406F, 15.0F, 1.0F, 12.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-5.3453F, -1.0867F, -12.1771F, 22.0F, 15.0F, 29.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 127).func_228303_a_(-5.3453F, 13.4565F, -11.0918F, 18.0F, 14.0F, 13.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-6.6627F, -3.3023F, -6.8181F, 24.0F, 22.0F, 20.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 155).func_228303_a_(-3.2932F, -5.8497F, -6.477F, 18.0F, 24.0F, 20.0F, 0.0F, false);
			LEFTARM.func_78784_a(0, 127).func_228303_a_(-7.2485F, 9.9486F, -5.6356F, 24.0F, 20.0F, 16.0F, 0.0F, false);
			// leftArm_r1 and leftArm_r2 share the x tilt -0.2618 and a pivot that differs only in
			// the last digit of z (-58.4959 against -58.4958). Their nine boxes therefore move
			// almost as one group. The pivot's y of 253.5088 is offset back by box y values from
			// about -230 to -188.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-36.7552F, 253.5088F, -58.4959F);
			LEFTARM.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.2618F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(0, 127).func_228303_a_(32.9684F, -221.5427F, -6.3503F, 18.0F, 15.0F, 21.0F, 0.0F, false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(35.8114F, -205.1942F, -2.5863F, 12.0F, 9.0F, 15.0F, 0.0F, false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(33.9069F, -214.1098F, -2.5863F, 15.0F, 11.0F, 15.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 127).func_228303_a_(33.9244F, -230.3266F, -6.0898F, 16.0F, 12.0F, 22.0F, 0.0F, false);
			leftArm_r1.func_78784_a(0, 127).func_228303_a_(43.348F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(31.6265F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, false);
			leftArm_r1.func_78784_a(30, 59).func_228303_a_(33.2398F, -227.7981F, 11.6296F, 7.0F, 22.0F, 0.0F, 0.0F, false);
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-36.7552F, 253.5088F, -58.4958F);
			LEFTARM.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.2618F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(30, 59).func_228303_a_(38.7838F, -197.0684F, -5.7197F, 9.0F, 9.0F, 21.0F, 0.0F, false);
			leftArm_r2.func_78784_a(30, 59).func_228303_a_(38.7838F, -188.6471F, -5.7197F, 9.0F, 11.0F, 21.0F, 0.0F, false);
			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-36.5527F, 253.4673F, -58.6505F);
			LEFTARM.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.2618F, 0.0F, 0.0F);
			leftArm_r3.func_78784_a(30, 59).func_228303_a_(34.7985F, -189.1002F, -9.9806F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			// leftArm_r4 holds three 17 × 7 boxes at the same x and y, stepped in z from 11.0469
			// to 5.3753 to -0.6743. leftArm_r5 below repeats the same z steps to within 0.15 with
			// 4 × 11 boxes.
			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-35.0246F, 255.8314F, -59.1181F);
			LEFTARM.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.2597F, 0.0338F, 0.1265F);
			leftArm_r4.func_78784_a(30, 59).func_228303_a_(4.7619F, -185.3255F, 11.0469F, 17.0F, 7.0F, 4.0F, 0.0F, false);
			leftArm_r4.func_78784_a(30, 59).func_228303_a_(4.7619F, -185.3255F, 5.3753F, 17.0F, 7.0F, 5.0F, 0.0F, false);
			leftArm_r4.func_78784_a(30, 59).func_228303_a_(4.7619F, -185.3255F, -0.6743F, 17.0F, 7.0F, 5.0F, 0.0F, false);
			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(-32.7089F, 261.5926F, -60.8109F);
			LEFTARM.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.2427F, 0.0992F, 0.3806F);
			leftArm_r5.func_78784_a(30, 59).func_228303_a_(-47.8026F, -195.9032F, 11.1917F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leftArm_r5.func_78784_a(30, 59).func_228303_a_(-47.8026F, -195.9032F, 5.5202F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			leftArm_r5.func_78784_a(30, 59).func_228303_a_(-47.8026F, -195.9032F, -0.5294F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-37.3996F, 252.7863F, -58.3021F);
			LEFTARM.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.2616F, -0.0113F, -0.0421F);
			leftArm_r6.func_78784_a(30, 59).func_228303_a_(38.7456F, -177.1175F, -5.7213F, 17.0F, 7.0F, 4.0F, 0.0F, false);
			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(-33.2329F, 259.2285F, -60.0283F);
			LEFTARM.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, -0.2502F, 0.0779F, 0.2956F);
			leftArm_r7.func_78784_a(30, 59).func_228303_a_(-29.8898F, -195.9062F, -5.7199F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(-32.4332F, 257.2086F, -44.6882F);
			LEFTARM.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, -0.3365F, -0.6698F, 0.2138F);
			leftArm_r8.func_78784_a(30, 59).func_228303_a_(13.9252F, -189.1002F, -43.5829F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Mirrors LEFTARM with the rule used for the legs. The first box's x becomes -(-3.9071
			// + 18) = -14.0929, and every right-arm box passes true where the left passes false.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RIGHTARM, 0.0873F, 0.0F, 0.0873F);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-14.0929F, -3.6759F, -8.3202F, 18.0F, 38.0F, 23.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 127).func_228303_a_(-9.6547F, 25.3951F, -10.4406F, 15.0F, 1.0F, 12.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-16.6547F, -1.0867F, -12.1771F, 22.0F, 15.0F, 29.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 127).func_228303_a_(-12.6547F, 13.4565F, -11.0918F, 18.0F, 14.0F, 13.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-17.3373F, -3.3023F, -6.8181F, 24.0F, 22.0F, 20.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 155).func_228303_a_(-14.7068F, -5.8497F, -6.477F, 18.0F, 24.0F, 20.0F, 0.0F, true);
			RIGHTARM.func_78784_a(0, 127).func_228303_a_(-16.7515F, 9.9486F, -5.6356F, 24.0F, 20.0F, 16.0F, 0.0F, true);
			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(36.7552F, 253.5088F, -58.4959F);
			RIGHTARM.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, -0.2618F, 0.0F, 0.0F);
			rightArm_r9.func_78784_a(0, 127).func_228303_a_(-50.9684F, -221.5427F, -6.3503F, 18.0F, 15.0F, 21.0F, 0.0F, true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-47.8114F, -205.1942F, -2.5863F, 12.0F, 9.0F, 15.0F, 0.0F, true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-48.9069F, -214.1098F, -2.5863F, 15.0F, 11.0F, 15.0F, 0.0F, true);
			rightArm_r9.func_78784_a(0, 127).func_228303_a_(-49.9244F, -230.3266F, -6.0898F, 16.0F, 12.0F, 22.0F, 0.0F, true);
			rightArm_r9.func_78784_a(0, 127).func_228303_a_(-51.348F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-39.6265F, -227.7981F, 5.0881F, 8.0F, 22.0F, 10.0F, 0.0F, true);
			rightArm_r9.func_78784_a(30, 59).func_228303_a_(-40.2398F, -227.7981F, 11.6296F, 7.0F, 22.0F, 0.0F, 0.0F, true);
			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(36.7552F, 253.5088F, -58.4958F);
			RIGHTARM.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, -0.2618F, 0.0F, 0.0F);
			rightArm_r10.func_78784_a(30, 59).func_228303_a_(-47.7838F, -197.0684F, -5.7197F, 9.0F, 9.0F, 21.0F, 0.0F, true);
			rightArm_r10.func_78784_a(30, 59).func_228303_a_(-47.7838F, -188.6471F, -5.7197F, 9.0F, 11.0F, 21.0F, 0.0F, true);
			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(36.5527F, 253.4673F, -58.6505F);
			RIGHTARM.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, -0.2618F, 0.0F, 0.0F);
			rightArm_r11.func_78784_a(30, 59).func_228303_a_(-42.7985F, -189.1002F, -9.9806F, 8.0F, 7.0F, 6.0F, 0.0F, true);
			// Mirror of leftArm_r4: pivot x 35.0246 for -35.0246, x rotation -0.2597 kept, y and z
			// rotations negated to -0.0338 and -0.1265, and box x -(4.7619 + 17) = -21.7619.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(35.0246F, 255.8314F, -59.1181F);
			RIGHTARM.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.2597F, -0.0338F, -0.1265F);
			rightArm_r1.func_78784_a(30, 59).func_228303_a_(-21.7619F, -185.3255F, 11.0469F, 17.0F, 7.0F, 4.0F, 0.0F, true);
			rightArm_r1.func_78784_a(30, 59).func_228303_a_(-21.7619F, -185.3255F, 5.3753F, 17.0F, 7.0F, 5.0F, 0.0F, true);
			rightArm_r1.func_78784_a(30, 59).func_228303_a_(-21.7619F, -185.3255F, -0.6743F, 17.0F, 7.0F, 5.0F, 0.0F, true);
			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(32.7089F, 261.5926F, -60.8109F);
			RIGHTARM.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.2427F, -0.0992F, -0.3806F);
			rightArm_r13.func_78784_a(30, 59).func_228303_a_(43.8026F, -195.9032F, 11.1917F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			rightArm_r13.func_78784_a(30, 59).func_228303_a_(43.8026F, -195.9032F, 5.5202F, 4.0F, 11.0F, 5.0F, 0.0F, true);
			rightArm_r13.func_78784_a(30, 59).func_228303_a_(43.8026F, -195.9032F, -0.5294F, 4.0F, 11.0F, 5.0F, 0.0F, true);
			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(37.3996F, 252.7863F, -58.3021F);
			RIGHTARM.func_78792_a(rightArm_r14);
			setRotationAngle(rightArm_r14, -0.2616F, 0.0113F, 0.0421F);
			rightArm_r14.func_78784_a(30, 59).func_228303_a_(-55.7456F, -177.1175F, -5.7213F, 17.0F, 7.0F, 4.0F, 0.0F, true);
			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(33.2329F, 259.2285F, -60.0283F);
			RIGHTARM.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, -0.2502F, -0.0779F, -0.2956F);
			rightArm_r15.func_78784_a(30, 59).func_228303_a_(25.8898F, -195.9062F, -5.7199F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(32.4332F, 257.2086F, -44.6882F);
			RIGHTARM.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.3365F, 0.6698F, -0.2138F);
			rightArm_r16.func_78784_a(30, 59).func_228303_a_(-19.9252F, -189.1002F, -43.5829F, 6.0F, 7.0F, 6.0F, 0.0F, true);
		}
		/**
		 * Draws body, LEFTARM and RIGHTARM in that order, each drawing its own attached children.
		 * The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Performs the same three-field overwrite used by the other two models. Here it runs for
		 * the two arm roots and each of their children, never for body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty like the other models, so neither the arms nor body change pose after the
		 * constructor, whatever arguments arrive.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
