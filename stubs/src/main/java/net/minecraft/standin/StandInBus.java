// Stand-in for the game and its loaders, not their code.
package net.minecraft.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One event bus serving both loaders' annotations: the game bus and the mod bus are two of these.
 */
public final class StandInBus implements IEventBus {
	public static final StandInBus GAME = new StandInBus("game");
	public static final StandInBus MOD = new StandInBus("mod");

	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Object> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	private StandInBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		register(target, type -> true);
	}

	/**
	 * Subscribes the annotated methods of a class (static ones) or of an object (instance ones)
	 * whose event type passes the filter.
	 */
	public void register(Object target, Predicate<Class<?>> accepts) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			EventPriority priority = null;
			boolean receiveCanceled = false;
			for (Annotation annotation : method.getAnnotations()) {
				if (annotation instanceof net.neoforged.bus.api.SubscribeEvent a) {
					priority = a.priority();
					receiveCanceled = a.receiveCanceled();
				} else if (annotation instanceof net.minecraftforge.eventbus.api.SubscribeEvent a) {
					priority = a.priority();
					receiveCanceled = a.receiveCanceled();
				}
			}
			// A marked method with the wrong static-ness or argument count is skipped without
			// notice here, whereas the loaders' event buses throw an IllegalArgumentException for
			// it.
			if (priority == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			if (!accepts.test(eventType))
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(eventType, priority, receiveCanceled, event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Object event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, EventPriority.NORMAL, false, event -> listener.accept((T) event)));
	}

	/**
	 * Calls the listeners in priority order; once the event is cancelled, only those that receive
	 * cancelled events still get it.
	 */
	@Override
	public <T extends Event> T post(T event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				matching.add(listener);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching) {
			if (event instanceof ICancellableEvent cancellable && cancellable.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.call().accept(event);
		}
		return event;
	}

	@Override
	public String toString() {
		return name + " bus";
	}
}
