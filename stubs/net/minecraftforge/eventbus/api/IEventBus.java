package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.function.Consumer;

// Stand-in.
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * This returns nothing here, whereas Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
