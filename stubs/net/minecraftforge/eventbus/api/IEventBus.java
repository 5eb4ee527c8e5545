// Stand-in for Forge 40 (Minecraft 1.18.2): an event bus. register takes a Class (its static
// @SubscribeEvent methods) or an object (its instance ones); the listener form takes its event
// type explicitly.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
