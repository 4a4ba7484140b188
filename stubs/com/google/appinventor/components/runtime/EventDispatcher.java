// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // For each event name, the forms registered for it and the component names each one handles it under.
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> componentNames = registry.getOrDefault(eventName, Map.of()).get(form);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        for (Map<HandlesEventDispatching, Set<String>> forms : registry.values()) {
            forms.remove(form);
        }
    }

    /**
     * Offers a component's event to each form registered for it, under each component name it was
     * registered with; the form keeps the one that names this component. True when a handler ran to
     * its end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry
                : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                // Each form is asked directly. App Inventor's dispatcher first checks
                // canDispatchEvent, which this stub's HandlesEventDispatching does not have.
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
