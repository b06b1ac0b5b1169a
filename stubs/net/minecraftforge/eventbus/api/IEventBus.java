// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	private record Listener<T>(Class<T> type, Consumer<T> consumer) {}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				});
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> consumer) { listeners.add(new Listener<>(type, consumer)); }

	/**
	 * Returns the event for chaining; Forge's post returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Object>) listener.consumer()).accept(event);
		return event;
	}
}
