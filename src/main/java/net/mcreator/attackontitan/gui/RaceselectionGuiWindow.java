/*
 * Client screen for the race-selection container. It copies the position and player from the
 * container when built. On each init it adds two 160-by-20 buttons, and each button both sends a
 * ButtonPressedMessage to the server and runs the same action locally.
 */
package net.mcreator.attackontitan.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RaceselectionGuiWindow extends ContainerScreen<RaceselectionGui.GuiContainerMod> {
	private int x, y, z;
	private PlayerEntity entity;

	public RaceselectionGuiWindow(RaceselectionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Draws nothing, so no background texture appears behind the buttons.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Calling super first sets the two offset fields that place the buttons below.
		super.func_231158_b_(minecraft, width, height);
		// The buttons sit 8 to the right of the left offset and 30 and 60 below the top offset.
		// Each is 20 high, which leaves a 10-unit gap between them.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 30, 160, 20, new StringTextComponent("Ackerman"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceselectionGui.ButtonPressedMessage(0, x, y, z));
			// Runs the procedure on the client with the client's player too, in addition to the
			// server run that the message triggers.
			RaceselectionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 60, 160, 20, new StringTextComponent("Subjects of Ymir"), e -> {
			AttackOnTitanMod.PACKET_HANDLER.sendToServer(new RaceselectionGui.ButtonPressedMessage(1, x, y, z));
			RaceselectionGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
