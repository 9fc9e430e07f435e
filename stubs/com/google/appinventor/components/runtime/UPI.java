// Stand-in for the UPI payment component. The UPI payment service is not rebuilt: Home creates
// it and sets nothing on it, and it reaches no network.
package com.google.appinventor.components.runtime;

public class UPI extends AndroidNonvisibleComponent {
    public UPI(ComponentContainer container) {
        super(container.$form());
    }
}
