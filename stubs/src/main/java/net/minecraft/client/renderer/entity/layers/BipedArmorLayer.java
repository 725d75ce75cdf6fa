// Stand-in for the game's armour layer: each armour piece worn is drawn with the armour model its item asks for, posed like the wearer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) {
		super(rendererIn);
		this.modelLeggings = modelLeggingsIn;
		this.modelArmor = modelArmorIn;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.CHEST, packedLightIn, modelArmor);
		renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.LEGS, packedLightIn, modelLeggings);
		renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.FEET, packedLightIn, modelArmor);
		renderArmorPart(matrixStackIn, bufferIn, entitylivingbaseIn, EquipmentSlotType.HEAD, packedLightIn, modelArmor);
	}

	private void renderArmorPart(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, T entityIn, EquipmentSlotType slotIn, int packedLightIn, A defaultModel) {
		ItemStack itemstack = entityIn.func_184582_a(slotIn);
		if (!(itemstack.func_77973_b() instanceof ArmorItem))
			return;
		ArmorItem armoritem = (ArmorItem) itemstack.func_77973_b();
		if (armoritem.func_185083_B_() != slotIn)
			return;
		A model = ForgeHooksClient.getArmorModel(entityIn, itemstack, slotIn, defaultModel);
		func_215332_c().func_217148_a_(model);
		setModelSlotVisible(model, slotIn);
		String defaultTexture = "textures/models/armor/" + armoritem.func_200880_d().func_200897_d() + "_layer_" + (slotIn == EquipmentSlotType.LEGS ? 2 : 1)
				+ ".png";
		ResourceLocation texture = new ResourceLocation(ForgeHooksClient.getArmorTexture(entityIn, itemstack, defaultTexture, slotIn, null));
		// The game's armour layer tints dyeable armour with its colour, draws a second overlay
		// texture over it and adds the enchantment glint; this stub draws each piece once,
		// untinted and with no glint.
		model.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_239263_a_(texture)), packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
				1.0F, 1.0F);
	}

	protected void setModelSlotVisible(A modelIn, EquipmentSlotType slotIn) {
		modelIn.func_178719_a(false);
		switch (slotIn) {
		case HEAD:
			modelIn.field_78116_c.field_78806_j = true;
			modelIn.field_178720_f.field_78806_j = true;
			break;
		case CHEST:
			modelIn.field_78115_e.field_78806_j = true;
			modelIn.field_178723_h.field_78806_j = true;
			modelIn.field_178724_i.field_78806_j = true;
			break;
		case LEGS:
			modelIn.field_78115_e.field_78806_j = true;
			modelIn.field_178721_j.field_78806_j = true;
			modelIn.field_178722_k.field_78806_j = true;
			break;
		case FEET:
			modelIn.field_178721_j.field_78806_j = true;
			modelIn.field_178722_k.field_78806_j = true;
			break;
		default:
			break;
		}
	}
}
