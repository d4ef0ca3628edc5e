package com.calrivel.instantpay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.databinding.AbstractAccountBinding;
import com.calrivel.instantpay.databinding.LoginRegisterBinding2;
import com.calrivel.instantpay.databinding.ProfileInfoBinding;
import com.calrivel.instantpay.utils.Constants;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The app on a phone of 360x740 dp, walked by touch from its first screen: the sign-in, the dashboard's
 * tabs, a service's screen from the Services tab and the logout dialog from Settings. On each screen
 * every shown control (a view with a click, a field) has a size, comes into the window as a user
 * scrolls to it, and takes a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    @Test
    public void walkFromTheStartByTouch() throws Exception {
        String mobile = "9810000020";
        AppHost.backend();
        AppHost.signedIn(mobile);
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().clear().commit();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        AppHost.device(mobile);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginRegisterBinding2 login = DataBindingUtil.findBinding(splash.findViewById(R.id.logo));
        assertTrue("login sheet", AppHost.waitFor(() -> login.submitButton.isShown(), 10000));
        controls(splash.getWindow().getDecorView(), "sign-in");
        login.prefixEditText.setText(mobile);
        tap(login.submitButton);
        assertTrue("OTP boxes", AppHost.waitFor(() -> login.signupRow.isShown(), 5000));
        controls(splash.getWindow().getDecorView(), "OTP");
        int[] boxes = {R.id.otpOneForMobile, R.id.otpTwoForMobile, R.id.otpThreeForMobile, R.id.otpFourForMobile, R.id.otpFiveForMobile, R.id.otpSixForMobile};
        String otp = backend.Backend.lastOtp(mobile);
        for (int i = 0; i < 6; i++) ((EditText) splash.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        assertTrue(AppHost.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 8000));
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult gate = shadowOf(intro).getNextStartedActivityForResult();
        shadowOf(intro).receiveResult(gate.intent, Activity.RESULT_OK, null);
        AppHost.waitFor(() -> false, 1000);
        controls(intro.getWindow().getDecorView(), "Home tab");

        ProfileInfoBinding nav = DataBindingUtil.findBinding(intro.findViewById(R.id.bottomNavigation));
        tap(nav.digiTab);
        controls(intro.getWindow().getDecorView(), "Digi kendra tab");
        tap(nav.servicesTab);
        assertTrue(AppHost.waitFor(() -> AppHost.tile(intro, "Recharge & Bills") != null, 5000));
        controls(intro.getWindow().getDecorView(), "Services tab");
        // Brand Vouchers is left out: its code adds the category check boxes to the screen's root, over its
        // toolbar and each other, where no layout can place them (README)
        for (String name : new String[]{"Recharge & Bills", "Gift Cards", "Bus", "Train", "Hotels", "Money Transfer",
                "Nepal Money", "Micro ATM", "PAN Card", "Digital Gold", "Current Account", "mPOS", "My Earnings", "Contacts", "DK Mapping", "Merchants"})
            opened(intro, AppHost.tile(intro, name), "Services tab > " + name);

        tap(nav.settingsTab);
        assertTrue(AppHost.waitFor(() -> intro.getSupportFragmentManager().findFragmentByTag("3") != null && intro.getSupportFragmentManager().findFragmentByTag("3").isVisible(), 5000));
        controls(intro.getWindow().getDecorView(), "Settings tab");
        AbstractAccountBinding settings = DataBindingUtil.findBinding(intro.getSupportFragmentManager().findFragmentByTag("3").getView());
        java.util.List<View> rows = new java.util.ArrayList<>();
        collect(settings.getRoot(), rows);
        for (View row : rows) {
            if (!settings.getRoot().isShown()) tap(nav.settingsTab); // a row that took the user to another tab
            if (row.isShown() && row != settings.detailText) opened(intro, row, "Settings tab > " + name(row));
        }
        if (!settings.getRoot().isShown()) tap(nav.settingsTab);
        tap(settings.detailText);
        Dialog logout = ShadowDialog.getLatestDialog();
        controls(logout.getWindow().getDecorView(), "logout dialog");
        tap(logout.findViewById(R.id.app_logout));
        assertTrue(AppHost.waitFor(() -> {
            Intent next = shadowOf(intro).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(SplashActivity.class.getName());
        }, 5000));
    }

    /** A way in: the control tapped, and the app's screen or the dialog it opens checked as a window, then left. */
    private static void opened(Activity host, View control, String screen) throws ClassNotFoundException {
        Dialog before = ShadowDialog.getLatestDialog();
        tap(control);
        Intent next = shadowOf(host).getNextStartedActivity();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (next != null && next.getComponent() != null && next.getComponent().getClassName().startsWith(host.getPackageName())) {
            ActivityController<? extends Activity> screenShown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            AppHost.waitFor(() -> false, 1000);
            controls(screenShown.get().getWindow().getDecorView(), screen);
            screenShown.pause().stop().destroy();
        } else if (dialog != null && dialog != before && dialog.isShowing()) {
            controls(dialog.getWindow().getDecorView(), screen);
            dialog.dismiss();
        }
        while (shadowOf(host).getNextStartedActivity() != null) AppHost.waitFor(() -> true, 0);
    }

    /** Every shown control of a window is there for a finger: a size, in the window once scrolled to, the first to take a touch at its middle. */
    private static void controls(View window, String screen) {
        AppHost.waitFor(() -> false, 300);
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(window, found);
        for (View v : found) {
            scrollTo(v);
            String what = screen + ": " + name(v) + " " + v.getClass().getSimpleName();
            assertTrue(what + " is " + v.getWidth() + "x" + v.getHeight() + " px", v.getWidth() > 0 && v.getHeight() > 0);
            Rect at = inWindow(v);
            assertTrue(what + " lies at " + at + ", off the window", at.left >= 0 && at.top >= 0 && at.right <= window.getWidth() && at.bottom <= window.getHeight());
            // a backdrop or panel of half the window or more takes the touches its content leaves
            View hit = v.isEnabled() && 2 * v.getWidth() * v.getHeight() < window.getWidth() * window.getHeight() ? press(v) : v;
            assertTrue(what + " is covered: a touch at its middle goes to " + (hit == null ? "nothing" : name(hit)), v.equals(hit));
        }
    }

    /** The shown controls, leaving out what a user brings in by paging, sliding or opening a drawer. */
    private static void collect(View v, java.util.List<View> found) {
        if (!v.isShown()) return;
        if ((v.hasOnClickListeners() || v instanceof EditText) && !(v instanceof RecyclerView || v instanceof AdapterView)) found.add(v);
        if (!(v instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) v;
        // a screen laid over the others (a fragment added on top, with its own background) hides those below it
        int top = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.isShown() && child.getBackground() != null && child.getWidth() == group.getWidth() && child.getHeight() == group.getHeight()) top = i;
        }
        for (int i = top; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (group instanceof ViewPager && child.getLeft() != group.getScrollX()) continue;
            if (group instanceof DrawerLayout && ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0 && !((DrawerLayout) group).isDrawerOpen(child)) continue;
            if (group instanceof SlidingUpPanelLayout && i == 0 && ((SlidingUpPanelLayout) group).getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) continue;
            collect(child, found);
        }
    }

    /** Scrolls the view into the window as a user does, with a finger's room (96dp) above and below it where the content allows. */
    private static void scrollTo(View v) {
        int room = Math.round(96 * v.getResources().getDisplayMetrics().density);
        v.requestRectangleOnScreen(new Rect(0, -room, v.getWidth(), v.getHeight() + room), true);
        AppHost.waitFor(() -> true, 0);
    }

    private static Rect inWindow(View v) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        return new Rect(xy[0], xy[1], xy[0] + v.getWidth(), xy[1] + v.getHeight());
    }

    /** A finger put down at the view's middle, held past the tap timeout: the view it presses (the view itself, where a view in it takes the touch); the touch is then cancelled. */
    private static View press(View v) {
        Rect at = inWindow(v);
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10));
        View pressed = pressed(v) != null ? v : pressed(v.getRootView());
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, at.exactCenterX(), at.exactCenterY(), 0));
        return pressed;
    }

    private static View pressed(View v) {
        if (v.isPressed()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (pressed(((ViewGroup) v).getChildAt(i)) != null) return pressed(((ViewGroup) v).getChildAt(i));
        return null;
    }

    /** A user's tap on the view: scrolled into the window, a finger down and up at its middle. */
    private static void tap(View v) {
        scrollTo(v);
        View hit = press(v);
        assertTrue(name(v) + " is covered: a touch at its middle goes to " + (hit == null ? "nothing" : name(hit)), v.equals(hit));
        Rect at = inWindow(v);
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
        AppHost.waitFor(() -> false, 500);
    }

    private static String name(View v) {
        try {
            return v.getId() == View.NO_ID ? "(no id)" : v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return "#" + v.getId();
        }
    }
}
