// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: the static ones of a class, or the instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void unregister(Object target);

	/** Delivers the event to its listeners; true if it ends cancelled. */
	boolean post(Event event);
}
