// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] {isClass ? null : target, method});
			}
	}
	// A RegistryEvent.Register<T> reaches only the listeners declared for that T.
	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order, with no priority or cancellation as in Forge.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| rawType(((ParameterizedType) type).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(listener[0], event);
		}
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}
