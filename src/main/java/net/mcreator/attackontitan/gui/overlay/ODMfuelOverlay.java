/*
 * Draws an equipment panel for the client's own player showing gas, blades and thunder spears,
 * following the same flow as the kill-count overlay. On the HELMET element's post-render it sets
 * render state and lets ODMfuelDisplayOverlayIngameProcedure decide visibility. It then draws one
 * image plus labels with values from the player's capability, and restores the state.
 */
package net.mcreator.attackontitan.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.procedures.ODMfuelDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ODMfuelOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only this element type triggers drawing, so the panel is not drawn for each overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Anchor for all offsets. The whole panel sits left of and above it; for example, the
			// image starts at posX - 196 and has the size 120 passed with it.
			int posX = w / 2;
			int posY = h / 2;
			{
				World _world = null;
				double _x = 0, _y = 0, _z = 0;
				// Null when no player exists; that value is passed to the procedure unchanged.
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				if (entity != null) {
					_world = entity.field_70170_p;
					_x = entity.func_226277_ct_();
					_y = entity.func_226278_cu_();
					_z = entity.func_226281_cx_();
				}
				World world = _world;
				double x = _x;
				double y = _y;
				double z = _z;
				// Depth test off with alpha blending so the panel overlays the scene; this state
				// is reset after the if block in every case.
				RenderSystem.disableDepthTest();
				RenderSystem.depthMask(false);
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
						GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				RenderSystem.disableAlphaTest();
				// Visibility check; the map carries only the "entity" key.
				if (ODMfuelDisplayOverlayIngameProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("attack_on_titan_:textures/aa.png"));
					IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
					ingameGui.func_238463_a_(event.getMatrixStack(), posX - 196, posY - 108, 0, 0, 120, 50, 120, 50);
					// Each label sits on the same vertical offset as its value, at posY - 103, -
					// 87 and about - 73, with different x offsets so the values follow the label
					// text.
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Gas:", posX - 171, posY - 103, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Blades:", posX - 182, posY - 87, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Thunder spears:", posX - 194, posY - 73, -16777216);
					// gasdisplay is printed as stored, with no cast, unlike the two counts below.
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
							"" + entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AttackOnTitanModVariables.PlayerVariables()).gasdisplay + "",
							posX - 144, posY - 103, -16777216);
					// The int cast prints the count as a whole number; the "/8" drawn a few pixels
					// to its right completes a reading such as "5/8".
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
							"" + (int) entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AttackOnTitanModVariables.PlayerVariables()).blades + "",
							posX - 140, posY - 87, -16777216);
					Minecraft.func_71410_x().field_71466_p
							.func_238421_b_(
									event.getMatrixStack(), ""
											+ (int) entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new AttackOnTitanModVariables.PlayerVariables()).thunderspears + "",
									posX - 99, posY - 71, -16777216);
					// These suffixes are fixed text and are not computed from any stored value.
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/8", posX - 134, posY - 87, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/2", posX - 92, posY - 71, -16777216);
				}
				// Restores depth, alpha test and colour for whatever renders after the overlay.
				RenderSystem.depthMask(true);
				RenderSystem.enableDepthTest();
				RenderSystem.enableAlphaTest();
				RenderSystem.color4f(1, 1, 1, 1);
			}
		}
	}
}
