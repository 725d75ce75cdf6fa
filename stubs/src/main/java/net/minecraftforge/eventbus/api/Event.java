// Stand-in for the game's (Forge's) base event class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false here, as nothing sets it; Forge events can be canceled.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
