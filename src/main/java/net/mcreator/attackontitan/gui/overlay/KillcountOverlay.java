/*
 * Draws a kill-count panel over the game screen for the client's own player. On the post-render of
 * the HELMET overlay element, it sets blend and depth state and asks
 * KillcountDisplayOverlayIngameProcedure whether to show the panel. If so, it draws two images and
 * text read from the player's capability data, then restores the render state. Every position is
 * an offset from the halves of the two window values.
 */
package net.mcreator.attackontitan.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.procedures.KillcountDisplayOverlayIngameProcedure;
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
public class KillcountOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire for each overlay element, so filtering to one type means the panel is
		// drawn for that element only, not for every one.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Halving gives the anchor that every draw offset uses; for a window value of 427,
			// posX is 213, and the first image starts at 213 - 212 = 1.
			int posX = w / 2;
			int posY = h / 2;
			{
				World _world = null;
				double _x = 0, _y = 0, _z = 0;
				// The player can be null when none exists; the value goes to the procedure
				// unchanged.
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
				// Depth test and depth writes are turned off and blending follows source alpha, so
				// the panel draws over the scene; the calls after the if block undo these settings
				// whether or not anything was drawn.
				RenderSystem.disableDepthTest();
				RenderSystem.depthMask(false);
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
						GlStateManager.DestFactor.ZERO);
				RenderSystem.color4f(1, 1, 1, 1);
				RenderSystem.disableAlphaTest();
				// The procedure receives a one-entry map keyed "entity", and its boolean decides
				// whether any image or text is drawn.
				if (KillcountDisplayOverlayIngameProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// The texture has to be bound before the draw call that uses it. The offsets
					// -212 and -120 are about half of the sizes 425 and 239 passed to that call.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("attack_on_titan_:textures/race.png"));
					IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
					ingameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 120, 0, 0, 425, 239, 425, 239);
					// Each capability read falls back to a fresh PlayerVariables when the
					// capability is absent; the int cast drops any fraction so the count prints as
					// a whole number.
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
							"" + (int) entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AttackOnTitanModVariables.PlayerVariables()).killcount + "",
							posX - 45, posY - 58, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Titan kills:", posX - 135, posY - 58, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Player stats:", posX - 54, posY - 98, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
							"" + entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AttackOnTitanModVariables.PlayerVariables()).rank + "",
							posX - 45, posY - 13, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Rank:", posX - 99, posY - 13, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Story:", posX - 45, posY + 32, -16777216);
					Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
							"" + entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AttackOnTitanModVariables.PlayerVariables()).story + "",
							posX - 198, posY + 68, -16777216);
					// Rebinding switches the texture for the second image, which sits to the right
					// of the anchor at posX + 90.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("attack_on_titan_:textures/wallmaria.png"));
					IngameGui ingameGui2 = Minecraft.func_71410_x().field_71456_v;
					ingameGui2.func_238463_a_(event.getMatrixStack(), posX + 90, posY - 67, 0, 0, 100, 134, 100, 134);
				}
				// Gives later rendering its depth testing, depth writes and alpha testing back.
				RenderSystem.depthMask(true);
				RenderSystem.enableDepthTest();
				RenderSystem.enableAlphaTest();
				RenderSystem.color4f(1, 1, 1, 1);
			}
		}
	}
}
