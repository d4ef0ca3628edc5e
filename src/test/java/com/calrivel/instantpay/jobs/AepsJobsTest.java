package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AEPSDetailActivity;
import com.calrivel.instantpay.activity.AEPSHistoryActivity;
import com.calrivel.instantpay.activity.CollectionMpos;
import com.calrivel.instantpay.activity.MicroATMActivity;
import com.calrivel.instantpay.activity.MoveBankActivity;
import com.calrivel.instantpay.activity.PANUTIService;
import com.calrivel.instantpay.activity.WebviewPANActivity;
import com.calrivel.instantpay.aepstransaction.FingerPrintScreen;
import com.calrivel.instantpay.aepstransaction.MiniStatementActivity;
import com.calrivel.instantpay.databinding.ApplyPanBinding;
import com.calrivel.instantpay.databinding.MicroAtmBinding;
import com.calrivel.instantpay.databinding.MposBinding2;
import com.calrivel.instantpay.databinding.ServiceFormBinding2;
import com.calrivel.instantpay.databinding.ShimmerListBinding;
import com.calrivel.instantpay.databinding.TransferFormBinding2;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * PAN application, mPOS device purchase, AEPS and its move to bank, against the backend stand-in. Each
 * starts at the screen the services list opens for it (no extras). The fingerprint scanner's RD
 * service app is a device: the test answers its INFO and CAPTURE intents as that app would.
 */
@RunWith(RobolectricTestRunner.class)
public class AepsJobsTest {
    static int run;
    String me, token, aadhaar;

