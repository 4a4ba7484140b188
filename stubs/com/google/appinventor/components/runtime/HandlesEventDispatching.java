// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A form that takes the events registered for it, and tells whether a handler took one. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's version also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
