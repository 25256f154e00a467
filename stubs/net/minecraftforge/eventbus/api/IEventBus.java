// Stand-in for Forge's IEventBus: a class's static @SubscribeEvent methods, or an object's
// instance ones, are called with each posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
						m.setAccessible(true);
						Object self = isClass ? null : target;
						listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
							try {
								m.invoke(self, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						}});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order they were added; Forge orders them by priority first.
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false here; Forge returns whether a cancelable event was canceled.
				return false;
			}
		};
	}
}
