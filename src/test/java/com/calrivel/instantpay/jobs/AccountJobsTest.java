package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.activity.InvoiceHistoryActivity;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.activity.RaiseComplaintsAcitivity;
import com.calrivel.instantpay.activity.RateTestActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.activity.TransactionDetailActivity;
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.databinding.FormBinding4;
import com.calrivel.instantpay.databinding.PayFormBaseBinding;
import com.calrivel.instantpay.databinding.RatingFormBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J23 passbook, J24 profile, GST and rating, J30 order detail and complaint. The J23/J24 screens
 * are started with the plain intents the settings tab (FrSett) builds for its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * One user for the class: SharedPrefUtils keeps the preferences of the first test's
     * application in a static, as it would for the one process of a phone.
     */
    private static final String MOBILE = "9823000016";
    private String token;

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        AppHost.device(MOBILE);
        token = AppHost.signedIn(MOBILE).get("token").getAsString();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent()).setup().get();
    }

    /** The data binding the screen set as its content. */
    private static <B extends ViewDataBinding> B binding(Activity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** J23: a payout made with the stand-in shows in the passbook (settings, "Payments"). */
    @Test
    public void passbookShowsPayout() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR77");
        AppHost.post("ws/payouts/direct", "token", token, "amount", "200", "bene_name", "Ravi Kumar", "credit_account", "50100012345678");
        Activity passbook = open(RecentMainViewActivity.class);
        AppHost.waitFor(() -> AppHost.visibleText(passbook).contains("Ravi Kumar"), 8000);
        assertTrue(AppHost.visibleText(passbook).contains("Ravi Kumar"));
    }

    /** J23: after a payout, the month's commission summary is listed in the invoices (settings, "Invoices"). */
    @Test
    public void invoicesListCommissionSummary() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR79");
        AppHost.post("ws/payouts/direct", "token", token, "amount", "500", "bene_name", "Ravi Kumar", "credit_account", "50100012345678");
        Activity invoices = open(InvoiceHistoryActivity.class);
        AppHost.waitFor(() -> AppHost.visibleText(invoices).contains("Commision Summary"), 8000);
        assertTrue(AppHost.visibleText(invoices).contains("Commision Summary"));
        assertTrue(AppHost.visibleText(invoices).contains("INV/"));
    }

    /** J24: the profile screen shows the signed-in company and name from the stand-in. */
    @Test
    public void profileShowsAccount() {
        Activity profile = open(ProfileViewActivity.class);
        AppHost.waitFor(() -> AppHost.visibleText(profile).contains("Stores"), 8000);
        assertTrue(AppHost.visibleText(profile).contains("Shop " + MOBILE + " Stores"));
    }

    /** J24: a GSTIN typed around the PAN is saved and the app restarts at the splash screen. */
    @Test
    public void gstinSaved() throws Exception {
        UpdateGst gst = open(UpdateGst.class);
        FormBinding4 form = binding(gst);
        TextView pan = form.label;
        AppHost.waitFor(() -> pan.getText().length() > 0, 8000);
        assertEquals("ABCDE1234F", pan.getText().toString());
        // state code around the PAN, then entity number, Z and check digit; the last box submits
        EditText[] boxes = {form.thirdInput, form.fifthInput, form.fourthInput, form.secondInput, form.firstInput};
        String typed = "291Z5";
        for (int i = 0; i < boxes.length; i++) boxes[i].setText(typed.substring(i, i + 1));
        AppHost.waitFor(() -> shadowOf(gst).getNextStartedActivity() != null || gst.isFinishing(), 8000);
        assertTrue(gst.isFinishing());
        String saved = AppHost.post("ws/userprofile/myprofile", "token", token).getAsJsonObject("data").get("tax_identity").getAsString();
        assertEquals("29ABCDE1234F1Z5", saved);
    }

    /** J24: a low rating asks what to improve; the comment is submitted, an empty one refused. */
    @Test
    public void ratingSubmitted() {
        RateTestActivity rate = open(RateTestActivity.class);
        RatingFormBinding form = binding(rate);
        form.ratingBar.setRating(2);
        form.cancelButton.performClick();
        form.submitButton.performClick();
        assertEquals("Message cannot be empty", ShadowToast.getTextOfLatestToast());
        form.commentInput.setText("Reports load slowly");
        form.submitButton.performClick();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 8000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * J30: the order detail of a payout shows its amount and order id. Nothing reachable starts
     * this screen (its list adapter's hosts are started by nothing), so it is opened with the
     * extra that adapter puts.
     */
    @Test
    public void orderDetailShowsPayout() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR78");
        String ipay = AppHost.post("ws/payouts/direct", "token", token, "amount", "300", "bene_name", "Asha Rao", "credit_account", "50100087654321")
                .getAsJsonObject("data").get("ipay_id").getAsString();
        Activity detail = Robolectric.buildActivity(TransactionDetailActivity.class,
                new Intent().putExtra("id", ipay)).setup().get();
        AppHost.waitFor(() -> AppHost.visibleText(detail).contains(ipay), 8000);
        assertTrue(AppHost.visibleText(detail).contains("\u20b9 305.0"));
        assertTrue(AppHost.visibleText(detail).contains(ipay));
    }

    /**
     * J30: a complaint on a DMI order, opened as its order detail opens it, needs a reason and a
     * document photo. (The first commit builds the complaint's fields but has no call sending them.)
     */
    @Test
    public void complaintNeedsReasonAndPhoto() {
        Activity complaint = Robolectric.buildActivity(RaiseComplaintsAcitivity.class, new Intent()
                .putExtra("view_type", "orderhistory_complaint").putExtra("complain_type", "0")
                .putExtra("txn_id", "IP1").putExtra("sp_key", "DMI")).setup().get();
        PayFormBaseBinding form = binding(complaint);
        form.btnSubmit.performClick();
        assertEquals("*Invalid Reason", String.valueOf(form.tilRemarks.getError()));
        form.etRemarks.setText("Money Not Credited");
        form.etName.setText("Asha Rao");
        form.etMobile.setText("50100087654321");
        form.etAmount.setText("HDFC0000001");
        form.btnSubmit.performClick();
        assertEquals("Invalid Passbook picture", ShadowToast.getTextOfLatestToast());
    }
}
