// Stand-in for Forge's EventBus, not Forge: it hands each posted event to the listeners' methods
// that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        // A listener registered twice is called twice here, whereas Forge ignores the second
        // registration.
        listeners.add(listener);
    }

    /**
     * Calls each listener's {@link SubscribeEvent} methods that take this event.
     */
    public void post(Object event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(method + " failed", e);
                    }
                }
            }
        }
    }

    /**
     * A registry event reaches only the methods for its own registry's type.
     */
    private static boolean takes(Method method, Object event) {
        if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
                && ((ParameterizedType) parameter).getActualTypeArguments()[0]
                        == ((RegistryEvent.Register<?>) event).getGenericType();
    }
}
