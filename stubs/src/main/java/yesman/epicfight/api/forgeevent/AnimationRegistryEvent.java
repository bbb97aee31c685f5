// Stand-in for Epic Fight's AnimationRegistryEvent (not the real Epic Fight code): each mod puts the
// action that builds its animations under its mod id.
package yesman.epicfight.api.forgeevent;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class AnimationRegistryEvent extends Event {
	private final Map<String, Runnable> registryMap = new LinkedHashMap<>();

	public Map<String, Runnable> getRegistryMap() {
		return registryMap;
	}
}
