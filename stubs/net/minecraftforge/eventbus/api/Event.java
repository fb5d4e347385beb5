// Stand-in for Forge 45: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here ever sets this, while Forge's Event has setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
