/*
 * Checks Home in Robolectric, with a Home started through HomeLauncher.launch in the constructor,
 * so each test method works on its own freshly launched activity. The tap helper clicks a view and
 * returns the single intent Home asked Android to start; the navigation tests read the target
 * class and the start-value extra from it. recorder and thrower build Kawa procedures, and bind
 * puts them into Home's form environment under handler names, so tests can watch events or make a
 * handler fail. The error tests then read the latest dialog from ShadowDialog.
 */
package com.cynetro.maheshwarinakshtra9.AdsActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Home home;

    public HomeTest() throws Exception {
        home = (Home) HomeLauncher.launch();
    }

    /**
     * android.widget.Button is a TextView, so this also reads button captions such as "Buy Now";
     * any other view type throws ClassCastException.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Taps the component's view and returns the one screen that Android was asked to open. */
    private Intent tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Popping the next started intent: if the tap started nothing, this is null and .intent
        // throws, so a tap that opens nothing fails here.
        Intent next = shadowOf(home).getNextStartedActivityForResult().intent;
        // A second pop must find nothing, so a tap that starts two screens fails.
        assertNull("one tap, one screen", shadowOf(home).getNextStartedActivityForResult());
        return next;
    }

    private static Procedure recorder(List<Object[]> calls) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * Throws the same exception instance on every call, to drive Home's error handling from inside
     * a handler.
     */
    private static Procedure thrower(RuntimeException failure) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private void bind(String name, Object value) {
        home.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    @Test
    public void startShowsHomeWithItsSettingsCardsAndGlobals() {
        assertEquals("Home", home.getTitle().toString());
        assertFalse(home.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        // The stub's Scrollable(true) moves the layout into a ScrollView and makes that the
        // content view, so this shows scrolling was turned on.
        assertTrue(((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertEquals(0xFFFF9300, home.getWindow().getStatusBarColor());

        assertEquals("Agatha Christie Set", text(home.Label1));
        assertEquals("Rs 350", text(home.Label2));
        assertEquals("Buy Now", text(home.AgathaBtn));
        assertEquals("8 Books", text(home.Label5));
        assertEquals("Rs 1,999", text(home.Label6));
        assertEquals("Buy Now", text(home.AgathaBtn2));
        assertNotNull(((ImageView) home.Image1.getView()).getDrawable());
        // A percent length p arrives as -1000 - p; the stub turns -1030 into heightPixels * 30 /
        // 100, for example 240 pixels on an 800-pixel-high screen.
        assertEquals(home.getResources().getDisplayMetrics().heightPixels * 30 / 100,
                home.Image1.getView().getLayoutParams().height);
        // Visible(false) in the stub sets GONE, so the arrangement takes no space.
        assertEquals(View.GONE, home.Vertical_Arrangement6.getView().getVisibility());

        assertEquals("", home.global$Mnvar$Mnenvironment.get(Home.Lit3));
        assertNotNull(home.Onesingal_Push1);
        assertNotNull(home.Sharing1);
        assertNotNull(home.Circular_Menu1);
        assertNotNull(home.Circular_Menu2);
        assertNotNull(home.UPI1);
        // No dialog means Initialize raised no error that Home turned into an alert.
        assertNull("Initialize ran without an error", ShadowDialog.getLatestDialog());
    }

    @Test
    public void agathaCardOpensItsOrderPage() {
        Intent next = tap(home.Agatha_Christie_Set);
        assertEquals("com.cynetro.maheshwarinakshtra9.AdsActivity.AgathaChristieSetOrderPage", next.getComponent().getClassName());
        assertFalse(next.hasExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void agathaBuyNowOpensOrderPageWithStartValue1() {
        Intent next = tap(home.AgathaBtn);
        assertEquals("com.cynetro.maheshwarinakshtra9.AdsActivity.orderpage", next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void backFromAnotherScreenBuyNowOpensFromHome() {
        // the screen that Home opened, closed again by Back
        Robolectric.buildActivity(Home.class).setup().pause().stop().destroy();
        // Building the second Home made it the active form; resuming the first runs Form.onResume,
        // which makes Home active again. Without that, switchFormWithStartValue would start the
        // screen from the destroyed Home and tap would see no intent on home.
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(home);
        assertEquals("2", tap(home.AgathaBtn2).getStringExtra(Form.ARGUMENT_NAME));
        assertSame("the tap ran on Home, which opened the screen", home, runtime.$Stthis$Mnform$St);
    }

    @Test
    public void eightBooksCardOpensItsDetails() {
        Intent next = tap(home.eightbooks);
        assertEquals("com.cynetro.maheshwarinakshtra9.AdsActivity.eightbooksorderdetails", next.getComponent().getClassName());
    }

    @Test
    public void eightBooksBuyNowOpensOrderPageWithStartValue2() {
        Intent next = tap(home.AgathaBtn2);
        assertEquals("com.cynetro.maheshwarinakshtra9.AdsActivity.orderpage", next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void unboundNameIsUnregisteredAndCatchAllHandlerSeesEachEvent() {
        List<Object[]> ghostCalls = new ArrayList<>();
        List<Object[]> anyButtonCalls = new ArrayList<>();
        bind("any$Button$Click", recorder(anyButtonCalls));
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        // At this first tap Ghost has no binding, and the test expects Home's dispatch to drop
        // Ghost from the Click registry then. The binding added below is then never offered the
        // event.
        tap(home.AgathaBtn);
        // Ghost, had it stayed registered, would now reach this handler
        bind("Ghost", home.AgathaBtn);
        bind("Ghost$Click", recorder(ghostCalls));
        tap(home.AgathaBtn);
        assertTrue(ghostCalls.isEmpty());

        assertEquals(2, anyButtonCalls.size());
        // The catch-all handler gets the component and Boolean.FALSE, because AgathaBtn's own
        // Click handler took the event and the stub dispatcher passes !handled.
        assertArrayEquals(new Object[] {home.AgathaBtn, Boolean.FALSE}, anyButtonCalls.get(0));
    }

    @Test
    public void failingHandlerBringsUpTheRuntimeErrorAlert() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no declared activity resolves. The test expects the eightbooks tap then to end in
        // Home's "Runtime Error" alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.eightbooks.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());

        // The test expects YailRuntimeError's second argument as the alert title and its first as
        // the message.
        bind("AgathaBtn$Click", thrower(new YailRuntimeError("no such list item", "Bad index")));
        home.AgathaBtn.getView().performClick();
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad index", shadowOf(alert).getTitle());
        assertEquals("no such list item", shadowOf(alert).getMessage().toString());

        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Dialog button clicks are delivered through the main looper, so it is idled before
        // checking that End Application finished Home.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void permissionFailureBecomesPermissionDeniedExceptInTheFormsPermissionNeeded() {
        List<Object[]> denied = new ArrayList<>();
        bind("Home$PermissionDenied", recorder(denied));
        // The stub dispatcher offers an event only to the names registered for it, so the recorder
        // is registered as well as bound.
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
        bind("AgathaBtn$Click", thrower(new PermissionException("android.permission.CAMERA")));
        home.AgathaBtn.getView().performClick();
        assertEquals(1, denied.size());
        // A PermissionException thrown by a handler becomes a PermissionDenied event carrying the
        // component, the event name and the permission, with no alert.
        assertArrayEquals(new Object[] {home.AgathaBtn, "Click", "android.permission.CAMERA"}, denied.get(0));
        assertNull(ShadowDialog.getLatestDialog());

        bind("Home$PermissionNeeded", thrower(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionNeeded");
        EventDispatcher.dispatchEvent(home, "PermissionNeeded");
        // The same failure inside PermissionNeeded does not raise PermissionDenied again; the
        // count stays 1 and an alert comes up instead.
        assertEquals(1, denied.size());
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
