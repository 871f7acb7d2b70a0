// Stand-in for Forge's event bus implementation: listeners by priority, dispatch by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	private record Listener(long order, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Object owner, Consumer<Event> invoker) {
	}

	private synchronized void add(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Object owner, Consumer<Event> invoker) {
		listeners.add(new Listener(order++, priority, receiveCanceled, eventType, genericFilter, owner, invoker));
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
		listeners.clear();
		listeners.addAll(sorted);
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isBridge() || m.isSynthetic())
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (found.stream().anyMatch(f -> f.getName().equals(m.getName()) && java.util.Arrays.equals(f.getParameterTypes(), m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments. Event handler methods must require a single argument whose type is a subtype of Event");
				found.add(m);
			}
			if (isClass)
				break;
		}
		for (Method m : found) {
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			m.setAccessible(true);
			Type filter = null;
			Type gp = m.getGenericParameterTypes()[0];
			if (gp instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && pt.getActualTypeArguments().length == 1)
				filter = pt.getActualTypeArguments()[0];
			Object instance = isClass ? null : target;
			add(ann.priority(), ann.receiveCanceled(), m.getParameterTypes()[0], filter, target, e -> invoke(m, instance, e));
		}
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// the event type of a lambda is erased: the listener is offered every event and skips those it cannot take
		add(priority, false, null, null, consumer, e -> acceptIfTypeFits((Consumer<Event>) consumer, e));
	}

	private static void acceptIfTypeFits(Consumer<Event> consumer, Event e) {
		try {
			consumer.accept(e);
		} catch (ClassCastException cce) {
			StackTraceElement[] st = cce.getStackTrace();
			if (st.length > 0 && (st[0].getClassName().equals(EventBus.class.getName()) || st[0].getClassName().contains("$$Lambda")))
				return;
			throw cce;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCancelled, eventType, null, consumer, e -> ((Consumer<Event>) consumer).accept(e));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (l.eventType() != null && !l.eventType().isInstance(event))
				continue;
			// A listener whose type argument is a supertype of the event's generic type is called
			// here, so AttachCapabilitiesEvent<Object> receives an Entity event; Forge calls it
			// only when the two types are equal.
			if (l.genericFilter() instanceof Class<?> filter && event instanceof IGenericEvent<?> ge && ge.getGenericType() instanceof Class<?> actual && !filter.isAssignableFrom(actual))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.invoker().accept(event);
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
