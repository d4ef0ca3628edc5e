/*
 * Drives the app's payment screens end to end under Robolectric against a local backend that
 * AppHost starts once for the class: bill fetch and payment, mobile plan picking, domestic money
 * transfer with beneficiary upkeep, and transfer to Nepal. Each test first signs in its own mobile
 * number through signedIn, which funds the wallet with 1000, then builds activities, taps their
 * bound views and reads private fields through AppHost.field. Asynchronous answers are awaited
 * with AppHost.waitFor, and the wallet and remitter state are checked again by posting to the
 * backend directly. The static helpers (shownFields, firstPlan, shown, row, sendTo, pick, typeOtp)
 * lay out lists, wait for dialogs and feed input as a user would, so the tests stay linear.
 */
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
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.DthSubscriptionActivity;
import com.calrivel.instantpay.activity.IMTMoneyTransferBenificiaryDetail;
import com.calrivel.instantpay.activity.MoneyTransferDomestic;
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegister;
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivity;
import com.calrivel.instantpay.activity.PlansActivity;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.databinding.AccountFormBinding2;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding;
import com.calrivel.instantpay.databinding.BaseFormBinding;
import com.calrivel.instantpay.databinding.DetailsBaseBinding;
import com.calrivel.instantpay.databinding.DthFormBinding;
import com.calrivel.instantpay.databinding.PaymentFormBinding2;
import com.calrivel.instantpay.databinding.RecyclerBinding8;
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


