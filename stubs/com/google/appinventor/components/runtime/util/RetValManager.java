// Stand-in for App Inventor's RetValManager. In App Inventor it hands errors to the Companion,
// a host program that is not rebuilt here; this one logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
