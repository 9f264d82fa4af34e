// Stand-in for Forge 43, not Forge's code: only what the mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
