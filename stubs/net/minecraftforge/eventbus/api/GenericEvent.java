// Stand-in for Forge 40 (Minecraft 1.18.2): an event that reaches only the handlers of its type
// argument, as RegistryEvent.Register<Block> reaches handlers of Register<Block> alone.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
