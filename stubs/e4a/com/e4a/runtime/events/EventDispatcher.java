// Stand-in for the com.e4a.runtime library, written for this project: calls the handlers "<field>$<event>" registered for events.
package com.e4a.runtime.events;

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
            Object handler = r[0];
            String name = (String) r[1];
            try {
                if (r[2].equals(eventName) && handler.getClass().getField(name).get(handler) == component) {
                    for (Method m : handler.getClass().getMethods()) {
                        if (m.getName().equals(name + "$" + eventName)) {
                            m.invoke(handler, args);
                        }
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
