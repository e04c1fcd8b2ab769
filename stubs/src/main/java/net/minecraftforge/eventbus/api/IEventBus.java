// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class IEventBus {
	net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	public void register(Object o) {
		boolean isClass = o instanceof Class;
		for (Method m : (isClass ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : o, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> t, Consumer<T> l) { bus.addListener(t, l); }
	public <T extends Event> T post(T e) { return bus.post(e); }
}
