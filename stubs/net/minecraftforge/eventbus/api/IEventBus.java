// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// The host strips what is only for the other side, so such a listener cannot load.
		for(Method m : target.getClass().getMethods()) {
			if(m.isAnnotationPresent(OnlyIn.class) && m.getAnnotation(OnlyIn.class).value() != ModLoader.dist) {
				throw new IllegalStateException(m.toString());
			}
		}
		listeners.add(target);
	}

	/**
	 * There are no priorities or cancellation here, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for(Object target : listeners) {
			for(Method m : target.getClass().getMethods()) {
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && takes(m.getGenericParameterTypes()[0], event)) {
					m.invoke(target, event);
				}
			}
		}
	}

	private static boolean takes(Type parameter, Object event) {
		if(!(event instanceof RegistryEvent.Register)) {
			return true;
		}
		Type t = ((ParameterizedType)parameter).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType ? ((ParameterizedType)t).getRawType() : t) == ((RegistryEvent.Register<?>)event).getRegistry().superType;
	}
}