    static final String DEVICE = "<DeviceInfo dpId=\"MANTRA.MSIPL\" rdsId=\"MANTRA.AND.001\" rdsVer=\"1.0.4\" dc=\"dc-1\" mi=\"MFS100\" mc=\"mc-1\"/>";

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        me = "983000" + (1000 + run);
        aadhaar = "23456789" + (1000 + run++);
        AppHost.device(me);
        token = AppHost.signedIn(me).get("token").getAsString();
        // the phone has the scanner's RD service app
        android.content.pm.PackageInfo rdApp = new android.content.pm.PackageInfo();
        rdApp.packageName = "com.mantra.rdservice";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(rdApp);
    }

    double balance() throws Exception {
        return AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("main_bal").getAsDouble();
    }

    static PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    static String dialogText() {
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return d == null || !d.isShowing() ? "" : ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    /** Applying for a PAN asks the stand-in for a PAN session and opens its URL in the PAN web screen. */
    @Test
    public void panApplicationOpensPortal() {
        Activity pan = Robolectric.buildActivity(PANUTIService.class).setup().get();
        assertEquals("Apply", ((ApplyPanBinding) AppHost.field(pan, "binding")).applyButton.getText().toString());
        ((ApplyPanBinding) AppHost.field(pan, "binding")).applyButton.performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(pan).peekNextStartedActivity() != null, 5000));
        Intent web = shadowOf(pan).getNextStartedActivity();
        assertEquals(WebviewPANActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("link"), web.getStringExtra("link").startsWith("https://pan.payportal.example/apply?ref="));
        Activity page = Robolectric.buildActivity(WebviewPANActivity.class, web).setup().get();
        assertEquals(web.getStringExtra("link"), shadowOf((android.webkit.WebView) find(page.getWindow().getDecorView(), android.webkit.WebView.class)).getLastLoadedUrl());
    }

    static View find(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View f = find(((android.view.ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    /** Five mPOS devices take the bulk discount; buying them through the terms debits the wallet and says so. */
    @Test
    public void buyMposDevices() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "20000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        Activity a = Robolectric.buildActivity(CollectionMpos.class).setup().get();
        MposBinding2 b = AppHost.field(a, "binding");
        assertTrue(AppHost.waitFor(() -> b.submitButton.getText().toString().equals("Pay ₹2999"), 5000));
        b.operatorSpinner.setSelection(4);
        assertTrue(AppHost.waitFor(() -> b.submitButton.getText().toString().equals("Pay ₹14495"), 5000));
        assertEquals("(-)₹100", b.discountText.getText().toString());
        // the order's details (business, contact) stay folded until View all opens them
        assertFalse(b.hintText.isShown() || b.subtitleText.isShown());
        b.amountText.performClick();
        assertTrue(b.hintText.isShown() && b.subtitleText.isShown());
        // the specifications (shown, their first tap keeps them) fold with their own control, opening no terms
        b.errorText.performClick();
        b.errorText.performClick();
        assertFalse(b.bottomLayout.isShown() || popup() != null);
        b.submitButton.performClick();
        popup().dismiss();                                 // the terms closed by a touch outside: proceed opens them again
        b.submitButton.performClick();
        popup().getContentView().findViewById(R.id.btn_proceed_ipay).performClick();
        assertFalse("the terms popup closes once buying starts", popup() != null);
        assertTrue(AppHost.waitFor(() -> "Transaction Successful".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(20000 - 14495, balance(), 0.001);
    }

    /** Opens the AEPS hub, taps a tile, picks the first bank of the list the form loads and fills the customer's details. */
    Activity form(Function<MicroAtmBinding, View> tile, String aadhaarNo, String amount) {
        Activity hub = Robolectric.buildActivity(MicroATMActivity.class).setup().get();
        tile.apply(AppHost.field(hub, "binding")).performClick();
        Activity aeps = Robolectric.buildActivity(AEPSDetailActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        assertTrue(AppHost.waitFor(() -> popup() != null, 5000));
        View banks = popup().getContentView();
        banks.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        banks.layout(0, 0, 480, 800);
        ((RecyclerView) banks.findViewById(R.id.recycleView)).getChildAt(0).performClick();
        TransferFormBinding2 f = AppHost.field(aeps, "binding");
        assertEquals("State Bank of India", f.nameEditText.getText().toString());
        f.surchargeLayout.performClick(); // the first proceed settles the location permission (granted): proceed again
        f.amountEditText.setText(aadhaarNo);
        f.noteEditText.setText("9830555" + aadhaar.substring(9));
        f.remarkEditText.setText(amount);
        f.bankSpinner.setSelection(1);
        assertTrue("scanner picked", AppHost.waitFor(() -> f.bankSpinner.getSelectedItem().toString().equals(AppHost.field(aeps, "scannerName")), 5000));
        return aeps;
    }

    /** Proceeds, confirms the pricing popup and answers the RD service app; returns the fingerprint screen. */
    Activity pay(Activity aeps, String captureResp) {
        ((TransferFormBinding2) AppHost.field(aeps, "binding")).surchargeLayout.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.aepsBtnPay) != null, 5000));
        popup().getContentView().findViewById(R.id.aepsBtnPay).performClick();
        Intent fpIntent = shadowOf(aeps).getNextStartedActivityForResult().intent;
        assertEquals(FingerPrintScreen.class.getName(), fpIntent.getComponent().getClassName());
        Activity fp = Robolectric.buildActivity(FingerPrintScreen.class, fpIntent).setup().get();
        ShadowActivity rd = shadowOf(fp);
        Intent info = rd.getNextStartedActivityForResult().intent;
        assertEquals("in.gov.uidai.rdservice.fp.INFO", info.getAction());
        rd.receiveResult(info, Activity.RESULT_OK, new Intent().putExtra("DEVICE_INFO", DEVICE).putExtra("RD_SERVICE_INFO",
                "<RDService status=\"READY\" info=\"Mantra RD\"><Interface id=\"CAPTURE\" path=\"in.gov.uidai.rdservice.fp.CAPTURE\"/></RDService>"));
        Intent capture = rd.getNextStartedActivityForResult().intent;
        assertTrue(capture.getStringExtra("PID_OPTIONS"), capture.getStringExtra("PID_OPTIONS").contains("<PidOptions"));
        rd.receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", "<PidData><Resp " + captureResp + "/>" + DEVICE
                + "<Skey ci=\"20291231\">c2Vzc2lvbmtleQ==</Skey><Hmac>aG1hYw==</Hmac><Data type=\"X\">cGlkYmxvY2s=</Data></PidData>"));
        return fp;
    }

    /** The fingerprint screen's result handed back to the form, once the transaction is answered. */
    static void returnTo(Activity aeps, Activity fp) {
        assertTrue(AppHost.waitFor(fp::isFinishing, 5000));
        shadowOf(aeps).receiveResult(fp.getIntent(), shadowOf(fp).getResultCode(), shadowOf(fp).getResultIntent());
    }

    static final String CAPTURED = "errCode=\"0\" errInfo=\"Success\" fCount=\"1\" fType=\"0\" nmPoints=\"34\" qScore=\"78\"";

    /** A cash withdrawal by fingerprint credits the wallet and shows the cash to hand over; the mini statement and history list it. */
    @Test
    public void cashWithdrawalThenMiniStatement() throws Exception {
        Activity aeps = form(h -> h.circles2Copy, aadhaar, "500");
        double before = balance();
        returnTo(aeps, pay(aeps, CAPTURED));
        String receipt = dialogText();
        assertTrue(receipt, receipt.contains("Cash Withdrawal") && receipt.contains("₹500") && receipt.contains("₹9500.0")
                && receipt.contains("Please handover ₹500 in CASH"));
        assertEquals(before + 500, balance(), 0.001);

        Activity mini = form(h -> h.circles2Copy5, aadhaar, "");
        // a mini statement asks for no amount, and its confirmation shows none
        assertFalse(((TransferFormBinding2) AppHost.field(mini, "binding")).remarkEditText.isShown());
        ((TransferFormBinding2) AppHost.field(mini, "binding")).surchargeLayout.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.aepsBtnPay) != null, 5000));
        assertFalse(popup().getContentView().findViewById(R.id.aepswithdrwalAmount).isShown());
        popup().getContentView().findViewById(R.id.btn_cancel).performClick();
        Activity fp = pay(mini, CAPTURED);
        // the capture intents stay in the started list too: wait for the screen to hand over to the statement
        assertTrue(AppHost.waitFor(fp::isFinishing, 5000));
        Intent shown = shadowOf(fp).getNextStartedActivity();
        assertEquals(MiniStatementActivity.class.getName(), shown.getComponent().getClassName());
        Activity statement = Robolectric.buildActivity(MiniStatementActivity.class, shown).setup().get();
        // the statement's rows are laid out after the screen is shown
        assertTrue(AppHost.visibleText(statement), AppHost.waitFor(() -> {
            String rows = AppHost.visibleText(statement);
            return rows.contains("AEPS WAP") && rows.contains("- 500.0") && rows.contains("Closing A/c Balance") && rows.contains("9500.0");
        }, 5000));
        // its print button and the hub's tiles can be seen and tapped
        assertTrue(statement.findViewById(R.id.btnPrint).getHeight() > 0);
        // its toolbar's back button closes it
        statement.findViewById(R.id.back_arrow).performClick();
        assertTrue(statement.isFinishing());

        Activity hub = Robolectric.buildActivity(MicroATMActivity.class).setup().get();
        MicroAtmBinding tiles = AppHost.field(hub, "binding");
        for (View tile : new View[]{tiles.loadingOverlay2, tiles.circles2Copy, tiles.circles2Copy3, tiles.circles2Copy5, tiles.circles2, tiles.circles2Copy4, tiles.llItemized})
            assertTrue(tile.getHeight() > 0);
        tiles.loadingOverlay2.performClick();
        Activity history = Robolectric.buildActivity(AEPSHistoryActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        RecyclerView list = ((ShimmerListBinding) AppHost.field(history, "binding")).recycler;
        assertTrue(AppHost.waitFor(() -> list.getChildCount() > 0, 5000));
        assertTrue(AppHost.visibleText(history), AppHost.visibleText(history).contains("500"));
    }

    /**
     * Cash deposits (DAP) into two customers' accounts are taken from the wallet and show
     * their amount; the first customer's balance enquiry then shows the deposit kept; a deposit
     * above the wallet is refused.
     */
    @Test
    public void cashDepositKeepsCustomerBalance() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "2000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        String other = "3" + aadhaar.substring(1);
        String[][] deposits = {{aadhaar, "700", "1300"}, {other, "250", "1050"}};
        for (String[] d : deposits) {
            Activity aeps = form(h -> h.circles2Copy4, d[0], d[1]);
            returnTo(aeps, pay(aeps, CAPTURED));
            assertTrue(dialogText(), dialogText().startsWith("Cash Deposit\n\n ₹" + d[1] + "\n"));
            assertEquals(Double.parseDouble(d[2]), balance(), 0.001);
        }
        Activity enquiry = form(h -> h.circles2Copy3, aadhaar, "");
        returnTo(enquiry, pay(enquiry, CAPTURED));
        assertTrue(dialogText(), dialogText().contains("Bank Balance\n\n₹10700.0"));

        Activity aeps = form(h -> h.circles2Copy4, other, "5000");
        returnTo(aeps, pay(aeps, CAPTURED));
        assertTrue(dialogText(), dialogText().contains("Insufficient balance"));
        assertEquals(1050, balance(), 0.001);
    }

    /** The AEPS hub's move-to-bank pays the wallet out to the user's own linked account. */
    @Test
    public void moveToLinkedBank() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        Activity hub = Robolectric.buildActivity(MicroATMActivity.class).setup().get();
        // no account linked yet: the list comes back empty and no transfer form shows
        ((MicroAtmBinding) AppHost.field(hub, "binding")).llItemized.performClick();
        Activity none = Robolectric.buildActivity(MoveBankActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        assertTrue(AppHost.waitFor(() -> AppHost.field(none, "bankListResponse") != null, 5000));
        ServiceFormBinding2 empty = AppHost.field(none, "binding");
        assertFalse(empty.inputField.isShown() || empty.submitButton.isShown());
        AppHost.post("ws/user/addBankAccounts", "token", token, "ifsc", "SBIN0000001", "accountNumber", "50100012345678", "bankId", "607094");
        ((MicroAtmBinding) AppHost.field(hub, "binding")).llItemized.performClick();
        Activity move = Robolectric.buildActivity(MoveBankActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        ServiceFormBinding2 b = AppHost.field(move, "binding");
        assertTrue(AppHost.waitFor(() -> b.container.getVisibility() == View.VISIBLE, 5000));
        assertTrue(b.inputField.isShown() && b.submitButton.isShown());
        b.inputField.setText("1000");
        com.calrivel.instantpay.utils.Constants.LATITUDE = 12.9716;   // the phone's fix, as the location helper keeps it
        com.calrivel.instantpay.utils.Constants.LONGITUDE = 77.5946;
        b.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Transaction Successful"), 5000));
        assertEquals(5000 - 1000 - 10, balance(), 0.001);
        // the payout sent that fix, latitude and longitude each in its own field
        org.json.JSONObject sent = ((org.json.JSONObject) AppHost.field(move, "requestJson")).getJSONObject("request");
        assertEquals("12.9716 77.5946", sent.getDouble("latitude") + " " + sent.getDouble("longitude"));
        com.calrivel.instantpay.utils.Constants.LATITUDE = com.calrivel.instantpay.utils.Constants.LONGITUDE = 0;
        String passbook = AppHost.post("ws/reports/passbook/txn_history", "token", token).toString();
        assertTrue(passbook, passbook.contains("50100012345678"));
    }

    /** The AEPS hub turned (recreated) after its Aadhaar pay tile opened the form: the form is not opened again. */
    @Test
    public void hubTurnedAfterAadhaarPay() throws Exception {
        org.robolectric.android.controller.ActivityController<MicroATMActivity> hub = Robolectric.buildActivity(MicroATMActivity.class).setup();
        ((MicroAtmBinding) AppHost.field(hub.get(), "binding")).circles2.performClick();
        assertEquals(6, shadowOf(hub.get()).getNextStartedActivity().getIntExtra("type", 0));
        hub.recreate();
        assertNull(shadowOf(hub.get()).getNextStartedActivity());
    }

    /** The AEPS form's checks (no bank, bad Aadhaar), a capture the scanner failed, and a withdrawal above the bank balance. */
    @Test
    public void aepsChecks() throws Exception {
        Activity hub = Robolectric.buildActivity(MicroATMActivity.class).setup().get();
        ((MicroAtmBinding) AppHost.field(hub, "binding")).circles2Copy3.performClick();
        Activity noBank = Robolectric.buildActivity(AEPSDetailActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
        assertTrue(AppHost.waitFor(() -> popup() != null, 5000));
        popup().dismiss();
        TransferFormBinding2 none = AppHost.field(noBank, "binding");
        // a balance enquiry asks for no amount
        assertFalse(none.remarkEditText.isShown());
        none.surchargeLayout.performClick();
        none.surchargeLayout.performClick();
        assertEquals("Select Bank", ShadowToast.getTextOfLatestToast());

        Activity aeps = form(h -> h.circles2Copy, "123456789012", "20000");
        TransferFormBinding2 f = AppHost.field(aeps, "binding");
        f.surchargeLayout.performClick();
        assertEquals("*Invalid Aadhaar", String.valueOf(f.amountLayout.getError()));
        // the scan icon at the Aadhaar field's end opens the QR scanner
        f.amountEditText.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, f.amountEditText.getRight() - 1, 1, 0));
        assertEquals(com.calrivel.instantpay.activity.AadharScannerActivity.class.getName(), shadowOf(aeps).getNextStartedActivity().getComponent().getClassName());

        f.amountEditText.setText(aadhaar);
        // a withdrawal asks for its amount; its confirmation shows the amount, commission and TDS, not the Aadhaar Pay surcharge
        assertTrue(f.remarkEditText.isShown());
        f.surchargeLayout.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.aepsBtnPay) != null, 5000));
        View confirm = popup().getContentView();
        assertTrue(confirm.findViewById(R.id.aepswithdrwalAmount).isShown() && confirm.findViewById(R.id.aepscommision).isShown() && confirm.findViewById(R.id.aepsTDS).isShown());
        assertFalse(confirm.findViewById(R.id.surcharge).isShown());
        confirm.findViewById(R.id.btn_cancel).performClick();
        double before = balance();
        Activity failed = pay(aeps, "errCode=\"720\" errInfo=\"Capture timed out\"");
        assertEquals("Capture timed out", ((TextView) failed.findViewById(R.id.tv_status)).getText().toString());
        assertFalse(failed.isFinishing());

        returnTo(aeps, pay(aeps, CAPTURED));
        assertTrue(dialogText(), dialogText().contains("Insufficient balance"));
        assertEquals(before, balance(), 0.001);
    }
}
