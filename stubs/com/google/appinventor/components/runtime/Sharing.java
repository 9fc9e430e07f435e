// Stand-in for App Inventor's Sharing component, with the one property that Home sets.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    private String packageName;

    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }
}
