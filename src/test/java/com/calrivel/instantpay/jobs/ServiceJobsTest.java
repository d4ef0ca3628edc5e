package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.calrivel.instantpay.activity.DKMappingActivity;
import com.calrivel.instantpay.activity.DigitalGoldActivity;
import com.calrivel.instantpay.activity.MMTListActivity;
import com.calrivel.instantpay.activity.MyEarningActivity;
import com.calrivel.instantpay.activity.MyServicesActivity;
import com.calrivel.instantpay.activity.NearbyAtmActivity;
import com.calrivel.instantpay.activity.PayoutDigikendra;
import com.calrivel.instantpay.activity.SafeGoldAddNewBeneficiary;
import com.calrivel.instantpay.activity.SafeGoldProductDetail;
import com.calrivel.instantpay.activity.SafeSellGoldActivity;
import com.calrivel.instantpay.activity.SGTransactionHistoryActivity;
import com.calrivel.instantpay.databinding.BeneficiaryFormBinding2;
import com.calrivel.instantpay.databinding.CollapsingToolbarBaseBinding;
import com.calrivel.instantpay.fragment.FrSafeGoldSell;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Digital gold, locators, agent-ID mapping, mapped merchants, earnings, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    static int run;
    /** A fresh user per test (the stand-in signs a mobile up once), and another merchant. */
    String me, other, token;

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        me = "981400" + (1000 + run++);
        other = "981401" + (1000 + run);
        AppHost.device(me);
        AppHost.signedIn(other);
        token = AppHost.signedIn(me).get("token").getAsString();
    }

    double balance() throws Exception {
        return AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("main_bal").getAsDouble();
    }

    static String dialogText() {
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d == null || !d.isShowing()) return "";
        TextView message = d.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    static boolean progressShowing() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof android.app.ProgressDialog && d.isShowing()) return true;
        return false;
    }

    /** The OTP sheet shown last. */
    static Dialog otpSheet() {
        Dialog sheet = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof BottomSheetDialog && d.isShowing()) sheet = d;
        return sheet;
    }

    /** The texts of the list's row at position, bound as the list binds it (rows past the screen are not laid out). */
    static String row(RecyclerView list, int position) {
        return AppHost.texts(AppHost.row(list, position));
    }

    /** The view, scrolled to as the user scrolls its screen, is shown with its size on screen. */
    static boolean scrolledOnScreen(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v.isShown() && v.getHeight() > 0 && v.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** The gold form shows the field of its unit (rupees: the amount, grams: the weight) and not the other's. */
    static boolean unitShown(View form, boolean grams) {
        return form.findViewById(R.id.input_weight).isShown() == grams && form.findViewById(R.id.input_amount).isShown() != grams;
    }

    static void text(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** The customer's gold login by OTP (a wrong one refused) opens the gold screen with its rate; buying by amount, then by grams,
     *  debits the agent's wallet, adds to the customer's holdings and the invoice opens. */
    @Test
    public void buyGoldByAmount() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "10000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        Activity login = Robolectric.buildActivity(DigitalGoldActivity.class).setup().get();
        // only the mobile is asked: the name, PIN code and birth date fields stay hidden with their layouts
        assertTrue(login.findViewById(R.id.buyer_mobile).isShown());
        for (int field : new int[] {R.id.full_name, R.id.pin_code, R.id.dob}) assertTrue(!login.findViewById(field).isShown());
        text(login, R.id.buyer_mobile, other);
        assertTrue(AppHost.waitFor(() -> otpSheet() != null, 5000));
        Dialog sheet = otpSheet();
        String otp = backend.Backend.lastOtp(other);
        ((TextView) sheet.findViewById(R.id.otp_field)).setText(otp.equals("111111") ? "222222" : "111111");
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Invalid OTP"), 5000));
        assertTrue(!progressShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ((TextView) sheet.findViewById(R.id.otp_field)).setText(otp);
        assertTrue(AppHost.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SafeSellGoldActivity.class.getName(), next.getComponent().getClassName());

        Activity gold = Robolectric.buildActivity(SafeSellGoldActivity.class, next).setup().get();
        TextView rate = gold.findViewById(R.id.rate);
        // rupees by default: the amount field shows, the weight field does not
        assertTrue(unitShown(gold.getWindow().getDecorView(), false));
        assertTrue(AppHost.waitFor(() -> rate.getText().toString().contains("6000"), 5000));
        text(gold, R.id.input_amount, "600");
        assertTrue(AppHost.waitFor(() -> gold.findViewById(R.id.btn_continue).isEnabled(), 5000));
        double before = balance();
        gold.findViewById(R.id.btn_continue).performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String summary = AppHost.texts(confirm.getContentView());
        assertTrue(summary, summary.contains("0.1000gm") && summary.contains("618"));
        assertTrue(summary, !summary.contains("2131886587") && summary.contains("₹618"));
        confirm.getContentView().findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Invoice ID : IP"), 5000));
        String invoice = dialogText().substring(dialogText().indexOf("IP"));
        assertEquals(before - 618, balance(), 0.001);
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(gold).contains("0.1000 gm"), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(gold).peekNextStartedActivity() != null, 5000));
        Intent pdf = shadowOf(gold).getNextStartedActivity();
        assertTrue(pdf.getDataString(), Intent.ACTION_VIEW.equals(pdf.getAction()) && pdf.getDataString().endsWith(invoice));
        // by grams: the weight field takes the amount's place; the quote fills the amount (GST included) and the purchase is made on it
        gold.findViewById(R.id.in_grams).performClick();
        assertTrue(unitShown(gold.getWindow().getDecorView(), true));
        text(gold, R.id.input_weight, "0.2");
        assertTrue(AppHost.waitFor(() -> ((TextView) gold.findViewById(R.id.input_amount)).getText().toString().startsWith("1236")
                && gold.findViewById(R.id.btn_continue).isEnabled(), 5000));
        gold.findViewById(R.id.btn_continue).performClick();
        String byGrams = AppHost.texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertTrue(byGrams, byGrams.contains("0.2000gm") && byGrams.contains("₹1236"));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Invoice ID : IP") && !dialogText().contains(invoice), 5000));
        assertEquals(before - 618 - 1236, balance(), 0.001);
        // the holdings are the customer's, not the agent's
        assertEquals(0.3, AppHost.post("ws/digitalgold/fetchBalance", "token", token, "mobile", other).getAsJsonObject("data").get("gold_balance").getAsDouble(), 0.0001);
        assertEquals(0, AppHost.post("ws/digitalgold/fetchBalance", "token", token, "mobile", me).getAsJsonObject("data").get("gold_balance").getAsDouble(), 0.0001);
    }

    /** Selling by amount fills the grams, then a bank picked from the list and the OTP sent on confirming credit the sale
     *  (a wrong OTP refused, its error closing the sale's progress); the next sale goes to a saved account by its TRANSFER. */
    @Test
    public void sellGoldToBank() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        AppHost.post("ws/digitalgold/buyGold", "token", token, "amount", "1800", "mode", "transaction", "mobile", me);
        double wallet = balance();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeSellGoldActivity.class).putExtra("name", "Shop").putExtra("phone", me);
        SafeSellGoldActivity gold = Robolectric.buildActivity(SafeSellGoldActivity.class, intent).setup().get();
        ((androidx.viewpager.widget.ViewPager) gold.findViewById(R.id.viewpager)).setCurrentItem(1);
        View form = sellForm(gold);
        ((TextView) form.findViewById(R.id.input_amount)).setText("580");
        assertTrue(AppHost.waitFor(() -> form.findViewById(R.id.btn_continue).isEnabled(), 5000));
        assertEquals("0.1000", ((TextView) form.findViewById(R.id.input_weight)).getText().toString());
        // Continue has a size (the form scrolls), so a user can reach it
        assertTrue(form.findViewById(R.id.btn_continue).getHeight() > 0);
        form.findViewById(R.id.btn_continue).performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String summary = AppHost.texts(confirm.getContentView());
        assertTrue(summary, summary.contains("0.1000gm") && summary.contains("5800"));
        confirm.getContentView().findViewById(R.id.btn_confirm).performClick();
        Intent next = shadowOf(gold).getNextStartedActivity();
        assertEquals(SafeGoldAddNewBeneficiary.class.getName(), next.getComponent().getClassName());

        Activity bene = Robolectric.buildActivity(SafeGoldAddNewBeneficiary.class, next).setup().get();
        assertTrue(AppHost.waitFor(() -> !progressShowing(), 5000));
        BeneficiaryFormBinding2 b = AppHost.field(bene, "binding");
        b.quantityInput.setText("50100123456");
        b.bankInput.performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.field(bene, "bankAdapter") != null && !progressShowing(), 5000));
        RecyclerView.Adapter<RecyclerView.ViewHolder> banks = AppHost.field(bene, "bankAdapter");
        RecyclerView.ViewHolder row = banks.createViewHolder(new android.widget.FrameLayout(bene), 0);
        banks.bindViewHolder(row, 1);
        row.itemView.performClick();
        assertEquals("HDFC0000001", b.amountInput.getText().toString());
        // the account verified by a 1 rupee deposit, its charge shown first, fills the holder's name
        b.nameInput.performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && AppHost.texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).contains("₹ 6.00"), 5000));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppHost.waitFor(() -> b.nameInput.getText().toString().equals("Holder DEFG") && !progressShowing(), 5000));
        b.nameInput.setText("Ravi Kumar");
        assertEquals("Transfer", b.cancelButton.getText().toString());
        b.cancelButton.performClick();
        assertTrue(AppHost.waitFor(() -> otpSheet() != null, 5000));
        String otp = backend.Backend.lastOtp(me);
        ((TextView) otpSheet().findViewById(R.id.otp_field)).setText(otp.equals("111111") ? "222222" : "111111");
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Invalid OTP"), 5000));
        // the error closes the sale's progress (not cancelable), which would cover the sheet
        assertTrue(!progressShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Dialog sheet = otpSheet();
        ((TextView) sheet.findViewById(R.id.otp_field)).setText(otp);
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Invoice ID: IP"), 5000));
        String invoice = dialogText();
        assertEquals(0.2, AppHost.post("ws/digitalgold/fetchBalance", "token", token, "mobile", me).getAsJsonObject("data").get("gold_balance").getAsDouble(), 0.0001);
        // paid to the bank account, not to the agent's wallet
        assertEquals(wallet, balance(), 0.001);
        // the next sale offers the accounts sold to (one more sold to before it); a saved account's TRANSFER fills the form with it, locked
        AppHost.post("ws/digitalgold/sellGoldConfirm", "token", token, "grams", "0.1", "mobile", me);
        AppHost.post("ws/digitalgold/sellGoldConfirm", "token", token, "grams", "0.1", "otp", backend.Backend.lastOtp(me), "account_no", "60200987654",
                "bene_name", "Asha Rao", "bank_name", "ICICI Bank", "ifsc_code", "ICIC0000001", "mobile", me);
        Activity again = Robolectric.buildActivity(SafeGoldAddNewBeneficiary.class, next).setup().get();
        BeneficiaryFormBinding2 b2 = AppHost.field(again, "binding");
        RecyclerView saved = b2.beneficiaryList;
        assertTrue(AppHost.waitFor(() -> saved.getAdapter() != null && saved.getAdapter().getItemCount() == 2, 5000));
        assertTrue(row(saved, 0), row(saved, 0).contains("50100123456"));
        // the form folded away by its heading hides its fields and Transfer; each saved account's TRANSFER shows them again on screen
        View[] fields = {b2.quantityInput, b2.bankInput, b2.amountInput, b2.nameInput, b2.cancelButton};
        java.util.function.BooleanSupplier formShown = () -> java.util.Arrays.stream(fields).allMatch(ServiceJobsTest::scrolledOnScreen);
        b2.totalText.performClick();
        assertTrue(java.util.Arrays.stream(fields).noneMatch(View::isShown));
        AppHost.row(saved, 1).findViewById(R.id.btn_transfer).performClick();
        assertEquals("60200987654 ICIC0000001 Asha Rao", b2.quantityInput.getText() + " " + b2.amountInput.getText() + " " + b2.nameInput.getText());
        assertTrue(AppHost.waitFor(formShown, 5000));
        b2.totalText.performClick();
        assertTrue(java.util.Arrays.stream(fields).noneMatch(View::isShown));
        AppHost.row(saved, 0).findViewById(R.id.btn_transfer).performClick();
        assertTrue(AppHost.waitFor(formShown, 5000));
        assertEquals("50100123456 HDFC0000001 Ravi Kumar", b2.quantityInput.getText() + " " + b2.amountInput.getText() + " " + b2.nameInput.getText());
        assertTrue(!b2.quantityInput.isEnabled() && again.findViewById(R.id.ll_beneficiary_detail).getVisibility() == View.VISIBLE
                && again.findViewById(R.id.ll_transfer).getVisibility() == View.VISIBLE);
        b2.cancelButton.performClick();
        assertTrue(AppHost.waitFor(() -> otpSheet() != sheet && otpSheet() != null, 5000));
        ((TextView) otpSheet().findViewById(R.id.otp_field)).setText(backend.Backend.lastOtp(me));
        assertTrue(AppHost.waitFor(() -> dialogText().contains("Invoice ID: IP") && !dialogText().equals(invoice), 5000));
        assertEquals(0, AppHost.post("ws/digitalgold/fetchBalance", "token", token, "mobile", me).getAsJsonObject("data").get("gold_balance").getAsDouble(), 0.0001);
    }

    /** Selling more gold than held is refused on the form, which keeps the sale closed until an amount within the holdings is typed. */
    @Test
    public void sellGoldBeyondHoldings() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        AppHost.post("ws/digitalgold/buyGold", "token", token, "amount", "600", "mode", "transaction", "mobile", me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeSellGoldActivity.class).putExtra("name", "Shop").putExtra("phone", me);
        androidx.fragment.app.FragmentActivity gold = Robolectric.buildActivity(SafeSellGoldActivity.class, intent).setup().get();
        ((androidx.viewpager.widget.ViewPager) gold.findViewById(R.id.viewpager)).setCurrentItem(1);
        View form = sellForm(gold);
        // rupees (the default) show the amount field and not the weight one; grams the other way, and back
        assertTrue(unitShown(form, false));
        form.findViewById(R.id.in_grams).performClick();
        assertTrue(unitShown(form, true));
        form.findViewById(R.id.in_rupee).performClick();
        assertTrue(unitShown(form, false));
        ((TextView) form.findViewById(R.id.input_amount)).setText("1160");
        // each message is in the label of the field shown for the unit
        TextView amountLabel = form.findViewById(R.id.err_amount), weightLabel = form.findViewById(R.id.err_weight);
        assertTrue(AppHost.waitFor(() -> amountLabel.getText().toString().equals("Insufficient Balance"), 5000));
        assertTrue(amountLabel.isShown() && !form.findViewById(R.id.btn_continue).isEnabled());
        ((TextView) form.findViewById(R.id.input_amount)).setText("290");
        assertTrue(AppHost.waitFor(() -> form.findViewById(R.id.btn_continue).isEnabled(), 5000));
        assertEquals("0.0500", ((TextView) form.findViewById(R.id.input_weight)).getText().toString());
        form.findViewById(R.id.in_grams).performClick();
        ((TextView) form.findViewById(R.id.input_weight)).setText("12");
        // red, not the grey hint of the same words
        assertTrue(weightLabel.isShown() && weightLabel.getText().toString().equals("Max 9.99 gm")
                && weightLabel.getCurrentTextColor() == gold.getResources().getColor(R.color.red));
    }

    static View sellForm(androidx.fragment.app.FragmentActivity gold) {
        View[] sell = new View[1];
        assertTrue("sell page", AppHost.waitFor(() -> {
            for (androidx.fragment.app.Fragment f : gold.getSupportFragmentManager().getFragments()) if (f instanceof FrSafeGoldSell && f.getView() != null) sell[0] = f.getView();
            return sell[0] != null;
        }, 5000));
        return sell[0];
    }

    /** The gold delivery tab lists the coins on offer with their minting cost. */
    @Test
    public void goldCoinsOnOffer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeSellGoldActivity.class).putExtra("name", "Shop").putExtra("phone", me);
        Activity gold = Robolectric.buildActivity(SafeSellGoldActivity.class, intent).setup().get();
        ((androidx.viewpager.widget.ViewPager) gold.findViewById(R.id.viewpager)).setCurrentItem(2);
        assertTrue(AppHost.waitFor(() -> gold.findViewById(R.id.vouchers_grid) != null
                && ((android.widget.GridView) gold.findViewById(R.id.vouchers_grid)).getCount() == 1, 5000));
        android.widget.GridView grid = gold.findViewById(R.id.vouchers_grid);
        String coin = AppHost.texts(grid.getAdapter().getView(0, null, grid));
        assertTrue(coin, coin.contains("1 g gold coin") && coin.contains("250"));
    }

    /** The gold screen of the customer last logged in to gold shows that customer after each balance answer (the first
     *  asked before the screen knows the mobile); a coin picked from the delivery tab, sent to an address whose pincode fills the city,
     *  is delivered against the holdings. */
    @Test
    public void redeemGoldCoin() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "10000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        AppHost.post("ws/digitalgold/buyGold", "token", token, "amount", "6000", "mode", "transaction", "mobile", other);
        // the customers' gold logins by OTP, as the gold login screen makes them before it opens the gold screen: the agent's
        // session is the last customer's
        for (String customer : new String[] {me, other}) {
            AppHost.post("ws/digitalgold/login", "token", token, "mobile", customer);
            AppHost.post("ws/digitalgold/verifyLogin", "token", token, "mobile", customer, "otp", backend.Backend.lastOtp(customer));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeSellGoldActivity.class).putExtra("name", "Shop").putExtra("phone", other);
        org.robolectric.android.controller.ActivityController<SafeSellGoldActivity> screen = Robolectric.buildActivity(SafeSellGoldActivity.class, intent);
        SafeSellGoldActivity gold = screen.get();
        // the name and mobile each balance answer puts in the header, in whichever order the answers land
        java.util.List<String> shown = new java.util.ArrayList<>();
        gold.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) return;
            com.calrivel.instantpay.databinding.TabsToolbarBinding h = AppHost.field(gold, "binding");
            h.titleText.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    shown.add(h.statusCodeText.getText() + " " + s);
                }
            });
        });
        screen.setup();
        // the user opens the delivery tab once both balance answers are in and the header shows the holdings and their value (the
        // price answer, which follows a balance answer): the coins' grid is built with that value then
        com.calrivel.instantpay.databinding.TabsToolbarBinding header = AppHost.field(gold, "binding");
        assertTrue(AppHost.waitFor(() -> shown.size() == 2 && header.statusText.getText().toString().equals("1 gm")
                && header.amountText.getText().toString().endsWith(" 5800"), 5000));
        assertEquals(java.util.Collections.nCopies(2, "Hi Shop " + other + " +91-" + other), shown);
        ((androidx.viewpager.widget.ViewPager) gold.findViewById(R.id.viewpager)).setCurrentItem(2);
        assertTrue(AppHost.waitFor(() -> gold.findViewById(R.id.vouchers_grid) != null
                && ((android.widget.GridView) gold.findViewById(R.id.vouchers_grid)).getCount() == 1, 5000));
        android.widget.GridView grid = gold.findViewById(R.id.vouchers_grid);
        grid.getAdapter().getView(0, null, grid).performClick();
        Intent next = shadowOf(gold).getNextStartedActivity();
        assertEquals(SafeGoldProductDetail.class.getName(), next.getComponent().getClassName());

        Activity coin = Robolectric.buildActivity(SafeGoldProductDetail.class, next).setup().get();
        CollapsingToolbarBaseBinding b = AppHost.field(coin, "binding");
        b.content.addressInput.setText("12 Market Road");
        b.content.landmarkInput.setText("Near the bank");
        b.content.pincodeInput.setText("110001");
        assertTrue(AppHost.waitFor(() -> b.content.cityInput.getText().toString().equals("City 110"), 5000));
        assertEquals("Delhi", b.content.stateInput.getText().toString());
        coin.findViewById(R.id.btn_pay).performClick();
        assertTrue(AppHost.waitFor(() -> dialogText().contains("deliver gold coin"), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains("delivery placed") && !progressShowing(), 5000));
        assertEquals(0, AppHost.post("ws/digitalgold/fetchBalance", "token", token, "mobile", other).getAsJsonObject("data").get("gold_balance").getAsDouble(), 0.0001);
    }

    /** A gold coin's delivery sent while offline: its check fails and the progress it showed closes. */
    @Test
    public void goldCoinDeliveryOffline() throws Exception {
        String ws = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL;
        com.calrivel.instantpay.utils.GlobalVariable.BASE_URL = AppHost.unreachable() + "ws/";
        try {
            Activity coin = Robolectric.buildActivity(SafeGoldProductDetail.class, new Intent().putExtra("gold_item", "{}").putExtra("phone", other)).setup().get();
            CollapsingToolbarBaseBinding b = AppHost.field(coin, "binding");
            b.content.addressInput.setText("12 Market Road");
            b.content.landmarkInput.setText("Near the bank");
            b.content.pincodeInput.setText("110001");
            b.content.cityInput.setText("City 110");   // the pincode's lookup fails too: typed
            b.content.stateInput.setText("Delhi");
            coin.findViewById(R.id.btn_pay).performClick();
            assertTrue(progressShowing());
            assertTrue(AppHost.waitFor(() -> !progressShowing(), 5000));
        } finally {
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL = ws;
        }
    }

    /** A gold coin's screen opens while its image's host keeps the image waiting (10 s, then closes). */
    @Test
    public void goldCoinImageHostSlow() throws Exception {
        assertTrue("the screen waited for its image", AppHost.heldThrough(host -> Robolectric.buildActivity(SafeGoldProductDetail.class,
                new Intent().putExtra("gold_item", "{\"media\":{\"images\":[\"" + host + "coin.png\"]}}").putExtra("phone", other)).setup()));
    }

    /** The gold screen's history lists the purchase and the sale with their weight. */
    @Test
    public void goldHistory() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        AppHost.post("ws/digitalgold/buyGold", "token", token, "amount", "1200", "mode", "transaction", "mobile", me);
        AppHost.post("ws/digitalgold/sellGoldConfirm", "token", token, "grams", "0.1", "mobile", me);
        AppHost.post("ws/digitalgold/sellGoldConfirm", "token", token, "grams", "0.1", "otp", backend.Backend.lastOtp(me), "account_no", "50100123456", "mobile", me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeSellGoldActivity.class).putExtra("name", "Shop").putExtra("phone", me);
        Activity gold = Robolectric.buildActivity(SafeSellGoldActivity.class, intent).setup().get();
        ((com.calrivel.instantpay.databinding.TabsToolbarBinding) AppHost.field(gold, "binding")).closeButton.performClick();
        Intent next = shadowOf(gold).getNextStartedActivity();
        Activity history = Robolectric.buildActivity(SGTransactionHistoryActivity.class, next).setup().get();
        RecyclerView list = ((com.calrivel.instantpay.databinding.ListHeaderBinding) AppHost.field(history, "binding")).listView;
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        String sale = row(list, 0), buy = row(list, 1);
        assertTrue(sale, sale.contains("SELL") && sale.contains("Sell Cost : INR 580") && sale.contains("Weight : 0.1 gm"));
        assertTrue(buy, buy.contains("BUY") && buy.contains("Total Cost : INR 1236") && buy.contains("Weight : 0.2 gm"));
    }

    /** Each month's earnings from the account's debits fill the list and its summary is fetched for that month; with no debits the empty note shows. */
    @Test
    public void monthlyEarnings() throws Exception {
        Activity empty = Robolectric.buildActivity(MyEarningActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> empty.findViewById(R.id.noCommision).getVisibility() == View.VISIBLE, 5000));
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        AppHost.post("ws/digitalgold/buyGold", "token", token, "amount", "1000", "mode", "transaction");
        // that purchase made last month, another this month
        backend.Backend.dateBack(me, 1);
        AppHost.post("ws/digitalgold/buyGold", "token", token, "amount", "3000", "mode", "transaction");
        java.util.Calendar last = java.util.Calendar.getInstance();
        last.add(java.util.Calendar.MONTH, -1);
        String[] months = {new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date()), new java.text.SimpleDateFormat("yyyy-MM").format(last.getTime())};
        String[] credits = {"6.98", "2.33"};
        Activity a = Robolectric.buildActivity(MyEarningActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.myEarningRecyclerView);
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        androidx.lifecycle.LiveData<com.calrivel.instantpay.utils.ApiResponse> answers = ((com.calrivel.instantpay.viewmodel2.ApiViewModel) AppHost.field(a, "viewModel")).getApiResponse();
        for (int i = 0; i < 2; i++) {
            String row = row(list, i);
            assertTrue(row, row.contains(months[i]) && row.contains(credits[i]));
            // the month's summary is fetched and its "Downloading File.." goes down (the CSV goes to /sdcard/Download, which the host lacks)
            AppHost.row(list, i).findViewById(R.id.summaryContent).performClick();
            assertTrue(progressShowing());
            assertTrue(AppHost.waitFor(() -> !progressShowing(), 5000));
            assertTrue(answers.getValue().apiName == com.calrivel.instantpay.utils.ApiName.SUMMARY && "TXN".equals(answers.getValue().data.statuscode));
            String summary = new com.google.gson.Gson().toJson(answers.getValue().data.getData());
            assertTrue(summary, summary.contains(months[i]) && summary.contains(credits[i]) && !summary.contains(months[1 - i]));
        }
    }

    /** My services lists the service types; picking one shows its commercials by provider. */
    @Test
    public void myServicesCommercials() throws Exception {
        Activity a = Robolectric.buildActivity(MyServicesActivity.class).setup().get();
        android.widget.ListView types = ((com.calrivel.instantpay.databinding.ListBinding) AppHost.field(a, "binding")).listView;
        assertTrue(AppHost.waitFor(() -> types.getAdapter() != null && types.getAdapter().getCount() == 3, 5000));
        View first = types.getAdapter().getView(0, null, types);
        assertTrue(AppHost.texts(first), AppHost.texts(first).contains("Mobile Prepaid"));
        types.performItemClick(first, 0, 0);
        ViewGroup rows = ((com.calrivel.instantpay.databinding.ListBinding) AppHost.field(a, "binding")).loadingInclude.commissionContainer;
        assertTrue(AppHost.waitFor(() -> rows.getChildCount() == 1, 5000));
        assertTrue(AppHost.texts(rows), AppHost.texts(rows).contains("Mobile Prepaid") && AppHost.texts(rows).contains("1.00%\n(min: ₹5.00)"));
        assertEquals(View.GONE, types.getVisibility());
    }

    /** Buying agent IDs shows their price, debits the wallet and fills the list with the new IDs. */
    @Test
    public void buyAgentIds() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        Activity a = Robolectric.buildActivity(DKMappingActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> a.findViewById(R.id.noCommision).getVisibility() == View.VISIBLE, 5000));
        a.findViewById(R.id.buyDkidButton).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 5000));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TextView pay = popup.findViewById(R.id.btn_pay);
        assertEquals("PAY ₹ 1500.00", pay.getText().toString());
        ((TextView) popup.findViewById(R.id.quantityTextView)).setText("2");
        assertTrue(AppHost.waitFor(() -> pay.getText().toString().equals("PAY ₹ 200.00"), 5000));
        pay.performClick();
        RecyclerView list = a.findViewById(R.id.dkMappingRecyclerView);
        assertTrue(AppHost.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2, 5000));
        assertEquals(4800, balance(), 0.001);
        assertTrue(AppHost.texts(list.getChildAt(0)), AppHost.texts(list.getChildAt(0)).contains("AVAILABLE"));
    }

    /** A merchant given one of the account's agent IDs is listed among the mapped users; the row's switch deactivates and reactivates them. */
    @Test
    public void mappedMerchants() throws Exception {
        Activity none = Robolectric.buildActivity(MMTListActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> none.findViewById(R.id.text).getVisibility() == View.VISIBLE, 5000));
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "500", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        AppHost.post("ws/accounts/bp/credits/purchase_credit", "token", token, "quantity", "1");
        String id = AppHost.post("ws/accounts/bp/credits/credit_dk_list", "token", token).getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        AppHost.post("ws/accounts/bp/credits/manage_credit", "token", token, "reference_id", id, "mobile", other, "request_type", "ASSIGN");
        Activity a = Robolectric.buildActivity(MMTListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycleView);
        assertTrue(AppHost.waitFor(() -> list.getChildCount() == 1, 5000));
        assertTrue(AppHost.texts(list.getChildAt(0)), AppHost.texts(list.getChildAt(0)).contains(other + "") && AppHost.texts(list.getChildAt(0)).contains("ACTIVE"));
        // the row's switch deactivates them with a reason (none refused): the stand-in holds them inactive and the reloaded row shows it;
        // switched on again they are active
        Activity after = changeStatus(a, list, true, "Shop closed");
        assertEquals("0", merchant(other).get("is_active").getAsString());
        RecyclerView reloaded = after.findViewById(R.id.recycleView);
        assertTrue(AppHost.waitFor(() -> reloaded.getAdapter() != null && reloaded.getAdapter().getItemCount() == 1 && row(reloaded, 0).contains("INACTIVE"), 5000));
        Activity again = changeStatus(after, reloaded, false, "Reopened");
        assertEquals("1", merchant(other).get("is_active").getAsString());
        RecyclerView active = again.findViewById(R.id.recycleView);
        assertTrue(AppHost.waitFor(() -> active.getAdapter() != null && active.getAdapter().getItemCount() == 1 && !row(active, 0).contains("INACTIVE"), 5000));
        assertTrue(((android.widget.CompoundButton) AppHost.row(active, 0).findViewById(R.id.onOffSwitch)).isChecked());
    }

    /** The mapped merchant of the given mobile as the stand-in holds it. */
    com.google.gson.JsonObject merchant(String mobile) throws Exception {
        for (com.google.gson.JsonElement m : AppHost.post("ws/accounts/bp/mm/user_list", "token", token).getAsJsonObject("data").getAsJsonArray("data"))
            if (m.getAsJsonObject().get("mobile").getAsString().equals(mobile)) return m.getAsJsonObject();
        throw new AssertionError("not mapped: " + mobile);
    }

    /**
     * The first row's switch, bound as the list binds it and set from the merchant's state, toggled; the reason dialog it opens refuses
     * an empty reason and sends the change with one. Answers the list the screen restarts.
     */
    static Activity changeStatus(Activity a, RecyclerView list, boolean active, String reason) throws Exception {
        android.widget.CompoundButton onOff = AppHost.row(list, 0).findViewById(R.id.onOffSwitch);
        assertEquals(active, onOff.isChecked());
        onOff.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals(active ? "You want to deactivate this user?" : "You want to activate this user?", ((TextView) confirm.findViewById(R.id.info_head)).getText().toString());
        ((TextView) confirm.findViewById(R.id.et_reason)).setText("");
        confirm.findViewById(R.id.btn_confirm).performClick();
        assertEquals("Invalid Reason", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(confirm.isShowing() && shadowOf(a).peekNextStartedActivity() == null);
        ((TextView) confirm.findViewById(R.id.et_reason)).setText(reason);
        confirm.findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, 5000));
        return Robolectric.buildActivity(MMTListActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
    }

    /** A merchant reassigned by mobile and their OTP (a wrong one refused) is listed; their balance opens a payout to their wallet. */
    @Test
    public void reassignMerchantAndPayout() throws Exception {
        Activity a = Robolectric.buildActivity(MMTListActivity.class).setup().get();
        View mobile = a.findViewById(R.id.mmt_mobile), go = a.findViewById(R.id.btn_continue);
        assertTrue(!mobile.isShown() && !go.isShown());                      // the assign form hidden until + opens it
        a.findViewById(R.id.ass_mmt).performClick();
        assertTrue(mobile.isShown() && go.isShown());
        text(a, R.id.mmt_mobile, other);
        assertTrue(AppHost.waitFor(() -> otpSheet() != null, 5000));
        String first = backend.Backend.lastOtp(other), agent = backend.Backend.lastOtp(me);
        ((TextView) otpSheet().findViewById(R.id.otp_field)).setText(first.equals("111111") ? "222222" : "111111");
        otpSheet().findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppHost.waitFor(() -> "Invalid OTP".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));
        // the OTP sent again goes to the merchant, not the agent
        otpSheet().findViewById(R.id.resend_otp).performClick();
        assertTrue(AppHost.waitFor(() -> !backend.Backend.lastOtp(other).equals(first), 5000));
        assertEquals(agent, backend.Backend.lastOtp(me));
        String otp = backend.Backend.lastOtp(other);
        ((TextView) otpSheet().findViewById(R.id.otp_field)).setText(otp);
        otpSheet().findViewById(R.id.btn_confirm).performClick();
        RecyclerView list = a.findViewById(R.id.recycleView);
        assertTrue(AppHost.waitFor(() -> list.getChildCount() == 1, 5000));
        assertTrue(AppHost.texts(list.getChildAt(0)), AppHost.texts(list.getChildAt(0)).contains(other));

        list.getChildAt(0).findViewById(R.id.balance).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        Activity payout = Robolectric.buildActivity(PayoutDigikendra.class, next).setup().get();
        com.calrivel.instantpay.databinding.SendMoneyBinding b = androidx.databinding.DataBindingUtil.getBinding(((ViewGroup) payout.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(AppHost.waitFor(() -> b.sixthInput.getText().toString().equals(other), 5000));
        assertEquals("Shop " + other, b.seventhInput.getText().toString());
        // the payout opens in wallet mode: its wallet fields show, the bank payee's do not
        assertTrue(b.sixthInput.isShown() && b.eleventhInput.isShown() && b.radioFour.isShown());
        assertTrue(!b.firstInput.isShown() && !b.dropdownInput.isShown() && !b.tenthInput.isShown() && !b.radioThree.isShown());
    }

    /** The ATMs nearest the device's location are listed with their distance. */
    @Test
    public void nearestAtms() throws Exception {
        Activity a = Robolectric.buildActivity(NearbyAtmActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> a.findViewById(R.id.places_lst) != null
                && ((RecyclerView) a.findViewById(R.id.places_lst)).getChildCount() > 0, 5000));
        String first = AppHost.texts(((RecyclerView) a.findViewById(R.id.places_lst)).getChildAt(0));
        assertTrue(first, first.contains("ATM 1") && first.contains("0.15 km"));
        // turned, the screen is rebuilt from its saved state and lists them again
        Activity turned = Robolectric.buildActivity(NearbyAtmActivity.class).setup().recreate().get();
        assertTrue(AppHost.waitFor(() -> turned.findViewById(R.id.places_lst) != null
                && ((RecyclerView) turned.findViewById(R.id.places_lst)).getChildCount() > 0, 5000));
    }

    /** The dashboard's location tab lists the agent stores nearest the device with their distance, and its ATM tab the ATMs. */
    @Test
    public void nearestAgentStores() throws Exception {
        com.calrivel.instantpay.activity.IntroActivity intro = Robolectric.buildActivity(com.calrivel.instantpay.activity.IntroActivity.class).setup().get();
        // the app's gate may ask for the screen lock; the OS answers as after a correct PIN
        org.robolectric.shadows.ShadowActivity.IntentForResult gate = shadowOf(intro).getNextStartedActivityForResult();
        if (gate != null) shadowOf(intro).receiveResult(gate.intent, Activity.RESULT_OK, null);
        com.calrivel.instantpay.databinding.ProfileInfoBinding nav = androidx.databinding.DataBindingUtil.findBinding(intro.findViewById(R.id.bottomNavigation));
        nav.digiTab.performClick();
        RecyclerView[] stores = new RecyclerView[1];
        assertTrue(AppHost.waitFor(() -> {
            for (androidx.fragment.app.Fragment f : intro.getSupportFragmentManager().getFragments())
                if (f instanceof com.calrivel.instantpay.fragment.FrShowDigi && f.getView() != null)
                    stores[0] = ((com.calrivel.instantpay.databinding.ShimmerListBinding5) AppHost.field(f, "binding")).recyclerList;
            return stores[0] != null && stores[0].getAdapter() != null && stores[0].getAdapter().getItemCount() > 0;
        }, 5000));
        String first = row(stores[0], 0);
        assertTrue(first, first.contains("Store 1") && first.contains("Sector 1") && first.contains("km"));
        assertTrue("a store's row shown on screen", AppHost.waitFor(() -> stores[0].getChildCount() > 0 && stores[0].getChildAt(0).getGlobalVisibleRect(new android.graphics.Rect()), 5000));

        // its ATM tab lists the 5 nearest ATMs once, also after leaving the location tab and coming back
        com.calrivel.instantpay.fragment.FrDigiAndATM digi = (com.calrivel.instantpay.fragment.FrDigiAndATM) intro.getSupportFragmentManager().findFragmentByTag("2");
        java.util.function.IntSupplier atms = () -> {
            for (androidx.fragment.app.Fragment f : intro.getSupportFragmentManager().getFragments())
                if (f instanceof com.calrivel.instantpay.fragment.FrNearbyAtm && f.getView() != null) {
                    RecyclerView list = ((com.calrivel.instantpay.databinding.ShimmerRecyclerBinding) AppHost.field(f, "binding")).recyclerView;
                    if (list.getAdapter() != null) {
                        stores[0] = list;
                        return list.getAdapter().getItemCount();
                    }
                }
            return 0;
        };
        for (int visit = 0; visit < 2; visit++) {
            assertTrue(AppHost.waitFor(digi::isVisible, 5000));
            ((com.calrivel.instantpay.databinding.MainTabsBinding5) AppHost.field(digi, "binding")).tabLayout.getTabAt(1).select();
            assertTrue("ATM rows: " + atms.getAsInt(), AppHost.waitFor(() -> atms.getAsInt() == 5, 5000));
            // the answers to every request the tab sent are in by now: none adds rows
            assertTrue("ATM rows: " + atms.getAsInt(), !AppHost.waitFor(() -> atms.getAsInt() != 5, 1500));
            assertTrue(row(stores[0], 0), row(stores[0], 0).contains("ATM 1") && row(stores[0], 4).contains("ATM 5"));
            nav.homeTab.performClick();
            nav.digiTab.performClick();
        }
    }
}
