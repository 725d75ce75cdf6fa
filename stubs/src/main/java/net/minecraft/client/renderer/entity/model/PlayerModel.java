// Stand-in for the game's player model: a biped model on a 64x64 skin, with slim or wide arms.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike the game's player model, this stub has no second skin layer (jacket, sleeves, trouser
 * legs), no cape and no ears.
 */
public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	public PlayerModel(float modelSize, boolean smallArmsIn) {
		super(RenderType::func_228640_c_, modelSize, 0.0F, 64, 64);
		float armWidth = smallArmsIn ? 3.0F : 4.0F;
		this.field_178724_i = new ModelRenderer(this, 32, 48);
		this.field_178724_i.func_228303_a_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, modelSize, false);
		this.field_178724_i.func_78793_a(5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_228303_a_(-armWidth + 1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, modelSize, false);
		this.field_178723_h.func_78793_a(-5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 16, 48);
		this.field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}
}
