// Stand-in for Forge's Event (not the real Forge code).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Nothing here sets canceled, so this is always false; Forge's Event has setCanceled for
	 * cancelable events.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
