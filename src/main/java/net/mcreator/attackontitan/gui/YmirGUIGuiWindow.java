/*
 * Client-side container screen showing five fixed text lines, one free-text input and a Done
 * button over a 189 by 126 texture. The init method builds the input field, stores it in the
 * shared YmirGUIGui.guistate map under "text:Command" and adds it to the child list. Drawing,
 * ticking and key handling all use that field, so they depend on init having run first. Pressing
 * Done sends id 0 and the container coordinates to the server and also runs
 * YmirGUIGui.handleButtonAction locally. The typed text is not part of the message; other code can
 * reach it only through the map.
 */
package net.mcreator.attackontitan.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class YmirGUIGuiWindow extends ContainerScreen<YmirGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as YmirGUIGui.guistate; each init replaces the entry under "text:Command"
	 * with the newly built field.
	 */
	private final static HashMap guistate = YmirGUIGui.guistate;
	/**
	 * Assigned only in init, so render, tick and key handling require init to have run first.
	 */
	TextFieldWidget Command;

	public YmirGUIGuiWindow(YmirGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 189;
		this.field_147000_g = 126;
	}
	private static final ResourceLocation texture = new ResourceLocation("attack_on_titan_:textures/ymir_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn after the screen's own passes, so it appears above the background and
		// labels.
		Command.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While this check on the field returns true, every key other than 256 goes only to the
		// field and its result is returned, skipping the screen's default key handling.
		if (Command.func_230999_j_())
			return Command.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the input field once per screen tick, after the superclass tick.
		Command.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "...", 85, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You aren't a slave! Nor a god!", 4, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You're just... a human.", 4, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You have been waiting... ", 4, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "for 2000 years...", 4, 77, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new field is built on every init so its bounds follow the recomputed origin; the
		// previous instance is not reused.
		Command = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 4, this.field_147009_r + 95, 120, 20, new StringTextComponent("<finish the quote>")) {
			{
				// The instance initializer shows the placeholder from the start, because the field
				// begins empty.
				func_195612_c("<finish the quote>");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("<finish the quote>");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int position) {
				super.func_146190_e(position);
				if (func_146179_b().isEmpty())
					func_195612_c("<finish the quote>");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Command", Command);
		// Sets the field's length cap to 32767 characters.
		Command.func_146203_f(32767);
		// Adding the field to this list is separate from the button registration below, which goes
		// through func_230480_a_ instead.
		this.field_230705_e_.add(this.Command);
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 95, 46, 20, new StringTextComponent("Done"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new YmirGUIGui.ButtonPressedMessage(0, x, y, z));
			YmirGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
