// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also offers addListener and more; only these two exist here.
 */
public interface IEventBus {
	/** Takes a class, for its static listeners, or an object, for its instance listeners. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it. */
	void post(Event event);
}
