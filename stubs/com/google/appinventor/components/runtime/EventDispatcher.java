// Stand-in for App Inventor's EventDispatcher: which component names have a handler for each
// event, per screen, and the offer of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** delegate -> event name -> names of the components that have a handler for it */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        componentNames(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a handler took the event; the catch-all handlers are offered it either way. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        // a copy: the delegate may unregister a name while it is offered the event
        for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