/** Bill payment, domestic money transfer, money transfer to Nepal. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {

    /**
     * Runs once before any test, so every test in the class shares one backend and the state the
     * earlier tests leave in it; each test keeps its users apart by signing in a distinct mobile
     * number.
     */
    @BeforeClass
    public static void host() throws Exception {
        // Every later AppHost.post, AppHost.device and activity network call needs this backend in
        // place, which is why this runs before the first test rather than inside each one.
        AppHost.backend();
    }

    /** The user's device, signed in. */
    static String signedIn(String mobile) throws Exception {
        // The device is registered before sign-in, so the sign-in answer's token belongs to this
        // mobile number.
        AppHost.device(mobile);
        // The sign-in answer is JSON; only its token string is kept, and it is what every later
        // backend post for this user passes.
        String token = AppHost.signedIn(mobile).get("token").getAsString();
        // Funds the wallet with 1000 through a pay request, so each caller starts from a known
        // 1000 and the balance checks in the tests subtract from that figure.
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC Bank", "bank_refid", "UTR1");
        return token;
    }

    /**
     * Asks the backend for the wallet balance and reads data.balance as a double, so fractional
     * amounts survive the comparison.
     */
    static double balance(String token) throws Exception {
        return AppHost.post("ws/dashboard/get_acc_balance", "token", token).getAsJsonObject("data").get("balance").getAsDouble();
    }

    @Test
    public void billFetchValidateAndPay() throws Exception {
        // Signs in and funds 9811100081; the token is kept for the balance check after payment.
        String token = signedIn("9811100081");
        // The intent extras name the category tile and its id, which UtilityPaymentsActivity reads
        // to load that category's billers.
        Intent tile = new Intent().putExtra("name", "Electricity").putExtra("id", "90");
        org.robolectric.android.controller.ActivityController<UtilityPaymentsActivity> screen = Robolectric.buildActivity(UtilityPaymentsActivity.class, tile).setup();
        UtilityPaymentsActivity activity = screen.get();
        FormFieldsBinding form = field(activity, "binding");
        // The grid fills only after the biller list arrives, so the test waits up to 10000 ms for
        // a non-empty adapter before touching any row.
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.getAdapter() != null && form.recyclerView1.getAdapter().getItemCount() > 0, 10000));
        // the biller grid shows no biller's form
        assertEquals(java.util.List.of(), shownFields(form.getRoot()));
        assertTrue(!form.customButton0.isShown());
        RecyclerView grid = form.recyclerView1;
        // measure with zero specs and then a fixed 1000 by 2000 layout make the RecyclerView bind
        // its first rows; without it findViewHolderForAdapterPosition(0) returns null and the
        // click fails.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Proceed", form.customButton0.getText().toString());
        // a biller whose bill is fetched asks for its one field, the amount comes with the bill
        assertEquals(java.util.List.of("service_operator", "account_no"), shownFields(form.getRoot()));
        assertTrue(form.customButton0.isShown());
        // editText0 takes the consumer number that the bill fetch is made for.
        form.editText0.setText("12345678");
        form.customButton0.performClick();
        // Proceed fetches the bill, and its answer opens a PopupWindow; popup() is polled because
        // the popup appears only after the network answer.
        assertTrue("bill popup", AppHost.waitFor(() -> popup() != null && popup().isShowing(), 10000));
        PopupWindow bill = popup();
        // The due amount is read from the activity before paying, so the receipt and the wallet
        // can both be checked against the same figure.
        String due = field(activity, "pendingAmount");
        bill.getContentView().findViewById(R.id.done).performClick();
        assertTrue("receipt", AppHost.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("DialogPaymentSuccessFragment")), 10000));
        // the receipt alone: the bill form it was added over does not read through
        assertTrue(AppHost.visibleText(activity).contains(due) && !AppHost.visibleText(activity).contains("Proceed"));
        // The balance must drop by at least the due amount: with a due of 450 it must fall below
        // 1000 - 450 + 0.01 = 550.01; the extra 0.01 absorbs rounding in the double.
        assertTrue(balance(token) < 1000 - Double.parseDouble(due) + 0.01);
        // the phone turned: the system makes the receipt again, and it shows the amount paid
        UtilityPaymentsActivity turned = screen.recreate().get();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(turned).contains(due), 5000));
    }

    @Test
    public void paymentPricedThenPaid() throws Exception {
        // A second user, 9811100084, keeps this payment's balance apart from the first test's.
        String token = signedIn("9811100084");
        UtilityPaymentsActivity activity = Robolectric.buildActivity(UtilityPaymentsActivity.class, new Intent().putExtra("name", "Electricity").putExtra("id", "90")).setup().get();
        FormFieldsBinding form = field(activity, "binding");
        // At least two billers are needed, since this test uses rows 0 and 1.
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.getAdapter() != null && form.recyclerView1.getAdapter().getItemCount() > 1, 10000));
        form.recyclerView1.measure(0, 0);
        form.recyclerView1.layout(0, 0, 1000, 2000);
        // a bill fetched first from another biller, left unpaid: its id does not go with this payment
        form.recyclerView1.findViewHolderForAdapterPosition(0).itemView.performClick();
        form.editText0.setText("12345678");
        form.customButton0.performClick();
        assertTrue("bill popup", AppHost.waitFor(() -> popup() != null && popup().isShowing(), 10000));
        // The fetched bill is dismissed unpaid, leaving billFetchId set for the first biller until
        // the next pick.
        popup().dismiss();
        // Back returns from the biller's form to the grid, which must show again before row 1 can
        // be laid out and clicked.
        activity.onBackPressed();
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.isShown() && form.recyclerView1.getAdapter().getItemCount() > 1, 10000));
        form.recyclerView1.measure(0, 0);
        form.recyclerView1.layout(0, 0, 1000, 2000);
        form.recyclerView1.findViewHolderForAdapterPosition(1).itemView.performClick();
        // After the second biller is picked, billFetchId must be null, so the payment made next
        // carries no bill id from the abandoned fetch.
        assertEquals(null, (String) field(activity, "billFetchId"));
        // The button label tells the two kinds of biller apart: "Proceed" for a fetched bill,
        // "Proceed to Pay" for an amount the user types.
        assertEquals("Proceed to Pay", form.customButton0.getText().toString());
        // a biller paid without a fetched bill asks for its field and the amount
        assertEquals(java.util.List.of("service_operator", "account_no", "amount"), shownFields(form.getRoot()));
        form.editText0.setText("12345678");
        form.editText1.setText("300");
        form.customButton0.performClick();
        // For an entered 300 the popup must show 305.0; the test waits for that text, not just for
        // the popup, because the popup may show before its figures are filled.
        assertTrue("price", AppHost.waitFor(() -> popup() != null && popup().isShowing() && AppHost.texts(popup().getContentView()).contains("305.0"), 10000));
        popup().getContentView().findViewById(R.id.btn_pay).performClick();
        assertTrue("receipt", AppHost.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass().getSimpleName().equals("DialogPaymentSuccessFragment")), 10000));
        // The wallet check uses the popup's 305, not the typed 300: 1000 - 305 + 0.01 = 695.01 is
        // the ceiling.
        assertTrue(balance(token) <= 1000 - 305 + 0.01);
    }

    @Test
    public void planPickedForTheMobilesCircle() throws Exception {
        // Only the sign-in is needed here; this test makes no balance check, so the token is not
        // kept.
        signedIn("9811100085");
        UtilityPaymentsActivity activity = Robolectric.buildActivity(UtilityPaymentsActivity.class, new Intent().putExtra("name", "Mobile").putExtra("id", "1")).setup().get();
        FormFieldsBinding form = field(activity, "binding");
        assertTrue("biller grid", AppHost.waitFor(() -> form.recyclerView1.getAdapter() != null && form.recyclerView1.getAdapter().getItemCount() > 1, 10000));
        form.recyclerView1.measure(0, 0);
        form.recyclerView1.layout(0, 0, 1000, 2000);
        // Row 1 of the Mobile category is the operator whose plans and circles are checked below.
        form.recyclerView1.findViewHolderForAdapterPosition(1).itemView.performClick();
        // a number of a series no circle has: refused
        form.editText0.setText("9123456789");
        // customTextView0 starts the circle lookup for the number in editText0.
        form.customTextView0.performClick();
        // A number the backend places in no circle yields this toast and no started activity.
        assertTrue("no circle", AppHost.waitFor(() -> "No circle found for this number".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // peekNextStartedActivity returning null proves that the refused number did not open the
        // plans screen.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
        form.editText0.setText("9876543210");
        form.customTextView0.performClick();
        // The plans intent carries a circle list; its size of 2 is what lets the test pick the
        // second circle below.
        assertTrue("plans", AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null
                && shadowOf(activity).peekNextStartedActivity().getStringArrayListExtra("circle").size() == 2, 10000));
        // getNextStartedActivity consumes the intent, and the PlansActivity is built from it so it
        // receives the same extras the app sent.
        PlansActivity plans = Robolectric.buildActivity(PlansActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // firstPlan with 199 confirms that the first circle's plans have loaded before the circle
        // is switched.
        assertTrue("Delhi's plans", AppHost.waitFor(() -> firstPlan(plans, "199") != null, 5000));
        // the operator's other circle, picked from its circle list
        ((com.calrivel.instantpay.databinding.TabbedPagerBinding) field(plans, "binding")).addButton.performClick();
        // addButton opens a popup holding the circle ListView, whose item 1 is the second circle.
        android.widget.ListView circles = popup().getContentView().findViewById(R.id.circles);
        assertEquals("Maharashtra", circles.getAdapter().getItem(1));
        // performItemClick with position 1 and id 1 goes through the list's item click listener as
        // a tap would, so the plans reload for that circle.
        circles.performItemClick(null, 1, 1);
        assertTrue("Maharashtra's plans", AppHost.waitFor(() -> firstPlan(plans, "239") != null, 10000));
        // Tapping the plan's amount view picks it, and the activity then finishes.
        firstPlan(plans, "239").performClick();
        assertTrue(plans.isFinishing());
        // The pick is handed over through the static Constants.PRICE, not an activity result, so
        // it must be set before the recharge form is built below; that form reads it when it
        // starts.
        assertEquals("239", com.calrivel.instantpay.utils.Constants.PRICE);
        // the mobile recharge form shows the plan's price
        BackNavigationActivity recharge = Robolectric.buildActivity(BackNavigationActivity.class, new Intent().putExtra("view_type", "mobile_recharge")).setup().get();
        // The form's amount field prefixes the picked price with the rupee sign, so 239 reads
        // "₹239".
        assertEquals("₹239", ((BaseFormBinding) field(recharge.getSupportFragmentManager().findFragmentById(R.id.fragment_container), "binding")).amountEditText.getText().toString());
        // four kinds of plans, the last kind's tab picked straight away: the kind before it shows its own plan
        org.json.JSONArray four = new org.json.JSONArray();
        // Builds four plans, each with a value and a kind, so each kind gets its own tab with one
        // plan.
        for (String[] p : new String[][]{{"10", "Data"}, {"20", "Talktime"}, {"30", "Roaming"}, {"40", "SMS"}})
            four.put(new org.json.JSONObject().put("recharge_value", p[0]).put("recharge_short_description", p[1]));
        // The plans come in the plansOBJ extra as a JSON string under data, so this PlansActivity
        // loads no plans from the backend.
        PlansActivity kinds = Robolectric.buildActivity(PlansActivity.class, new Intent().putExtra("plansOBJ", new org.json.JSONObject().put("data", four).toString())).setup().get();
        ((com.calrivel.instantpay.databinding.TabbedPagerBinding) field(kinds, "binding")).viewPager.setCurrentItem(3);
        // Tab index 3 is the fourth kind, SMS, whose first plan reads 40.
        assertTrue(AppHost.waitFor(() -> firstPlan(kinds, "40") != null, 5000));
        // The tab before the current one, Roaming, must also have a view with its own plan 30,
        // which firstPlan finds by scanning every fragment that has a view.
        assertTrue(firstPlan(kinds, "30") != null);
    }

    /** The ids of the entry fields a person sees in a view tree, in layout order. */
    static java.util.List<String> shownFields(android.view.View v) {
        // Walks the tree depth first, parent before children, so the ids come out in layout order.
        java.util.List<String> out = new java.util.ArrayList<>();
        // isShown is true only when the view and each of its ancestors are visible and attached; a
        // field without an id is listed as "?" rather than dropped, so it still counts in the
        // comparison.
        if (v instanceof android.widget.EditText && v.isShown()) out.add(v.getId() == android.view.View.NO_ID ? "?" : v.getResources().getResourceEntryName(v.getId()));
        // Only a ViewGroup has children, so recursion stops at leaf views.
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(shownFields(((android.view.ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The amount of the first plan on a page of the plans screen when it reads value, else null. */
    static android.widget.TextView firstPlan(PlansActivity plans, String value) {
        // Scans every fragment of the plans screen, since the ViewPager keeps more than the
        // current page alive.
        for (Fragment f : plans.getSupportFragmentManager().getFragments()) {
            // A fragment without a view is a page not created yet and is skipped.
            if (f.getView() == null) continue;
            RecyclerView list = f.getView().findViewById(R.id.recycleView);
            // Lays the list out so its first row is bound; otherwise the view holder at position 0
            // is null.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
            // The amount view is read from the view holder's amountView field; an unbound row
            // gives null.
            android.widget.TextView amount = row == null ? null : field(row, "amountView");
            // contains rather than equals, because the amount text may carry a currency sign
            // around the value.
            if (amount != null && amount.getText().toString().contains(value)) return amount;
        }
        return null;
    }

    @Test
    public void remitterRegisteredBeneficiaryAddedAndPaid() throws Exception {
        // 9811100082 is the signed-in agent; the remitter and beneficiaries below belong to the
        // separate mobile 9822200082.
        String token = signedIn("9811100082");
        MoneyTransferRemitterRegister entry = Robolectric.buildActivity(MoneyTransferRemitterRegister.class, new Intent()).setup().get();
        AccountFormBinding2 form = field(entry, "binding");
        // The remitter lookup is made for the mobile typed into numberEditText.
        form.numberEditText.setText("9822200082");
        // The first press only looks up the remitter; the registration fields are used on the
        // second press.
        form.addAccountButton.performClick();
        // the lookup raises its progress dialog at once: wait for its answer's refusal
        shown("Remitter Not Found");
        // The registration fields are filled through their binding names, in the order the
        // registration form is filled.
        form.accountNumberEdit.setText("Ravi");
        form.detailEditText.setText("Kumar");
        form.nameEditText.setText("110001");
        form.addAccountButton.performClick();
        // A successful registration starts the next activity, so the test waits until an intent
        // has been started.
        assertTrue("transfer screen", AppHost.waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null, 10000));
        Intent next = shadowOf(entry).getNextStartedActivity();
        // The started intent must target MoneyTransferDomestic; the activity is then built from
        // that same intent.
        assertEquals(MoneyTransferDomestic.class.getName(), next.getComponent().getClassName());
        MoneyTransferDomestic domestic = Robolectric.buildActivity(MoneyTransferDomestic.class, next).setup().get();
        // mainBinding holds the beneficiary list and the add-beneficiary control.
        RecyclerBindingBase screen = field(domestic, "mainBinding");
        // the add-beneficiary control reads its word and has a size on the window
        assertTrue(AppHost.texts(screen.contentLayout).equals("Add beneficiary\n") && !AppHost.onScreen(screen.contentLayout).isEmpty());
        // The add control opens the beneficiary popup and sets beneficiaryBinding, which is read
        // only after the click.
        screen.contentLayout.performClick();
        AddBeneficiaryBinding bene = field(domestic, "beneficiaryBinding");
        // the add popup shows the form, not the OTP part, nor the IFSC field, the typed name or a fetched name
        assertTrue(bene.autoCompleteText.isShown() && bene.firstEditText.isShown() && bene.cancelButton.isShown());
        assertTrue(!bene.thirdEditText.isShown() && !bene.submitButton.isShown() && !bene.fieldEditText.isShown() && !bene.secondEditText.isShown() && !bene.footerText.isShown());
        // an account number no bank has: refused; the bank list then answers the banks of the account asked
        bene.autoCompleteText.setText("1234567");
        // Clicking the bank field triggers the bank lookup for the account number in
        // autoCompleteText.
        bene.firstEditText.performClick();
        // The refusal dialog is dismissed so the next lookup's dialog or popup is not confused
        // with it.
        shown("No bank has an account number like 1234567").dismiss();
        bene.autoCompleteText.setText("50100123456789");
        bene.firstEditText.performClick();
        // bankList is replaced by the lookup's answer; one entry is expected for this account.
        assertTrue("banks of the account", AppHost.waitFor(() -> field(domestic, "bankList") != null && ((java.util.List<?>) field(domestic, "bankList")).size() == 1, 10000));
        assertEquals("HDFC Bank", ((java.util.List<com.calrivel.instantpay.items.MoneyTransferBankListItem>) field(domestic, "bankList")).get(0).getBank_name());
        // The bank popup opened by the lookup is closed, so the popup the name check opens is the
        // one found next.
        popup().dismiss();
        bene.firstEditText.setText("HDFC Bank");
        bene.fieldEditText.setText("HDFC0000001");
        // cancelButton here starts the name check, which first asks to confirm its charge in a
        // popup with balance_popup.
        bene.cancelButton.performClick();
        assertTrue("name check charge", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView().findViewById(R.id.balance_popup) != null, 10000));
        popup().getContentView().findViewById(R.id.btn_confirm).performClick();
        // The fetched payee name lands in footerText, which then becomes visible.
        assertTrue("payee name", AppHost.waitFor(() -> bene.footerText.getText().length() > 0, 10000));
        assertTrue(bene.footerText.isShown());
        // The second press of cancelButton submits the beneficiary.
        bene.cancelButton.performClick();
        // the "Loading" progress dialog is an AlertDialog too: wait for the answer's dialog
        assertTrue("added", AppHost.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && !(ShadowAlertDialog.getLatestDialog() instanceof android.app.ProgressDialog), 10000));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ServiceFormBinding3 transfer = field(domestic, "transferBinding");
        // The popup is matched by its content view being transferBinding's root, so other popups
        // do not satisfy the wait.
        assertTrue("transfer form", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == transfer.getRoot(), 10000));
        assertTrue(AppHost.texts(transfer.getRoot()).contains("Holder GHIJ")); // the name the bank holds, not the one the app sent
        // the amount step shows whom it pays, the mode, the amounts and the limits, and not the summary
        android.view.View[] amountStep = {transfer.labelText9, transfer.spinner, transfer.firstEditText, transfer.secondEditText, transfer.labelText1, transfer.firstValueText};
        android.view.View[] summary = {transfer.labelText2, transfer.amountText, transfer.payableText, transfer.collectText};
        assertTrue(java.util.Arrays.stream(amountStep).allMatch(android.view.View::isShown) && java.util.Arrays.stream(summary).noneMatch(android.view.View::isShown));
        // The backend must hold exactly one beneficiary for the remitter after the add.
        assertEquals(1, AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082")
                .getAsJsonObject("data").getAsJsonArray("beneficiary").size());
        // 30000 in both fields is over the limit, so the toast, not the form error, answers.
        transfer.firstEditText.setText("30000");
        transfer.secondEditText.setText("30000");
        transfer.secondButton.performClick();
        assertEquals("You can transfer maximum 25,000", ShadowToast.getTextOfLatestToast());
        // The fields now differ, 30000 and 400, so the confirm field shows the mismatch error.
        transfer.secondEditText.setText("400");
        transfer.secondButton.performClick();
        assertEquals("*Confirm amount is not equal to amount.", String.valueOf(transfer.secondInputLayout.getError()));
        // Equal amounts within the limit move the form to the summary step, whose button reads
        // "Proceed".
        transfer.firstEditText.setText("500");
        transfer.secondEditText.setText("500");
        transfer.secondButton.performClick();
        assertTrue("batch summary", AppHost.waitFor(() -> transfer.secondButton.getText().toString().equals("Proceed"), 10000));
        // the summary step shows the mode and the sums in place of the amount step
        assertTrue(java.util.Arrays.stream(summary).allMatch(android.view.View::isShown) && java.util.Arrays.stream(amountStep).skip(1).noneMatch(android.view.View::isShown));
        // The second press on the summary step sends the transfer; the receipt can take longer,
        // hence the 15000 ms wait.
        transfer.secondButton.performClick();
        RecyclerListBinding4 receipt = field(domestic, "receiptBinding");
        assertTrue("receipt", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == receipt.getRoot(), 15000));
        // The receipt list is laid out so its row texts are bound before they are read.
        receipt.recyclerView.measure(0, 0);
        receipt.recyclerView.layout(0, 0, 1000, 2000);
        // (?s) lets the pattern cross the newlines that AppHost.texts puts between views, so
        // status, reference and amount are matched in order.
        assertTrue(AppHost.texts(receipt.getRoot()).matches("(?s).*Successful.*TXN REF\\(OD\\d+\\).*₹ 500.*"));
        // The wallet started at 1000, so after the 500 transfer it must be at most 500.
        assertTrue(balance(token) <= 500);
        // The remitter's remaining limit after the 500 transfer is 24500; the second transfer of
        // 300 below is checked against 24500 - 300 = 24200.
        assertEquals(24500, AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082").getAsJsonObject("data")
                .getAsJsonArray("remitter_limit").get(0).getAsJsonObject().getAsJsonObject("limit").get("remaining").getAsDouble(), 0.01);
        // the list, reloaded after the receipt, draws the paid beneficiary's row
        popup().dismiss();
        // Dismissing the receipt reloads the list; the row's status then reads "Last DMT on",
        // waited for within 10000 ms.
        assertTrue("paid row", AppHost.waitFor(() -> ((android.widget.TextView) row(screen.recyclerView, 1, "statusView")).getText().toString().startsWith("Last DMT on"), 10000));
        // the form reopened from the row shows the limit the reload left: after this transfer, then after a second one
        row(screen.recyclerView, 1, "transferView").performClick();
        assertTrue("form again", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == transfer.getRoot(), 10000));
        // The form reads the remaining limit from the reloaded remitter data, so it must show
        // 24500.
        assertEquals("Remaining : ₹24500", transfer.firstValueText.getText().toString());
        // opened again, the form is back on its amount step
        assertTrue(java.util.Arrays.stream(amountStep).allMatch(android.view.View::isShown) && java.util.Arrays.stream(summary).noneMatch(android.view.View::isShown));
        transfer.firstEditText.setText("300");
        transfer.secondEditText.setText("300");
        transfer.secondButton.performClick();
        assertTrue("second summary", AppHost.waitFor(() -> transfer.secondButton.getText().toString().equals("Proceed"), 10000));
        // The remitterData reference is kept so a reload can be told apart by a new object
        // replacing it.
        Object loaded = field(domestic, "remitterData");
        transfer.secondButton.performClick();
        // The wait needs the receipt and a new remitterData object, so the list reload has
        // finished before the form is opened again.
        assertTrue("second receipt, list reloaded", AppHost.waitFor(() -> popup() != null && popup().getContentView() == receipt.getRoot() && field(domestic, "remitterData") != loaded, 15000));
        popup().dismiss();
        // The bankList reference is kept; a different object after the click shows the form's bank
        // answer has come in.
        Object banks = field(domestic, "bankList");
        row(screen.recyclerView, 1, "transferView").performClick();
        // the form's bank answer lands before the form is closed (else it would open the add form's bank picker)
        assertTrue("form once more", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == transfer.getRoot()
                && field(domestic, "bankList") != banks, 10000));
        // After the second transfer of 300 the limit reads 24200.
        assertEquals("Remaining : ₹24200", transfer.firstValueText.getText().toString());
        popup().dismiss();
        // a second beneficiary, added later: its row asks for the OTP; a wrong OTP is refused, the right one verifies it
        screen.contentLayout.performClick();
        AddBeneficiaryBinding bene2 = field(domestic, "beneficiaryBinding");
        assertTrue(bene2.autoCompleteText.isShown() && !bene2.thirdEditText.isShown());
        bene2.autoCompleteText.setText("30012345678");
        bene2.firstEditText.performClick();
        // The lookup for this account must return State Bank of India as the first bank.
        assertTrue("banks of the second account", AppHost.waitFor(() -> popup() != null && ((java.util.List<com.calrivel.instantpay.items.MoneyTransferBankListItem>) field(domestic, "bankList")).get(0).getBank_name().equals("State Bank of India"), 10000));
        popup().dismiss();
        bene2.firstEditText.setText("State Bank of India");
        bene2.fieldEditText.setText("SBIN0000001");
        bene2.cancelButton.performClick();
        assertTrue("second name check charge", AppHost.waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.balance_popup) != null, 10000));
        popup().getContentView().findViewById(R.id.btn_confirm).performClick();
        // The payee name check's answer is asserted exactly, confirming the second beneficiary's
        // fetched name.
        assertTrue("second payee name", AppHost.waitFor(() -> bene2.footerText.getText().toString().equals("Holder FGHI"), 10000));
        bene2.cancelButton.performClick();
        // The negative button closes the added dialog and leaves the beneficiary pending.
        shown("Account no.: 30012345678").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // With two rows the first bound row is the pending beneficiary, whose verify button shows.
        android.view.View verify = row(screen.recyclerView, 2, "verifyView");
        assertEquals("OTP verification is pending", ((android.widget.TextView) row(screen.recyclerView, 2, "statusView")).getText().toString());
        assertEquals(android.view.View.VISIBLE, verify.getVisibility());
        verify.performClick();
        AddBeneficiaryBinding otp = field(domestic, "beneficiaryBinding");
        // The otpTimer reference is kept; a new timer object means the OTP request was answered
        // and its countdown started.
        Object popupTimer = field(domestic, "otpTimer");
        assertTrue("otp sent", AppHost.waitFor(() -> popup() != null && popup().getContentView() == otp.getRoot() && field(domestic, "otpTimer") != popupTimer, 10000));
        // the OTP step shows the OTP part and not the add form
        assertTrue(otp.labelText.isShown() && otp.thirdEditText.isShown() && otp.submitButton.isShown());
        assertTrue(!otp.autoCompleteText.isShown() && !otp.firstEditText.isShown() && !otp.cancelButton.isShown());
        // Reads the last OTP the backend issued for the agent's mobile, so the test can enter it
        // as the user would.
        String code = backend.Backend.lastOtp("9811100082");
        // Changes only the sixth digit by one, wrapping 9 to 0: "123456" becomes "123457" and
        // "123459" becomes "123450", so the code is always wrong yet the same length.
        otp.thirdEditText.setText(code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10));
        otp.submitButton.performClick();
        // The CustomAlertDialogs singleton's progressDialog goes back to null once the answer is
        // handled, which marks the wrong OTP as answered.
        assertTrue("wrong otp answered", AppHost.waitFor(() -> field(com.calrivel.instantpay.utils.CustomAlertDialogs.getObject(), "progressDialog") == null, 10000));
        // The OTP popup stays open after the refusal, so the right code can be entered into the
        // same boxes.
        assertTrue(popup() != null && popup().getContentView() == otp.getRoot());
        // Status "0" on the backend shows the wrong OTP verified nothing.
        assertEquals("0", AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082").getAsJsonObject("data")
                .getAsJsonArray("beneficiary").get(0).getAsJsonObject().get("status").getAsString());
        otp.thirdEditText.setText(code);
        otp.submitButton.performClick();
        // The right code yields a dialog naming the account, titled "Successfully Verified".
        AlertDialog verified = shown("Account no.: 30012345678");
        assertEquals("Successfully Verified", String.valueOf(shadowOf(verified).getTitle()));
        verified.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The list reloads after the dialog closes; the verified row's status then reads "No
        // transaction made so far".
        assertTrue("verified row", AppHost.waitFor(() -> ((android.widget.TextView) row(screen.recyclerView, 2, "statusView")).getText().toString().equals("No transaction made so far"), 10000));
        assertEquals(android.view.View.GONE, row(screen.recyclerView, 2, "verifyView").getVisibility());
        // removal from the row asks for an OTP; the list then reloads without the beneficiary
        row(screen.recyclerView, 2, "deleteView").performClick();
        // Removal builds a new beneficiaryBinding, so the wait needs both a different binding and
        // the popup showing its root.
        assertTrue("removal otp", AppHost.waitFor(() -> field(domestic, "beneficiaryBinding") != otp && popup() != null
                && popup().getContentView() == ((AddBeneficiaryBinding) field(domestic, "beneficiaryBinding")).getRoot(), 10000));
        AddBeneficiaryBinding removal = field(domestic, "beneficiaryBinding");
        // The removal OTP step shows only the OTP field and submit button.
        assertTrue(removal.thirdEditText.isShown() && !removal.autoCompleteText.isShown() && !removal.cancelButton.isShown());
        removal.thirdEditText.setText(backend.Backend.lastOtp("9811100082"));
        removal.submitButton.performClick();
        AlertDialog removed = shown("Account no.: 30012345678");
        assertEquals("Successfully Removed", String.valueOf(shadowOf(removed).getTitle()));
        removed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // With one row left, it must be the first beneficiary's account.
        assertTrue("removed", AppHost.waitFor(() -> ((android.widget.TextView) row(screen.recyclerView, 1, "accountView")).getText().toString().equals("A/C: 50100123456789"), 10000));
        // 6000 goes in two parts (5000, 1000): after the one-part transfers above, its receipt waits for both and shows a row each
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "7000", "payBank", "HDFC Bank", "bank_refid", "UTR2");
        // Another bankList reference, so the wait knows the form's bank answer has arrived before
        // amounts are typed.
        Object banks2 = field(domestic, "bankList");
        row(screen.recyclerView, 1, "transferView").performClick();
        assertTrue("form for two parts", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == transfer.getRoot()
                && field(domestic, "bankList") != banks2, 10000));
        transfer.firstEditText.setText("6000");
        transfer.secondEditText.setText("6000");
        // 6000 goes through the same amount and summary steps as the single-part transfers.
        transfer.secondButton.performClick();
        assertTrue("two-part summary", AppHost.waitFor(() -> transfer.secondButton.getText().toString().equals("Proceed"), 10000));
        transfer.secondButton.performClick();
        assertTrue("two-part receipt", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == receipt.getRoot(), 15000));
        receipt.recyclerView.measure(0, 0);
        receipt.recyclerView.layout(0, 0, 1000, 2000);
        // The receipt holds one row per part, so two rows for 5000 and 1000.
        assertEquals(2, receipt.recyclerView.getAdapter().getItemCount());
        assertTrue(AppHost.texts(receipt.getRoot()).contains("₹ 5000") && AppHost.texts(receipt.getRoot()).contains("₹ 1000"));
        // the transfer tabs, given the remitter's details, list the same beneficiary
        BackNavigationActivity tabs = Robolectric.buildActivity(BackNavigationActivity.class, new Intent().putExtra("view_type", "moneytransfer").putExtra("remitter_detail",
                AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082").getAsJsonObject("data").toString())).setup().get();
        // The container fragment holds the tabs as child fragments; the first is the beneficiary
        // list.
        Fragment tab = tabs.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().get(0);
        assertEquals("A/C: 50100123456789", ((android.widget.TextView) row(((RecyclerBinding8) field(tab, "binding")).recyclerView, 1, "accountView")).getText().toString());
        // a pending beneficiary, added later: the tabs' verify button asks for its OTP, which validates it and removes none
        String remitter = AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082").getAsJsonObject("data").getAsJsonObject("remitter").get("id").getAsString();
        // Registering directly leaves the new beneficiary pending OTP, which the tabs screen must
        // then verify.
        AppHost.post("ws/dmi/beneficiary_register", "token", token, "remitterid", remitter, "name", "Asha", "mobile", "9822200099", "account", "30012345679", "ifsc", "SBIN0000001");
        // A fresh tabs screen is built from the updated details, so its list shows the pending
        // beneficiary too.
        Fragment tab2 = Robolectric.buildActivity(BackNavigationActivity.class, new Intent().putExtra("view_type", "moneytransfer").putExtra("remitter_detail",
                AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082").getAsJsonObject("data").toString())).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().get(0);
        RecyclerView list = ((RecyclerBinding8) field(tab2, "binding")).recyclerView;
        // With two rows the first bound row is the pending one, and its verify button asks for the
        // OTP.
        row(list, 2, "verifyView").performClick();
        // popupBinding is set when the OTP popup is built, so its non-null value and a showing
        // popup mark it ready.
        assertTrue("otp popup", AppHost.waitFor(() -> field(tab2, "popupBinding") != null && popup().isShowing(), 10000));
        com.calrivel.instantpay.databinding.FormBaseBinding3 code2 = field(tab2, "popupBinding");
        code2.inputField.setText(backend.Backend.lastOtp("9811100082"));
        code2.secondButton.performClick();
        // Verification reloads the list; the status text confirms the row is now verified.
        assertTrue("validated", AppHost.waitFor(() -> ((android.widget.TextView) row(list, 2, "statusView")).getText().toString().equals("No transaction made so far"), 10000));
        com.google.gson.JsonArray kept = AppHost.post("ws/dmi/remitter_details", "token", token, "mobile", "9822200082").getAsJsonObject("data").getAsJsonArray("beneficiary");
        // Both beneficiaries are still held, and the first carries status "1".
        assertTrue(kept.size() == 2 && kept.get(0).getAsJsonObject().get("status").getAsString().equals("1"));
        // the second row's delete button, its OTP submitted: that row leaves the list, the first stays
        row(list, 2, "deleteView");
        ((android.view.View) field(list.findViewHolderForAdapterPosition(1), "deleteView")).performClick();
        // The removal OTP popup gets its own binding, so popupBinding must differ from the verify
        // popup's.
        assertTrue("removal otp popup", AppHost.waitFor(() -> field(tab2, "popupBinding") != code2 && popup().isShowing(), 10000));
        com.calrivel.instantpay.databinding.FormBaseBinding3 code3 = field(tab2, "popupBinding");
        code3.inputField.setText(backend.Backend.lastOtp("9811100082"));
        code3.secondButton.performClick();
        // Once one row is left, it must show account 30012345679.
        assertTrue("removed", AppHost.waitFor(() -> ((android.widget.TextView) row(list, 1, "accountView")).getText().toString().equals("A/C: 30012345679"), 10000));
    }

    /** The alert dialog showing a message that contains text, once it shows. */
    static AlertDialog shown(String text) {
        // The latest dialog must be showing and its message must contain the text; String.valueOf
        // turns a missing message into "null" rather than failing.
        assertTrue(text, AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains(text), 10000));
        // Returns the dialog that satisfied the wait, so callers can press its buttons or read its
        // title.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** A view of the first row of a list once it holds rows rows, laid out as on the screen. */
    static android.view.View row(RecyclerView list, int rows, String view) {
        // The count must equal rows exactly, so a list still holding an old row or not yet
        // reloaded keeps the wait going.
        assertTrue("rows", AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows, 10000));
        list.measure(0, 0);
        // Layout binds the first row; the named view is read from its view holder's field.
        list.layout(0, 0, 1000, 2000);
        return field(list.findViewHolderForAdapterPosition(0), view);
    }

    @Test
    public void nepalSenderRegisteredBeneficiariesAddedAndPaid() throws Exception {
        // 9811100083 is the agent here; sendTo reads the OTP for this same number.
        String token = signedIn("9811100083");
        // The type extra IMT selects the Nepal transfer flow of the activity.
        NepalMoneyImtTransferActivity entry = Robolectric.buildActivity(NepalMoneyImtTransferActivity.class, new Intent().putExtra("type", "IMT")).setup().get();
        PaymentFormBinding2 form = field(entry, "binding");
        // before the sender is known only the mobile step shows; a new sender then gets the registration form instead
        assertTrue(form.prefixMobileInput.isShown() && form.submitButton.isShown() && !form.pinCodeInput.isShown() && !form.proceedButton.isShown());
        // the contacts icon at the mobile field's end opens the contact picker
        form.prefixMobileInput.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, form.prefixMobileInput.getRight() - 1, 1, 0));
        assertEquals(Intent.ACTION_PICK, shadowOf(entry).getNextStartedActivity().getAction());
        // Typing a new mobile brings up the registration form, whose dropdowns fill from the
        // backend answer.
        form.prefixMobileInput.setText("9822200093");
        // The form is ready only when every dropdown has its adapter, and quantityDropdown holds
        // three items.
        assertTrue("new sender form", AppHost.waitFor(() -> form.quantityDropdown.getAdapter() != null && form.quantityDropdown.getAdapter().getCount() == 3
                && form.pinDropdown.getAdapter() != null && form.cityDropdown.getAdapter() != null && form.addressDropdown.getAdapter() != null
                && form.stateDropdown.getAdapter() != null, 10000));
        assertTrue(form.pinCodeInput.isShown() && form.proceedButton.isShown() && !form.prefixMobileInput.isShown() && !form.submitButton.isShown());
        assertEquals(2, form.countryDropdown.getAdapter().getCount());
        // Item 1 of pinDropdown reads "Female", so these dropdown names do not match what they
        // hold.
        assertEquals("Female", form.pinDropdown.getAdapter().getItem(1));
        form.pinCodeInput.setText("Hari Gurung");
        // pick sets a dropdown's text and fires its item listener, as the form expects a tap, not
        // typed text.
        pick(form.cityDropdown, 0);
        pick(form.addressDropdown, 0);
        form.receiverMobileInput.setText("PA1234567");
        form.titleText.setText("1 Jan, 1990");
        pick(form.pinDropdown, 0);
        form.mobileInput.setText("Stores Ltd");
        pick(form.stateDropdown, 0);
        pick(form.countryDropdown, 0);
        pick(form.quantityDropdown, 0);
        form.receiverNameInput.setText("Karol Bagh");
        form.nameInput.setText("New Delhi");
        form.pinInput.setText("110005");
        // The register button is found by id in the activity, not through the binding.
        entry.findViewById(R.id.btn_register_remitter).performClick();
        // The sender OTP appears in a BottomSheetDialog held in genderSheet; the test waits for it
        // to show.
        assertTrue("sender otp sheet", AppHost.waitFor(() -> field(entry, "genderSheet") != null && ((BottomSheetDialog) field(entry, "genderSheet")).isShowing(), 10000));
        com.calrivel.instantpay.databinding.InputFieldsBinding boxes = field(entry, "otpBinding");
        // An all-zero code is refused with a dialog, which is dismissed before the right code is
        // typed.
        typeOtp(boxes, "000000");
        shown("Invalid Verification Code or OTP").dismiss();
        // The right OTP is the last one the backend issued for the new sender's mobile.
        typeOtp(boxes, backend.Backend.lastOtp("9822200093"));
        assertTrue("registered", AppHost.waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null, 10000));
        Intent sender = shadowOf(entry).getNextStartedActivity();
        // The beneficiary screen is built from the intent the registration started, so it carries
        // the sender.
        IMTMoneyTransferBenificiaryDetail detail = Robolectric.buildActivity(IMTMoneyTransferBenificiaryDetail.class, sender).setup().get();
        ServiceFormBindingBase bene = field(detail, "binding");
        // totalText shows the sender's name once the sender details arrive.
        assertTrue("sender shown", AppHost.waitFor(() -> bene.totalText.getText().toString().equals("Hari Gurung"), 10000));
        // with no saved beneficiary the form is open; a cash payout shows no account, Get name or branch, and Transfer stays
        assertTrue(bene.phoneInput.isShown() && bene.cityInput.isShown() && bene.addButton.isShown());
        assertTrue(!bene.noteInput.isShown() && !bene.verifyButton.isShown() && !bene.searchInput.isShown());
        // a cash beneficiary, then one paid into a bank branch
        bene.phoneInput.setText("Ram Thapa");
        bene.emailInput.setText("Kathmandu");
        // The first send creates a cash beneficiary, and its quote must show the given payout
        // string.
        sendTo(detail, "500", "रु 800.0");
        // A new activity from the same intent reloads the sender, now with one saved beneficiary.
        IMTMoneyTransferBenificiaryDetail again = Robolectric.buildActivity(IMTMoneyTransferBenificiaryDetail.class, sender).setup().get();
        ServiceFormBindingBase bene2 = field(again, "binding");
        // The cash beneficiary's row reads the documents needed for payout.
        assertEquals("Document Required to payout: ID proof & Address proof ", ((android.widget.TextView) row(bene2.itemList, 1, "bankView")).getText().toString());
        // with a saved beneficiary the form starts folded under its heading, which opens it; a bank payout shows the account fields
        assertTrue(!bene2.phoneInput.isShown() && !bene2.addButton.isShown());
        bene2.formToggle.performClick();
        assertTrue(bene2.phoneInput.isShown() && bene2.addButton.isShown() && !bene2.noteInput.isShown());
        // Checking rb_bank switches the form to a bank payout, which shows the account field, Get
        // name and the branch field.
        bene2.optionGroup.check(R.id.rb_bank);
        assertTrue(bene2.noteInput.isShown() && bene2.verifyButton.isShown() && bene2.searchInput.isShown());
        // Transfer, below the whole form, has a size and, the screen scrolled to it, lies in the window
        assertTrue(AppHost.waitFor(() -> AppHost.reached(bene2.addButton), 5000));
        bene2.phoneInput.setText("Sita Rai");
        bene2.emailInput.setText("Pokhara");
        bene2.noteInput.setText("0123456789");
        // searchInput opens the branch search popup, found by its search_bank_branch view.
        bene2.searchInput.performClick();
        assertTrue("branches", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView().findViewById(R.id.search_bank_branch) != null, 10000));
        RecyclerView branches = popup().getContentView().findViewById(R.id.recycleView);
        branches.measure(0, 0);
        branches.layout(0, 0, 1000, 2000);
        // Three branches are listed; the first is picked.
        assertEquals(3, branches.getAdapter().getItemCount());
        branches.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The picked branch fills searchInput as bank and city joined by a hyphen.
        assertEquals("Nepal Bank-Kathmandu", bene2.searchInput.getText().toString());
        sendTo(again, "300", "रु 480.0");
        // After the second send two rows show, and the first reads the bank branch.
        assertEquals("Nepal Bank,  Kathmandu", ((android.widget.TextView) row(bene2.itemList, 2, "bankView")).getText().toString());
        // Both sends together must have taken at least 800 from the 1000 funded at sign-in.
        assertTrue(balance(token) <= 1000 - 800);
    }

    /** Adds the beneficiary filled in on the screen, confirms it by OTP and sends amount: the quote shows payout. */
    static void sendTo(IMTMoneyTransferBenificiaryDetail detail, String amount, String payout) {
        // The form is read from the given activity, so sendTo works on a freshly built screen as
        // well.
        ServiceFormBindingBase form = field(detail, "binding");
        // cityInput and amountInput both get the amount, since the form needs each before
        // Transfer.
        form.cityInput.setText(amount);
        form.amountInput.setText(amount);
        // Transfer adds the beneficiary and raises the OTP sheet in otpSheet.
        form.addButton.performClick();
        BottomSheetDialog otpSheet = field(detail, "otpSheet");
        assertTrue("otp sheet", AppHost.waitFor(otpSheet::isShowing, 10000));
        ScrollFormBaseBinding otp = field(detail, "otpBinding");
        // The OTP is the last issued for 9811100083, so this helper serves only that agent.
        otp.inputField.setText(backend.Backend.lastOtp("9811100083"));
        otp.submitButton.performClick();
        // The quote popup's view is serviceChargeBinding's root; its detailText holds the payout.
        DetailsBaseBinding quote = field(detail, "serviceChargeBinding");
        assertTrue("quote", AppHost.waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView() == quote.getRoot(), 10000));
        assertEquals(payout, quote.detailText.getText().toString());
        // The quote's cancelButton sends the transfer, after which a success dialog must show.
        quote.cancelButton.performClick();
        shown("Transfer Successful").dismiss();
    }

    /** Picks a dropdown's item as a tap on its list would. */
    static void pick(android.widget.AutoCompleteTextView dropdown, int i) {
        // A new ListView holding the dropdown's adapter stands as the parent passed to the item
        // listener, so the listener can read the item from it.
        android.widget.ListView list = new android.widget.ListView(dropdown.getContext());
        list.setAdapter(dropdown.getAdapter());
        // setText with filter false sets the item's text without filtering the adapter or opening
        // the dropdown list.
        dropdown.setText(String.valueOf(dropdown.getAdapter().getItem(i)), false);
        // The listener is called directly with position and id i, as the dropdown would on a tap.
        dropdown.getOnItemClickListener().onItemClick(list, null, i, i);
    }

    /** Types code on the OTP sheet, its six boxes emptied first, as a user does: the first box tapped, then each key into the box that has focus. */
    static void typeOtp(com.calrivel.instantpay.databinding.InputFieldsBinding b, String code) {
        // All six boxes are emptied first, so a retry after a wrong code does not append to old
        // digits.
        for (android.widget.EditText box : new android.widget.EditText[]{b.firstEditText, b.secondEditText, b.thirdEditText, b.fourthEditText, b.fifthEditText, b.sixthEditText}) box.setText("");
        // requestFocus must succeed, or the keys below would have no box to go into.
        assertTrue(b.firstEditText.requestFocus());
        // Each key goes into whichever box has focus; the app is expected to move focus box by
        // box, so the code spreads over all six.
        for (char key : code.toCharArray()) ((android.widget.EditText) b.getRoot().findFocus()).append(String.valueOf(key));
    }

    @Test
    public void dthOperatorFieldOpensServiceProviders() {
        // The DTH screen is built without a signed-in user, since only its form's layout is
        // checked.
        DthSubscriptionActivity activity = Robolectric.buildActivity(DthSubscriptionActivity.class, new Intent().putExtra("name", "DTH").putExtra("id", "103")).setup().get();
        DthFormBinding form = field(activity, "binding");
        // Advances the main looper by 100 ms, so the work posted while the screen is set up has
        // run before the click.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // the operator field, the form's first bound view, lists the service providers
        form.amountInput.performClick();
        assertEquals(android.view.View.VISIBLE, form.planList.getVisibility());
        assertEquals("Service Provider", form.planAdapter.titleText.getText().toString());
    }
}
