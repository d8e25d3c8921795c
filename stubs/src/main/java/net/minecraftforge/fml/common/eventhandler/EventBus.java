// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Calls the @SubscribeEvent methods of the registered objects that take the posted event. */
public class EventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final List<Object> targets = new CopyOnWriteArrayList<>();

	/** Remembers the object's public @SubscribeEvent methods that take one event. An object is registered once. */
	public void register(Object target) {
		for (Object known : targets)
			if (known == target)
				return;
		targets.add(target);
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(target, method));
		}
	}

	/** Calls every listener that accepts the event; a listener's exception is rethrown. */
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge orders them by the priority given in
		// @SubscribeEvent, which this stub lacks.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.call(event);
		// Always false here, while Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static final class Listener {
		private final Object target;
		private final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}

		/** The parameter takes the event and, for a generic event, names the event's type argument (a raw parameter takes any). */
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return true;
			Type[] arguments = ((ParameterizedType) parameter).getActualTypeArguments();
			return arguments.length == 1 && arguments[0].equals(((GenericEvent<?>) event).getGenericType());
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
