// Stand-in for the game's in-game HUD: drawing it posts Forge's overlay event after each element, then after all of them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class IngameGui extends AbstractGui {
	protected final Minecraft field_73839_d;

	public IngameGui(Minecraft mcIn) {
		this.field_73839_d = mcIn;
	}

	public void func_238445_a_(MatrixStack matrixStack, float partialTicks) {
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(matrixStack, partialTicks, field_73839_d.func_228018_at_());
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			if (type != RenderGameOverlayEvent.ElementType.ALL)
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, all, type));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, all, RenderGameOverlayEvent.ElementType.ALL));
	}
}
