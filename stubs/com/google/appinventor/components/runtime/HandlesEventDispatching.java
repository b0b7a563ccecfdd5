// Stands in for App Inventor's HandlesEventDispatching: the receiver of events that EventDispatcher delivers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Offers the event registered under componentName; true when a handler took it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to a handler for every component of its type ("any component" blocks). */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
