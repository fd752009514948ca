// Forge stand-in
package net.minecraftforge.eventbus.api;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		listeners.add(listener);
	}
	public void post(Object event) throws ReflectiveOperationException {
		// Calls listeners in registration order, ignoring the priorities Forge's bus honors.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == TypeToken
								.of(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]).getRawType()))
					method.invoke(listener, event);
	}
}
