// Stand-in for Forge: an event bus; it calls the registered @SubscribeEvent methods by the event's class, and for RegistryEvent.Register<T> by T too.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.Launcher;

public class EventBus {
	private record Listener(Object target, Method method, String mod) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A listener runs under the mod that registered it
	public void register(Object target) {
		// A Class target is not scanned for static handlers, as Forge's bus does.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class))
				listeners.add(new Listener(target, method, Launcher.activeMod));
	}

	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String running = Launcher.activeMod;
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event)
					|| event instanceof RegistryEvent.Register<?> register && register.getGenericType() != genericType(listener.method()))
				continue;
			Launcher.activeMod = listener.mod();
			listener.method().invoke(listener.target(), event);
		}
		Launcher.activeMod = running;
	}

	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
