// Stand-in for Forge's IEventBus, written from this mod's callers (a class here, not an interface):
// hands each posted event to the listeners whose event type it is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			addListener(event -> {
				if (method.getParameterTypes()[0].isInstance(event))
					call(method, event);
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void call(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
