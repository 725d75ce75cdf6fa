// Stand-in for the Obfuscate library's PlayerModelEvent.
package com.mrcrayfish.obfuscate.client.event;

import net.minecraftforge.eventbus.api.Event;

public class PlayerModelEvent extends Event {
	public static class SetupAngles extends PlayerModelEvent {
		public static class Post extends SetupAngles {
		}
	}
}
