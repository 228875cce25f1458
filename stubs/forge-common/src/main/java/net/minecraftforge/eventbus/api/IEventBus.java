// Stand-in for what Forge 36 and Forge 37 hold alike: not Forge; holds what new_summer calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Removes the listeners that register(target) added. */
	void unregister(Object target);

	/** Hands the event to every listener of its type; returns whether it was canceled. */
	boolean post(Event event);
}
