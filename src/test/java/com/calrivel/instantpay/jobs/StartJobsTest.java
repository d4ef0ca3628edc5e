package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankingDashboardActivity;
import com.calrivel.instantpay.activity.BrandVoucherMainActivity;
import com.calrivel.instantpay.activity.BusHomeActivity;
import com.calrivel.instantpay.activity.CollectionMpos;
import com.calrivel.instantpay.activity.ContactBookActvity;
import com.calrivel.instantpay.activity.DKMappingActivity;
import com.calrivel.instantpay.activity.DigitalGoldActivity;
import com.calrivel.instantpay.activity.GiftCardsActivity;
import com.calrivel.instantpay.activity.HotelMainActivity;
import com.calrivel.instantpay.activity.IRCTCActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.MMTListActivity;
import com.calrivel.instantpay.activity.MicroATMActivity;
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegister;
import com.calrivel.instantpay.activity.MyEarningActivity;
import com.calrivel.instantpay.activity.MyServicesActivity;
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivity;
import com.calrivel.instantpay.activity.PANUTIService;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.databinding.AbstractAccountBinding;
import com.calrivel.instantpay.databinding.AbstractDashboardBinding;
import com.calrivel.instantpay.databinding.HomeNavigationBinding;
import com.calrivel.instantpay.databinding.HotelDetailBinding;
import com.calrivel.instantpay.databinding.LoginRegisterBinding2;
import com.calrivel.instantpay.databinding.ProfileInfoBinding;
import com.calrivel.instantpay.fragment.ErrorFragment;
import com.calrivel.instantpay.fragment.FrPersonalBanking;
import com.calrivel.instantpay.utils.Constants;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import im.crisp.client.Crisp;
import im.crisp.client.data.Company;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

