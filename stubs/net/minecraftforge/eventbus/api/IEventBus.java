// Stand-in for Forge's event bus interface of this name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public method of the object marked with SubscribeEvent as a listener. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event (and, for a generic event, its type argument). */
	boolean post(Event event);
}
