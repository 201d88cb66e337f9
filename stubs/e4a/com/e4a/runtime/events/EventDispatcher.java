// Stand-in for the com.e4a.runtime library, written for this project: routes a component's events to the
// handler methods named "<field>$<event>" of the objects that registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!r[2].equals(eventName)) {
                continue;
            }
            Object handler = r[0];
            String name = (String) r[1];
            try {
                Field field = handler.getClass().getField(name);
                if (field.get(handler) != component) {
                    continue;
                }
                for (Method m : handler.getClass().getMethods()) {
                    if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                        m.invoke(handler, args);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // the handler holds no component under that name
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
    }
}
