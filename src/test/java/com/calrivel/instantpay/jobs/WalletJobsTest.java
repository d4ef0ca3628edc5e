package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.BusHomeActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.PANUTIService;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.activity.KYCActivity;
import com.calrivel.instantpay.activity.VerificationCompletedActivity;
import com.calrivel.instantpay.fragment.FrKYCDocumentList;
import com.calrivel.instantpay.fragment.FrKYCEarnAndBenifits;
import com.calrivel.instantpay.fragment.FrKYCSteps;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.activity.PayoutDigikendra;
import com.calrivel.instantpay.activity.SubmitDepositDetail;
import com.calrivel.instantpay.activity.WebviewActivity;
import com.calrivel.instantpay.databinding.CardNumberPopupBinding;
import com.calrivel.instantpay.databinding.FormLayoutBinding2;
import com.calrivel.instantpay.databinding.HomeNavigationBinding;
import com.calrivel.instantpay.databinding.InputFormBinding;
import com.calrivel.instantpay.databinding.ProfileInfoBinding;
import com.calrivel.instantpay.databinding.ToolbarWebViewBinding;
import com.calrivel.instantpay.activity.ShowBanks;
import com.calrivel.instantpay.databinding.AbstractRecyclerLayoutBinding;
import com.calrivel.instantpay.databinding.LayoutBindingBase;
import com.calrivel.instantpay.databinding.LogoBinding4;
import com.calrivel.instantpay.fragment.FrAadhaarPay;
import com.calrivel.instantpay.fragment.FrBankTransferModes;
import com.calrivel.instantpay.fragment.FrICICICA;
import com.calrivel.instantpay.fragment.FrUPIPaymentNew;
import com.calrivel.instantpay.fragment.SuccessFragment;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.databinding.BaseBeneficiaryFormBinding;
import com.calrivel.instantpay.databinding.TabsBaseBinding;
import com.calrivel.instantpay.activity.SendMoneyActivity;
import com.calrivel.instantpay.databinding.SendMoneyBinding;
import com.calrivel.instantpay.utils.FusedLocationSingleton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Service gating, add money, payout, wallet-to-wallet transfer, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    static final String PAYEE = "9811000002";
    static int users;
    String token, me;

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        me = "98110001" + (10 + users++);
        AppHost.device(me);
        // the phone is on Wi-Fi: SendMoneyActivity reads its DHCP address
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(new DhcpInfo());
        if (users == 1) AppHost.signedIn(PAYEE);
        token = AppHost.signedIn(me).get("token").getAsString();
    }

    double balance() throws Exception {
        return AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("main_bal").getAsDouble();
    }

    void fund(String amount) throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", amount, "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
    }

    static String latestDialogText() {
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d == null || !d.isShowing()) return "";
        TextView message = d.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    static void text(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** Service gating from the Services tab: coming soon, a KYC check the user fails (then passes), an open tile. */
    @Test
    public void serviceTilesGateByComingSoonAndKyc() throws Exception {
        // the user has not given a PAN yet
        AppHost.post("ws/userprofile/update_pan", "token", token, "pan", "");
        IntroActivity intro = AppHost.servicesTab();
        AppHost.tile(intro, "Payments").performClick();
        assertEquals("Coming Soon..", latestDialogText());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.tile(intro, "PAN Card").performClick();
        Dialog kyc = ShadowDialog.getLatestDialog();
        assertEquals("Upload your PAN Card", ((TextView) kyc.findViewById(R.id.info_head)).getText().toString());
        assertEquals(null, shadowOf(intro).peekNextStartedActivity());
        kyc.findViewById(R.id.btn_update).performClick();
        assertEquals(ProfileViewActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        kyc.dismiss();
        AppHost.tile(intro, "Bus").performClick();
        assertEquals(BusHomeActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        // with the PAN given, the next start of the app opens the PAN service
        AppHost.post("ws/userprofile/update_pan", "token", token, "pan", "ABCDE1234F");
        IntroActivity again = AppHost.servicesTab();
        AppHost.tile(again, "PAN Card").performClick();
        assertEquals(PANUTIService.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * KYC info: a Services tile holding a group opens the identity verification, whose steps lead from
     * benefits to the document list (back returns a step), and its Aadhaar tile opens the camera; the verified
     * user's completion screen enables transactions and says so.
     */
    @Test
    public void kycInfoScreens() {
        IntroActivity intro = AppHost.servicesTab();
        AppHost.tile(intro, "Grow Your Business").performClick();
        Activity a = AppHost.next(intro, KYCActivity.class);
        // each step's Next is drawn: a size on the window and its word
        java.util.function.Function<View, View> drawnNext = step -> {
            View next = step.findViewById(R.id.btn_next);
            assertTrue(AppHost.waitFor(() -> next.isShown() && !AppHost.onScreen(next).isEmpty(), 5000));
            assertEquals("Next", next instanceof TextView ? ((TextView) next).getText().toString() : null);
            return next;
        };
        drawnNext.apply(a.getWindow().getDecorView()).performClick();
        // each step's replace is committed on the main looper after the tap
        assertTrue(AppHost.waitFor(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.sample2_content) instanceof FrKYCSteps, 5000));
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.sample2_content) instanceof FrKYCEarnAndBenifits);
        a.findViewById(R.id.btn_next).performClick();
        assertTrue(AppHost.waitFor(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.sample2_content) instanceof FrKYCSteps, 5000));
        drawnNext.apply(((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.sample2_content).getView()).performClick();
        assertTrue(AppHost.waitFor(() -> ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.sample2_content) instanceof FrKYCDocumentList, 5000));
        a.findViewById(R.id.aadharCard).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(a).getNextStartedActivity().getAction());

        Activity done = Robolectric.buildActivity(VerificationCompletedActivity.class).setup().get();
        TextView text = done.findViewById(R.id.text);
        assertTrue(AppHost.waitFor(() -> text.getText().length() > 0, 5000));
        assertEquals("Transactions enabled", text.getText().toString());
        assertEquals(View.GONE, done.findViewById(R.id.progress).getVisibility());
    }

    /**
     * Add money: one tab per payment mode; the bank-deposit tabs list their banks, AXIS takes deposit details: a cash deposit
     * and a NEFT transfer (the reference forgotten first, the slip missing) each raise a load request that shows in the
     * history; the cash tab's branch locator lists the banks near the location fix (all, then the deposit machines by its CDM chip, then all by its All chip), each row shown whole in its sheet; the ICICI tab's note.
     */
    @Test
    public void addMoneyByDepositSlip() throws Exception {
        FragmentActivity tabs = Robolectric.buildActivity(BankTransferActivity.class).setup().get();
        TabsBaseBinding t = addMoneyTabs(tabs);
        assertEquals("UPI", t.viewPager.getAdapter().getPageTitle(1).toString());
        assertEquals("Cash Deposit", t.viewPager.getAdapter().getPageTitle(4).toString());
        // the Bank Transfer tab's amount field takes an amount with paise typed in
        assertTrue(AppHost.waitFor(() -> ((FragmentPagerAdapter) t.viewPager.getAdapter()).getItem(0).getView() != null, 5000));
        com.calrivel.instantpay.databinding.AmountEntryBinding2 amount = AppHost.field(((FragmentPagerAdapter) t.viewPager.getAdapter()).getItem(0), "binding");
        amount.amountInput.setText("2500.50");
        assertEquals("2500.50", amount.amountInput.getText().toString());
        t.viewPager.setCurrentItem(4);
        // a pager not laid out since its adapter was set makes the tab's page on its next layout pass
        assertTrue(AppHost.waitFor(() -> ((FragmentPagerAdapter) t.viewPager.getAdapter()).getItem(4).getView() != null, 5000));
        LogoBinding4 cash = depositRow(tabs, "Cash Deposit", 0);
        assertEquals("917020012345678", cash.logoSubtitle.getText().toString());
        cash.logoActionButton.performClick();
        // the branch locator: Play services (the host's) hand it the map and the location fix; it lists the banks near the fix
        ShowBanks locator = AppHost.next(tabs, ShowBanks.class);
        locator.onMapReady(AppHost.map());
        ((FusedLocationSingleton) AppHost.field(locator, "locationProvider")).onLocationChanged(
                ((LocationManager) tabs.getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER));
        RecyclerView banks = locator.findViewById(R.id.list);
        java.util.function.Supplier<String> rows = () -> java.util.stream.IntStream.range(0, banks.getAdapter().getItemCount())
                .mapToObj(i -> AppHost.texts(AppHost.row(banks, i))).collect(java.util.stream.Collectors.joining());
        assertTrue(AppHost.waitFor(() -> banks.getAdapter() != null && banks.getAdapter().getItemCount() == 6, 5000));
        assertTrue(rows.get(), rows.get().contains("bank 1\n") && rows.get().contains("deposit 2\n") && rows.get().contains("Sector 3"));
        assertTrue(AppHost.waitFor(() -> ((BottomSheetBehavior<?>) AppHost.field(locator, "bottomSheet")).getPeekHeight() == 450, 5000));
        banksShownWhole(locator, banks);
        // its cash deposit chip (its word on it) searches the deposit machines only
        TextView cdm = locator.findViewById(R.id.cdm);
        assertEquals("CDM", cdm.getText().toString());
        cdm.performClick();
        assertTrue(AppHost.waitFor(() -> banks.getAdapter().getItemCount() == 3 && !rows.get().contains("bank 1"), 5000));
        assertTrue(rows.get(), rows.get().contains("deposit 1\n"));
        banksShownWhole(locator, banks);
        // its All chip lists the banks and the deposit machines again
        TextView all = locator.findViewById(R.id.all);
        assertEquals("All", all.getText().toString());
        all.performClick();
        assertTrue(rows.get(), AppHost.waitFor(() -> banks.getAdapter().getItemCount() == 6 && rows.get().contains("bank 1\n"), 5000));
        cash.logoSecondaryButton.performClick();
        deposit(AppHost.next(tabs, SubmitDepositDetail.class), "500", "CDM445566", true);
        assertEquals(500, balance(), 0.01);

        assertEquals("IPAY" + me, depositRow(tabs, "NEFT/RTGS/IMPS", 0).logoSubtitle.getText().toString());
        // a transfer mode has no branches to locate: its rows, as its list shows them, have no Locator button; a cash deposit row has
        assertFalse(((LogoBinding4) DataBindingUtil.getBinding(AppHost.scrolledTo(depositList(tabs, "NEFT/RTGS/IMPS"), 0))).logoActionButton.isShown());
        assertTrue(((LogoBinding4) DataBindingUtil.getBinding(AppHost.scrolledTo(depositList(tabs, "Cash Deposit"), 1))).logoActionButton.isShown());
        depositRow(tabs, "NEFT/RTGS/IMPS", 1).logoSecondaryButton.performClick();
        deposit(AppHost.next(tabs, SubmitDepositDetail.class), "1200", "UTR778899", false);
        assertEquals(1700, balance(), 0.01);

        Activity history = Robolectric.buildActivity(BackNavigationActivity.class, new Intent().putExtra("view_type", "deposit_request")).setup().get();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(history).contains("UTR778899") && AppHost.visibleText(history).contains("CDM445566"), 5000));

        t.viewPager.setCurrentItem(5);
        // its page was made beside the Cash Deposit tab's (one page kept on each side)
        shadowOf(Looper.getMainLooper()).idle();
        // the ICICI tab: its note, the account's features, and the account opened from them
        FrICICICA icici = (FrICICICA) tabs.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FrICICICA).findFirst().get();
        assertTrue(((LayoutBindingBase) DataBindingUtil.getBinding(icici.getView())).city.getText().toString().contains("Open an ICICI current account"));
        icici.getView().findViewById(R.id.new_account).performClick();
        AppHost.popup().getContentView().findViewById(R.id.btn_continue).performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().equals("Transaction Successful"), 5000));
    }

    /** Each row of the branch locator's bank list, scrolled to, shows whole on screen, clear of the sheet's Done button. */
    static void banksShownWhole(Activity locator, RecyclerView banks) {
        View done = locator.findViewById(R.id.done);
        for (int i = 0; i < banks.getAdapter().getItemCount(); i++) {
            int position = i;
            AppHost.scrolledTo(banks, i);
            assertTrue("bank row " + i + " shown whole", AppHost.waitFor(() -> {
                RecyclerView.ViewHolder row = banks.findViewHolderForAdapterPosition(position);
                android.graphics.Rect shown = new android.graphics.Rect(), button = new android.graphics.Rect();
                return row != null && row.itemView.getGlobalVisibleRect(shown) && shown.width() == row.itemView.getWidth()
                        && shown.height() == row.itemView.getHeight() && done.getGlobalVisibleRect(button) && !android.graphics.Rect.intersects(shown, button);
            }, 5000));
        }
    }

    /** The row of a bank-deposit tab's bank list, created and bound as the list shows it. */
    static LogoBinding4 depositRow(FragmentActivity tabs, String title, int position) {
        return DataBindingUtil.getBinding(AppHost.row(depositList(tabs, title), position));
    }

    /** A bank-deposit tab's bank list. */
    static RecyclerView depositList(FragmentActivity tabs, String title) {
        FrBankTransferModes mode = (FrBankTransferModes) tabs.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FrBankTransferModes && title.equals(f.getArguments().getString("title"))).findFirst().get();
        return ((AbstractRecyclerLayoutBinding) DataBindingUtil.getBinding(mode.getView())).recyclerView;
    }

    /** Fills the deposit form: amount, (optionally a forgotten reference first), the slip picked from the gallery; submits. */
    static void deposit(Activity a, String amount, String reference, boolean forgetReference) {
        BaseBeneficiaryFormBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        b.nameEditText.setText(amount);
        if (forgetReference) {
            b.cancelButton.performClick();
            assertEquals("*Bank Reference ID required", String.valueOf(b.ifscLayout.getError()));
        }
        b.ifscEditText.setText(reference);
        b.cancelButton.performClick();
        assertEquals("Bank Deposite slip required", ShadowToast.getTextOfLatestToast());
        // the user lets the app use storage and picks the slip from the gallery
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri slip = Uri.parse("content://media/external/images/media/" + reference.length());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(a.getContentResolver()).registerInputStream(slip, new ByteArrayInputStream(png.toByteArray()));
        b.saveButton.performClick();
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(slip));
        b.cancelButton.performClick();
        assertTrue(AppHost.waitFor(a::isFinishing, 5000));
    }

    static TabsBaseBinding addMoneyTabs(Activity tabs) {
        TabsBaseBinding t = DataBindingUtil.getBinding(((ViewGroup) tabs.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(AppHost.waitFor(() -> t.viewPager.getAdapter() != null && t.viewPager.getAdapter().getCount() == 6, 5000));
        return t;
    }

    /** Add money's Aadhaar Pay tab: its note, the bank list from the stand-in, a chosen bank; the checks; payment needs the biometric device. */
    @Test
    public void aadhaarPayBankDetails() throws Exception {
        FragmentActivity tabs = Robolectric.buildActivity(BankTransferActivity.class).setup().get();
        TabsBaseBinding t = addMoneyTabs(tabs);
        t.viewPager.setCurrentItem(2);
        assertTrue(AppHost.waitFor(() -> ((FragmentPagerAdapter) t.viewPager.getAdapter()).getItem(2).getView() != null, 5000));
        FrAadhaarPay pay = (FrAadhaarPay) tabs.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FrAadhaarPay).findFirst().get();
        InputFormBinding b = DataBindingUtil.getBinding(pay.getView());
        assertTrue(b.titleText.getText().toString().contains("Pay from any bank with Aadhaar"));
        b.firstInput.setText("1234");
        b.submitButton.performClick();
        assertEquals("*Invalid Aadhaar Number", String.valueOf(b.firstLayout.getError()));
        b.firstInput.setText("234567890123");
        b.submitButton.performClick();
        assertEquals("Invalid Bank Name", ShadowToast.getTextOfLatestToast());
        b.noteInput.performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.field(pay, "bankPopup") != null, 5000));
        PopupWindow popup = AppHost.field(pay, "bankPopup");
        RecyclerView banks = popup.getContentView().findViewById(R.id.recycleView);
        assertEquals(4, banks.getAdapter().getItemCount());
        ((EditText) popup.getContentView().findViewById(R.id.search_bank_branch)).setText("hd");
        assertTrue(AppHost.waitFor(() -> banks.getAdapter().getItemCount() == 1, 5000));
        banks.measure(0, 0);
        banks.layout(0, 0, 320, 400);
        banks.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("HDFC Bank", b.noteInput.getText().toString());
        assertTrue(!popup.isShowing());
        b.submitButton.performClick();
        assertEquals("*Invalid Amount", String.valueOf(b.secondLayout.getError()));
        b.secondInput.setText("500");
        b.submitButton.performClick();
        assertEquals("Please Connect Biometric Device", ShadowToast.getTextOfLatestToast());
    }

    /** Add money's UPI tab: the web portal opens signed in by the app and, once the page confirms, its dashboard; an amount opens the UPI app. */
    @Test
    public void upiAndWebTopUp() throws Exception {
        Activity tabs = Robolectric.buildActivity(BankTransferActivity.class).setup().get();
        addMoneyTabs(tabs);
        Intent login = shadowOf(tabs).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getStringExtra("link").startsWith(GlobalVariable.MAIN_SITE_URL + "admin/loginbyapp/auth/"));
        Activity page = Robolectric.buildActivity(WebviewActivity.class, login).setup().get();
        WebView web = ((ToolbarWebViewBinding) DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0))).webView;
        assertEquals(login.getStringExtra("link"), shadowOf(web).getLastLoadedUrl());
        // the portal's page hands its answer to the app's bridge
        Object bridge = shadowOf(web).getJavascriptInterface("HTMLOUT");
        java.lang.reflect.Method processHtml = bridge.getClass().getMethod("processHTML", String.class);
        processHtml.setAccessible(true);
        processHtml.invoke(bridge, "{\"resp\":\"1\"}");
        assertTrue(page.isFinishing());
        assertEquals(GlobalVariable.APP_SITE_URL + "dash", shadowOf(tabs).getNextStartedActivity().getStringExtra("link"));

        CardNumberPopupBinding upi = AppHost.field(FrUPIPaymentNew.getInstance(), "binding");
        upi.cardNumberField.setText("5");
        upi.confirmButton.performClick();
        assertEquals("Please Enter Amount between 10 to 100000", ShadowToast.getTextOfLatestToast());
        upi.cardNumberField.setText("250");
        upi.confirmButton.performClick();
        Uri pay = shadowOf(tabs).getNextStartedActivity().getData();
        assertEquals("upi", pay.getScheme());
        assertEquals("250", pay.getQueryParameter("am"));
    }

    /** Payout from the wallet to a bank account by IMPS: OTP (a wrong one refused), transfer, receipt with amount and reference, balance drops. */
    @Test
    public void payoutToBankAccount() throws Exception {
        fund("1000");
        org.robolectric.android.controller.ActivityController<PayoutDigikendra> screen = Robolectric.buildActivity(PayoutDigikendra.class).setup();
        Activity a = screen.get();
        SendMoneyBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(AppHost.waitFor(() -> b.dropdownTwo.getText().length() > 0, 5000));
        b.firstInput.setText("123456789012");
        b.dropdownInput.setText("ICICI Bank");
        b.thirdInput.setText("Ravi Kumar");
        b.tenthInput.setText("300");
        b.radioThree.performClick();
        assertFalse("the form step shows no OTP box", b.ninthInput.isShown());
        b.primaryButton.performClick();
        assertTrue(AppHost.waitFor(() -> b.rowThree.getVisibility() == View.VISIBLE, 5000));
        // the OTP step shows the OTP box, not the bank form
        otpStep(b.ninthInput, b.firstInput, b.dropdownInput, b.thirdInput, b.tenthInput, b.radioThree);
        // a wrong OTP is refused and moves no money
        b.ninthInput.setText("000000");
        b.primaryButton.performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().equals("Invalid Verification Code or OTP"), 5000));
        assertEquals(1000, balance(), 0.01);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        b.ninthInput.setText(backend.Backend.lastOtp(me));
        b.primaryButton.performClick();
        String[] reference = new String[1];
        boolean shown = AppHost.waitFor(() -> (reference[0] = AppHost.visibleText(a)).contains("Transaction Successful"), 5000);
        assertTrue(latestDialogText() + "|" + reference[0], shown);
        assertTrue(reference[0], reference[0].contains("300") && reference[0].contains("123456789012") && reference[0].matches("(?s).*IP\\d+.*"));
        assertTrue(balance() < 700.01);
        // the phone turned: the receipt shows again as it was
        screen.recreate();
        assertEquals(reference[0], AppHost.visibleText(screen.get()));
        screen.get().findViewById(R.id.fab).performClick();
        assertTrue(screen.get().isFinishing());
    }

    /** Rules of the payout form, in the order it checks them, the pool account's limit, then a UPI payee (VPA): UPI only, at most 100000, paid by OTP. */
    @Test
    public void payoutRulesAndVpaPayee() throws Exception {
        fund("1000");
        Activity a = Robolectric.buildActivity(PayoutDigikendra.class).setup().get();
        SendMoneyBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(AppHost.waitFor(() -> b.dropdownTwo.getText().length() > 0, 5000));
        b.primaryButton.performClick();
        assertEquals("Please enter valid Account number!", String.valueOf(b.inputLayout2.getError()));
        b.firstInput.setText("123456789012");
        b.primaryButton.performClick();
        assertEquals("Please select valid bank!", String.valueOf(b.inputLayout3.getError()));
        b.dropdownInput.setText("ICICI Bank");
        b.thirdInput.setText("Ravi 2");
        b.primaryButton.performClick();
        assertEquals("Please select valid beneficiary name", String.valueOf(b.inputLayout5.getError()));
        b.thirdInput.setText("Ravi Kumar");
        b.primaryButton.performClick();
        assertEquals("Please enter valid amount!", String.valueOf(b.inputLayout11.getError()));
        b.tenthInput.setText("300");
        b.primaryButton.performClick();
        assertEquals("Please select payout method!", ShadowToast.getTextOfLatestToast());
        // above 200000 there is no IMPS, and the pool account's limit check refuses it
        b.tenthInput.setText("250000");
        assertEquals(View.GONE, b.radioThree.getVisibility());
        b.radioSeven.performClick();
        b.primaryButton.performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().equals("Payout limit exceeded"), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(View.GONE, b.rowThree.getVisibility());

        b.firstInput.setText("ravi@okicici");
        assertEquals(View.VISIBLE, b.radioEight.getVisibility());
        assertEquals(View.GONE, b.radioThree.getVisibility());
        // a VPA payee is named in its own field: the bank and the bank payee's name are not asked
        assertTrue(b.fourthInput.isShown());
        assertFalse(b.dropdownInput.isShown());
        assertFalse(b.thirdInput.isShown());
        b.tenthInput.setText("150000");
        b.radioEight.performClick();
        b.primaryButton.performClick();
        assertEquals("Please enter valid amount!", String.valueOf(b.inputLayout11.getError()));
        b.tenthInput.setText("200");
        b.radioEight.performClick();
        b.primaryButton.performClick();
        assertTrue(AppHost.waitFor(() -> b.rowThree.getVisibility() == View.VISIBLE, 5000));
        otpStep(b.ninthInput, b.firstInput, b.fourthInput, b.tenthInput, b.radioEight);
        b.ninthInput.setText(backend.Backend.lastOtp(me));
        b.primaryButton.performClick();
        String[] receipt = new String[1];
        assertTrue(AppHost.waitFor(() -> (receipt[0] = AppHost.visibleText(a)).contains("Transaction Successful"), 5000));
        assertTrue(receipt[0], receipt[0].contains("200") && receipt[0].contains("ravi@okicici"));
        assertTrue(balance() < 800.01);
    }

    /** Payout payee name check: the app asks to confirm its charge, then fills in the account holder's name from the bank; a linked payee picked from the filtered list. */
    @Test
    public void payoutPayeeNameVerified() throws Exception {
        fund("100");
        // two linked bank accounts: the second pool account pays out to them only
        AppHost.post("ws/user/addBankAccounts", "token", token, "ifsc", "SBIN0000001", "accountNumber", "50100011112222", "bankId", "607094");
        AppHost.post("ws/user/addBankAccounts", "token", token, "ifsc", "HDFC0000001", "accountNumber", "50100033334444", "bankId", "607152");
        Activity a = Robolectric.buildActivity(PayoutDigikendra.class).setup().get();
        SendMoneyBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(AppHost.waitFor(() -> b.dropdownTwo.getText().length() > 0, 5000));
        b.firstInput.setText("123456789012");
        b.verifyAccountButton.performClick();
        assertEquals("Not a valid Benefeciary bank", ShadowToast.getTextOfLatestToast());
        b.dropdownInput.setText("ICICI Bank");
        b.verifyAccountButton.performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().startsWith("You will be charged"), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> b.thirdInput.getText().toString().equals("Holder JABC"), 5000));

        // an account and a payee picked from lists filtered by typing are the ones paid from and to
        b.dropdownTwo.setText("Lin");
        assertTrue(AppHost.waitFor(() -> b.dropdownTwo.getAdapter().getCount() == 1, 5000));
        PaymentJobsTest.pick(b.dropdownTwo, 0);
        assertTrue(AppHost.<String>field(a, "debitAccount").startsWith("L"));
        b.radioTwo.performClick();
        assertTrue(AppHost.waitFor(() -> b.dropdownThree.getAdapter() != null, 5000));
        b.dropdownThree.setText("5010003");
        assertTrue(AppHost.waitFor(() -> b.dropdownThree.getAdapter().getCount() == 1, 5000));
        PaymentJobsTest.pick(b.dropdownThree, 0);
        assertEquals("50100033334444", AppHost.field(a, "beneAccountNo"));
        assertEquals("HDFC0000001", AppHost.field(a, "selectedIfsc"));
    }

    /** The Payout tab's payment of amount by the mode chosen, confirmed with the OTP sent to the user: the receipt it shows. */
    SuccessFragment payWithOtp(IntroActivity intro, FormLayoutBinding2 b, String amount, View mode) {
        b.amountInput.setText(amount);
        mode.performClick();
        b.submitButton.performClick();
        assertTrue(latestDialogText() + "|" + ShadowToast.getTextOfLatestToast(), AppHost.waitFor(() -> b.otpPanel.getVisibility() == View.VISIBLE, 5000));
        // the OTP step shows the OTP box, not the payee form
        otpStep(b.otpInput, b.accountInput, b.bankDropdown, b.vpaNameInput, b.amountInput, mode);
        b.otpInput.setText(backend.Backend.lastOtp(me));
        b.submitButton.performClick();
        assertTrue(latestDialogText(), AppHost.waitFor(() -> intro.getSupportFragmentManager().findFragmentByTag("SuccessFragment") != null, 5000));
        return (SuccessFragment) intro.getSupportFragmentManager().findFragmentByTag("SuccessFragment");
    }

    /** The OTP step: its box shows, the form's fields do not. */
    static void otpStep(View otp, View... form) {
        assertTrue(otp.isShown());
        for (View field : form) assertFalse(field.isShown());
    }

    /** A paid receipt closed, the app is back home: the user opens the payout again, its form reset and ready once the pay-from account is chosen. */
    static void reopenPayout(IntroActivity intro, FormLayoutBinding2 b) {
        ((HomeNavigationBinding) DataBindingUtil.getBinding(((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0))).fabBook.performClick();
        assertTrue(AppHost.waitFor(() -> b.accountInput.isShown() && b.payFromDropdown.getText().length() > 0, 5000));
    }

    /**
     * Payout tab (FrPayout, from the home screen's payout button): the pool account's balance; a bank payee's name
     * checked for the quoted charge, paid by IMPS after an OTP; then UPI handles typed in its place, each paid under the
     * name its check gave; then the app wallet of a registered mobile (a bad mobile refused first) is credited.
     */
    @Test
    public void payoutTabToBankAndAppWallet() throws Exception {
        String payee = AppHost.signedIn(PAYEE).get("token").getAsString();
        double payeeBefore = AppHost.post("ws/user/balance", "token", payee).getAsJsonObject("data").get("main_bal").getAsDouble();
        AppHost.signedIn(me);
        fund("1000");
        IntroActivity intro = AppHost.servicesTab();
        ((HomeNavigationBinding) DataBindingUtil.getBinding(((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0))).fabBook.performClick();
        FormLayoutBinding2 b = AppHost.field(intro.getSupportFragmentManager().findFragmentByTag("4"), "binding");
        assertTrue(AppHost.waitFor(() -> b.balanceText.getText().toString().contains("1,000.00"), 5000));
        assertTrue(AppHost.waitFor(() -> b.bankDropdown.getAdapter() != null, 5000));
        // the form is the user's once the pay-from account is chosen: its answer also lays out the payee panels
        assertTrue(AppHost.waitFor(() -> b.payFromDropdown.getText().length() > 0, 5000));

        b.accountInput.setText("50100066677");
        b.bankDropdown.setText("ICICI Bank");
        b.verifyAccountButton.performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().startsWith("You will be charged \u20b96.0"), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> b.beneNameInput.getText().toString().equals("Holder GGHH"), 5000));
        assertEquals(994, balance(), 0.01);
        SuccessFragment bankReceipt = payWithOtp(intro, b, "300", b.impsRadio);
        // the receipt alone: the home page it was added over (its PERSONAL/BUSINESS tabs) does not read through
        assertTrue(AppHost.visibleText(intro), AppHost.visibleText(intro).contains("50100066677") && !AppHost.visibleText(intro).contains("PERSONAL"));
        assertEquals(689, balance(), 0.01);
        bankReceipt.getView().findViewById(R.id.fab).performClick();
        reopenPayout(intro, b);

        // a UPI handle typed in the account field, its name checked, is paid by UPI: the receipt names that handle and name
        for (String vpa : new String[]{"ravi@okicici", "meera.k@ybl"}) {
            String name = "Holder " + vpa.substring(0, vpa.indexOf('@')).toUpperCase();
            assertTrue(AppHost.waitFor(() -> intro.getSupportFragmentManager().findFragmentByTag("SuccessFragment") == null, 5000));
            b.accountInput.setText(vpa);
            assertEquals(View.VISIBLE, b.vpaPanel.getVisibility());
            b.verifyVpaButton.performClick();
            assertTrue(AppHost.waitFor(() -> latestDialogText().startsWith("You will be charged"), 5000));
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(AppHost.waitFor(() -> b.vpaNameInput.getText().toString().equals(name), 5000));
            if (vpa.startsWith("ravi")) {
                // UPI takes at most 100000: a decimal amount above it is refused at the amount
                b.amountInput.setText("100000.50");
                b.upiRadio.performClick();
                b.submitButton.performClick();
                assertEquals("Please enter valid amount!", String.valueOf(b.amountLayout.getError()));
            }
            SuccessFragment receipt = payWithOtp(intro, b, "100", b.upiRadio);
            assertTrue(AppHost.texts(receipt.getView()), AppHost.texts(receipt.getView()).contains(vpa + "\n") && AppHost.texts(receipt.getView()).contains(name + "\n"));
            receipt.getView().findViewById(R.id.fab).performClick();
            reopenPayout(intro, b);
        }
        assertEquals(689 - 2 * (6 + 105), balance(), 0.01);

        b.walletRadio.performClick();
        assertEquals(View.VISIBLE, b.instantpayPanel.getVisibility());
        // wallet mode asks the wallet's mobile, name, amount and wallet, not the bank payee's fields
        for (View wallet : new View[]{b.walletMobileInput, b.walletNameInput, b.walletAmountInput, b.instantpayRadio, b.paytmRadio, b.amazonRadio})
            assertTrue(wallet.isShown());
        for (View bank : new View[]{b.accountInput, b.bankDropdown, b.beneNameInput, b.amountInput, b.impsRadio})
            assertFalse(bank.isShown());
        b.walletMobileInput.setText("12345");
        b.walletNameInput.setText("Shop Payee");
        b.walletAmountInput.setText("200");
        b.submitButton.performClick();
        assertEquals("Please select valid mobile number!", String.valueOf(b.walletMobileLayout.getError()));
        b.walletMobileInput.setText(PAYEE);
        b.submitButton.performClick();
        assertTrue(latestDialogText(), AppHost.waitFor(() -> b.otpPanel.getVisibility() == View.VISIBLE, 5000));
        b.otpInput.setText(backend.Backend.lastOtp(me));
        b.submitButton.performClick();
        assertTrue(latestDialogText(), AppHost.waitFor(() -> b.otpPanel.getVisibility() == View.GONE, 5000));
        assertEquals(467 - 205, balance(), 0.01);
        assertEquals(payeeBefore + 200, AppHost.post("ws/user/balance", "token", payee).getAsJsonObject("data").get("main_bal").getAsDouble(), 0.01);
    }

    /**
     * Wallet-to-wallet transfer from the app's start: the scan tab opens its sheet, whose Send money row opens the transfer (each shown, with
     * a size, before it is tapped); a registered mobile is confirmed by name, the transfer shows its reference, the
     * balance drops.
     */
    @Test
    public void sendMoneyToRegisteredMobile() throws Exception {
        fund("1000");
        IntroActivity intro = AppHost.servicesTab();
        View scanTab = ((ProfileInfoBinding) DataBindingUtil.findBinding(intro.findViewById(R.id.bottomNavigation))).scanTab;
        assertTrue(drawn(scanTab));
        scanTab.performClick();
        scanTab.performClick();   // a quick second tap: the sheet opens once
        shadowOf(Looper.getMainLooper()).idle();
        View sendRow = ShadowDialog.getLatestDialog().findViewById(R.id.rl_sendMoney);
        assertTrue(drawn(sendRow));
        sendRow.performClick();
        Activity a = AppHost.next(intro, SendMoneyActivity.class);
        text(a, R.id.mobile, PAYEE);
        text(a, R.id.amount, "250");
        a.findViewById(R.id.proceed).performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().contains("Shop " + PAYEE), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().matches("(?s).*IP\\d+.*"), 5000));
        String receipt = latestDialogText();
        assertTrue(receipt, receipt.contains("250"));
        assertTrue(balance() < 750.01);
    }

    /** Whether v is shown with a size and draws a background, a picture or words, itself or in a child. */
    static boolean drawn(View v) {
        boolean own = v.getBackground() != null || v instanceof ImageView && ((ImageView) v).getDrawable() != null
                || v instanceof TextView && ((TextView) v).getText().length() > 0;
        for (int i = 0; !own && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) own = drawn(((ViewGroup) v).getChildAt(i));
        return own && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0;
    }

    /** Wallet-to-wallet transfer refusals: an unknown mobile is refused by the server, a bad mobile never leaves the screen; no money moves. */
    @Test
    public void sendMoneyRefusals() throws Exception {
        fund("100");
        Activity a = Robolectric.buildActivity(SendMoneyActivity.class).setup().get();
        text(a, R.id.mobile, "12345");
        text(a, R.id.amount, "10");
        a.findViewById(R.id.proceed).performClick();
        assertEquals("*Invalid Beneficiary Mobile", String.valueOf(((TextInputLayout) a.findViewById(R.id.input_mobile)).getError()));
        text(a, R.id.mobile, "9811000999");
        a.findViewById(R.id.proceed).performClick();
        assertTrue(AppHost.waitFor(() -> latestDialogText().length() > 0, 5000));
        assertEquals("Remitter Not Found", latestDialogText());
        assertEquals(100, balance(), 0.01);
    }
}
