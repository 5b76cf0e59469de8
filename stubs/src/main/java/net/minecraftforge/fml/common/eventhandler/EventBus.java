// Stands in for Forge's EventBus: hands each event to the registered handlers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls target's methods marked with handler that take event, matching a generic type too. */
	public static void dispatch(Object target, Class<? extends Annotation> handler, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(handler) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0]
					.equals(((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(target, event);
		}
	}
}
