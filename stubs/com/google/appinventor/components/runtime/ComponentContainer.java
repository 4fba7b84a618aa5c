// Stand-in for the component runtime's ComponentContainer, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form or an arrangement. A new visible component adds itself. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
