// Stand-in for App Inventor's AppInventorCompatActivity, the Activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Set by the screen before super.onCreate builds it. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean newClassicMode) {
        classicMode = newClassicMode;
    }
}
