// Stand-in for the Niotron OneSignal push component. The push service is not rebuilt: this keeps
// the app id and reaches no network.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    private String appId;

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container.$form());
    }

    public void AppId(String appId) {
        this.appId = appId;
    }
}
