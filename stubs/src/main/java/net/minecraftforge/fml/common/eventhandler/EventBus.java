// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods of registered objects by event type (and generic type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericType;
		final SubscribeEvent info;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			this.genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.info = method.getAnnotation(SubscribeEvent.class);
		}
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods with other than one parameter are skipped; Forge throws
			// IllegalArgumentException for them, and for a parameter that is not an Event.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			if (isClass != java.lang.reflect.Modifier.isStatic(method.getModifiers()))
				continue;
			if (listeners.stream().anyMatch(l -> l.target == target && l.method.equals(method)))
				continue;
			listeners.add(new Listener(isClass ? null : target, method));
		}
		listeners.sort(Comparator.comparingInt(l -> l.info.priority().ordinal()));
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	/** Returns true when the event was canceled. */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && !listener.genericType.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			if (event.isCanceled() && !listener.info.receiveCanceled())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Forge returns true only for a cancelable event; here any event set canceled counts.
		return event.isCanceled();
	}
}
