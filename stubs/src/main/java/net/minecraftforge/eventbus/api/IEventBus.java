// Stand-in for the game's (Forge's) event bus: dispatches each posted event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			/** A class registers its static handlers, an object its instance handlers. */
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
					for (Method m : c.getDeclaredMethods()) {
						// A @SubscribeEvent method with other than one parameter is skipped here;
						// Forge throws IllegalArgumentException when registering it.
						if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
							m.setAccessible(true);
							synchronized (listeners) {
								listeners.add(new Object[]{target, m});
							}
						}
					}
				}
			}

			public void unregister(Object target) {
				synchronized (listeners) {
					listeners.removeIf(l -> l[0] == target);
				}
			}

			public boolean post(Event event) {
				List<Object[]> now;
				synchronized (listeners) {
					now = new ArrayList<>(listeners);
				}
				now.sort(Comparator.comparing(l -> ((Method) l[1]).getAnnotation(SubscribeEvent.class).priority()));
				for (Object[] l : now) {
					Method m = (Method) l[1];
					if (!m.getParameterTypes()[0].isInstance(event) || !sameGenericType(m, event))
						continue;
					try {
						m.invoke(l[0] instanceof Class ? null : l[0], event);
					} catch (ReflectiveOperationException e) {
						Throwable cause = e.getCause() != null ? e.getCause() : e;
						if (cause instanceof RuntimeException)
							throw (RuntimeException) cause;
						if (cause instanceof Error)
							throw (Error) cause;
						throw new RuntimeException(cause);
					}
				}
				// The stub's Event offers no way to set its canceled flag, which Forge's handlers
				// can do through setCanceled.
				return event.isCanceled();
			}

			private boolean sameGenericType(Method m, Event event) {
				if (!(event instanceof GenericEvent) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return arg.equals(((GenericEvent<?>) event).getGenericType());
			}
		};
	}
}
