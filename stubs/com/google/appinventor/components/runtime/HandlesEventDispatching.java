// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler that componentName has for eventName; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
