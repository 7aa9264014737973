/* Stand-in for Forge 1.12.2, not the real class: only what food_battles uses. */
package net.minecraftforge.fml.common.eventhandler;

/** An event that goes only to handlers declared for its type parameter. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
