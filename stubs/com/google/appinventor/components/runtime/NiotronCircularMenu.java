// Stand-in for the Niotron CircularMenu component, which Home creates and sets nothing on.
package com.google.appinventor.components.runtime;

public class NiotronCircularMenu extends AndroidNonvisibleComponent {
    public NiotronCircularMenu(ComponentContainer container) {
        super(container.$form());
    }
}
