// Stand-in for Forge's EventBus: calls each registered object's @SubscribeEvent methods for the event posted.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.Launcher;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Adds an object again if already registered; Forge ignores a repeat.
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			Launcher.fire(listener, SubscribeEvent.class, event);
	}
}
