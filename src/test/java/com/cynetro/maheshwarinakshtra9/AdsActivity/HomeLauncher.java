package com.cynetro.maheshwarinakshtra9.AdsActivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The start: runs the app as a user does, in Robolectric. Home is started from the manifest's
 * launcher intent, what the screen shows is printed, then the components named in the "taps"
 * property are tapped in order, each followed by what the tap brought up.
 * Run: mvn -B test -Dtest=HomeLauncher -Dtaps=AgathaBtn2
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
    @Test
    public void start() throws Exception {
        // setup() has run create, start and resume, so Home's Initialize has fired before anything
        // is printed.
        Activity home = launch();
        System.out.println("Screen: " + home.getTitle());
        print(home.findViewById(android.R.id.content), components(home), home);
        // An unset taps property gives one empty name, and "a,,b" gives an empty one in between;
        // both are skipped. A name must match a public field of Home exactly, such as
        // Agatha_Christie_Set, or getField throws NoSuchFieldException.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                ((AndroidViewComponent) home.getClass().getField(name).get(home)).getView().performClick();
                System.out.println("Tapped " + name + ": " + outcome(home));
            }
        }
    }

    /** Starts the activity that the manifest names for the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    /** The screen that the tap asked Android to open, with its start value, or the alert that came up. */
    static String outcome(Activity home) {
        // Taking the next started activity consumes it, even when the alert is what gets reported.
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // The alert is checked first, so a tap that both starts a screen and shows an alert
        // reports the alert. The latest dialog outlives earlier taps, hence the isShowing check.
        if (alert != null && alert.isShowing()) {
            return "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]";
        }
        // The short class name starts with a dot for a class in the app's package, so ".orderpage"
        // prints as orderpage.
        return next == null ? "nothing" : "opens screen " + next.intent.getComponent().getShortClassName().substring(1)
                + (next.intent.hasExtra(Form.ARGUMENT_NAME) ? " with start value " + next.intent.getStringExtra(Form.ARGUMENT_NAME) : "");
    }

    /** Home's visible components by their views, under their field names. */
    private static Map<View, Field> components(Activity home) throws IllegalAccessException {
        // Keyed by identity, so the lookup in print matches the very view object.
        Map<View, Field> fields = new IdentityHashMap<>();
        for (Field field : home.getClass().getFields()) {
            if (field.get(home) instanceof AndroidViewComponent) {
                fields.put(((AndroidViewComponent) field.get(home)).getView(), field);
            }
        }
        return fields;
    }

    private static void print(View view, Map<View, Field> components, Activity home) throws IllegalAccessException {
        // An invisible view hides its whole subtree, so none of its children are printed either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Field field = components.get(view);
        if (field != null) {
            Object component = field.get(home);
            System.out.println("  " + field.getName() + (view instanceof TextView ? ": \"" + ((TextView) view).getText() + "\""
                    : component instanceof Image ? ": picture " + ((Image) component).Picture() : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), components, home);
            }
        }
    }
}
