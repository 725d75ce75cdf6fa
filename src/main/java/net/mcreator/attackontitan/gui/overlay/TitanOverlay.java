/*
 * After the helmet overlay layer renders, draws a "Titan:" label and the player's Successor value
 * at fixed offsets from the centre of the scaled window. This happens only while
 * TitanoverlayshowProcedure returns true for the client player.
 */
package net.mcreator.attackontitan.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.procedures.TitanoverlayshowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitanOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element. Filtering on one type keeps the text from
		// being drawn several times each frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Uses half the scaled width: a 480-wide window gives posX 240, so the label starts at
			// 44 and the value at 84.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (TitanoverlayshowProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Titan:", posX - 196, posY - 108, -16777216);
				// If the player lacks the capability, a fresh PlayerVariables supplies the value.
				// The (int) cast drops any fraction before the number becomes text.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (int) entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AttackOnTitanModVariables.PlayerVariables()).Successor + "",
						posX - 156, posY - 108, -16777216);
			}
		}
	}
}
