// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Calls each listener whose event type the posted event is; a listener of a generic event also needs its type argument.
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?> genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized)
				genericType = rawType(parameterized.getActualTypeArguments()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, statics ? null : target, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge instead orders them by EventPriority,
		// which this stub does not have.
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || listener.genericType() == ((GenericEvent<?>) event).getGenericType()))
				listener.call().accept(event);
		}
		// Always false: this stub has no cancellation, while Forge's post returns true when a
		// cancelable event was cancelled.
		return false;
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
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
}
