// Stand-in for App Inventor's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Takes the view of a component created in this container. */
    void $add(AndroidViewComponent component);
}
