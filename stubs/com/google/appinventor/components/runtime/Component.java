// Stands in for App Inventor's Component: anything that fires events through a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The object whose dispatchEvent and dispatchGenericEvent receive this component's events: its form. */
    HandlesEventDispatching getDispatchDelegate();
}
