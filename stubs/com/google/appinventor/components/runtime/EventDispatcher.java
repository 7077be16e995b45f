/*
 * Keeps one static registry keyed only by event name; the first delegate returning true stops
 * dispatch.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for App Inventor's EventDispatcher: hands a component's event to the delegates registered for it. */
public class EventDispatcher {
    private static final HashMap<String, List<Object[]>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {delegate, componentName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] delegate : delegates.getOrDefault(eventName, List.of())) {
            if (((HandlesEventDispatching) delegate[0]).dispatchEvent(component, (String) delegate[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
