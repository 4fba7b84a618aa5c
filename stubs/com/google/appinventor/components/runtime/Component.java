// Stand-in for the component runtime's Component, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, or a component made on it. */
public interface Component {
    /** The form that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
