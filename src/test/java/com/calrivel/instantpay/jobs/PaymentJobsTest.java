package com.calrivel.instantpay.jobs;

import static com.calrivel.instantpay.AppHost.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.calrivel.instantpay.AppHost.popup;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IMTMoneyTransferBenificiaryDetail;
import com.calrivel.instantpay.activity.MoneyTransferDomestic;
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegister;
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivity;
import com.calrivel.instantpay.activity.PlansActivity;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.databinding.AccountFormBinding2;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding;
import com.calrivel.instantpay.databinding.DetailsBaseBinding;
import com.calrivel.instantpay.databinding.PaymentFormBinding2;
import com.calrivel.instantpay.databinding.RecyclerBindingBase;
import com.calrivel.instantpay.databinding.RecyclerListBinding4;
import com.calrivel.instantpay.databinding.ScrollFormBaseBinding;
import com.calrivel.instantpay.databinding.ServiceFormBindingBase;
import com.calrivel.instantpay.databinding.ServiceFormBinding3;
import com.calrivel.instantpay.databinding.FormFieldsBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;


/** J8 bill payment, J26 domestic money transfer, J9 money transfer to Nepal. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

    @BeforeClass
    public static void host() throws Exception {
        AppHost.backend();
    }

    /** The user's device, signed in. */
    static String signedIn(String mobile) throws Exception {
        AppHost.device(mobile);
        String token = AppHost.signedIn(mobile).get("token").getAsString();
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC Bank", "bank_refid", "UTR1");
        return token;
    }

    static double balance(String token) throws Exception {
        return AppHost.post("ws/dashboard/get_acc_balance", "token", token).getAsJsonObject("data").get("balance").getAsDouble();
    }

    static String text(android.view.View view) {
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.append(text(((android.view.ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    @Test
    public void j8BillFetchValidateAndPay() throws Exception {
        String token = signedIn("9811100081");
        Intent tile = new Intent().putExtra("name", "Electricity").putExtra("id", "90");
        UtilityPaymentsActivity activity = Robolectric.buildActivity(UtilityPaymentsActivity.class, tile).setup().get();
        FormFieldsBinding form = field(activity, "binding");
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.getAdapter() != null && form.recyclerView1.getAdapter().getItemCount() > 0, 10000));
        RecyclerView grid = form.recyclerView1;
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Proceed", form.customButton0.getText().toString());
        form.editText0.setText("12345678");
        form.customButton0.performClick();
        assertTrue("bill popup", AppHost.waitFor(() -> popup() != null && popup().isShowing(), 10000));
        PopupWindow bill = popup();
        String due = field(activity, "pendingAmount");
        bill.getContentView().findViewById(R.id.done).performClick();
        assertTrue("receipt", AppHost.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("DialogPaymentSuccessFragment")), 10000));
        assertTrue(AppHost.visibleText(activity).contains(due));
        assertTrue(balance(token) < 1000 - Double.parseDouble(due) + 0.01);
    }

    @Test
    public void j8PaymentPricedThenPaid() throws Exception {
        String token = signedIn("9811100084");
        UtilityPaymentsActivity activity = Robolectric.buildActivity(UtilityPaymentsActivity.class, new Intent().putExtra("name", "Electricity").putExtra("id", "90")).setup().get();
        FormFieldsBinding form = field(activity, "binding");
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.getAdapter() != null && form.recyclerView1.getAdapter().getItemCount() > 1, 10000));
        form.recyclerView1.measure(0, 0);
        form.recyclerView1.layout(0, 0, 1000, 2000);
        form.recyclerView1.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Proceed to Pay", form.customButton0.getText().toString());
        form.editText0.setText("12345678");
        form.editText1.setText("300");
        form.customButton0.performClick();
        assertTrue("price", AppHost.waitFor(() -> popup() != null && popup().isShowing() && text(popup().getContentView()).contains("305.0"), 10000));
        popup().getContentView().findViewById(R.id.btn_pay).performClick();
        assertTrue("receipt", AppHost.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("DialogPaymentSuccessFragment")), 10000));
        assertTrue(balance(token) <= 1000 - 305 + 0.01);
    }

    @Test
    public void j8PlanPickedForTheMobilesCircle() throws Exception {
        signedIn("9811100085");
        UtilityPaymentsActivity activity = Robolectric.buildActivity(UtilityPaymentsActivity.class, new Intent().putExtra("name", "Mobile").putExtra("id", "1")).setup().get();
        FormFieldsBinding form = field(activity, "binding");
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.getAdapter() != null && form.recyclerView1.getAdapter().getItemCount() > 1, 10000));
        form.recyclerView1.measure(0, 0);
        form.recyclerView1.layout(0, 0, 1000, 2000);
        form.recyclerView1.findViewHolderForAdapterPosition(1).itemView.performClick();
        form.editText0.setText("9876543210");
        form.customTextView0.performClick();
        assertTrue("plans", AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000));
        PlansActivity plans = Robolectric.buildActivity(PlansActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        AppHost.waitFor(() -> false, 300);
        RecyclerView list = plans.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycleView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        android.widget.TextView amount = field(list.findViewHolderForAdapterPosition(0), "amountView");
        amount.performClick();
        assertTrue(plans.isFinishing());
        assertEquals("199", com.calrivel.instantpay.utils.Constants.PRICE);
    }

    @Test
    public void j26RemitterRegisteredBeneficiaryAddedAndPaid() throws Exception {
        String token = signedIn("9811100082");
        MoneyTransferRemitterRegister entry = Robolectric.buildActivity(MoneyTransferRemitterRegister.class, new Intent()).setup().get();
        AccountFormBinding2 form = field(entry, "binding");
        form.numberEditText.setText("9822200082");
        form.addAccountButton.performClick();
        assertTrue("unknown remitter", AppHost.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null, 10000));
        form.accountNumberEdit.setText("Ravi");
        form.detailEditText.setText("Kumar");
        form.nameEditText.setText("110001");
        form.addAccountButton.performClick();
        assertTrue("transfer screen", AppHost.waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null, 10000));
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(MoneyTransferDomestic.class.getName(), next.getComponent().getClassName());
        MoneyTransferDomestic domestic = Robolectric.buildActivity(MoneyTransferDomestic.class, next).setup().get();
        RecyclerBindingBase screen = field(domestic, "mainBinding");
        screen.contentLayout.performClick();
        AddBeneficiaryBinding bene = field(domestic, "beneficiaryBinding");
        bene.autoCompleteText.setText("50100123456");
        bene.firstEditText.setText("HDFC Bank");
        bene.fieldEditText.setText("HDFC0000001");
        bene.cancelButton.performClick();
        assertTrue("name check charge", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView().findViewById(R.id.btn_confirm) != null, 10000));
        popup().getContentView().findViewById(R.id.btn_confirm).performClick();
        assertTrue("payee name", AppHost.waitFor(() -> bene.footerText.getText().length() > 0, 10000));
        bene.cancelButton.performClick();
        // the "Loading" progress dialog is an AlertDialog too: wait for the answer's dialog
        assertTrue("added", AppHost.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && !(ShadowAlertDialog.getLatestDialog() instanceof android.app.ProgressDialog), 10000));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ServiceFormBinding3 transfer = field(domestic, "transferBinding");
        assertTrue("transfer form", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == transfer.getRoot(), 10000));
        assertTrue(text(transfer.getRoot()).contains("test"));
        assertEquals(1, AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082")
                .getAsJsonObject("data").getAsJsonArray("beneficiary").size());
        transfer.firstEditText.setText("30000");
        transfer.secondEditText.setText("30000");
        transfer.secondButton.performClick();
        assertEquals("You can transfer maximum 25,000", ShadowToast.getTextOfLatestToast());
        transfer.secondEditText.setText("400");
        transfer.secondButton.performClick();
        assertEquals("*Confirm amount is not equal to amount.", String.valueOf(transfer.secondInputLayout.getError()));
        transfer.firstEditText.setText("500");
        transfer.secondEditText.setText("500");
        transfer.secondButton.performClick();
        assertTrue("batch summary", AppHost.waitFor(() -> transfer.secondButton.getText().toString().equals("Proceed"), 10000));
        transfer.secondButton.performClick();
        RecyclerListBinding4 receipt = field(domestic, "receiptBinding");
        assertTrue("receipt", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == receipt.getRoot(), 15000));
        receipt.recyclerView.measure(0, 0);
        receipt.recyclerView.layout(0, 0, 1000, 2000);
        assertTrue(text(receipt.getRoot()).matches("(?s).*Successful.*TXN REF\\(OD\\d+\\).*₹ 500.*"));
        assertTrue(balance(token) <= 500);
    }

    @Test
    public void j9NepalSenderFoundBeneficiaryAddedAndPaid() throws Exception {
        String token = signedIn("9811100083");
        AppHost.post("ws/dmi/remitter", "token", token, "mobile", "9822200083", "name", "Sita");
        NepalMoneyImtTransferActivity entry = Robolectric.buildActivity(NepalMoneyImtTransferActivity.class, new Intent().putExtra("type", "IMT")).setup().get();
        PaymentFormBinding2 lookup = field(entry, "binding");
        lookup.prefixMobileInput.setText("9822200093");
        assertTrue("new sender form", AppHost.waitFor(() -> lookup.pinDropdown.getAdapter() != null, 10000));
        assertEquals(null, shadowOf(entry).peekNextStartedActivity());
        lookup.prefixMobileInput.setText("9822200083");
        assertTrue("sender found", AppHost.waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null, 10000));
        IMTMoneyTransferBenificiaryDetail detail = Robolectric.buildActivity(IMTMoneyTransferBenificiaryDetail.class, shadowOf(entry).getNextStartedActivity()).setup().get();
        ServiceFormBindingBase form = field(detail, "binding");
        assertTrue("sender shown", AppHost.waitFor(() -> form.totalText.getText().toString().equals("Sita"), 10000));
        form.phoneInput.setText("Ram Thapa");
        form.emailInput.setText("Kathmandu");
        form.cityInput.setText("500");
        form.amountInput.setText("500");
        form.addButton.performClick();
        BottomSheetDialog otpSheet = field(detail, "otpSheet");
        assertTrue("otp sheet", AppHost.waitFor(otpSheet::isShowing, 10000));
        ScrollFormBaseBinding otp = field(detail, "otpBinding");
        otp.inputField.setText("000000");
        otp.submitButton.performClick();
        assertTrue("wrong otp", AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).equals("Invalid Verification Code or OTP"), 10000));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        otp.inputField.setText(backend.Backend.lastOtp("9811100083"));
        otp.submitButton.performClick();
        DetailsBaseBinding quote = field(detail, "serviceChargeBinding");
        assertTrue("quote", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == quote.getRoot(), 10000));
        assertEquals("रु 800.0", quote.detailText.getText().toString());
        quote.cancelButton.performClick();
        assertTrue("sent", AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).startsWith("Transfer Successful"), 10000));
        assertTrue(balance(token) <= 500);
    }
}
