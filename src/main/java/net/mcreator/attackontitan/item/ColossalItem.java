/*
 * Registers three armor pieces that share one armor material and draws each piece with a
 * hand-built model. initElements creates the material, then queues one supplier per piece into
 * elements.items. Each piece's getArmorModel builds a fresh BipedModel and swaps some of its parts
 * for parts taken from a newly constructed Modelcolossal_head, Modelcolossal_body or
 * Modelcolossal_leg. It then copies three values from the wearer and the default model. Each model
 * class wires its whole part tree in its constructor, and its own pose method leaves every angle
 * as set there. The four static Item fields are filled by Forge's ObjectHolder injection,
 * separately from the suppliers.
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
 * Element that contributes armor items through initElements. It keeps no instance state of its
 * own, so everything it registers lives in the material and suppliers created there.
 */
@AttackOnTitanModElements.ModElement.Tag
public class ColossalItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registered Item whose name matches the string
	 * once registries are populated. That is why the fields are static final yet start as null;
	 * code that reads them earlier sees null. The fields are only lookup handles, because the
	 * items themselves come from the suppliers queued in initElements.
	 */
	@ObjectHolder("attack_on_titan_:colossal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_on_titan_:colossal_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_on_titan_:colossal_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_on_titan_:colossal_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the fixed number 239 to the base element unchanged.
	 * Nothing else happens at construction, so all item work waits until initElements runs.
	 */
	public ColossalItem(AttackOnTitanModElements instance) {
		super(instance, 239);
	}

	/**
	 * Builds one armor material and queues three item suppliers that all capture it, so the
	 * helmet, chestplate and leggings get identical answers from it. No item is created here: each
	 * ArmorItem is constructed only when whoever drains elements.items calls its supplier, and
	 * every call builds a new item.
	 */
	@Override
	public void initElements() {
		// The material's methods read no fields and compute only from constants and the slot they
		// are given, so the same slot always yields the same answer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base numbers by the index the slot reports and multiplies it by
			// 60. For index 1 the table gives 15, so the result is 900; for index 3 it is 11 × 60
			// = 660. A new array is allocated on every call, and an index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Same indexing as the method above but with no scaling. Index 2 yields 6 and index 0
			// yields 2, so the two outer entries are equal and the middle two are larger.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Constant for every slot, unlike the two table lookups above.
			public int func_200900_a() {
				return 9;
			}

			// Queries Forge's sound-event registry on every call instead of keeping the result,
			// then casts what the registry returns to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "colossal";
			}

			// Both float values here, 10 and 5, are fixed for every slot and every wearer, like
			// the integer constant above.
			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Queues the head piece. Because the supplier is a lambda, the anonymous ArmorItem
		// subclass with its model and texture overrides is instantiated only when the supplier
		// runs. setRegistryName is applied to that new instance before it is returned. The piece
		// uses the shared material, the HEAD slot and an Item.Properties carrying an item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Receives the wearer, the stack, the slot and the default biped model; itemstack and
			// armorSlot are not read. A new BipedModel is made on every call. A whole
			// Modelcolossal_head is constructed just to take its HEAD part, so each call rebuilds
			// the full head part tree before returning.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// HEAD is private in Modelcolossal_head, yet this code can read it because Java
				// lets a top-level class and its nested classes reach each other's private
				// members. The assignment puts the custom tree into the biped's field; every other
				// part of the new BipedModel stays as its constructor left it.
				armorModel.field_78116_c = new Modelcolossal_head().HEAD;
				// These three lines copy two values from the wearer and one from the default model
				// into the new model. The chestplate and leggings overrides repeat them unchanged,
				// so any change here belongs in all three places.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one path whatever the stack, entity, slot or type is, so every wearer of
			// this piece gets the same texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/colossal_head_t.png";
			}
		}.setRegistryName("colossal_helmet"));
		// Queues the chest piece in the same way as the head piece, with the CHEST slot and its
		// own model parts and texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// As with the helmet, a new BipedModel is built on every call, and the parts not
			// assigned below keep their constructor state.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each of the three parts comes from a separately constructed Modelcolossal_body,
				// so one call builds the full body tree three times and keeps one part of each. In
				// that model LEFTARM and RIGHTARM are not children of body, so taking body alone
				// would not bring the arms along; each arm needs its own assignment.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelcolossal_body().body;
				// LEFTARM, whose pivot sits at x +5.0512, goes into field_178724_i, and RIGHTARM,
				// at x −5.0512, into field_178723_h. Exchanging these two lines would put each arm
				// tree on the other field.
				armorModel.field_178724_i = new Modelcolossal_body().LEFTARM;
				armorModel.field_178723_h = new Modelcolossal_body().RIGHTARM;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/colossal_body_t.png";
			}
		}.setRegistryName("colossal_chestplate"));
		// Queues the leg piece with the LEGS slot, the shared material and its own model parts and
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Two separate Modelcolossal_leg instances supply LEFTLEG and RIGHTLEG. The legs
				// are independent roots in that model, so both must be copied over.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelcolossal_leg().LEFTLEG;
				armorModel.field_178721_j = new Modelcolossal_leg().RIGHTLEG;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_on_titan:textures/colossal_leg_t.png";
			}
		}.setRegistryName("colossal_leggings"));
	}

	/**
	 * Head-piece geometry with a single root, HEAD, under which the constructor hangs every other
	 * part, so drawing HEAD draws the whole tree. Most fields hold nodes only while the
	 * constructor wires them; the helmet code reads HEAD alone.
	 */
	public static class Modelcolossal_head extends EntityModel<Entity> {
		/**
		 * The one part the helmet's getArmorModel takes. It is placed at the origin, never
		 * rotated, and carries no boxes, only children.
		 */
		private final ModelRenderer HEAD;
		/**
		 * The fields that follow name intermediate nodes. Their names carry no structure; which
		 * node hangs under which is set only by the attach calls in the constructor.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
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
		private final ModelRenderer head4;
		private final ModelRenderer head5;
		private final ModelRenderer bone11;
		private final ModelRenderer bone9;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer bone10;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer bone12;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer bone96;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer bone6;
		private final ModelRenderer head_r26;
		private final ModelRenderer head6;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head7;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head8;
		private final ModelRenderer head10;
		private final ModelRenderer bone99;
		private final ModelRenderer bone32;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone19;
		private final ModelRenderer bone22;
		private final ModelRenderer bone25;
		private final ModelRenderer bone28;
		private final ModelRenderer bone31;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone44;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone61;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone55;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone62;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer bone94;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone93;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone95;
		private final ModelRenderer bone7;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer bone8;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		private final ModelRenderer bone97;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;
		private final ModelRenderer bone98;
		private final ModelRenderer head_r55;
		private final ModelRenderer head_r56;

		/**
		 * Builds the tree top-down. Each node is created with this model, placed relative to its
		 * parent, attached to that parent, optionally rotated, and then given boxes. Because
		 * positions are relative, large offsets cancel out: head2 sits at y 1827.28 while head3's
		 * first box starts at y −1913.5347, so that box begins about −86.25 in HEAD's frame.
		 */
		public Modelcolossal_head() {
			// Both values are set to 2048 before the first ModelRenderer is created with this
			// model. The texture offsets used below stay within 0 to 2048 on each axis.
			field_78090_t = 2048;
			field_78089_u = 2048;
			// HEAD's direct children are head_r1, head2, head6, bone97 and bone98; everything else
			// hangs beneath one of them.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// head_r1 hangs directly from HEAD, tilted −0.2182 rad (about 12.5°) about x. It holds
			// two 3×49×12 boxes whose x starts differ by 69.7939 (−102.2623 against −32.4684),
			// with the final flag true on one and false on the other.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(62.3054F, -137.3017F, -163.8181F);
			HEAD.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(67, 1301).func_228303_a_(-102.2623F, 39.7853F, 197.6659F, 3.0F, 49.0F, 12.0F, 2.24F, true);
			head_r1.func_78784_a(67, 1301).func_228303_a_(-32.4684F, 39.7853F, 197.6659F, 3.0F, 49.0F, 12.0F, 2.24F, false);
			// head2 is a grouping node with no boxes. It shifts everything beneath it by (−113.88,
			// 1827.28, −12.56), which the very negative y values of its descendants offset in
			// turn.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-113.88F, 1827.28F, -12.56F);
			HEAD.func_78792_a(head2);
			// head3 moves back 101.12 along x, so its pivot x in HEAD's frame is −113.88 + 101.12
			// = −12.76. Its three boxes share x start −6.2177 and width 30; the third has depth 0,
			// making it a flat sheet rather than a solid box.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(101.12F, 0.0F, 0.0F);
			head2.func_78792_a(head3);
			head3.func_78784_a(1281, 1783).func_228303_a_(-6.2177F, -1913.5347F, -22.8141F, 30.0F, 64.0F, 18.0F, 2.24F, false);
			head3.func_78784_a(161, 1429).func_228303_a_(-6.2177F, -1918.0146F, -17.6941F, 30.0F, 64.0F, 18.0F, 2.24F, false);
			head3.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -1913.4547F, -24.0141F, 30.0F, 28.0F, 0.0F, 2.24F, false);
			// head_r2 is turned 1.5708 rad, a quarter turn, about y, so its widths and depths run
			// along swapped axes relative to head3. Its first two boxes share texture offset and
			// size and differ only in y start and in the eighth argument, −1.12 against 1.44.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(21.1828F, -1843.88F, -1.0852F);
			head3.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(360, 1800).func_228303_a_(-6.2177F, -84.6947F, -19.8141F, 43.0F, 64.0F, 65.0F, -1.12F, false);
			head_r2.func_78784_a(360, 1800).func_228303_a_(-6.2177F, -77.8147F, -19.8141F, 43.0F, 64.0F, 65.0F, 1.44F, false);
			head_r2.func_78784_a(874, 1893).func_228303_a_(-5.2177F, -66.6547F, -22.9664F, 26.0F, 24.0F, 71.0F, 2.24F, false);
			head_r2.func_78784_a(450, 1775).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 43.0F, 64.0F, 33.0F, 2.24F, false);
			// head_r3 and head_r4 form a mirrored pair. They take opposite quarter turns about y,
			// share a y and z pivot, sit at x −36.1948 and 7.3948, and carry 49×3×3 boxes whose
			// final flag is true on one side and false on the other.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-36.1948F, -1837.8328F, -7.3428F);
			head3.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 1.5708F, 0.0F);
			head_r3.func_78784_a(384, 1655).func_228303_a_(-42.7823F, -47.8947F, 5.3459F, 49.0F, 3.0F, 3.0F, 0.32F, true);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(7.3948F, -1837.8328F, -7.3428F);
			head3.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -1.5708F, 0.0F);
			head_r4.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -47.8947F, -41.2141F, 49.0F, 3.0F, 3.0F, 0.32F, false);
			// head_r5 matches the last box of head_r2 in size (43×64×33) and y and z start but is
			// turned the opposite way about y. Its x start is −36.7823 instead of −6.2177, and its
			// flag is true.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.669F, -1843.88F, -1.0852F);
			head3.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 1.5708F, 0.0F);
			head_r5.func_78784_a(450, 1775).func_228303_a_(-36.7823F, -69.6547F, -22.8141F, 43.0F, 64.0F, 33.0F, 2.24F, true);
			// The ±0.6545 rad (37.5°) yaws here and below set pieces at equal and opposite angles
			// about y. head_r6 pairs with head_r7, and head_r9 pairs with head_r11.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(24.3958F, -1823.56F, -3.9211F);
			head3.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.6545F, 0.0F);
			head_r6.func_78784_a(341, 1723).func_228303_a_(-6.2177F, -94.4547F, -11.4541F, 14.0F, 26.0F, 6.0F, 2.24F, false);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.9609F, -1848.36F, 6.2338F);
			head3.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.6545F, 0.0F);
			head_r7.func_78784_a(542, 1935).func_228303_a_(-10.7823F, -69.6547F, -24.2541F, 17.0F, 64.0F, 9.0F, 2.24F, false);
			// head_r8's box has height 0, so it is a flat sheet 5 wide and 9 deep, yawed 0.48 rad
			// (27.5°).
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(6.3087F, -1839.4F, 11.9283F);
			head3.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.48F, 0.0F);
			head_r8.func_78784_a(519, 1439).func_228303_a_(-2.5823F, -29.0147F, -24.5741F, 5.0F, 0.0F, 9.0F, 2.24F, false);
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0843F, -1843.88F, -0.0286F);
			head3.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.6545F, 0.0F);
			head_r9.func_78784_a(1093, 1670).func_228303_a_(-14.7823F, -40.0147F, -22.8141F, 21.0F, 33.0F, 9.0F, 2.24F, true);
			// head_r10 and the first box of head_r11 share size 21×22×9 and texture offset (377,
			// 1303) but take opposite yaw and opposite flags, giving a left/right pair. head_r11
			// adds a second 21×31×9 box starting at y −36.6547.
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(18.8829F, -1843.8F, 23.2701F);
			head3.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.6545F, 0.0F);
			head_r10.func_78784_a(377, 1303).func_228303_a_(-14.7823F, -69.6547F, -53.6941F, 21.0F, 22.0F, 9.0F, 2.24F, true);
			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(17.4803F, -1843.88F, -0.0286F);
			head3.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, -0.6545F, 0.0F);
			head_r11.func_78784_a(377, 1303).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 21.0F, 22.0F, 9.0F, 2.24F, false);
			head_r11.func_78784_a(1093, 1670).func_228303_a_(-6.2177F, -36.6547F, -22.8141F, 21.0F, 31.0F, 9.0F, 2.24F, false);
			head4 = new ModelRenderer(this);
			head4.func_78793_a(-28.8F, -889.12F, 0.0F);
			head3.func_78792_a(head4);
			setRotationAngle(head4, 0.0F, -0.4363F, 0.0F);
			head5 = new ModelRenderer(this);
			head5.func_78793_a(-28.8F, -889.12F, 0.0F);
			head3.func_78792_a(head5);
			setRotationAngle(head5, 0.0F, -0.4363F, 0.0F);
			// bone11 groups three copies of one cluster: bone10 at its pivot, bone9 shifted by (0,
			// 6.08, 6.24) and bone12 shifted 14.72 along y. bone10 and bone12 carry identical
			// children, while bone9 carries a variant with narrower boxes.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0811F, -880.16F, 17.4993F);
			head3.func_78792_a(bone11);
			// bone9's four children come in two mirrored pairs, head_r12 with head_r13 and
			// head_r14 with head_r15, with opposite z or y angles and opposite flags.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.08F, 6.24F);
			bone11.func_78792_a(bone9);
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(2.7672F, -961.0F, 4.2422F);
			bone9.func_78792_a(head_r12);
			// A turn of −3.1416 about x combined with −3.1416 about z equals a single half turn
			// about y, because each half turn flips two axes and together they flip x and z: (x,
			// y, z) becomes (−x, y, −z). head_r13's (−3.1416, 0, 3.1416) reduces to the same half
			// turn.
			setRotationAngle(head_r12, -3.1416F, 0.0F, -3.1416F);
			head_r12.func_78784_a(391, 1904).func_228303_a_(-8.7823F, -69.6547F, -22.8141F, 15.0F, 64.0F, 15.0F, 2.24F, true);
			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(24.8118F, -961.0F, 4.2422F);
			bone9.func_78792_a(head_r13);
			setRotationAngle(head_r13, -3.1416F, 0.0F, 3.1416F);
			head_r13.func_78784_a(391, 1904).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 15.0F, 64.0F, 15.0F, 2.24F, false);
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-0.0971F, -961.0F, 0.0F);
			bone9.func_78792_a(head_r14);
			// head_r14 and head_r15 add yaws of +0.7418 and −0.7418 rad (42.5°) to the half-turn
			// pattern. Their pivots are at x −0.0971 and 28.156, and their flags are true and
			// false.
			setRotationAngle(head_r14, -3.1416F, 0.7418F, -3.1416F);
			head_r14.func_78784_a(382, 1378).func_228303_a_(-13.7823F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, true);
			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(28.156F, -961.0F, 0.0F);
			bone9.func_78792_a(head_r15);
			setRotationAngle(head_r15, -3.1416F, -0.7418F, 3.1416F);
			head_r15.func_78784_a(382, 1378).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, false);
			// bone10 sits exactly at bone11's pivot. Its three children repeat the yaw trio
			// 0.7418, 0 and −0.7418 under the half turn, and the middle box is 34 wide where
			// bone9's is 15.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone10);
			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -961.0F, 0.0F);
			bone10.func_78792_a(head_r16);
			setRotationAngle(head_r16, -3.1416F, 0.7418F, -3.1416F);
			head_r16.func_78784_a(161, 1297).func_228303_a_(-13.7823F, -69.6547F, -22.8141F, 20.0F, 64.0F, 11.0F, 2.24F, false);
			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(24.8118F, -961.0F, 4.2422F);
			bone10.func_78792_a(head_r17);
			setRotationAngle(head_r17, -3.1416F, 0.0F, 3.1416F);
			head_r17.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 34.0F, 64.0F, 15.0F, 2.24F, false);
			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(28.156F, -961.0F, 0.0F);
			bone10.func_78792_a(head_r18);
			setRotationAngle(head_r18, -3.1416F, -0.7418F, 3.1416F);
			head_r18.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, false);
			// bone12 repeats bone10 14.72 further along y. head_r19 to head_r21 have the same
			// pivots, rotations, texture offsets and box sizes as head_r16 to head_r18.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 14.72F, 0.0F);
			bone11.func_78792_a(bone12);
			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.0F, -961.0F, 0.0F);
			bone12.func_78792_a(head_r19);
			setRotationAngle(head_r19, -3.1416F, 0.7418F, -3.1416F);
			head_r19.func_78784_a(161, 1297).func_228303_a_(-13.7823F, -69.6547F, -22.8141F, 20.0F, 64.0F, 11.0F, 2.24F, false);
			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(24.8118F, -961.0F, 4.2422F);
			bone12.func_78792_a(head_r20);
			setRotationAngle(head_r20, -3.1416F, 0.0F, 3.1416F);
			head_r20.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 34.0F, 64.0F, 15.0F, 2.24F, false);
			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(28.156F, -961.0F, 0.0F);
			bone12.func_78792_a(head_r21);
			setRotationAngle(head_r21, -3.1416F, -0.7418F, 3.1416F);
			head_r21.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -69.6547F, -22.8141F, 20.0F, 64.0F, 10.0F, 2.24F, false);
			// bone96 holds two 12×10×18 boxes with x starts 21.8865 and 43.4177, one flagged true
			// and one false, then four children in two mirrored pairs yawed ±0.48 rad.
			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(-29.0921F, -2.12F, -0.9096F);
			head3.func_78792_a(bone96);
			bone96.func_78784_a(596, 1396).func_228303_a_(21.8865F, -1883.4948F, -22.8141F, 12.0F, 10.0F, 18.0F, 2.24F, true);
			bone96.func_78784_a(596, 1396).func_228303_a_(43.4177F, -1883.4948F, -22.8141F, 12.0F, 10.0F, 18.0F, 2.24F, false);
			// head_r22 and head_r23 mirror each other with yaws −0.48 and +0.48. Their 4-wide
			// boxes start at x 58.6223 and −62.6223, so −62.6223 + 4 = −58.6223 reflects the first
			// start exactly, and their flags are false and true.
			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-7.0972F, -1839.52F, -3.4737F);
			bone96.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0F, -0.48F, 0.0F);
			head_r22.func_78784_a(645, 1423).func_228303_a_(58.6223F, -41.0147F, -45.8541F, 4.0F, 9.0F, 9.0F, 2.24F, false);
			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(83.447F, -1840.88F, -1.8825F);
			bone96.func_78792_a(head_r23);
			setRotationAngle(head_r23, 0.0F, 0.48F, 0.0F);
			head_r23.func_78784_a(568, 1342).func_228303_a_(-62.6223F, -41.0147F, -45.8541F, 4.0F, 9.0F, 9.0F, 2.24F, true);
			// head_r24 and head_r25 pair the same way, but their widths differ, 6 against 5. So
			// −12.7461 + 5 = −7.7461 reflects 7.7461, while the 6-wide box reaches one unit
			// further on its own side.
			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(37.973F, -1840.36F, -2.0847F);
			bone96.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.0F, -0.48F, 0.0F);
			head_r24.func_78784_a(672, 1333).func_228303_a_(7.7461F, -41.0947F, -26.5216F, 6.0F, 7.0F, 9.0F, 2.24F, false);
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(37.8111F, -1840.2F, -2.0847F);
			bone96.func_78792_a(head_r25);
			setRotationAngle(head_r25, 0.0F, 0.48F, 0.0F);
			head_r25.func_78784_a(672, 1333).func_228303_a_(-12.7461F, -41.0947F, -26.5216F, 5.0F, 7.0F, 9.0F, 2.24F, true);
			// bone6 pitches −0.0873 rad about x. Its only child, head_r26, is pivoted at bone6's
			// own origin and pitches another −0.2182. With both turns about x through the same
			// point, they add to −0.3055 rad, about 17.5°, for all five boxes.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -899.2F, -0.96F);
			head3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(head_r26);
			setRotationAngle(head_r26, -0.2182F, 0.0F, 0.0F);
			// All five boxes share z start −316.5524 and a narrow x range. Two have height 0 and
			// so are flat, and the eighth argument varies between 1.44 and 3.04 among them.
			head_r26.func_78784_a(240, 1340).func_228303_a_(6.7823F, -931.2567F, -316.5524F, 3.0F, 3.0F, 1.0F, 3.04F, false);
			head_r26.func_78784_a(240, 1340).func_228303_a_(6.7823F, -921.8167F, -316.5524F, 3.0F, 3.0F, 1.0F, 2.56F, false);
			head_r26.func_78784_a(348, 1405).func_228303_a_(4.7823F, -905.0567F, -316.5524F, 7.0F, 0.0F, 4.0F, 1.44F, false);
			head_r26.func_78784_a(336, 1373).func_228303_a_(4.7823F, -909.0567F, -316.5524F, 7.0F, 0.0F, 2.0F, 2.72F, false);
			head_r26.func_78784_a(296, 1337).func_228303_a_(6.7823F, -940.0567F, -316.5524F, 3.0F, 31.0F, 1.0F, 2.24F, false);
			// head6 is a second grouping node beside head2, with the same x and z shift but y
			// 1891.12, which is 63.84 more than head2's 1827.28. The subtree under it uses similar
			// large local coordinates but is shifted +63.84 along y.
			head6 = new ModelRenderer(this);
			head6.func_78793_a(-113.88F, 1891.12F, -12.56F);
			HEAD.func_78792_a(head6);
			// head_r27 and head_r28 reuse the ±0.6545 yaw of head_r9 and head_r11 but hang
			// directly from head6 instead of from head7, so their x pivots carry no 101.12 shift.
			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(54.8397F, -1843.88F, -0.0286F);
			head6.func_78792_a(head_r27);
			setRotationAngle(head_r27, 0.0F, 0.6545F, 0.0F);
			head_r27.func_78784_a(161, 1297).func_228303_a_(21.8577F, -49.5347F, 3.9059F, 21.0F, 4.0F, 10.0F, 2.24F, true);
			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(118.6003F, -1843.88F, -0.0286F);
			head6.func_78792_a(head_r28);
			setRotationAngle(head_r28, 0.0F, -0.6545F, 0.0F);
			head_r28.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -49.5347F, -24.0941F, 21.0F, 4.0F, 9.0F, 2.24F, false);
			// head7 repeats head3's 101.12 shift under head6, and several of its children copy
			// head3's children pivot for pivot. head_r32 matches head_r2, head_r33 matches head_r9
			// and head_r34 matches head_r11, each with the same pivot and rotation but different
			// boxes.
			head7 = new ModelRenderer(this);
			head7.func_78793_a(101.12F, 0.0F, 0.0F);
			head6.func_78792_a(head7);
			// The second and third boxes are wider (45 and 41) than the first (30) but take
			// negative eighth arguments, −1.28 and −2.4.
			head7.func_78784_a(1267, 1698).func_228303_a_(-6.2177F, -1904.5347F, -22.8141F, 30.0F, 10.0F, 18.0F, 2.24F, false);
			head7.func_78784_a(161, 1297).func_228303_a_(-12.2177F, -1897.0146F, -28.4141F, 45.0F, 14.0F, 22.0F, -1.28F, false);
			head7.func_78784_a(161, 1297).func_228303_a_(-10.2177F, -1893.1747F, -32.5741F, 41.0F, 14.0F, 18.0F, -2.4F, false);
			// head_r29 is rolled a quarter turn about z (1.5708), and its box has zero width and
			// depth with height 12.
			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(-6.5984F, -1907.5594F, 0.0F);
			head7.func_78792_a(head_r29);
			setRotationAngle(head_r29, 0.0F, 0.0F, 1.5708F);
			head_r29.func_78784_a(1020, 1329).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, false);
			// head_r30 and head_r31 roll by −1.0908 and +1.0908 rad (62.5°). Their 2-wide boxes
			// start at x 18.6177 and −20.6177, and since 18.6177 + 2 = 20.6177, one box's end
			// reflects the other's start.
			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(20.413F, -1895.415F, -0.32F);
			head7.func_78792_a(head_r30);
			setRotationAngle(head_r30, 0.0F, 0.0F, -1.0908F);
			head_r30.func_78784_a(335, 1275).func_228303_a_(18.6177F, -22.8547F, -24.0941F, 2.0F, 7.0F, 0.0F, 2.08F, true);
			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(-3.2653F, -1894.9915F, 0.16F);
			head7.func_78792_a(head_r31);
			setRotationAngle(head_r31, 0.0F, 0.0F, 1.0908F);
			head_r31.func_78784_a(1020, 1329).func_228303_a_(-20.6177F, -22.8547F, -24.0941F, 2.0F, 7.0F, 0.0F, 2.08F, false);
			// head_r32 shares head_r2's pivot and quarter turn. Its first box has height 0 (24
			// wide, 70 deep). The two 44×5×2 boxes start at z 46.7859 and −23.9341, 70.72 apart,
			// on either side of the 70-deep boxes that start at z −22.8141.
			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(21.1828F, -1843.88F, -1.0852F);
			head7.func_78792_a(head_r32);
			setRotationAngle(head_r32, 0.0F, -1.5708F, 0.0F);
			head_r32.func_78784_a(1673, 1729).func_228303_a_(12.7823F, -65.3347F, -22.8141F, 24.0F, 0.0F, 70.0F, 2.24F, false);
			head_r32.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -53.5747F, 46.7859F, 44.0F, 5.0F, 2.0F, 2.24F, false);
			head_r32.func_78784_a(161, 1297).func_228303_a_(-6.2177F, -54.3747F, -23.9341F, 44.0F, 5.0F, 2.0F, 2.24F, false);
			head_r32.func_78784_a(903, 1641).func_228303_a_(-6.2177F, -52.8947F, -22.8141F, 43.0F, 4.0F, 70.0F, 2.24F, false);
			head_r32.func_78784_a(804, 1609).func_228303_a_(-6.2177F, -60.6547F, -22.8141F, 39.0F, 10.0F, 70.0F, 2.24F, false);
			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(0.0843F, -1843.88F, -0.0286F);
			head7.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.0F, 0.6545F, 0.0F);
			head_r33.func_78784_a(1122, 1583).func_228303_a_(-14.7823F, -60.6547F, -22.8141F, 21.0F, 10.0F, 9.0F, 2.24F, true);
			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(17.4803F, -1843.88F, -0.0286F);
			head7.func_78792_a(head_r34);
			setRotationAngle(head_r34, 0.0F, -0.6545F, 0.0F);
			head_r34.func_78784_a(1122, 1583).func_228303_a_(-6.2177F, -60.6547F, -22.8141F, 21.0F, 9.0F, 9.0F, 2.24F, false);
			head8 = new ModelRenderer(this);
			head8.func_78793_a(-28.8F, -889.12F, 0.0F);
			head7.func_78792_a(head8);
			setRotationAngle(head8, 0.0F, -0.4363F, 0.0F);
			head10 = new ModelRenderer(this);
			head10.func_78793_a(-28.8F, -889.12F, 0.0F);
			head7.func_78792_a(head10);
			setRotationAngle(head10, 0.0F, -0.4363F, 0.0F);
			// bone99 sits at y −938.88, and bone32 under it adds back +938.88, so bone32's pivot
			// lands at y 0 in head7's frame, at x 20.32 − 17.28 = 3.04 and z −2.24. bone33 under
			// bone32 and bone67 under bone99 are both placed at y −938.88, so they turn about that
			// height while their children add +938.88 back.
			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(20.32F, -938.88F, 0.0F);
			head7.func_78792_a(bone99);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-17.28F, 938.88F, -2.24F);
			bone99.func_78792_a(bone32);
			// bone14 gathers six nodes along x at 0, 5.6, 11.2, 16.64, 22.08 and 27.68. Each holds
			// the same three boxes, so the steps between nodes (5.6, 5.6, 5.44, 5.44, 5.6) alone
			// set the spacing of the row.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone14);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone13);
			// Each of these three boxes has size 0 on every axis and the same x and z start. They
			// differ in y start (−1910.8547, −1907.0146, −1908.7747) and in the eighth argument:
			// 1.28 for the first two and 1.12 for the third.
			bone13.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone13.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone13.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.6F, 0.0F, 0.0F);
			bone14.func_78792_a(bone19);
			bone19.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone19.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone19.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(11.2F, 0.0F, 0.0F);
			bone14.func_78792_a(bone22);
			bone22.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone22.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone22.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(16.64F, 0.0F, 0.0F);
			bone14.func_78792_a(bone25);
			bone25.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone25.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone25.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(22.08F, 0.0F, 0.0F);
			bone14.func_78792_a(bone28);
			bone28.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone28.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone28.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(27.68F, 0.0F, 0.0F);
			bone14.func_78792_a(bone31);
			bone31.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone31.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone31.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			// bone32's other direct children each wrap one node at their own pivot, at x −3.04,
			// 2.88, 8.48, 13.92, 19.36 and 24.8, between the positions of bone14's row. Their
			// copies of the three boxes use eighth arguments 1.6, 1.6 and 1.44 instead of 1.28,
			// 1.28 and 1.12; bone15's use 1.76, 1.76 and 1.6.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.88F, 0.0F, 0.0F);
			bone32.func_78792_a(bone17);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone18.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone18.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(24.8F, 0.0F, 0.0F);
			bone32.func_78792_a(bone29);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			bone30.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone30.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone30.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(13.92F, 0.0F, 0.0F);
			bone32.func_78792_a(bone23);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			bone24.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone24.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone24.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(19.36F, 0.0F, 0.0F);
			bone32.func_78792_a(bone26);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			bone27.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone27.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone27.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			// bone33's pivot in bone99's frame is (−17.28 + 17.28, 938.88 − 938.88, −2.24 + 2.24)
			// = (0, 0, 0), so it coincides with bone99's. Its −0.7418 rad (42.5°) yaw therefore
			// swings its whole row about that point, and bone34 then adds +938.88 so the boxes
			// below are back at head7's y level.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(17.28F, -938.88F, 2.24F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.7418F, 0.0F);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 938.88F, 0.0F);
			bone33.func_78792_a(bone34);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);
			bone35.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone35.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone35.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(5.6F, 0.0F, 0.0F);
			bone34.func_78792_a(bone36);
			bone36.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone36.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone36.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(11.2F, 0.0F, 0.0F);
			bone34.func_78792_a(bone37);
			bone37.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone37.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone37.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(16.64F, 0.0F, 0.0F);
			bone34.func_78792_a(bone38);
			bone38.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone38.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone38.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			// These bone33 children repeat bone32's second row. Each carries +938.88 in its own
			// pivot to cancel bone33's y, and their x positions match bone32's children of the
			// same role.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(2.88F, 938.88F, 0.0F);
			bone33.func_78792_a(bone41);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			bone42.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone42.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone42.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(24.8F, 938.88F, 0.0F);
			bone33.func_78792_a(bone43);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(13.92F, 938.88F, 0.0F);
			bone33.func_78792_a(bone45);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45.func_78792_a(bone46);
			bone46.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone46.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone46.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(19.36F, 938.88F, 0.0F);
			bone33.func_78792_a(bone47);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone47.func_78792_a(bone48);
			bone48.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone48.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone48.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(8.48F, 938.88F, 0.0F);
			bone33.func_78792_a(bone49);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone49.func_78792_a(bone50);
			bone50.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone50.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone50.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-3.04F, 938.88F, 0.0F);
			bone33.func_78792_a(bone51);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone51.func_78792_a(bone52);
			bone52.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone52.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone52.func_78784_a(1922, 1741).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.48F, 0.0F, 0.0F);
			bone32.func_78792_a(bone20);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			bone21.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone21.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone21.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.04F, 0.0F, 0.0F);
			bone32.func_78792_a(bone15);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone16.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone16.func_78784_a(1945, 1745).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			// bone67 mirrors bone33 across the middle. It hangs from bone99 at x −22.24 with the
			// opposite yaw, +0.7418, its children step along negative x (−5.6, −11.2, −16.64, then
			// −2.88 to −24.8), and its boxes start at x +6.8577 instead of −6.8577 with the flag
			// true.
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(-22.24F, 0.0F, -1.12F);
			bone99.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.7418F, 0.0F);
			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 938.88F, 0.0F);
			bone67.func_78792_a(bone68);
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone68.func_78792_a(bone69);
			// Since every size is 0, the sign of the x start alone puts these boxes on the side
			// opposite bone33's, whose boxes start at −6.8577.
			bone69.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone69.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone69.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-5.6F, 0.0F, 0.0F);
			bone68.func_78792_a(bone70);
			bone70.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone70.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone70.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-11.2F, 0.0F, 0.0F);
			bone68.func_78792_a(bone71);
			bone71.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone71.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone71.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-16.64F, 0.0F, 0.0F);
			bone68.func_78792_a(bone72);
			bone72.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone72.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone72.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(-2.88F, 938.88F, 0.0F);
			bone67.func_78792_a(bone73);
			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone73.func_78792_a(bone74);
			bone74.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone74.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone74.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);
			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-24.8F, 938.88F, 0.0F);
			bone67.func_78792_a(bone75);
			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-13.92F, 938.88F, 0.0F);
			bone67.func_78792_a(bone76);
			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone76.func_78792_a(bone77);
			bone77.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone77.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone77.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(-19.36F, 938.88F, 0.0F);
			bone67.func_78792_a(bone78);
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone78.func_78792_a(bone79);
			bone79.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone79.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone79.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-8.48F, 938.88F, 0.0F);
			bone67.func_78792_a(bone80);
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone80.func_78792_a(bone81);
			bone81.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone81.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone81.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(3.04F, 938.88F, 0.0F);
			bone67.func_78792_a(bone82);
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone82.func_78792_a(bone83);
			bone83.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone83.func_78784_a(1936, 1755).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone83.func_78784_a(558, 393).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			// bone39 and bone55 add two more rows, turned a quarter turn each way about y (−1.5708
			// and +1.5708) from pivots at x 23.68 and −5.28. Each again sits at y −938.88 with
			// children at +938.88, and bone55's side uses positive x starts and true flags like
			// bone67.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(23.68F, -938.88F, 4.96F);
			head7.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -1.5708F, 0.0F);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 938.88F, 0.0F);
			bone39.func_78792_a(bone40);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(bone44);
			// The same three zero-size boxes as the other rows, here with texture offset (1931,
			// 1780) for bone39's side.
			bone44.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone44.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone44.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(5.6F, 0.0F, 0.0F);
			bone40.func_78792_a(bone53);
			bone53.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone53.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone53.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(11.2F, 0.0F, 0.0F);
			bone40.func_78792_a(bone54);
			bone54.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone54.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, false);
			bone54.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, false);
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(2.88F, 938.88F, 0.0F);
			bone39.func_78792_a(bone56);
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(bone57);
			bone57.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone57.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone57.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(24.8F, 938.88F, 0.0F);
			bone39.func_78792_a(bone58);
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(19.36F, 938.88F, 0.0F);
			bone39.func_78792_a(bone61);
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(8.48F, 938.88F, 0.0F);
			bone39.func_78792_a(bone63);
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			bone64.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone64.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone64.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, false);
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-3.04F, 938.88F, 0.0F);
			bone39.func_78792_a(bone65);
			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone65.func_78792_a(bone66);
			bone66.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone66.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, false);
			bone66.func_78784_a(1931, 1780).func_228303_a_(-6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, false);
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-5.28F, -938.88F, 4.96F);
			head7.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 1.5708F, 0.0F);
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 938.88F, 0.0F);
			bone55.func_78792_a(bone59);
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone60);
			bone60.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone60.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone60.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-5.6F, 0.0F, 0.0F);
			bone59.func_78792_a(bone62);
			bone62.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone62.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone62.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(-11.2F, 0.0F, 0.0F);
			bone59.func_78792_a(bone84);
			bone84.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone84.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.28F, true);
			bone84.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.12F, true);
			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-2.88F, 938.88F, 0.0F);
			bone55.func_78792_a(bone85);
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone85.func_78792_a(bone86);
			bone86.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone86.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone86.func_78784_a(2040, 2048).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-24.8F, 938.88F, 0.0F);
			bone55.func_78792_a(bone87);
			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-19.36F, 938.88F, 0.0F);
			bone55.func_78792_a(bone88);
			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(35.0272F, 7.3047F, -4.96F);
			bone55.func_78792_a(bone94);
			// bone89's inner node bone90 carries boxes of its own and also has children, so its
			// part of the row continues 11.52 further along x through bone91 to bone92. bone92's
			// boxes take the larger 1.76, 1.76 and 1.6 arguments.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-8.48F, 938.88F, 0.0F);
			bone55.func_78792_a(bone89);
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone89.func_78792_a(bone90);
			bone90.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone90.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			bone90.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.44F, true);
			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone90.func_78792_a(bone93);
			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(11.52F, 0.0F, 0.0F);
			bone90.func_78792_a(bone91);
			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone91.func_78792_a(bone92);
			bone92.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1910.8547F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone92.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1907.0146F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.76F, true);
			bone92.func_78784_a(1918, 1941).func_228303_a_(6.8577F, -1908.7747F, -19.7741F, 0.0F, 0.0F, 0.0F, 1.6F, true);
			// bone95 holds a mirrored set under head7. bone7 sits at bone95's pivot and bone8 is
			// 19.2807 along x; their children negate pivot x and the y and z angles while keeping
			// the x angle, for example head_r35 (−0.1384, −0.3215, −0.632) against head_r44
			// (−0.1384, 0.3215, 0.632).
			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-1.1603F, -977.5821F, 0.6058F);
			head7.func_78792_a(bone95);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone95.func_78792_a(bone7);
			// Zero width and depth with height 3; the matching box on bone8 starts at x −27.858
			// with the flag false.
			bone7.func_78784_a(67, 1301).func_228303_a_(27.858F, -974.7126F, -24.6199F, 0.0F, 3.0F, 0.0F, 2.24F, true);
			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(0.0F, -961.0F, 0.0F);
			bone7.func_78792_a(head_r35);
			setRotationAngle(head_r35, -0.1384F, -0.3215F, -0.632F);
			head_r35.func_78784_a(67, 1301).func_228303_a_(9.3377F, 31.1853F, -24.0941F, 8.0F, 0.0F, 0.0F, 2.4F, true);
			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(19.8704F, -920.0002F, -0.6058F);
			bone7.func_78792_a(head_r36);
			// head_r36 and head_r37 share one pivot and differ in roll, −0.5236 rad (30°) against
			// −0.4363 rad (25°), so their boxes fan out from the same point.
			setRotationAngle(head_r36, 0.0F, 0.0F, -0.5236F);
			head_r36.func_78784_a(67, 1301).func_228303_a_(9.3377F, -20.1747F, -24.0941F, 11.0F, 0.0F, 0.0F, 2.4F, true);
			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(19.8704F, -920.0002F, -0.6058F);
			bone7.func_78792_a(head_r37);
			setRotationAngle(head_r37, 0.0F, 0.0F, -0.4363F);
			head_r37.func_78784_a(335, 1275).func_228303_a_(9.3377F, -17.2547F, -24.0941F, 3.0F, 3.0F, 0.0F, 2.08F, true);
			head_r37.func_78784_a(67, 1301).func_228303_a_(11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, true);
			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(28.3475F, -914.9932F, -0.6058F);
			bone7.func_78792_a(head_r38);
			setRotationAngle(head_r38, 0.0F, 0.0F, -1.5708F);
			head_r38.func_78784_a(67, 1301).func_228303_a_(11.3377F, -16.2147F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.88F, true);
			head_r38.func_78784_a(67, 1301).func_228303_a_(11.3377F, -13.9747F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.56F, true);
			head_r38.func_78784_a(67, 1301).func_228303_a_(11.3377F, -14.5347F, -24.0941F, 0.0F, 9.0F, 0.0F, 2.24F, true);
			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(9.1559F, -942.2986F, 0.4833F);
			bone7.func_78792_a(head_r39);
			setRotationAngle(head_r39, 0.3103F, 0.0731F, -1.8267F);
			head_r39.func_78784_a(67, 1301).func_228303_a_(24.3377F, 20.1853F, -29.2141F, 2.0F, 11.0F, 0.0F, 2.4F, true);
			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-3.9653F, -971.1322F, -17.2168F);
			bone7.func_78792_a(head_r40);
			setRotationAngle(head_r40, 0.4641F, -0.3487F, -1.0008F);
			head_r40.func_78784_a(67, 1301).func_228303_a_(24.3377F, 27.1853F, -25.0541F, 2.0F, 4.0F, 0.0F, 2.4F, true);
			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(22.9787F, -904.7737F, -0.6058F);
			bone7.func_78792_a(head_r41);
			setRotationAngle(head_r41, 0.0F, 0.0F, -0.5236F);
			head_r41.func_78784_a(322, 1301).func_228303_a_(11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, true);
			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(20.6803F, -907.4179F, -0.6058F);
			bone7.func_78792_a(head_r42);
			setRotationAngle(head_r42, 0.0F, 0.0F, -0.1745F);
			head_r42.func_78784_a(322, 1301).func_228303_a_(11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 2.4F, true);
			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(4.0537F, -958.5691F, -0.0285F);
			bone7.func_78792_a(head_r43);
			setRotationAngle(head_r43, -0.0159F, -0.3487F, -1.0008F);
			head_r43.func_78784_a(67, 1301).func_228303_a_(9.3377F, 31.1853F, -24.0941F, 17.0F, 0.0F, 0.0F, 2.4F, true);
			// Because bone8 sits 19.2807 along x, the two sets reflect about x = 9.64035 in
			// bone95's frame. head_r36 at 19.8704 on bone7's side pairs with head_r45 at 19.2807 −
			// 19.8704 = −0.5897 on bone8's side.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(19.2807F, 0.0F, 0.0F);
			bone95.func_78792_a(bone8);
			bone8.func_78784_a(67, 1301).func_228303_a_(-27.858F, -974.7126F, -24.6199F, 0.0F, 3.0F, 0.0F, 2.24F, false);
			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(0.0F, -961.0F, 0.0F);
			bone8.func_78792_a(head_r44);
			setRotationAngle(head_r44, -0.1384F, 0.3215F, 0.632F);
			head_r44.func_78784_a(67, 1301).func_228303_a_(-17.3377F, 31.1853F, -24.0941F, 8.0F, 0.0F, 0.0F, 2.4F, false);
			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-19.8704F, -920.0002F, -0.6058F);
			bone8.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.0F, 0.0F, 0.5236F);
			head_r45.func_78784_a(67, 1301).func_228303_a_(-20.3377F, -20.1747F, -24.0941F, 11.0F, 0.0F, 0.0F, 2.4F, false);
			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(-19.8704F, -920.0002F, -0.6058F);
			bone8.func_78792_a(head_r46);
			setRotationAngle(head_r46, 0.0F, 0.0F, 0.4363F);
			head_r46.func_78784_a(398, 1306).func_228303_a_(-12.3377F, -17.2547F, -24.0941F, 3.0F, 3.0F, 0.0F, 2.08F, false);
			head_r46.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, false);
			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-28.3475F, -914.9932F, -0.6058F);
			bone8.func_78792_a(head_r47);
			setRotationAngle(head_r47, 0.0F, 0.0F, 1.5708F);
			head_r47.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -16.2147F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.88F, false);
			head_r47.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -13.9747F, -24.0941F, 0.0F, 3.0F, 0.0F, 2.56F, false);
			head_r47.func_78784_a(67, 1301).func_228303_a_(-11.3377F, -14.5347F, -24.0941F, 0.0F, 9.0F, 0.0F, 2.24F, false);
			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-9.1559F, -942.2986F, 0.4833F);
			bone8.func_78792_a(head_r48);
			setRotationAngle(head_r48, 0.3103F, -0.0731F, 1.8267F);
			head_r48.func_78784_a(67, 1301).func_228303_a_(-26.3377F, 20.1853F, -29.2141F, 2.0F, 11.0F, 0.0F, 2.4F, false);
			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(3.9653F, -971.1322F, -17.2168F);
			bone8.func_78792_a(head_r49);
			setRotationAngle(head_r49, 0.4641F, 0.3487F, 1.0008F);
			head_r49.func_78784_a(67, 1301).func_228303_a_(-26.3377F, 27.1853F, -25.0541F, 2.0F, 4.0F, 0.0F, 2.4F, false);
			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(-4.0537F, -958.5691F, -0.0285F);
			bone8.func_78792_a(head_r50);
			setRotationAngle(head_r50, -0.0159F, 0.3487F, 1.0008F);
			head_r50.func_78784_a(67, 1301).func_228303_a_(-26.3377F, 31.1853F, -24.0941F, 17.0F, 0.0F, 0.0F, 2.4F, false);
			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(-22.9787F, -904.7737F, -0.6058F);
			bone8.func_78792_a(head_r51);
			setRotationAngle(head_r51, 0.0F, 0.0F, 0.5236F);
			head_r51.func_78784_a(322, 1301).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 1.92F, false);
			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(-20.6803F, -907.4179F, -0.6058F);
			bone8.func_78792_a(head_r52);
			setRotationAngle(head_r52, 0.0F, 0.0F, 0.1745F);
			head_r52.func_78784_a(322, 1301).func_228303_a_(-11.3377F, -17.5347F, -24.0941F, 0.0F, 12.0F, 0.0F, 2.4F, false);
			// bone97 and bone98 hang straight from HEAD at x −90.2254 and 84.8654, with y angles
			// of ±0.7765, z angles of ∓0.0914 and the same x angle, 0.0766. Their children add
			// either a 0.0436 pitch or the −0.2182 tilt also used by head_r1. Every box is 0 wide,
			// making sheets 21 or 20 high and 8 deep.
			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(-90.2254F, 988.6095F, 91.1841F);
			HEAD.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0766F, 0.7765F, -0.0914F);
			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone97.func_78792_a(head_r53);
			setRotationAngle(head_r53, 0.0436F, 0.0F, 0.0F);
			head_r53.func_78784_a(402, 1864).func_228303_a_(216.1686F, -1012.2979F, 210.0675F, 0.0F, 21.0F, 8.0F, 2.24F, false);
			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(0.0F, -157.0712F, -144.4422F);
			bone97.func_78792_a(head_r54);
			setRotationAngle(head_r54, -0.2182F, 0.0F, 0.0F);
			head_r54.func_78784_a(67, 1301).func_228303_a_(216.1686F, -909.3013F, 122.0137F, 0.0F, 20.0F, 8.0F, 2.24F, false);
			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(84.8654F, 988.6095F, 91.1841F);
			HEAD.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0766F, -0.7765F, 0.0914F);
			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone98.func_78792_a(head_r55);
			setRotationAngle(head_r55, 0.0436F, 0.0F, 0.0F);
			head_r55.func_78784_a(402, 1864).func_228303_a_(-216.1686F, -1012.2979F, 210.0675F, 0.0F, 21.0F, 8.0F, 2.24F, true);
			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(0.0F, -157.0712F, -144.4422F);
			bone98.func_78792_a(head_r56);
			setRotationAngle(head_r56, -0.2182F, 0.0F, 0.0F);
			head_r56.func_78784_a(402, 1864).func_228303_a_(-216.1686F, -909.3013F, 122.0137F, 0.0F, 20.0F, 8.0F, 2.24F, true);
		}

		/**
		 * Draws the whole head by drawing HEAD alone, since every other part is reached through
		 * it. The red, green, blue and alpha arguments are not passed on. The helmet's
		 * getArmorModel takes HEAD directly and does not go through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no conversion, so values
		 * are given as the constructor passes them: 1.5708 is a quarter turn and 3.1416 a half
		 * turn. Each model class has its own copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model does not react to the entity or the five float arguments. The
		 * angles stay as the constructor set them unless some caller uses the public
		 * setRotationAngle.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chest-piece geometry with three separate roots, body, LEFTARM and RIGHTARM, none attached to
	 * another. Each must therefore be drawn or taken on its own, as both this model's render
	 * method and the chestplate's getArmorModel do.
	 */
	public static class Modelcolossal_body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer bone4;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r7;
		private final ModelRenderer rightarm_r8;
		private final ModelRenderer rightarm_r9;
		private final ModelRenderer rightarm_r10;
		private final ModelRenderer rightarm_r11;
		private final ModelRenderer rightarm_r12;
		private final ModelRenderer rightarm_r13;
		private final ModelRenderer rightarm_r14;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarm_r15;
		private final ModelRenderer leftarm_r16;
		private final ModelRenderer leftarm_r17;
		private final ModelRenderer leftarm_r18;
		private final ModelRenderer leftarm_r19;
		private final ModelRenderer leftarm_r0;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r5;
		private final ModelRenderer leftarm_r6;
		private final ModelRenderer leftarm_r7;
		private final ModelRenderer leftarm_r8;

		/**
		 * Unlike the head model, most boxes sit directly on the roots with pivots at or near the
		 * origin, and every box here passes 0 as the eighth argument.
		 */
		public Modelcolossal_body() {
			field_78090_t = 2048;
			field_78089_u = 2048;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes on body largely come in left/right pairs with equal sizes and opposite flags.
			// Examples are the 122×77×26 pair starting at x −125.1742 and 9.6508, and the 51×26×45
			// pair starting at −54.3336 and 8.8524.
			body.func_78784_a(127, 782).func_228303_a_(-121.8813F, 138.5905F, -75.9504F, 96.0F, 13.0F, 26.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-125.1742F, 62.769F, -75.9504F, 122.0F, 77.0F, 26.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(9.6508F, 62.769F, -75.9504F, 122.0F, 77.0F, 26.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(32.7578F, 138.5905F, -75.9504F, 96.0F, 13.0F, 26.0F, 0.0F, true);
			body.func_78784_a(513, 1823).func_228303_a_(-28.3409F, 63.0023F, -70.68F, 64.0F, 90.0F, 13.0F, 0.0F, false);
			// This 237-wide strip runs from x −115.9329 to 121.0671 and spans both sides, as does
			// the 26×19×19 box from −9.7803 to 16.2197 on the next line.
			body.func_78784_a(67, 791).func_228303_a_(-115.9329F, 59.8785F, -71.8916F, 237.0F, 6.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 787).func_228303_a_(-9.7803F, 57.1261F, -70.2544F, 26.0F, 19.0F, 19.0F, 0.0F, false);
			// Several wide slabs, 262×13×154, 250×51×141, 262×19×154 and 275×83×154, overlap the
			// same region, each starting between z −70.4375 and −66.6084, and they differ in
			// texture offset.
			body.func_78784_a(513, 1823).func_228303_a_(-129.395F, 148.1821F, -67.6375F, 262.0F, 13.0F, 154.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(49.3484F, 281.7076F, -49.8436F, 67.0F, 90.0F, 109.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-111.907F, 281.7076F, -49.8436F, 70.0F, 90.0F, 109.0F, 0.0F, true);
			body.func_78784_a(535, 1590).func_228303_a_(-42.6526F, 281.7076F, -49.8436F, 93.0F, 90.0F, 105.0F, 0.0F, false);
			body.func_78784_a(1389, 505).func_228303_a_(-42.6526F, 281.7076F, 53.1564F, 93.0F, 90.0F, 6.0F, 0.0F, false);
			body.func_78784_a(145, 746).func_228303_a_(-115.4302F, 183.4061F, -57.0064F, 64.0F, 122.0F, 122.0F, 0.0F, false);
			body.func_78784_a(145, 746).func_228303_a_(61.3679F, 183.4061F, -57.0064F, 54.0F, 122.0F, 122.0F, 0.0F, true);
			body.func_78784_a(535, 1590).func_228303_a_(-52.9172F, 191.7332F, -57.0064F, 115.0F, 122.0F, 116.0F, 0.0F, true);
			body.func_78784_a(1343, 505).func_228303_a_(-52.9172F, 191.7332F, 57.9936F, 115.0F, 122.0F, 7.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-122.9252F, 146.4388F, -66.6084F, 250.0F, 51.0F, 141.0F, 0.0F, true);
			body.func_78784_a(573, 1814).func_228303_a_(-128.506F, 147.29F, -67.034F, 262.0F, 19.0F, 154.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-135.938F, 64.7607F, -70.4375F, 275.0F, 83.0F, 154.0F, 0.0F, true);
			body.func_78784_a(835, 1553).func_228303_a_(-22.8462F, 369.2692F, -55.1466F, 45.0F, 64.0F, 115.0F, 0.0F, true);
			body.func_78784_a(60, 778).func_228303_a_(-32.3908F, 341.9917F, -56.3524F, 32.0F, 70.0F, 6.0F, 0.0F, true);
			body.func_78784_a(60, 778).func_228303_a_(4.694F, 341.9917F, -56.3524F, 32.0F, 70.0F, 6.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-69.8651F, 30.1764F, -45.5191F, 147.0F, 77.0F, 90.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-19.2177F, -0.1347F, -19.2541F, 38.0F, 45.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-58.1278F, 22.5194F, -34.4586F, 122.0F, 77.0F, 64.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-95.1806F, 39.3677F, -54.8439F, 198.0F, 70.0F, 109.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-54.3336F, 170.377F, -69.4615F, 51.0F, 26.0F, 45.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(8.8524F, 170.377F, -69.4615F, 51.0F, 26.0F, 45.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-49.9406F, 206.4602F, -62.5834F, 51.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-44.6862F, 241.6487F, -62.5834F, 45.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(8.7839F, 206.4602F, -62.5834F, 51.0F, 26.0F, 38.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(8.7122F, 241.4964F, -63.5383F, 45.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-41.6369F, 273.5309F, -62.106F, 38.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(8.797F, 273.5309F, -63.0608F, 38.0F, 26.0F, 38.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-39.795F, 309.4471F, -53.9882F, 38.0F, 26.0F, 32.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(8.733F, 309.4471F, -53.9882F, 38.0F, 26.0F, 32.0F, 0.0F, false);
			body.func_78784_a(131, 693).func_228303_a_(9.2466F, 58.3233F, -68.84F, 115.0F, 90.0F, 160.0F, 0.0F, true);
			body.func_78784_a(176, 670).func_228303_a_(-116.267F, 58.3233F, -68.84F, 115.0F, 90.0F, 160.0F, 0.0F, false);
			body.func_78784_a(127, 782).func_228303_a_(-106.1835F, 50.9181F, 66.3356F, 218.0F, 83.0F, 6.0F, 0.0F, true);
			body.func_78784_a(127, 782).func_228303_a_(-110.115F, 47.7658F, -70.2205F, 224.0F, 90.0F, 141.0F, 0.0F, true);

			// body_r1 and body_r2 are a mirrored pair. Their pivots are at x −326.0086 and
			// 332.074, their rolls are +0.48 and −0.48 rad (27.5°), and their 26×13×26 boxes carry
			// opposite flags.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-326.0086F, 776.9115F, -18.1034F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.48F);
			body_r1.func_78784_a(127, 782).func_228303_a_(3.4886F, -733.3264F, -57.847F, 26.0F, 13.0F, 26.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(332.074F, 777.3327F, -18.1034F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.48F);
			body_r2.func_78784_a(127, 782).func_228303_a_(-28.9498F, -733.3264F, -57.847F, 26.0F, 13.0F, 26.0F, 0.0F, false);

			// LEFTARM is created but not attached to body, which makes it a root of its own.
			// RIGHTARM matches its pivot (5.0512, 1.9829, −0.0019) and rotation (0.0433, 0.0057,
			// −0.1744) with x and the y and z angles negated.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0512F, 1.9829F, -0.0019F);
			setRotationAngle(LEFTARM, 0.0433F, 0.0057F, -0.1744F);
			// Eight overlapping boxes make up the arm root, all with texture offset (937, 407) and
			// flag true. The first, 51×224×51, is the longest; the others start between y −4.0224
			// and 122.9651.
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-11.6163F, 2.2624F, -18.7765F, 51.0F, 224.0F, 51.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-17.2687F, -4.0224F, -14.0015F, 45.0F, 32.0F, 38.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-22.5452F, 8.208F, -24.9692F, 58.0F, 96.0F, 64.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-21.9452F, 17.3673F, -30.4994F, 51.0F, 77.0F, 77.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-18.702F, 122.9651F, -11.8908F, 64.0F, 90.0F, 38.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-5.502F, 122.9651F, -24.6908F, 38.0F, 90.0F, 64.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-18.702F, 10.6252F, -18.2908F, 64.0F, 102.0F, 51.0F, 0.0F, true);
			LEFTARM.func_78784_a(937, 407).func_228303_a_(-8.8921F, 18.0828F, -11.8908F, 58.0F, 83.0F, 38.0F, 0.0F, true);

			// bone4 is placed far from the arm's pivot, at (−287.3706, 479.4033, −89.6322),
			// pitched 0.2618 rad (15°) and yawed −0.2182. Its children's pivots and box starts
			// carry large offsets of their own.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-287.3706F, 479.4033F, -89.6322F);
			LEFTARM.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2618F, -0.2182F, 0.0F);

			// rightarm_r1, rightarm_r3 and rightarm_r4 share one pivot and rotation; rightarm_r4
			// differs only in the fourth decimal. Each holds one 13×19×13 box at the same x and y
			// with z starts −12.1751, 4.0752 and 19.3104, forming a row of three spaced 16.2503
			// and 15.2352 apart.
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-93.0359F, 284.1124F, -56.6206F);
			bone4.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0904F, 0.4998F, 1.2683F);
			rightarm_r1.func_78784_a(940, 416).func_228303_a_(-187.4082F, -445.2903F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(-91.3565F, 274.7166F, -51.7314F);
			bone4.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, 0.0425F, 0.5056F, 1.1689F);
			rightarm_r2.func_78784_a(940, 416).func_228303_a_(-141.4054F, -453.6599F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(-93.0359F, 284.1124F, -56.6206F);
			bone4.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, 0.0904F, 0.4998F, 1.2683F);
			rightarm_r3.func_78784_a(940, 416).func_228303_a_(-187.4082F, -445.2903F, 4.0752F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(-93.036F, 284.1121F, -56.6211F);
			bone4.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, 0.0904F, 0.4998F, 1.2683F);
			rightarm_r4.func_78784_a(940, 416).func_228303_a_(-187.4082F, -445.2903F, 19.3104F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			// rightarm_r5 to rightarm_r7 repeat that three-piece row on a second pivot under
			// rotation (−0.313, 0.406, 0.3949), with z starts 19.3103, 4.0751 and −12.1751.
			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(86.4504F, 450.6425F, -185.1944F);
			bone4.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, -0.313F, 0.406F, 0.3949F);
			rightarm_r5.func_78784_a(940, 416).func_228303_a_(-92.9871F, -522.5848F, 19.3103F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(86.4506F, 450.6428F, -185.1938F);
			bone4.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, -0.313F, 0.406F, 0.3949F);
			rightarm_r6.func_78784_a(940, 416).func_228303_a_(-92.9871F, -522.5848F, 4.0751F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r7 = new ModelRenderer(this);
			rightarm_r7.func_78793_a(86.4506F, 450.6428F, -185.1938F);
			bone4.func_78792_a(rightarm_r7);
			setRotationAngle(rightarm_r7, -0.313F, 0.406F, 0.3949F);
			rightarm_r7.func_78784_a(940, 416).func_228303_a_(-92.9871F, -522.5848F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			// rightarm_r8 holds a single further piece. rightarm_r9 holds another, set apart from
			// its neighbours by its z start of −132.7034 and its negative yaw of −0.3739.
			rightarm_r8 = new ModelRenderer(this);
			rightarm_r8.func_78793_a(81.9424F, 443.2022F, -179.6475F);
			bone4.func_78792_a(rightarm_r8);
			setRotationAngle(rightarm_r8, -0.3471F, 0.3777F, 0.3056F);
			rightarm_r8.func_78784_a(940, 416).func_228303_a_(-40.6047F, -522.4274F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r9 = new ModelRenderer(this);
			rightarm_r9.func_78793_a(89.315F, 450.8556F, -166.0259F);
			bone4.func_78792_a(rightarm_r9);
			setRotationAngle(rightarm_r9, -0.459F, -0.3739F, 0.3078F);
			rightarm_r9.func_78784_a(940, 416).func_228303_a_(76.7371F, -508.2976F, -132.7034F, 13.0F, 19.0F, 13.0F, 0.0F, false);

			// rightarm_r10, rightarm_r13 and rightarm_r14 share rotation (−0.4409, 0.2595,
			// 0.0087). rightarm_r13 and rightarm_r14 also share a pivot to within 0.0003, so their
			// boxes lie in practically one frame.
			rightarm_r10 = new ModelRenderer(this);
			rightarm_r10.func_78793_a(58.5441F, 443.204F, -174.0284F);
			bone4.func_78792_a(rightarm_r10);
			setRotationAngle(rightarm_r10, -0.4409F, 0.2595F, 0.0087F);
			rightarm_r10.func_78784_a(940, 416).func_228303_a_(145.9861F, -508.2975F, -34.9054F, 26.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r11 = new ModelRenderer(this);
			rightarm_r11.func_78793_a(6.2378F, 414.36F, -143.2042F);
			bone4.func_78792_a(rightarm_r11);
			setRotationAngle(rightarm_r11, -0.4057F, 0.3134F, 0.1331F);
			rightarm_r11.func_78784_a(940, 416).func_228303_a_(133.652F, -481.4776F, -28.3209F, 45.0F, 19.0F, 13.0F, 0.0F, false);

			// rightarm_r12 puts three 45×19×13 boxes in a row along z (16.7209, 1.4863, −14.7639)
			// at the same x and y. Its rotation equals rightarm_r11's except for 0.3133 against
			// 0.3134 about y.
			rightarm_r12 = new ModelRenderer(this);
			rightarm_r12.func_78793_a(68.9563F, 444.4486F, -174.6238F);
			bone4.func_78792_a(rightarm_r12);
			setRotationAngle(rightarm_r12, -0.4057F, 0.3133F, 0.1331F);
			rightarm_r12.func_78784_a(940, 416).func_228303_a_(61.0475F, -504.9738F, 16.7209F, 45.0F, 19.0F, 13.0F, 0.0F, false);
			rightarm_r12.func_78784_a(940, 416).func_228303_a_(61.0475F, -504.9738F, 1.4863F, 45.0F, 19.0F, 13.0F, 0.0F, false);
			rightarm_r12.func_78784_a(940, 416).func_228303_a_(61.0475F, -504.9738F, -14.7639F, 45.0F, 19.0F, 13.0F, 0.0F, false);

			rightarm_r13 = new ModelRenderer(this);
			rightarm_r13.func_78793_a(62.0895F, 443.4185F, -174.5674F);
			bone4.func_78792_a(rightarm_r13);
			setRotationAngle(rightarm_r13, -0.4409F, 0.2595F, 0.0087F);
			rightarm_r13.func_78784_a(940, 416).func_228303_a_(158.7386F, -512.862F, -26.1188F, 19.0F, 26.0F, 58.0F, 0.0F, false);
			rightarm_r13.func_78784_a(940, 416).func_228303_a_(154.2986F, -528.4828F, -26.1188F, 26.0F, 19.0F, 58.0F, 0.0F, false);

			// The largest piece of bone4's group, 45×154×58, sits here with four 26-wide blocks at
			// two x starts (140.2461 and 172.874) and two z starts. The first box takes texture
			// offset (873, 416), while the others here use (937, 407).
			rightarm_r14 = new ModelRenderer(this);
			rightarm_r14.func_78793_a(62.0898F, 443.4185F, -174.5676F);
			bone4.func_78792_a(rightarm_r14);
			setRotationAngle(rightarm_r14, -0.4409F, 0.2595F, 0.0087F);
			rightarm_r14.func_78784_a(873, 416).func_228303_a_(156.6647F, -574.4227F, -17.3988F, 26.0F, 51.0F, 38.0F, 0.0F, false);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(154.6007F, -611.6249F, -22.3274F, 32.0F, 58.0F, 45.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(140.2461F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(140.2461F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(172.874F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(172.874F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, true);
			rightarm_r14.func_78784_a(937, 407).func_228303_a_(147.5143F, -760.3052F, -28.7274F, 45.0F, 154.0F, 58.0F, 0.0F, true);

			// RIGHTARM repeats LEFTARM box for box, reflected in x. Each right box starts where
			// the reflected left box ends: −11.6163 + 51 = 39.3837 becomes a start of −39.3837,
			// and −17.2687 + 45 = 27.7313 becomes −27.7313. The flags flip from true to false.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0512F, 1.9829F, -0.0019F);
			setRotationAngle(RIGHTARM, 0.0433F, -0.0057F, 0.1744F);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-39.3837F, 2.2624F, -18.7765F, 51.0F, 224.0F, 51.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-27.7313F, -4.0224F, -14.0015F, 45.0F, 32.0F, 38.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-35.4548F, 8.208F, -24.9692F, 58.0F, 96.0F, 64.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-29.0548F, 17.3673F, -30.4994F, 51.0F, 77.0F, 77.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-45.298F, 122.9651F, -11.8908F, 64.0F, 90.0F, 38.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-32.498F, 122.9651F, -24.6908F, 38.0F, 90.0F, 64.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-45.298F, 10.6252F, -18.2908F, 64.0F, 102.0F, 51.0F, 0.0F, false);
			RIGHTARM.func_78784_a(937, 407).func_228303_a_(-49.1079F, 18.0828F, -11.8908F, 58.0F, 83.0F, 38.0F, 0.0F, false);

			// bone2 mirrors bone4 with pivot x +287.3706 and yaw +0.2182. Its leftarm_r children
			// negate their counterparts' pivot x and y and z angles while keeping the x angle;
			// leftarm_r15 to leftarm_r19 and leftarm_r0 to leftarm_r8 follow rightarm_r1 to
			// rightarm_r14 in order.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(287.3706F, 479.4033F, -89.6322F);
			RIGHTARM.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.2182F, 0.0F);

			// Box x starts use the same reflection as RIGHTARM's. rightarm_r1's box starts at
			// −187.4082 and is 13 wide, ending at −174.4082, so leftarm_r15's box starts at
			// 174.4082.
			leftarm_r15 = new ModelRenderer(this);
			leftarm_r15.func_78793_a(93.0359F, 284.1124F, -56.6206F);
			bone2.func_78792_a(leftarm_r15);
			setRotationAngle(leftarm_r15, 0.0904F, -0.4998F, -1.2683F);
			leftarm_r15.func_78784_a(940, 416).func_228303_a_(174.4082F, -445.2903F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r16 = new ModelRenderer(this);
			leftarm_r16.func_78793_a(91.3565F, 274.7166F, -51.7314F);
			bone2.func_78792_a(leftarm_r16);
			setRotationAngle(leftarm_r16, 0.0425F, -0.5056F, -1.1689F);
			leftarm_r16.func_78784_a(940, 416).func_228303_a_(128.4054F, -453.6599F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r17 = new ModelRenderer(this);
			leftarm_r17.func_78793_a(93.0359F, 284.1124F, -56.6206F);
			bone2.func_78792_a(leftarm_r17);
			setRotationAngle(leftarm_r17, 0.0904F, -0.4998F, -1.2683F);
			leftarm_r17.func_78784_a(940, 416).func_228303_a_(174.4082F, -445.2903F, 4.0752F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r18 = new ModelRenderer(this);
			leftarm_r18.func_78793_a(93.036F, 284.1121F, -56.6211F);
			bone2.func_78792_a(leftarm_r18);
			setRotationAngle(leftarm_r18, 0.0904F, -0.4998F, -1.2683F);
			leftarm_r18.func_78784_a(940, 416).func_228303_a_(174.4082F, -445.2903F, 19.3104F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r19 = new ModelRenderer(this);
			leftarm_r19.func_78793_a(-86.4504F, 450.6425F, -185.1944F);
			bone2.func_78792_a(leftarm_r19);
			setRotationAngle(leftarm_r19, -0.313F, -0.406F, -0.3949F);
			leftarm_r19.func_78784_a(940, 416).func_228303_a_(79.9871F, -522.5848F, 19.3103F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r0 = new ModelRenderer(this);
			leftarm_r0.func_78793_a(-86.4506F, 450.6428F, -185.1938F);
			bone2.func_78792_a(leftarm_r0);
			setRotationAngle(leftarm_r0, -0.313F, -0.406F, -0.3949F);
			leftarm_r0.func_78784_a(940, 416).func_228303_a_(79.9871F, -522.5848F, 4.0751F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-86.4506F, 450.6428F, -185.1938F);
			bone2.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.313F, -0.406F, -0.3949F);
			leftarm_r1.func_78784_a(940, 416).func_228303_a_(79.9871F, -522.5848F, -12.1751F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(-81.9424F, 443.2022F, -179.6475F);
			bone2.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, -0.3471F, -0.3777F, -0.3056F);
			leftarm_r2.func_78784_a(940, 416).func_228303_a_(27.6047F, -522.4274F, -26.1187F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(-89.315F, 450.8556F, -166.0259F);
			bone2.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, -0.459F, 0.3739F, -0.3078F);
			leftarm_r3.func_78784_a(940, 416).func_228303_a_(-89.7371F, -508.2976F, -132.7034F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(-58.5441F, 443.204F, -174.0284F);
			bone2.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, -0.4409F, -0.2595F, -0.0087F);
			leftarm_r4.func_78784_a(940, 416).func_228303_a_(-171.9861F, -508.2975F, -34.9054F, 26.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r5 = new ModelRenderer(this);
			leftarm_r5.func_78793_a(-6.2378F, 414.36F, -143.2042F);
			bone2.func_78792_a(leftarm_r5);
			setRotationAngle(leftarm_r5, -0.4057F, -0.3134F, -0.1331F);
			leftarm_r5.func_78784_a(940, 416).func_228303_a_(-178.652F, -481.4776F, -28.3209F, 45.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r6 = new ModelRenderer(this);
			leftarm_r6.func_78793_a(-68.9563F, 444.4486F, -174.6238F);
			bone2.func_78792_a(leftarm_r6);
			setRotationAngle(leftarm_r6, -0.4057F, -0.3133F, -0.1331F);
			leftarm_r6.func_78784_a(940, 416).func_228303_a_(-106.0475F, -504.9738F, 16.7209F, 45.0F, 19.0F, 13.0F, 0.0F, true);
			leftarm_r6.func_78784_a(940, 416).func_228303_a_(-106.0475F, -504.9738F, 1.4863F, 45.0F, 19.0F, 13.0F, 0.0F, true);
			leftarm_r6.func_78784_a(940, 416).func_228303_a_(-106.0475F, -504.9738F, -14.7639F, 45.0F, 19.0F, 13.0F, 0.0F, true);

			leftarm_r7 = new ModelRenderer(this);
			leftarm_r7.func_78793_a(-62.0895F, 443.4185F, -174.5674F);
			bone2.func_78792_a(leftarm_r7);
			setRotationAngle(leftarm_r7, -0.4409F, -0.2595F, -0.0087F);
			leftarm_r7.func_78784_a(940, 416).func_228303_a_(-177.7386F, -512.862F, -26.1188F, 19.0F, 26.0F, 58.0F, 0.0F, true);
			leftarm_r7.func_78784_a(940, 416).func_228303_a_(-180.2986F, -528.4828F, -26.1188F, 26.0F, 19.0F, 58.0F, 0.0F, true);

			// leftarm_r8 mirrors rightarm_r14, with each box's flag the opposite of its
			// counterpart's: true on the box with texture offset (873, 416) and false on the rest.
			leftarm_r8 = new ModelRenderer(this);
			leftarm_r8.func_78793_a(-62.0898F, 443.4185F, -174.5676F);
			bone2.func_78792_a(leftarm_r8);
			setRotationAngle(leftarm_r8, -0.4409F, -0.2595F, -0.0087F);
			leftarm_r8.func_78784_a(873, 416).func_228303_a_(-182.6647F, -574.4227F, -17.3988F, 26.0F, 51.0F, 38.0F, 0.0F, true);
			leftarm_r8.func_78784_a(937, 407).func_228303_a_(-186.6007F, -611.6249F, -22.3274F, 32.0F, 58.0F, 45.0F, 0.0F, false);
			leftarm_r8.func_78784_a(937, 407).func_228303_a_(-166.2461F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(937, 407).func_228303_a_(-166.2461F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(937, 407).func_228303_a_(-198.874F, -761.3123F, -31.6305F, 26.0F, 45.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(937, 407).func_228303_a_(-198.874F, -767.3123F, 16.7075F, 26.0F, 51.0F, 13.0F, 0.0F, false);
			leftarm_r8.func_78784_a(937, 407).func_228303_a_(-192.5143F, -760.3052F, -28.7274F, 45.0F, 154.0F, 58.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in turn with the same matrix stack, buffer, light and overlay.
		 * Because the arms are not children of body, dropping either arm call would drop that arm.
		 * The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same angle-writing helper as in the head model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the head model, so the arms and body keep their constructor angles whenever
		 * this hook is called.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leggings geometry with two independent roots, LEFTLEG and RIGHTLEG. Each has one grouping
	 * child holding four rotated parts, and the right side reflects the left in x throughout.
	 */
	public static class Modelcolossal_leg extends EntityModel<Entity> {
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer bone;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer bone2;
		private final ModelRenderer leftLeg_r5;
		private final ModelRenderer leftLeg_r6;
		private final ModelRenderer leftLeg_r7;
		private final ModelRenderer leftLeg_r8;

		/**
		 * The legs are placed 2 units to either side of x 0 and 12 along y. As in the body model,
		 * every box passes 0 as the eighth argument.
		 */
		public Modelcolossal_leg() {
			field_78090_t = 2048;
			field_78089_u = 2048;
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			// Nine overlapping boxes sit on the root itself, all with texture offset (195, 648)
			// and flag false, starting between y −0.5795 and 117.9908.
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-43.0232F, 117.9908F, -61.8765F, 102.0F, 90.0F, 109.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-53.2075F, 3.5908F, -49.1143F, 96.0F, 166.0F, 83.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-60.1182F, 3.3908F, -61.8765F, 122.0F, 115.0F, 109.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-37.3448F, 45.7642F, -69.5444F, 77.0F, 134.0F, 128.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-39.4721F, 4.3373F, -58.4839F, 77.0F, 83.0F, 134.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(-56.0814F, -0.5795F, -58.4839F, 109.0F, 96.0F, 128.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(37.8104F, 72.6013F, -69.97F, 19.0F, 102.0F, 128.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(16.7288F, 9.594F, -55.4765F, 51.0F, 160.0F, 102.0F, 0.0F, false);
			LEFTLEG.func_78784_a(195, 648).func_228303_a_(28.2405F, 23.2324F, -53.3684F, 45.0F, 122.0F, 96.0F, 0.0F, false);

			// bone rolls −0.0436 rad (2.5°) about z, and rightLeg_r1 and rightLeg_r2 roll +0.0436
			// back. Since both are pure turns about z, they cancel, leaving those two parts
			// axis-aligned with LEFTLEG and moved only by bone's offset (−79.465, 300.7131, −41)
			// plus their own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-79.465F, 300.7131F, -41.0F);
			LEFTLEG.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.0436F);

			// Large negative box y starts offset the node's own y of 359.61 plus bone's 300.7131.
			// Ignoring the 2.5° roll, the first box starts at about −461.2429 + 359.61 + 300.7131
			// ≈ 199.08 in LEFTLEG's frame.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(0.4902F, 359.61F, -2.9034F);
			bone.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, 0.0436F);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(19.4447F, -461.2429F, -4.8026F, 102.0F, 109.0F, 96.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(1290, 217).func_228303_a_(30.9404F, -437.64F, -27.3594F, 96.0F, 102.0F, 45.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(8.4098F, -461.4429F, -15.4374F, 128.0F, 122.0F, 96.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(1208, 459).func_228303_a_(26.7679F, -257.3126F, -9.4246F, 83.0F, 45.0F, 70.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(195, 648).func_228303_a_(22.4482F, -278.8323F, -8.6259F, 96.0F, 26.0F, 70.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(74, 648).func_228303_a_(25.8533F, -278.0323F, -11.6038F, 83.0F, 38.0F, 70.0F, 0.0F, false);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(20.11F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(1290, 217).func_228303_a_(34.1484F, -342.2598F, -27.4054F, 77.0F, 51.0F, 102.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(26.717F, -342.4598F, -21.8374F, 90.0F, 64.0F, 90.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(16.2815F, -342.8598F, -11.1834F, 109.0F, 58.0F, 70.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(194, 648).func_228303_a_(108.5951F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, true);

			// rightLeg_r2 shares rightLeg_r1's pivot and rotation. Its boxes reach toward negative
			// z, as far as −126.6202, and its 96×26×154 slab spans z −94.4589 to 59.5411.
			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(0.4902F, 359.61F, -2.9034F);
			bone.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, 0.0F, 0.0436F);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(84.2553F, -184.1672F, -116.2317F, 13.0F, 19.0F, 26.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(65.086F, -184.1672F, -120.0653F, 13.0F, 19.0F, 26.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(45.9161F, -188.6014F, -123.049F, 13.0F, 26.0F, 32.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(18.3084F, -188.6014F, -126.6202F, 19.0F, 26.0F, 32.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(20.7004F, -190.4739F, -94.4589F, 96.0F, 26.0F, 154.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(194, 648).func_228303_a_(107.2582F, -184.1672F, -109.8266F, 13.0F, 19.0F, 19.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(1328, 459).func_228303_a_(22.8527F, -226.7773F, -10.336F, 90.0F, 38.0F, 70.0F, 0.0F, true);

			// rightLeg_r3 and rightLeg_r4 add pitches of 0.1745 (10°) and 0.48 rad (27.5°) on top
			// of the same z roll, at slightly different pivots. Their 96-wide boxes are therefore
			// tilted about x relative to the rest of the leg.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(0.4699F, 360.0752F, 8.9926F);
			bone.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.1745F, 0.0F, 0.0436F);
			rightLeg_r3.func_78784_a(194, 648).func_228303_a_(20.8143F, -213.2171F, -75.47F, 96.0F, 19.0F, 58.0F, 0.0F, true);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(0.6507F, 355.9314F, 29.3627F);
			bone.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.48F, 0.0F, 0.0436F);
			rightLeg_r4.func_78784_a(194, 648).func_228303_a_(20.8143F, -214.6845F, 7.5094F, 96.0F, 32.0F, 58.0F, 0.0F, true);

			// RIGHTLEG reflects LEFTLEG across x = 0, with pivot x −2 instead of 2. Each box's x
			// start is minus the matching left box's end, for example −43.0232 + 102 = 58.9768
			// becomes −58.9768, and the flags flip to true.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-58.9768F, 117.9908F, -61.8765F, 102.0F, 90.0F, 109.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-42.7925F, 3.5908F, -49.1143F, 96.0F, 166.0F, 83.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-61.8818F, 3.3908F, -61.8765F, 122.0F, 115.0F, 109.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-39.6552F, 45.7642F, -69.5444F, 77.0F, 134.0F, 128.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-37.5279F, 4.3373F, -58.4839F, 77.0F, 83.0F, 134.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-52.9186F, -0.5795F, -58.4839F, 109.0F, 96.0F, 128.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-56.8104F, 72.6013F, -69.97F, 19.0F, 102.0F, 128.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-67.7288F, 9.594F, -55.4765F, 51.0F, 160.0F, 102.0F, 0.0F, true);
			RIGHTLEG.func_78784_a(195, 648).func_228303_a_(-73.2405F, 23.2324F, -53.3684F, 45.0F, 122.0F, 96.0F, 0.0F, true);

			// bone2 reflects bone with pivot x +79.465 and roll +0.0436. Its leftLeg_r children
			// negate pivot x and the z roll, so the same cancellation leaves leftLeg_r5 and
			// leftLeg_r6 axis-aligned with RIGHTLEG.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(79.465F, 300.7131F, -41.0F);
			RIGHTLEG.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.0436F);

			// Box x starts follow the same reflection: rightLeg_r1's first box starts at 19.4447
			// and is 102 wide, ending at 121.4447, so this one starts at −121.4447. Every flag is
			// the opposite of its counterpart's, including the two that were false on rightLeg_r1
			// and are true here.
			leftLeg_r5 = new ModelRenderer(this);
			leftLeg_r5.func_78793_a(-0.4902F, 359.61F, -2.9034F);
			bone2.func_78792_a(leftLeg_r5);
			setRotationAngle(leftLeg_r5, 0.0F, 0.0F, -0.0436F);
			leftLeg_r5.func_78784_a(194, 648).func_228303_a_(-121.4447F, -461.2429F, -4.8026F, 102.0F, 109.0F, 96.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(1290, 217).func_228303_a_(-126.9404F, -437.64F, -27.3594F, 96.0F, 102.0F, 45.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(194, 648).func_228303_a_(-136.4098F, -461.4429F, -15.4374F, 128.0F, 122.0F, 96.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(1208, 459).func_228303_a_(-109.7679F, -257.3126F, -9.4246F, 83.0F, 45.0F, 70.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(195, 648).func_228303_a_(-118.4482F, -278.8323F, -8.6259F, 96.0F, 26.0F, 70.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(74, 648).func_228303_a_(-108.8533F, -278.0323F, -11.6038F, 83.0F, 38.0F, 70.0F, 0.0F, true);
			leftLeg_r5.func_78784_a(194, 648).func_228303_a_(-33.11F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(1290, 217).func_228303_a_(-111.1484F, -342.2598F, -27.4054F, 77.0F, 51.0F, 102.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(194, 648).func_228303_a_(-116.717F, -342.4598F, -21.8374F, 90.0F, 64.0F, 90.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(194, 648).func_228303_a_(-125.2815F, -342.8598F, -11.1834F, 109.0F, 58.0F, 70.0F, 0.0F, false);
			leftLeg_r5.func_78784_a(194, 648).func_228303_a_(-121.5951F, -341.1837F, -15.4374F, 13.0F, 64.0F, 77.0F, 0.0F, false);

			leftLeg_r6 = new ModelRenderer(this);
			leftLeg_r6.func_78793_a(-0.4902F, 359.61F, -2.9034F);
			bone2.func_78792_a(leftLeg_r6);
			setRotationAngle(leftLeg_r6, 0.0F, 0.0F, -0.0436F);
			leftLeg_r6.func_78784_a(194, 648).func_228303_a_(-97.2553F, -184.1672F, -116.2317F, 13.0F, 19.0F, 26.0F, 0.0F, false);
			leftLeg_r6.func_78784_a(194, 648).func_228303_a_(-78.086F, -184.1672F, -120.0653F, 13.0F, 19.0F, 26.0F, 0.0F, false);
			leftLeg_r6.func_78784_a(194, 648).func_228303_a_(-58.9161F, -188.6014F, -123.049F, 13.0F, 26.0F, 32.0F, 0.0F, false);
			leftLeg_r6.func_78784_a(194, 648).func_228303_a_(-37.3084F, -188.6014F, -126.6202F, 19.0F, 26.0F, 32.0F, 0.0F, false);
			leftLeg_r6.func_78784_a(194, 648).func_228303_a_(-116.7004F, -190.4739F, -94.4589F, 96.0F, 26.0F, 154.0F, 0.0F, false);
			leftLeg_r6.func_78784_a(194, 648).func_228303_a_(-120.2582F, -184.1672F, -109.8266F, 13.0F, 19.0F, 19.0F, 0.0F, false);
			leftLeg_r6.func_78784_a(1328, 459).func_228303_a_(-112.8527F, -226.7773F, -10.336F, 90.0F, 38.0F, 70.0F, 0.0F, false);

			leftLeg_r7 = new ModelRenderer(this);
			leftLeg_r7.func_78793_a(-0.4699F, 360.0752F, 8.9926F);
			bone2.func_78792_a(leftLeg_r7);
			setRotationAngle(leftLeg_r7, 0.1745F, 0.0F, -0.0436F);
			leftLeg_r7.func_78784_a(194, 648).func_228303_a_(-116.8143F, -213.2171F, -75.47F, 96.0F, 19.0F, 58.0F, 0.0F, false);

			leftLeg_r8 = new ModelRenderer(this);
			leftLeg_r8.func_78793_a(-0.6507F, 355.9314F, 29.3627F);
			bone2.func_78792_a(leftLeg_r8);
			setRotationAngle(leftLeg_r8, 0.48F, 0.0F, -0.0436F);
			leftLeg_r8.func_78784_a(194, 648).func_228303_a_(-116.8143F, -214.6845F, 7.5094F, 96.0F, 32.0F, 58.0F, 0.0F, false);
		}

		/**
		 * Draws both roots in turn. Neither is attached to the other, so each needs its own call,
		 * and the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same angle-writing helper as in the other two models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook, as in the other two models, so the leg angles stay as the constructor
		 * set them.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
