package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calrivel.instantpay.AppHost.popup;
import static com.calrivel.instantpay.AppHost.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AddAccountActivity;
import com.calrivel.instantpay.activity.BankingDashboardActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.ContactBookActvity;
import com.calrivel.instantpay.activity.NeoManageContactAccounts;
import com.calrivel.instantpay.activity.NeoSingleBulkPayment;
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.databinding.BulkPaymentBindingBase;
import com.calrivel.instantpay.databinding.CarouselBaseBinding;
import com.calrivel.instantpay.databinding.ContactsBinding;
import com.calrivel.instantpay.databinding.CustomerFormBaseBinding;
import com.calrivel.instantpay.databinding.ListScreenBinding2;
import com.calrivel.instantpay.fragment.FrAllContactBook;
import com.calrivel.instantpay.fragment.FrBusinessBanking;
import com.calrivel.instantpay.databinding.ReceiverDetailsBinding;
import com.calrivel.instantpay.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Current account, contact book and vendor payments, linked business banks, loans, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BusinessJobsTest {
    static int run;
    String me, token;

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        me = "985000" + (1000 + run++);
        AppHost.device(me);
        token = AppHost.signedIn(me).get("token").getAsString();
    }

    double balance() throws Exception {
        return AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("main_bal").getAsDouble();
    }

    static String prefs(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    /** The text of every row of a list, scrolling to each. */
    static String rows(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppHost.scrolledTo(list, i);
            out.append(row == null ? "?\n" : AppHost.texts(row));
        }
        return out.toString();
    }

    /** Clicks the row of a popup's list whose text contains text, scrolling to it. */
    static void pick(String text) {
        RecyclerView list = popup().getContentView().findViewById(R.id.recycleView);
        assertTrue("rows of the popup", AppHost.waitFor(() -> list.getChildCount() > 0, 5000));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppHost.scrolledTo(list, i);
            if (AppHost.texts(row).contains(text)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * A vendor added in the contact book (both tiles open their screen with no extras), its bank
     * account added, then a single payment to it with the OTP: the success dialog, the balance debited;
     * a second vendor paid from its account too; the current account's history, filtered by
     * each contact, lists that contact's payment.
     */
    @Test
    public void payVendorFromContactBook() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        // the current account screen keeps the corporate detail whose accounts the payment debits
        BankingDashboardActivity bank = Robolectric.buildActivity(BankingDashboardActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> prefs("NEO_BANK_CORP_DETAIL").contains("50100"), 5000));

        ContactBookActvity book = Robolectric.buildActivity(ContactBookActvity.class).setup().get();
        ContactsBinding contacts = AppHost.field(book, "binding");
        contacts.fabAdd.performClick();
        View form = popup().getContentView();
        ((TextView) form.findViewById(R.id.contact_name)).setText("Ravi Kumar");
        ((TextView) form.findViewById(R.id.business_name)).setText("Ravi Traders");
        ((TextView) form.findViewById(R.id.contact_email)).setText("ravi@traders.example");
        ((TextView) form.findViewById(R.id.contact_mobile)).setText("9850099999");
        form.findViewById(R.id.btn_save_account).performClick();
        assertEquals("Please Select Customer/Vendor", ShadowToast.getTextOfLatestToast());
        ((CheckBox) form.findViewById(R.id.chk_vendor)).setChecked(true);
        form.findViewById(R.id.btn_save_account).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(book).peekNextStartedActivity() != null, 5000));

        ContactBookActvity listed = next(book, ContactBookActvity.class);
        assertTrue(AppHost.waitFor(() -> row(listed) != null, 5000));
        String card = AppHost.texts(row(listed));
        assertTrue(card, card.contains("Ravi Kumar") && card.contains("Ravi Traders") && card.contains("Vendor"));
        // the process dies with the book open (the page's static state lost, the saved state parcelled); restored, it still lists Ravi
        org.robolectric.android.controller.ActivityController<ContactBookActvity> open = Robolectric.buildActivity(ContactBookActvity.class).setup();
        assertTrue(AppHost.waitFor(() -> row(open.get()) != null, 5000));
        android.os.Bundle saved = new android.os.Bundle();
        open.saveInstanceState(saved);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        for (java.lang.reflect.Field f : FrAllContactBook.class.getDeclaredFields())
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); f.set(null, null); }
        ContactBookActvity restored = Robolectric.buildActivity(ContactBookActvity.class).setup(android.os.Bundle.CREATOR.createFromParcel(parcel)).get();
        assertTrue(AppHost.waitFor(() -> row(restored) != null && AppHost.texts(row(restored)).contains("Ravi Kumar"), 5000));
        // the card shows the name and business, its heading (on screen, to be tapped); each tap on it unfolds or folds its type, mobile, email, delete and manage
        View ravi = row(listed);
        assertTrue(ravi.findViewById(R.id.name).isShown() && ravi.findViewById(R.id.business_name).isShown()
                && ravi.findViewById(R.id.rl_contact).getGlobalVisibleRect(new android.graphics.Rect()));
        for (int taps = 0; taps < 4; taps++) {
            for (int id : new int[]{R.id.user_type, R.id.user_mobile, R.id.user_email, R.id.delete_contact, R.id.manage_contact})
                assertEquals("after " + taps + " taps", taps % 2 == 1, ravi.findViewById(id).isShown());
            if (taps < 3) ravi.findViewById(R.id.rl_contact).performClick();
        }
        ravi.findViewById(R.id.manage_contact).performClick();

        NeoManageContactAccounts accounts = next(listed, NeoManageContactAccounts.class);
        ReceiverDetailsBinding acc = AppHost.field(accounts, "binding");
        // the contact's reply folds the add-account form (bank, account number, IFSC, add); it shows once Add is tapped
        assertTrue(AppHost.waitFor(() -> acc.secondHint.getVisibility() == View.VISIBLE && acc.contentLayout.getVisibility() == View.GONE, 5000));
        assertFalse(acc.thirdInput.isShown() || acc.firstInput.isShown() || acc.secondInput.isShown() || acc.firstHint.isShown());
        acc.firstLabel.performClick();
        assertTrue(acc.thirdInput.isShown() && acc.firstInput.isShown() && acc.secondInput.isShown() && acc.firstHint.isShown());
        acc.thirdInput.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().isShowing(), 5000));
        pick("HDFC Bank");
        acc.firstInput.setText("123456789012");
        acc.secondInput.setText("HDFC0000001");
        acc.firstHint.performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(accounts).peekNextStartedActivity() != null, 5000));

        NeoManageContactAccounts withBank = next(accounts, NeoManageContactAccounts.class);
        ReceiverDetailsBinding acc2 = AppHost.field(withBank, "binding");
        assertTrue(AppHost.waitFor(() -> acc2.itemList.getChildCount() == 1, 5000));
        assertTrue(AppHost.texts(acc2.itemList.getChildAt(0)), AppHost.texts(acc2.itemList.getChildAt(0)).contains("123456789012"));
        double before = balance();
        BulkPaymentBindingBase p = payFrom(withBank, "1200", "March invoice");
        assertEquals("123456789012", p.amountInput.getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("OTP has been sent to"));
        p.ifscInput.setText("000000");
        p.cancelButton.performClick();
        assertTrue(AppHost.waitFor(() -> alert().equals("Invalid Verification Code or OTP"), 5000));
        assertEquals(before, balance(), 0.001);
        p.ifscInput.setText(backend.Backend.lastOtp(me));
        p.cancelButton.performClick();
        assertTrue(AppHost.waitFor(() -> alert().startsWith("Payment of Rs 1200.0 to Ravi Traders"), 5000));
        assertEquals(before - 1200, balance(), 0.001);

        // a second vendor paid from its accounts screen (opened as the contact book opens it)
        String asha = AppHost.post("ws/neobank/contacts/addContact", "token", token, "contact_name", "Asha", "business_name", "Asha Stores",
                "contact_email", "asha@stores.example", "contact_mobile", "9850088888", "contact_is_vendor", "true").getAsJsonObject("data").get("id").getAsString();
        AppHost.post("ws/neobank/contacts/addContactBankAccount", "token", token, "contact_id", asha, "bank_id", "607152", "account_no", "55500011122233", "bank_ifsc", "HDFC0000002");
        BulkPaymentBindingBase p2 = payFrom(Robolectric.buildActivity(NeoManageContactAccounts.class, new Intent().putExtra("ContactID", asha)).setup().get(), "300", "Tea");
        p2.ifscInput.setText(backend.Backend.lastOtp(me));
        p2.cancelButton.performClick();
        assertTrue(AppHost.waitFor(() -> alert().startsWith("Payment of Rs 300.0 to Asha Stores"), 5000));

        // the current account's payment history, filtered by each contact, lists that contact's payment
        bank.findViewById(R.id.pay_history).performClick();
        Activity history = next(bank, com.calrivel.instantpay.activity.NeoPaymentHistoryList.class);
        com.calrivel.instantpay.databinding.ToolbarRecyclerBinding4 h = AppHost.field(history, "binding");
        RecyclerView list = history.findViewById(R.id.recycleView);
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        for (String contact : new String[]{"Ravi Traders", "Asha Stores"}) {
            h.toolbarInclude.contactText.performClick();
            assertTrue(AppHost.waitFor(() -> popup() != null && popup().isShowing(), 5000));
            pick(contact);
            h.toolbarInclude.searchButton.performClick();
            assertTrue(rows(list), AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1 && rows(list).startsWith(contact + "("), 5000));
        }
    }

    /** From a contact's accounts screen, its account's payment form filled (from the corporate's account, a vendor payment by IMPS) and sent: the OTP asked. */
    static BulkPaymentBindingBase payFrom(NeoManageContactAccounts accounts, String amount, String remarks) {
        ReceiverDetailsBinding acc = AppHost.field(accounts, "binding");
        assertTrue(AppHost.waitFor(() -> acc.itemList.getChildCount() == 1, 5000));
        // the add-account form stays folded (Add not tapped)
        assertFalse(acc.thirdInput.isShown() || acc.firstInput.isShown() || acc.secondInput.isShown() || acc.firstHint.isShown());
        ((com.calrivel.instantpay.databinding.ManageAccountListItemBinding) androidx.databinding.DataBindingUtil.getBinding(acc.itemList.getChildAt(0))).arrowIcon.performClick();
        BulkPaymentBindingBase p = AppHost.field(next(accounts, NeoSingleBulkPayment.class), "binding");
        p.remarksInput.performClick();
        pick("50100");
        p.feeInput.performClick();
        pick("Vendor");
        p.tagInput.performClick();
        pick("IMPS");
        p.confirmInput.setText(amount);
        p.limitInput.setText(remarks);
        assertEquals("Send otp Pay", p.payButton.getText() + " " + p.cancelButton.getText());
        // the form's step: its fields and Send otp show; the OTP, Pay and the summary do not
        assertTrue(p.confirmInput.isShown() && p.payButton.isShown());
        assertFalse(p.ifscInput.isShown() || p.cancelButton.isShown() || p.balanceLabel.isShown());
        p.payButton.performClick();
        assertTrue(AppHost.waitFor(() -> p.footerLayout.getVisibility() == View.VISIBLE, 5000));
        // the OTP step: the summary (the vendor's account and the amount; no pay time, as it is sent now), the OTP and Pay show; the form and Send otp do not
        TextView vendorAccount = p.getRoot().findViewById(R.id.txt_vendor_account), paid = p.getRoot().findViewById(R.id.txt_amount);
        assertEquals(p.amountInput.getText() + " " + amount, vendorAccount.getText() + " " + paid.getText());
        assertTrue(vendorAccount.isShown() && paid.isShown() && p.ifscInput.isShown() && p.cancelButton.isShown());
        assertFalse(p.getRoot().findViewById(R.id.txt_pay_time).isShown() || p.amountInput.isShown() || p.confirmInput.isShown() || p.payButton.isShown());
        return p;
    }

    /** A current-account payment from the corporate's account as the bulk payment screen sends it, confirmed by the OTP. */
    void neoPay(String contactId, String name, String amount, String remarks) throws Exception {
        AppHost.neoPay(token, me, "50100", contactId, name, amount, remarks);
    }

    /** The page of the current account pager showing account number no ("" for the add page). */
    static View page(View root, String no) {
        if (root.getId() == R.id.account_no && ("Acc No. " + no).equals(((TextView) root).getText().toString())) return (View) root.getParent().getParent();
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View p = page(((ViewGroup) root).getChildAt(i), no);
                if (p != null) return p;
            }
        return null;
    }

    /** The chart's debit line, one amount a day (the day of month its index). */
    static String debits(com.calrivel.instantpay.databinding.DashboardChartBinding chart) {
        StringBuilder out = new StringBuilder();
        for (lecho.lib.hellocharts.model.PointValue p : chart.chartView.getLineChartData().getLines().get(0).getValues()) out.append(' ').append((int) p.getY());
        return out.toString();
    }

    /**
     * The current account tile opens the linked account; its balance on request; the month's
     * summary and chart hold the day's payments, the month before (picked) none; the payment
     * history lists the payments made from it, row by row, filtered by amount and by contact; a
     * second account linked (a missing holder name refused), its own balance shown, then unlinked;
     * the open-account card opens the bank's onboarding page the stand-in answers.
     */
    @Test
    public void currentAccountBalanceAndPayments() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        String asha = AppHost.post("ws/neobank/contacts/addContact", "token", token, "contact_name", "Asha", "business_name", "Asha Stores",
                "contact_email", "asha@stores.example", "contact_mobile", "9850088888", "contact_is_vendor", "true").getAsJsonObject("data").get("id").getAsString();
        neoPay("", "Ravi", "1200", "Rent");
        neoPay(asha, "Asha", "300", "Tea");

        BankingDashboardActivity bank = Robolectric.buildActivity(BankingDashboardActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> bank.findViewById(R.id.view_balance) != null && bank.findViewById(R.id.view_balance).isShown(), 5000));
        // the account's page, at the top of the screen's scroll, shows View balance with a size, inside the window
        android.graphics.Rect viewBalance = AppHost.onScreen(bank.findViewById(R.id.view_balance));
        assertTrue(viewBalance.toString(), viewBalance.height() > 0 && viewBalance.top >= 0 && viewBalance.bottom <= bank.getWindow().getDecorView().getHeight());
        bank.findViewById(R.id.view_balance).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(bank).contains("₹ 3,500.00"), 5000));
        // this month's summary and chart hold today's payments; the month before, picked, holds none
        com.calrivel.instantpay.databinding.DashboardChartBinding chart = AppHost.field(bank.getSupportFragmentManager().findFragmentById(R.id.content), "binding");
        java.util.Calendar day = java.util.Calendar.getInstance();
        String paid = " 0".repeat(day.get(java.util.Calendar.DAY_OF_MONTH)) + " 1500" + " 0".repeat(day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) - day.get(java.util.Calendar.DAY_OF_MONTH));
        assertTrue(debits(chart), AppHost.waitFor(() -> debits(chart).equals(paid) && chart.secondStatText.getText().toString().equals("₹1500"), 5000));
        day.add(java.util.Calendar.MONTH, -1);
        String lastMonth = bank.getResources().getStringArray(R.array.months)[day.get(java.util.Calendar.MONTH)] + " " + day.get(java.util.Calendar.YEAR);
        chart.totalText.performClick();
        pick(lastMonth);
        assertEquals(lastMonth, chart.totalText.getText().toString());
        assertTrue(debits(chart), AppHost.waitFor(() -> debits(chart).equals(" 0".repeat(day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 1))
                && chart.secondStatText.getText().toString().equals("₹0"), 5000));
        bank.findViewById(R.id.pay_history).performClick();

        Activity history = next(bank, com.calrivel.instantpay.activity.NeoPaymentHistoryList.class);
        com.calrivel.instantpay.databinding.ToolbarRecyclerBinding4 h = AppHost.field(history, "binding");
        RecyclerView list = history.findViewById(R.id.recycleView);
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        assertTrue(rows(list), rows(list).contains("Ravi\n1200.0") && rows(list).contains("Asha\n300.0"));
        h.toolbarInclude.minAmountInput.setText("1000");
        h.toolbarInclude.searchButton.performClick();
        assertTrue(rows(list), AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1 && rows(list).startsWith("Ravi\n"), 5000));
        h.toolbarInclude.resetButton.performClick();
        // after the reset the text is searched in the payments' external reference, as at the start: "Tea" (Asha's remarks) is in none
        h.toolbarInclude.searchTextInput.setText("Tea");
        h.toolbarInclude.searchButton.performClick();
        assertTrue(rows(list), AppHost.waitFor(() -> list.getAdapter().getItemCount() == 0, 5000));
        h.toolbarInclude.resetButton.performClick();
        h.toolbarInclude.contactText.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().isShowing(), 5000));
        pick("Asha Stores");
        assertEquals("Asha Stores(Asha)", h.toolbarInclude.contactText.getText().toString());
        h.toolbarInclude.searchButton.performClick();
        assertTrue(rows(list), AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1 && rows(list).startsWith("Asha\n"), 5000));

        // the account's page shows its balance and no view-balance link; the add page shows no account number, balance, link or unlink
        View own = page(bank.getWindow().getDecorView(), "50100" + prefs("USER_ID")), addPage = page(bank.getWindow().getDecorView(), "");
        assertTrue(own.findViewById(R.id.account_no).isShown() && own.findViewById(R.id.account_balance).isShown() && !own.findViewById(R.id.view_balance).isShown());
        for (int id : new int[]{R.id.account_no, R.id.account_balance, R.id.view_balance, R.id.refresh, R.id.img_delete}) assertFalse(addPage.findViewById(id).isShown());

        // a second account linked from the pager's last page: the screen reloads with it
        addPage.findViewById(R.id.ll_add_account).performClick();
        View form = popup().getContentView();
        ((TextView) form.findViewById(R.id.et_ca_name)).setText("502007770001");
        form.findViewById(R.id.btn_link_account).performClick();
        assertEquals("Invalid account holder name", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.et_acc_holder_name)).setText("Ravi Payroll");
        form.findViewById(R.id.btn_link_account).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(bank).peekNextStartedActivity() != null, 5000));
        BankingDashboardActivity again = next(bank, BankingDashboardActivity.class);
        View decor = again.getWindow().getDecorView();
        assertTrue(AppHost.waitFor(() -> page(decor, "502007770001") != null, 5000));
        page(decor, "502007770001").findViewById(R.id.view_balance).performClick();
        assertTrue(AppHost.waitFor(() -> page(decor, "502007770001") != null && page(decor, "502007770001").findViewById(R.id.ll_balance).isShown(), 5000));
        assertEquals("₹ .00", ((TextView) page(decor, "502007770001").findViewById(R.id.account_balance)).getText().toString());
        assertFalse(page(decor, "50100" + prefs("USER_ID")).findViewById(R.id.ll_balance).isShown());
        assertTrue(page(decor, "50100" + prefs("USER_ID")).findViewById(R.id.view_balance).isShown() && !page(decor, "50100" + prefs("USER_ID")).findViewById(R.id.account_balance).isShown());

        page(decor, "502007770001").findViewById(R.id.img_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // the reload's answers (accounts, then the summary) each raise and close the progress dialog
        assertTrue(AppHost.waitFor(() -> page(decor, "502007770001") == null && page(decor, "") != null
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), 5000));

        // a new current account: the screen's first page (shown while the accounts load) opens the bank's onboarding page for this user
        BankingDashboardActivity open = Robolectric.buildActivity(BankingDashboardActivity.class).setup().get();
        // its card has a size and shows its picture
        assertTrue(open.findViewById(R.id.card_new_account).getHeight() > 0 && ((android.widget.ImageView) open.findViewById(R.id.img_newAccount)).getDrawable() != null);
        open.findViewById(R.id.card_new_account).performClick();
        assertTrue(AppHost.waitFor(() -> open.findViewById(R.id.btn_proceed) != null, 5000));
        open.findViewById(R.id.btn_proceed).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(open).peekNextStartedActivity() != null, 5000));
        com.calrivel.instantpay.activity.WebviewNEOOpenAccountActivity web = next(open, com.calrivel.instantpay.activity.WebviewNEOOpenAccountActivity.class);
        com.calrivel.instantpay.databinding.ToolbarWebViewBinding onboarding = AppHost.field(web, "binding");
        String url = shadowOf(onboarding.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://onboarding.bank.example/current-account/open?ref=") && url.endsWith("&mobile=" + me));
    }

    /**
     * Loans (no reachable screen opens them; started at ApplyLoanActivity, which its callers
     * open with no extras): the business loan form fills its lists from the lender's lookups (each
     * sent with the lender's token); the empty form is refused; the filled one is submitted and the
     * user is back at the loan choice, where the personal loan's employer search suggests the
     * employers of the company typed.
     */
    @Test
    public void businessLoanApplication() throws Exception {
        Activity apply = Robolectric.buildActivity(com.calrivel.instantpay.activity.ApplyLoanActivity.class).setup().get();
        ((com.calrivel.instantpay.databinding.HeaderBinding2) AppHost.field(apply, "binding")).topCard.performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(apply).peekNextStartedActivityForResult() != null, 5000));
        Intent started = shadowOf(apply).getNextStartedActivityForResult().intent;
        com.calrivel.instantpay.activity.BussinessLoanActivity loan = Robolectric.buildActivity(com.calrivel.instantpay.activity.BussinessLoanActivity.class, started).setup().get();
        com.calrivel.instantpay.databinding.RegistrationFormBinding f = AppHost.field(loan, "binding");
        android.widget.Spinner[] lists = {f.spnTitle, f.spnStateCode, f.spnGender, f.spnCountry};
        assertTrue(AppHost.waitFor(() -> { for (android.widget.Spinner l : lists) if (l.getAdapter() == null || l.getCount() != 3) return false; return true; }, 5000));
        assertEquals("Retail trade", f.spnCountry.getItemAtPosition(1));
        // the placeholders hide the business PAN (no constitution) and the office's pin code (no residence status)
        assertTrue(AppHost.waitFor(() -> !f.etConfirmAccount.isShown() && !f.etCity.isShown(), 5000));
        assertEquals("Submit", f.btnSubmit.getText().toString());
        f.btnSubmit.performClick();
        assertEquals("Invalid first name", ShadowToast.getTextOfLatestToast());

        f.etAddress.setText("Ravi");
        f.etAmount.setText("Kumar");
        f.etPincode.setText("9850012345");
        f.etIfsc.performClick();
        android.app.DatePickerDialog dob = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dob.updateDate(1990, 0, 15);
        dob.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        f.etState.setText("ABCDE1234F");
        f.acBank.setText("ravi@traders.example");
        f.etLandmark.setText("560001");
        f.etName.setText("12 MG Road");
        f.etBankName.setText("Bengaluru");
        f.etReferral.setText("Karnataka");
        f.etAccountNumber.setText("Ravi Traders");
        f.etConfirmAccount.setText("AAAFR1234K");
        f.spnIdType.setSelection(2);
        assertTrue(AppHost.waitFor(() -> f.etCity.isShown(), 5000)); // a rented home asks for the office's pin code
        for (android.widget.Spinner l : new android.widget.Spinner[]{f.spnIdType, f.spnTitle, f.spnStateCode, f.spnGender, f.spnCountry}) l.setSelection(1);
        assertTrue(AppHost.waitFor(() -> f.etConfirmAccount.isShown() && !f.etCity.isShown(), 5000));
        // the date picker's OK hands the birth date to the form in a posted message
        assertTrue(AppHost.waitFor(() -> "15 Jan, 1990".equals(f.etIfsc.getText().toString()), 5000));
        f.btnSubmit.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), AppHost.waitFor(() -> "Transaction Successful".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(com.calrivel.instantpay.activity.ApplyLoanActivity.class.getName(), shadowOf(loan).getNextStartedActivity().getComponent().getClassName());

        ((com.calrivel.instantpay.databinding.HeaderBinding2) AppHost.field(apply, "binding")).bottomCard.performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(apply).peekNextStartedActivityForResult() != null, 5000));
        Activity personal = Robolectric.buildActivity(com.calrivel.instantpay.activity.PersonalLoanActivity.class,
                shadowOf(apply).getNextStartedActivityForResult().intent).setup().get();
        com.calrivel.instantpay.databinding.RegistrationFormBinding2 pf = AppHost.field(personal, "binding");
        assertTrue(AppHost.waitFor(() -> !"".equals(AppHost.field(personal, "authToken")), 5000));
        for (String[] search : new String[][]{{"Infosys", "Infosys Limited", "Infosys BPM Limited"}, {"Tata", "Tata Consultancy Services", "Tata Steel Limited"}}) {
            pf.stateDropdown.setText(search[0]);
            assertTrue(AppHost.waitFor(() -> pf.stateDropdown.getAdapter() != null && pf.stateDropdown.getAdapter().getCount() == 2
                    && search[1].equals(pf.stateDropdown.getAdapter().getItem(0)), 5000));
            assertEquals(search[2], pf.stateDropdown.getAdapter().getItem(1));
        }
        // opened while the lender was unreachable (no token), its search is refused by the lender
        System.setProperty("backend.url", AppHost.unreachable());
        Activity offline;
        try {
            offline = Robolectric.buildActivity(com.calrivel.instantpay.activity.PersonalLoanActivity.class).setup().get();
        } finally {
            System.setProperty("backend.url", AppHost.backend());
        }
        ((com.calrivel.instantpay.databinding.RegistrationFormBinding2) AppHost.field(offline, "binding")).stateDropdown.setText("Infosys");
        assertTrue(AppHost.waitFor(() -> "FAILED".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /**
     * The home's Business tab lists the banks a corporate login links (ICICI live, the others
     * apart); with no profile yet the bank opens the link form; the login linked, the bank opens its
     * profile, pending, with the corporate's account; its status asked; its Add opens the add-account form
     * naming the login; its heading folds and
     * unfolds its accounts and add form; an account added to it shows; a second login linked shows
     * both profiles with their accounts, right after linking and on choosing the bank again (the
     * first unfolded); an account added to each (unfolded by a tap on its heading, which folds the
     * other) shows under its own login; a user of role 2 is sent to the GST form instead.
     */
    @Test
    public void linkBusinessBankLogin() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        shadowOf(intro).receiveResult(shadowOf(intro).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Fragment business = null;
        for (Fragment f : intro.getSupportFragmentManager().getFragments()) if (f instanceof FrBusinessBanking) business = f;
        CarouselBaseBinding home = AppHost.field(business, "binding");
        assertTrue(AppHost.waitFor(() -> home.firstList.getChildCount() == 1 && home.secondList.getAdapter().getItemCount() == 3, 5000));
        home.actionButton.performClick();

        CustomerFormBaseBinding form = AppHost.field(FrBusinessBanking.linkIciciFragment, "binding");
        assertTrue(AppHost.waitFor(() -> form.subtitleText.getText().toString().equals("6000 branches"), 5000));
        assertTrue(FrBusinessBanking.linkIciciFragment.isVisible());
        form.submitButton.performClick();
        assertEquals("Please provide ICICI User Id or Corporate Id ", ShadowToast.getTextOfLatestToast());
        form.nameInput.setText("CORP1");
        form.noteInput.setText("ravi7");
        form.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> "Successfully linked current account!!".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // the profile screen is shown right after linking, listing the login just linked
        ListScreenBinding2 linked = AppHost.field(FrBusinessBanking.linkIciciSecondFragment, "binding");
        assertTrue(AppHost.waitFor(() -> FrBusinessBanking.linkIciciSecondFragment.isVisible() && linked.recyclerView.getChildCount() == 1, 5000));
        form.toolbar.backButton.performClick();
        home.actionButton.performClick();

        assertTrue(AppHost.waitFor(() -> FrBusinessBanking.linkIciciSecondFragment.isVisible() && linked.recyclerView.getChildCount() == 1, 5000));
        View profile = linked.recyclerView.getChildAt(0);
        RecyclerView accounts = profile.findViewById(R.id.recycleacc);
        assertTrue(AppHost.waitFor(() -> accounts.getChildCount() == 1, 5000));
        assertTrue(AppHost.texts(profile), AppHost.texts(profile).contains("CORP1.ravi7") && AppHost.texts(accounts).contains("50100"));
        profile.findViewById(R.id.status_check).performClick();
        assertTrue(AppHost.waitFor(() -> "PENDING".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // its Add opens the add-account form, which names the login
        while (shadowOf(intro).getNextStartedActivity() != null) ;
        profile.findViewById(R.id.add).performClick();
        Activity addAccount = Robolectric.buildActivity(AddAccountActivity.class, shadowOf(intro).getNextStartedActivity()).setup().get();
        assertTrue(AppHost.visibleText(addAccount), AppHost.visibleText(addAccount).contains("CORP1.ravi7"));
        // the profile opens unfolded (its accounts and add form show); a tap on its heading folds them, another unfolds them
        assertTrue(accounts.isShown() && profile.findViewById(R.id.account_number_edit).isShown() && profile.findViewById(R.id.add_account_btn).isShown());
        for (boolean unfolded : new boolean[]{false, true}) {
            linked.recyclerView.getChildAt(0).findViewById(R.id.expandLinear).performClick();
            assertTrue(AppHost.waitFor(() -> linked.recyclerView.getChildAt(0).findViewById(R.id.recycleacc).isShown() == unfolded
                    && linked.recyclerView.getChildAt(0).findViewById(R.id.add_account_btn).isShown() == unfolded, 5000));
        }
        profile = linked.recyclerView.getChildAt(0);
        ((TextView) profile.findViewById(R.id.account_number_edit)).setText("777000111222");
        ((TextView) profile.findViewById(R.id.account_name_et)).setText("Payroll");
        profile.findViewById(R.id.add_account_btn).performClick();
        assertTrue(AppHost.waitFor(() -> "Account 777000111222 added".equals(ShadowToast.getTextOfLatestToast()), 5000));
        RecyclerView added = linked.recyclerView.getChildAt(0).findViewById(R.id.recycleacc);
        assertTrue(AppHost.waitFor(() -> added.getAdapter().getItemCount() == 2, 5000));
        added.scrollToPosition(1);
        assertTrue(AppHost.waitFor(() -> AppHost.texts(added).contains("777000111222"), 5000));

        // a second login linked from the profile screen: both profiles, each with its accounts, right after linking and on choosing the bank again
        Object details = AppHost.field(FrBusinessBanking.linkIciciFragment, "bankModel");
        linked.actionButton.performClick();
        // the form shown again reloads the bank's details (the subtitle kept from before): that answer lands before the link is sent
        assertTrue(AppHost.waitFor(() -> FrBusinessBanking.linkIciciFragment.isVisible() && form.subtitleText.getText().toString().equals("6000 branches")
                && AppHost.field(FrBusinessBanking.linkIciciFragment, "bankModel") != details, 5000));
        form.nameInput.setText("CORP2");
        form.noteInput.setText("asha3");
        form.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> FrBusinessBanking.linkIciciSecondFragment.isVisible() && linked.recyclerView.getAdapter().getItemCount() == 2, 5000));
        assertTrue(rows(linked.recyclerView), rows(linked.recyclerView).contains("CORP2.asha3"));
        String own = " 50100" + prefs("USER_ID");
        assertEquals("CORP1.ravi7" + own + " 777000111222\nCORP2.asha3" + own + "\n", profiles(linked.recyclerView));
        form.toolbar.backButton.performClick();
        home.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> FrBusinessBanking.linkIciciSecondFragment.isVisible() && linked.recyclerView.getAdapter().getItemCount() == 2, 5000));
        String both = rows(linked.recyclerView);
        // both profiles, the first unfolded with its accounts (the second's are listed once it is unfolded, below)
        assertTrue(both, both.matches("(?s).*CORP1\\.ravi7.*50100.*CORP2\\.asha3.*"));
        // an account added to each login's profile: each lists its own accounts
        for (String[] add : new String[][]{{"CORP2.asha3", "888000222333", "CORP1.ravi7"}, {"CORP1.ravi7", "999000333444", "CORP2.asha3"}}) {
            // its add form is folded, the other profile's open, until its heading is tapped
            assertFalse(add[0], profile(linked.recyclerView, add[0]).findViewById(R.id.add_account_btn).isShown());
            assertTrue(add[2], profile(linked.recyclerView, add[2]).findViewById(R.id.add_account_btn).isShown());
            profile(linked.recyclerView, add[0]).findViewById(R.id.expandLinear).performClick();
            assertTrue(add[0], AppHost.waitFor(() -> profile(linked.recyclerView, add[0]).findViewById(R.id.add_account_btn).isShown()
                    && !profile(linked.recyclerView, add[2]).findViewById(R.id.add_account_btn).isShown(), 5000));
            View p = profile(linked.recyclerView, add[0]);
            assertTrue(AppHost.texts(p), AppHost.waitFor(() -> AppHost.texts(profile(linked.recyclerView, add[0])).contains(own.trim()), 5000));
            ((TextView) p.findViewById(R.id.account_number_edit)).setText(add[1]);
            ((TextView) p.findViewById(R.id.account_name_et)).setText("Savings");
            p.findViewById(R.id.add_account_btn).performClick();
            assertTrue(AppHost.waitFor(() -> profiles(linked.recyclerView).contains(" " + add[1] + "\n"), 5000));
        }
        assertEquals("CORP1.ravi7" + own + " 777000111222 999000333444\nCORP2.asha3" + own + " 888000222333\n", profiles(linked.recyclerView));

        // the GST gate: a user of role 2 choosing the bank is sent to give the GSTIN instead
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putString("USER_ROLE", "2").commit();
        while (shadowOf(intro).getNextStartedActivity() != null) ;
        home.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(intro).peekNextStartedActivity() != null, 5000));
        Intent gst = shadowOf(intro).getNextStartedActivity();
        assertEquals(UpdateGst.class.getName() + " 508534", gst.getComponent().getClassName() + " " + gst.getStringExtra("id"));
    }

    /** The row of the profile screen for a login, scrolled to. */
    static View profile(RecyclerView list, String login) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppHost.scrolledTo(list, i);
            if (((TextView) row.findViewById(R.id.profile_txt)).getText().toString().equals(login)) return row;
        }
        throw new AssertionError("no profile " + login);
    }

    /** Each profile of the profile screen: its login and its accounts' numbers, a line each (rows bound through the adapters). */
    static String profiles(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View p = AppHost.row(list, i);
            RecyclerView acc = p.findViewById(R.id.recycleacc);
            out.append(((TextView) p.findViewById(R.id.profile_txt)).getText());
            for (int k = 0; k < acc.getAdapter().getItemCount(); k++) out.append(' ').append(((TextView) AppHost.row(acc, k).findViewById(R.id.acc_no)).getText());
            out.append('\n');
        }
        return out.toString();
    }

    /** The message of the alert dialog on screen. */
    static String alert() {
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        TextView message = d == null || !d.isShowing() ? null : d.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** The first card of the contact book's first page. */
    static View row(FragmentActivity book) {
        for (Fragment f : book.getSupportFragmentManager().getFragments()) {
            RecyclerView list = f.getView() == null ? null : f.getView().findViewById(R.id.recycleView);
            if (list != null && list.getChildCount() > 0) return list.getChildAt(0);
        }
        return null;
    }
}
