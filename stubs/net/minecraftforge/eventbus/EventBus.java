// Stand-in for Forge 43, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Hands each posted event to every listener in the order they were added; the only event posted
 * on the mod bus here is RegisterEvent.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add((Consumer<Event>) consumer);
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		return false;
	}
}
