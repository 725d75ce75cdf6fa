// Stand-in for the game's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET
	}

	public static class Post extends RenderGameOverlayEvent {
	}
}
