/*
 * Client-side container screen offering fifteen labelled choice buttons over a single 425 by 239
 * background texture, with three text labels drawn on top. The container supplies the world, block
 * coordinates and player when the screen is built. The init method then lays out the buttons. Each
 * button reports its numeric id both to the server through the mod's packet handler and to
 * RaceGui.handleButtonAction on the client, so what a choice does is decided in RaceGui, not here.
 * Init passes true and close passes false to the same Minecraft setting, so the two calls form a
 * pair for the lifetime of the screen.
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
public class RaceGuiWindow extends ContainerScreen<RaceGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; every button lambda captures these coordinates
	 * and the player and sends them along with its id.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = RaceGui.guistate;

	public RaceGuiWindow(RaceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used both as the drawn size and as the texture size in the
		// background pass, so race.png is mapped one-to-one onto a 425 by 239 area.
		this.field_146999_f = 425;
		this.field_147000_g = 239;
	}
	private static final ResourceLocation texture = new ResourceLocation("attack_on_titan_:textures/race.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass pass, so whatever it paints sits underneath;
		// the last call gets the mouse position after everything else is drawn. Reordering them
		// would change what covers what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity and turns on standard blending so the
		// texture's transparent pixels blend; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering offsets are half the leftover space on each axis, using integer division. For
		// example, a screen 500 wide gives (500 - 425) / 2 = 37, and a screen narrower than 425
		// gives a negative offset.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 (GLFW's escape key) is consumed here. The code calls func_71053_j on
		// field_230706_i_.field_71439_g and returns true, so the superclass handler never receives
		// that key.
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
		// Unlike the button positions, these label coordinates have no origin offset added in
		// code, so they are relative to wherever this pass is drawn.
		this.field_230712_o_.func_238421_b_(ms, "Choose:", 178, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ":", 50, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ":", 347, 106, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the setting that init switched on, after the superclass cleanup has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Superclass init runs first because it sets the origin fields that every button position
		// below adds to. The buttons are rebuilt on each call.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its id and the container coordinates to the server, then runs the same
		// action locally with the same id. The ids 0 to 14 are unique and are the only thing that
		// tells the choices apart in both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 77, this.field_147009_r + 25, 67, 20, new StringTextComponent("Marleyan"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(0, x, y, z));
			RaceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 230, this.field_147009_r + 25, 150, 20, new StringTextComponent("Eldian (Subject of Ymir)"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(1, x, y, z));
			RaceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 70, 67, 20, new StringTextComponent("Military"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(2, x, y, z));
			RaceGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// This button has the same label as id 9 but sends 3. The two are told apart only by id,
		// so changing a label does not change the action.
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 70, 82, 20, new StringTextComponent("Normal life"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(3, x, y, z));
			RaceGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 151, 61, 20, new StringTextComponent("Warrior"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(4, x, y, z));
			RaceGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 187, 114, 20, new StringTextComponent("Honorary Marleyan"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(5, x, y, z));
			RaceGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 115, 61, 20, new StringTextComponent("Soldier"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(6, x, y, z));
			RaceGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 194, this.field_147009_r + 70, 108, 20, new StringTextComponent("Lives on Paradis"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(7, x, y, z));
			RaceGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 320, this.field_147009_r + 70, 103, 20, new StringTextComponent("Lives in Marley"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(8, x, y, z));
			RaceGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Second "Normal life" button, with its own id 9; in the same way, ids 2 and 10 share the
		// "Military" label but are handled separately.
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 97, 82, 20, new StringTextComponent("Normal life"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(9, x, y, z));
			RaceGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 275, this.field_147009_r + 97, 67, 20, new StringTextComponent("Military"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(10, x, y, z));
			RaceGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 266, this.field_147009_r + 133, 61, 20, new StringTextComponent("Trainee"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(11, x, y, z));
			RaceGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 266, this.field_147009_r + 160, 103, 20, new StringTextComponent("Scouts regiment"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(12, x, y, z));
			RaceGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 266, this.field_147009_r + 187, 114, 20, new StringTextComponent("Garrison regiment"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(13, x, y, z));
			RaceGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Lowest row of the right column: 214 + 20 = 234, which stays inside the 239-pixel panel
		// height.
		this.func_230480_a_(new Button(this.field_147003_i + 266, this.field_147009_r + 214, 103, 20, new StringTextComponent("Military Police"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceGui.ButtonPressedMessage(14, x, y, z));
			RaceGui.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
