/*
 * Client-side container screen for a single crafting action. It draws a 176 by 185 background
 * texture, a 48 by 37 picture over it, three text labels stating the cost, and one Craft button.
 * Pressing Craft sends id 0 and the container's coordinates to the server and also calls
 * ZeppelinguiGui.handleButtonAction on the client. This class itself makes no check on the stated
 * cost.
 */
package net.mcreator.attackontitan.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZeppelinguiGuiWindow extends ContainerScreen<ZeppelinguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ZeppelinguiGui.guistate;

	public ZeppelinguiGuiWindow(ZeppelinguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size in the background pass, so
		// zeppelingui.png maps one-to-one onto a 176 by 185 area.
		this.field_146999_f = 176;
		this.field_147000_g = 185;
	}
	private static final ResourceLocation texture = new ResourceLocation("attack_on_titan_:textures/zeppelingui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture is bound after the background is drawn, so it lands on top; a new
		// ResourceLocation is built on every background pass.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("attack_on_titan_:textures/airship2.png"));
		// Placed at (14, 57) from the origin fields and drawn at its full 48 by 37 size. Its right
		// edge is 14 + 48 = 62, which stays left of the Craft button starting at offset 66.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 57, 0, 0, 48, 37, 48, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 (GLFW's escape key) is handled here and reported as consumed, so the
		// superclass handler never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The cost sentence is split by hand across two lines, with the second starting at x 43;
		// the title line uses a different colour value from the cost text.
		this.field_230712_o_.func_238421_b_(ms, "Cost: an iron block and", 7, 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a redstone block", 43, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Airship crafter", 47, 6, -13434727);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here and back off in the close override, after the superclass init has set
		// the origin fields used for the button.
		minecraft.field_195559_v.func_197967_a(true);
		// Right edge 66 + 103 = 169 stays within the 176-pixel panel width. The button id 0 is
		// what both the server message and the local handler receive.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 78, 103, 20, new StringTextComponent("Craft"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new ZeppelinguiGui.ButtonPressedMessage(0, x, y, z));
			ZeppelinguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
