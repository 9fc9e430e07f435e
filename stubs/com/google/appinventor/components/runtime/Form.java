// Stand-in for App Inventor's Form: a screen, the Activity that builds its components in a
// vertical layout, dispatches their events and opens the other screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.json.JSONObject;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value, as JSON. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final int SWITCH_FORM_REQUEST_CODE = 1;

    protected static Form activeForm;

    private LinearLayout viewLayout;

    // build settings, kept as the form's values
    protected int accentColor;
    protected boolean actionBarEnabled;
    protected String appName;
    protected String icon;
    protected String minSdkVersion;
    protected String packageName;
    protected int primaryColorDark;
    protected boolean showListsAsJson;
    protected String sizing;
    protected String splashImage;
    protected int versionCode;
    protected String versionName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        activeForm = this;
        $define();
        // Initialize is dispatched synchronously in onCreate in this stub; App Inventor posts it
        // to the UI thread and fires it only once the form's layout has a nonzero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front, when the one it opened closes, is active again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's public no-argument Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static void switchForm(String nextFormName) {
        switchFormWithStartValue(nextFormName, null);
    }

    public static void switchFormWithStartValue(String nextFormName, Object startValue) {
        Intent intent = new Intent().setClassName(activeForm,
                activeForm.getClass().getPackage().getName() + "." + nextFormName);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, startValue instanceof CharSequence
                    ? JSONObject.quote(startValue.toString()) : startValue.toString());
        }
        activeForm.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    // screen settings

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /**
     * Any value other than portrait or landscape gives UNSPECIFIED in this stub; App Inventor also
     * maps values such as sensor and user to their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(viewLayout);
            setContentView(scroller);
        } else {
            setContentView(viewLayout);
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void MinSdkVersion(String version) {
        minSdkVersion = version;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashImage(String path) {
        splashImage = path;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