/** Sign-up / log-in with OTP through SplashActivity; the dashboard's figures from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private static final int[] MOBILE_BOXES = {R.id.otpOneForMobile, R.id.otpTwoForMobile, R.id.otpThreeForMobile,
            R.id.otpFourForMobile, R.id.otpFiveForMobile, R.id.otpSixForMobile};
    private static final int[] EMAIL_BOXES = {R.id.otpOne, R.id.otpTwo, R.id.otpThree, R.id.otpFour, R.id.otpFive, R.id.otpSix};

    @Before
    public void host() throws Exception {
        AppHost.backend();
        // a phone with a screen lock: the app's own gate asks for it
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    /** The launcher with the device's SIM carrying mobile, the login sheet open and mobile typed. */
    private static SplashActivity typeMobile(String mobile) {
        AppHost.device(mobile);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue("login sheet", AppHost.waitFor(() -> BottomSheetBehavior.from(splash.findViewById(R.id.bottom_sheet)).getState() == BottomSheetBehavior.STATE_EXPANDED, 10000));
        // before SUBMIT: the mobile field and its button, no OTP box and no spinner
        assertTrue(b(splash).prefixEditText.isShown() && b(splash).submitButton.isShown());
        assertEquals(0, shown(splash, MOBILE_BOXES) + shown(splash, EMAIL_BOXES));
        assertFalse("spinner", splash.findViewById(R.id.loading_spinner).isShown());
        b(splash).prefixEditText.setText(mobile);
        return splash;
    }

    private static LoginRegisterBinding2 b(SplashActivity splash) {
        return DataBindingUtil.findBinding(splash.findViewById(R.id.logo));
    }

    /** How many of the boxes a user sees. */
    private static int shown(SplashActivity splash, int[] boxes) {
        int n = 0;
        for (int box : boxes) if (splash.findViewById(box).isShown()) n++;
        return n;
    }

    private static void type(SplashActivity splash, int[] boxes, String code) {
        for (int i = 0; i < 6; i++) ((EditText) splash.findViewById(boxes[i])).setText(code.substring(i, i + 1));
    }

    private static Intent dashboardOpened(SplashActivity splash) {
        AppHost.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 8000);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void newNumberSignsUpToDashboard() {
        String mobile = "9810000001", email = "owner@shop.example";
        SplashActivity splash = typeMobile(mobile);
        assertTrue("sign-up form after ANF", AppHost.waitFor(() -> b(splash).forgotRow.isShown(), 5000));
        b(splash).mobileEditText.setText(email);
        // a fourth letter P in a PAN of the wrong form leaves Register off
        b(splash).referralCodeEditText.setText("ABCPE12345");
        b(splash).executePendingBindings();
        assertFalse(b(splash).resendButton.isEnabled());
        b(splash).referralCodeEditText.setText("ABCPE1234F");
        b(splash).confirmPasswordEditText.setText("Asha Traders");
        b(splash).executePendingBindings();
        assertTrue(b(splash).resendButton.isEnabled());
        assertEquals("Register", b(splash).resendButton.getText().toString());
        b(splash).resendButton.performClick();
        assertTrue("OTP boxes", AppHost.waitFor(() -> backend.Backend.lastOtp(email) != null && b(splash).signupRow.isShown(), 5000));
        // both codes' boxes, without the sign-up form or a spinner
        assertEquals(12, shown(splash, MOBILE_BOXES) + shown(splash, EMAIL_BOXES));
        assertFalse(b(splash).resendButton.isShown() || b(splash).submitButton.isShown());
        assertFalse("spinner", splash.findViewById(R.id.loading_spinner).isShown());
        type(splash, MOBILE_BOXES, backend.Backend.lastOtp(mobile));
        type(splash, EMAIL_BOXES, backend.Backend.lastOtp(email));
        Intent next = dashboardOpened(splash);
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prefs().getString("USER_TOKEN", "").startsWith("TK"));
        assertEquals(mobile, prefs().getString("USER_MOBILE", ""));
        // the dashboard's frame: its bottom navigation below the page, neither of no height
        IntroActivity intro = dashboard(mobile);
        AppHost.stacked(intro.findViewById(R.id.main_container), intro.findViewById(R.id.bottomNavigation));
    }

    @Test
    public void existingNumberLogsInWithOtp() throws Exception {
        String mobile = "9810000002";
        AppHost.signedIn(mobile);
        prefs().edit().clear().commit();
        SplashActivity splash = typeMobile(mobile);
        assertTrue("OTP boxes", AppHost.waitFor(() -> b(splash).signupRow.isShown(), 5000));
        // the mobile code's six boxes, the first on screen; no email box, mobile field or spinner
        assertEquals(6, shown(splash, MOBILE_BOXES));
        assertTrue(splash.findViewById(MOBILE_BOXES[0]).getGlobalVisibleRect(new android.graphics.Rect()));
        assertEquals(0, shown(splash, EMAIL_BOXES));
        assertFalse(b(splash).prefixEditText.isShown());
        assertFalse("spinner", splash.findViewById(R.id.loading_spinner).isShown());
        type(splash, MOBILE_BOXES, backend.Backend.lastOtp(mobile));
        assertEquals(IntroActivity.class.getName(), dashboardOpened(splash).getComponent().getClassName());
        assertTrue(prefs().getString("USER_TOKEN", "").startsWith("TK"));
    }

    @Test
    public void wrongOtpShowsErrorAndStoresNoToken() throws Exception {
        String mobile = "9810000003";
        AppHost.signedIn(mobile);
        prefs().edit().clear().commit();
        SplashActivity splash = typeMobile(mobile);
        assertTrue(AppHost.waitFor(() -> b(splash).signupRow.isShown(), 5000));
        String otp = backend.Backend.lastOtp(mobile);
        type(splash, MOBILE_BOXES, (otp.charAt(0) == '1' ? "2" : "1") + otp.substring(1));
        assertTrue(AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Verification Code or OTP", shadowOf(dialog).getMessage().toString());
        assertEquals("", prefs().getString("USER_TOKEN", ""));
    }

    @Test
    public void expiredTokenAtStartLogsOut() {
        prefs().edit().putString("USER_TOKEN", "TKexpired").putString("USER_ID", "1").commit();
        AppHost.device("9810000005");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Invalid token".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> prefs().getString("USER_TOKEN", "").isEmpty(), 2000));
        assertEquals(SplashActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** The error dialog built without preferences, on an expired session's code: its button logs out. */
    @Test
    public void errorDialogExpiredCodeLogsOut() throws Exception {
        AppHost.signedIn("9810000011");
        MyServicesActivity host = Robolectric.buildActivity(MyServicesActivity.class).setup().get();
        new ErrorFragment(host, "IAT", "Token expired").show(host.getSupportFragmentManager(), ErrorFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.fab).performClick();
        assertEquals("", prefs().getString("USER_TOKEN", ""));
        assertTrue(host.isFinishing());
    }

    /** A signed-in user's start while the stand-in offers a release: the launcher, once its update sheet shows. */
    private static SplashActivity startWithRelease(String mobile, String version, String type, String changelog) {
        backend.Backend.release(version, type, changelog);
        AppHost.device(mobile);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(version, AppHost.waitFor(() -> AppHost.field(splash, "updateDialog") != null, 8000));
        return splash;
    }

    /** A newer release at start: a mandatory one can't be put off and opens the store; any other can be put off to the dashboard. */
    @Test
    public void newerReleaseShowsUpdateSheet() throws Exception {
        String mobile = "9810000009";
        AppHost.signedIn(mobile);
        try {
            SplashActivity splash = startWithRelease(mobile, "1.1", "M", "Faster reports<br />*Bill fixes");
            Dialog mandatory = AppHost.field(splash, "updateDialog");
            assertEquals(View.GONE, mandatory.findViewById(R.id.ll_update_sec).getVisibility());
            // no "Later" to go on with: only the sheet's update button
            assertFalse(mandatory.findViewById(R.id.btn_later).isShown());
            TextView update = mandatory.findViewById(R.id.btn_update_mandatory);
            assertTrue(update.isShown());
            assertEquals("Update", update.getText().toString());
            ViewGroup news = mandatory.findViewById(R.id.ll_what_new);
            assertEquals(2, news.getChildCount());
            assertTrue(((TextView) news.getChildAt(1)).getText().toString().endsWith("Bill fixes"));
            // back does not put a mandatory update off
            mandatory.onBackPressed();
            assertTrue(mandatory.isShowing());
            mandatory.findViewById(R.id.btn_update_mandatory).performClick();
            assertEquals("market://details?id=com.calrivel.instantpay", shadowOf(splash).getNextStartedActivityForResult().intent.getDataString());

            SplashActivity again = startWithRelease(mobile, "1.2", "F", "Dark mode");
            Dialog optional = AppHost.field(again, "updateDialog");
            assertEquals(View.VISIBLE, optional.findViewById(R.id.ll_update_sec).getVisibility());
            TextView later = optional.findViewById(R.id.btn_later);
            assertTrue(later.isShown());
            assertEquals("Later", later.getText().toString());
            later.performClick();
            assertEquals(IntroActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        } finally {
            backend.Backend.release("1.0", "O", "");
        }
    }

    /** IntroActivity for a signed-in mobile, past the app's screen-lock gate. */
    private static IntroActivity dashboard(String mobile) {
        AppHost.device(mobile);
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // the app's gate asks for the screen lock; the OS answers as after a correct PIN
        ShadowActivity.IntentForResult gate = shadowOf(intro).getNextStartedActivityForResult();
        assertEquals(221, gate.requestCode);
        shadowOf(intro).receiveResult(gate.intent, Activity.RESULT_OK, null);
        return intro;
    }

    @Test
    public void logoutFromSettingsClearsSession() throws Exception {
        AppHost.signedIn("9810000006");
        IntroActivity intro = dashboard("9810000006");
        ProfileInfoBinding nav = DataBindingUtil.findBinding(intro.findViewById(R.id.bottomNavigation));
        nav.settingsTab.performClick();
        assertTrue("settings tab", AppHost.waitFor(() -> intro.getSupportFragmentManager().findFragmentByTag("3") != null && intro.getSupportFragmentManager().findFragmentByTag("3").isVisible(), 5000));
        AbstractAccountBinding settings = DataBindingUtil.findBinding(intro.getSupportFragmentManager().findFragmentByTag("3").getView());
        settings.detailText.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.app_logout).performClick();
        assertTrue(AppHost.waitFor(() -> prefs().getString("USER_TOKEN", "").isEmpty(), 5000));
        Intent next = shadowOf(intro).getNextStartedActivity();
        while (next != null && !next.getComponent().getClassName().equals(SplashActivity.class.getName()))
            next = shadowOf(intro).getNextStartedActivity();
        assertNotNull("back to the start", next);
    }

    /** The first account card in the carousel. */
    private static AbstractDashboardBinding card(View view) {
        if (DataBindingUtil.getBinding(view) instanceof AbstractDashboardBinding) return DataBindingUtil.getBinding(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AbstractDashboardBinding found = card(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** What the app handed the chat SDK of its user. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> chatUser() throws ReflectiveOperationException {
        Field user = Crisp.class.getDeclaredField("user");
        user.setAccessible(true);
        return (Map<String, Object>) user.get(null);
    }

    /** For two users, the start hands the user's CRM data to the chat, and the wallet card shows with its balance; the home tab opens on the home page, over the accounts chooser. */
    @Test
    public void dashboardShowsStandInBalance() throws Exception {
        for (String[] user : new String[][]{{"9810000004", "1500", "1,500.00"}, {"9810000010", "2750", "2,750.00"}}) {
            String mobile = user[0];
            JsonObject data = AppHost.signedIn(mobile);
            AppHost.post("ws/dashboard/loadPayRequest_new", "token", data.get("token").getAsString(), "amount", user[1], "payBank", "HDFC Bank", "bank_refid", "UTR" + mobile);
            IntroActivity intro = dashboard(mobile);
            View root = intro.getWindow().getDecorView();
            assertTrue(AppHost.waitFor(() -> card(root) != null, 8000));
            // the whole CRM answer read: the company it names last, the user's id, and no "380" toast
            Map<String, Object> chat = chatUser();
            assertTrue(AppHost.waitFor(() -> chat.get("company") != null && ("Shop " + mobile + " Stores").equals(((Company) chat.get("company")).name), 8000));
            assertEquals(data.get("user_id").getAsString(), chat.get("session.uid"));
            assertEquals("+91" + mobile, chat.get("phone"));
            assertFalse(ShadowToast.showedToast("380"));
            // the wallet card from the stand-in's accounts, on screen; "view balance" asks for its balance
            AbstractDashboardBinding card = card(root);
            assertEquals("Wallet", card.amountText.getText().toString());
            assertTrue(card.valueView.isShown() && card.valueView.getGlobalVisibleRect(new android.graphics.Rect()));
            assertEquals("View balance", card.valueView.getText().toString());
            // the home page's card pager, user name and body each in its own place, one below the other
            AppHost.stacked(intro.findViewById(R.id.view_pager), intro.findViewById(R.id.userNameLinear), intro.findViewById(R.id.swipeRefreshLayout));
            // the home page is the sliding panel on top, over the whole tab (the accounts chooser under it), with its change handle
            HotelDetailBinding tab = DataBindingUtil.findBinding(intro.findViewById(R.id.coordinatorLayout));
            View page = (View) tab.coordinatorLayout.getParent();
            assertEquals(AppHost.onScreen(tab.slidingPanel), AppHost.onScreen(page));
            assertTrue(tab.footerLayout.getHeight() > 0);
            card.valueView.performClick();
            assertTrue(AppHost.waitFor(() -> card.statusText.getText().toString().endsWith(user[2]), 8000));
            assertTrue(card.statusText.isShown());
            // the home's collect and pay buttons show only once its "+" opens them
            HomeNavigationBinding home = AppHost.field(intro, "binding");
            assertFalse(home.fab.isShown() || home.fabBook.isShown());
            home.fabSend.performClick();
            assertTrue(home.fab.isShown() && home.fabBook.isShown());
            // the home page's change handle (rl_change) slides it down: the chooser's PERSONAL/BUSINESS tabs show above it
            tab.footerLayout.performClick();
            // the panel slides a step each frame drawn (computeScroll); the host draws none, so the frames run here
            assertTrue(AppHost.waitFor(() -> {
                tab.slidingPanel.computeScroll();
                return tab.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED;
            }, 3000));
            android.graphics.Rect chooser = AppHost.onScreen(tab.includedBinding.tabLayout);
            assertTrue(chooser.height() > 0 && !android.graphics.Rect.intersects(chooser, AppHost.onScreen(page)));
        }
    }

    /** Each service's tile on the Services tab, reached from the app's start, opens the screen that service's test starts on. */
    @Test
    public void servicesTabTilesOpenTheirJobs() throws Exception {
        AppHost.device("9810000007");
        AppHost.signedIn("9810000007");
        IntroActivity intro = AppHost.servicesTab();
        // the tab caches each service's KYC checklist, the train agent's last
        assertTrue(AppHost.waitFor(() -> !prefs().getString("KYC_IRCTC", "").isEmpty(), 8000));
        Object[][] tiles = {{"Recharge & Bills", UtilityPaymentsActivity.class}, {"Brand Vouchers", BrandVoucherMainActivity.class},
                {"Gift Cards", GiftCardsActivity.class}, {"Bus", BusHomeActivity.class}, {"Train", IRCTCActivity.class},
                {"Hotels", HotelMainActivity.class}, {"Money Transfer", MoneyTransferRemitterRegister.class},
                {"Nepal Money", NepalMoneyImtTransferActivity.class}, {"Micro ATM", MicroATMActivity.class}, {"PAN Card", PANUTIService.class},
                {"Digital Gold", DigitalGoldActivity.class}, {"Current Account", BankingDashboardActivity.class}, {"mPOS", CollectionMpos.class},
                {"My Earnings", MyEarningActivity.class}, {"Contacts", ContactBookActvity.class}, {"DK Mapping", DKMappingActivity.class},
                {"Merchants", MMTListActivity.class}};
        for (Object[] t : tiles) {
            AppHost.tile(intro, (String) t[0]).performClick();
            Intent next = shadowOf(intro).getNextStartedActivity();
            assertEquals((String) t[0], ((Class<?>) t[1]).getName(), next == null ? null : next.getComponent().getClassName());
        }
        // the prepaid card with none issued yet: its registration on the PERSONAL page
        AppHost.tile(intro, "Prepaid Card").performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.field(intro, "currentFragment") == FrPersonalBanking.instance, 5000));
    }
}
