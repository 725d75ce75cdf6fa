// Stand-in for the game's menu screen: a panel of xSize by ySize centred in the window, drawn as background layer, buttons, then foreground layer at the panel's corner.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_238742_p_ = 8;
	protected int field_238743_q_ = 6;
	protected final T field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
		this.field_147002_h = screenContainer;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Slots, the highlight under the mouse, carried items and tooltips are left out here,
		// though the game's screen draws them after the buttons.
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_147003_i, field_147009_r, 0.0D);
		func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	/** The menu has no slots, so no item is under the mouse and no tooltip is drawn. */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
		// Only the title is drawn here; the game's screen also draws the player inventory's title.
		this.field_230712_o_.func_238421_b_(matrixStack, this.field_230704_d_.getString(), this.field_238742_p_, this.field_238743_q_, 4210752);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (super.func_231046_a_(keyCode, scanCode, modifiers))
			return true;
		if (this.field_230706_i_.field_71474_y.field_151445_Q.getKey().func_197937_c() == keyCode) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		if (!this.field_230706_i_.field_71439_g.func_70089_S() || this.field_230706_i_.field_71439_g.field_70128_L)
			this.field_230706_i_.field_71439_g.func_71053_j();
	}

	@Override
	public void func_231164_f_() {
		if (this.field_230706_i_.field_71439_g != null)
			this.field_147002_h.func_75134_a(this.field_230706_i_.field_71439_g);
	}

	@Override
	public void func_231175_as__() {
		this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}
}
