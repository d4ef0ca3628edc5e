package com.calrivel.instantpay.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AEPSHistoryActivity;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.InvoiceHistoryActivity;
import com.calrivel.instantpay.activity.PrintDialogActivity;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.activity.RaiseComplaintsAcitivity;
import com.calrivel.instantpay.activity.RateTestActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.activity.TransactionDetailActivity;
import com.calrivel.instantpay.activity.TransactionHistory;
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.adapter.TabPagerAdapter;
import com.calrivel.instantpay.databinding.AbstractAccountBinding;
import com.calrivel.instantpay.databinding.DetailScreenBinding;
import com.calrivel.instantpay.databinding.DrawerMainBinding;
import com.calrivel.instantpay.databinding.FormBinding4;
import com.calrivel.instantpay.databinding.FormBinding;
import com.calrivel.instantpay.databinding.PayFormBaseBinding;
import com.calrivel.instantpay.databinding.ProfileInfoBinding;
import com.calrivel.instantpay.databinding.RatingFormBinding;
import com.calrivel.instantpay.databinding.RecyclerListBinding6;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding3;
import com.calrivel.instantpay.databinding.ScrollFormBaseBinding;
import com.calrivel.instantpay.databinding.ShimmerListBinding;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase;
import com.calrivel.instantpay.fragment.FrBankDetails;
import com.calrivel.instantpay.fragment.FrBookingDetail;
import com.calrivel.instantpay.fragment.FrKycDetailsTest;
import com.calrivel.instantpay.fragment.RecentFragmentKotTest;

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
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Passbook, profile, GST and rating, order detail and complaint. The passbook and profile screens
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

    /** A payout from the wallet to a bank account through the stand-in; returns its transaction id. */
    String payout(String amount, String name, String account) throws Exception {
        return AppHost.post("ws/payouts/direct", "token", token, "amount", amount, "bene_name", name, "credit_account", account)
                .getAsJsonObject("data").get("ipay_id").getAsString();
    }

    /**
     * A payout made with the stand-in shows in the passbook's "All" list (settings, "Payments"); its row's detail
     * (the name among it) shows once the row is tapped, stacked inside the card the adapter sizes (the name below the
     * amount, not over it), and not before; its Share and Need help show their words.
     */
    @Test
    public void passbookShowsPayout() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR77");
        payout("200", "Ravi Kumar", "50100012345678");
        Activity passbook = open(RecentMainViewActivity.class);
        ViewPager pages = tab(passbook, RecentFragmentKotTest.class).binding.viewPager;
        assertTrue(AppHost.waitFor(() -> pages.getAdapter() != null && ((TabPagerAdapter) pages.getAdapter()).getItem(0).getView() != null, 8000));
        RecyclerView list = ((ShimmerRecyclerBindingBase) DataBindingUtil.getBinding(((TabPagerAdapter) pages.getAdapter()).getItem(0).getView())).recyclerView;
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null, 8000));
        int at = -1;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) if (AppHost.texts(AppHost.row(list, i)).contains("Ravi Kumar")) at = i;
        View payout = AppHost.scrolledTo(list, at);
        View name = payout.findViewById(R.id.sp_name), amount = payout.findViewById(R.id.amount);
        assertTrue(amount.isShown() && !name.isShown());
        payout.findViewById(R.id.card_container).performClick();
        // unfolded, the name shows whole inside the card the adapter sizes, below the amount
        assertTrue(AppHost.waitFor(() -> {
            name.requestRectangleOnScreen(new android.graphics.Rect(0, 0, name.getWidth(), name.getHeight()), true);
            return shows(payout, R.id.sp_name);
        }, 5000));
        AppHost.stacked(amount, name);
        assertTrue(payout.findViewById(R.id.card_container).findViewById(R.id.sp_name) == name);
        // the row's actions say what they do, each whole on screen once scrolled to
        View actions = payout.findViewById(R.id.helpblock);
        assertEquals("Share\nNeed help\n", AppHost.texts(actions));
        actions.requestRectangleOnScreen(new android.graphics.Rect(0, 0, actions.getWidth(), actions.getHeight()), true);
        assertTrue(AppHost.waitFor(() -> shows(payout, R.id.share) && shows(payout, R.id.need_help), 5000));
    }

    /**
     * After a payout, the month's commission summary is listed in the invoices (settings, "Invoices"); its row
     * shows the number, type and date, and a tap on it unfolds its actions (Download, Upload), a second tap folds them;
     * a user with a GSTIN uploads the invoice PDF for it (a multipart form), and the row, unfolded, then waits for review.
     */
    @Test
    public void invoicesListCommissionSummary() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR79");
        payout("500", "Ravi Kumar", "50100012345678");
        AppHost.post("ws/userprofile/update_gstin", "token", token, "gstin", "29ABCDE1234F1Z5");
        InvoiceHistoryActivity invoices = open(InvoiceHistoryActivity.class);
        AppHost.waitFor(() -> AppHost.visibleText(invoices).contains("Commision Summary"), 8000);
        assertTrue(AppHost.visibleText(invoices).contains("Commision Summary"));
        assertTrue(AppHost.visibleText(invoices).contains("INV/"));
        RecyclerView list = ((RecyclerToolbarBinding3) binding(invoices)).recyclerView;
        // the row as the list shows it: its number, type and date whole, its actions folded away
        assertTrue(AppHost.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null, 8000));
        View row = list.findViewHolderForAdapterPosition(0).itemView, card = row.findViewById(R.id.card_container);
        View upload = row.findViewById(R.id.btn_upload), download = row.findViewById(R.id.btn_download);
        assertTrue(shows(row, R.id.invoiceNumber) && shows(row, R.id.invoiceType) && shows(row, R.id.invoiceDate));
        assertTrue(!upload.isShown() && !download.isShown());
        // a tap on the row unfolds Download and Upload, whole inside the card; a second tap folds them again
        card.performClick();
        assertTrue(AppHost.waitFor(() -> upload.isShown() && shows(row, R.id.btn_upload) && download.isShown() && shows(row, R.id.btn_download), 5000));
        card.performClick();
        assertTrue(AppHost.waitFor(() -> !upload.isShown() && !download.isShown(), 5000));
        assertTrue(shows(row, R.id.invoiceDate));
        card.performClick();
        assertTrue(AppHost.waitFor(() -> upload.isShown() && shows(row, R.id.btn_upload), 5000));
        upload.performClick();
        File pdf = File.createTempFile("invoice", ".pdf");
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4 invoice".getBytes());
        shadowOf(invoices).receiveResult(shadowOf(invoices).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(pdf)));
        assertTrue(AppHost.waitFor(() -> "Document uploaded successfully".equals(ShadowToast.getTextOfLatestToast()), 8000));
        // listed again, the row folded shows no status; unfolded, it shows the review and no Upload
        Activity again = open(InvoiceHistoryActivity.class);
        RecyclerView relisted = ((RecyclerToolbarBinding3) binding(again)).recyclerView;
        assertTrue(AppHost.waitFor(() -> relisted.findViewHolderForAdapterPosition(0) != null && AppHost.visibleText(again).contains("INV/"), 8000));
        View reviewed = relisted.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(!AppHost.visibleText(again).contains("Under  Review"));
        reviewed.findViewById(R.id.card_container).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(again).contains("Under  Review") && shows(reviewed, R.id.actionTextView), 8000));
        assertTrue(shows(reviewed, R.id.btn_download) && !reviewed.findViewById(R.id.btn_upload).isShown());
    }

    /**
     * Order history (the home tab's history row opens it with a plain intent): the user's two payouts fill its list
     * page, laid out on screen (the newest first), each row whole and followed by the next, a row opens that order's detail; the AEPS passbook lists the AEPS withdrawal only, and a passbook
     * reference that matches nothing lists nothing.
     */
    @Test
    public void orderHistoryListsOrdersAndAepsPassbook() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR80");
        String first = payout("120", "Meena Iyer", "50100011112222");
        String second = payout("130", "Kiran Shah", "50100033334444");
        Activity history = open(TransactionHistory.class);
        DrawerMainBinding pager = binding(history);
        RecyclerView list = AppHost.orders(history);
        String rows = "";
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows += AppHost.texts(AppHost.row(list, i));
        assertTrue(rows, rows.contains(first) && rows.contains("Meena Iyer") && rows.contains(second) && rows.contains("Kiran Shah"));
        // the rows are laid out on screen: the pager has room, the list shows the newest order first
        assertTrue(AppHost.waitFor(() -> list.getChildCount() > 0, 8000));
        View shown = list.getChildAt(0);
        assertTrue(pager.viewPager.getHeight() > 0 && shown.getGlobalVisibleRect(new android.graphics.Rect()) && AppHost.texts(shown).contains(second));
        shown.performClick();
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(TransactionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(second, detail.getStringExtra("id"));
        // a row is as tall as what it shows: the newest order's row whole, and the next order's row after it with its amount
        View next = wholeRowThenNext(list, shown);
        assertTrue(AppHost.texts(next), AppHost.texts(next).contains(first) && shows(next, R.id.amount));
        // apply on the Orders tab loads the list again for the picked dates, so its refresh ends
        pager.applyButton.performClick();
        assertTrue(AppHost.waitFor(() -> !pager.swipeRefresh.isRefreshing(), 8000));

        // the AEPS passbook (the passbook's menu): a cash withdrawal by Aadhaar only, not the payouts
        AppHost.post("ws/aepsweb/aeps/transaction", "token", token, "sp_key", "WAP", "amount", "700", "aadhaar_uid", "345678901234",
                "bankiin", "607152", "pidData", "<PidData/>", "sessionKey", "k", "hmac", "h");
        Activity aeps = open(AEPSHistoryActivity.class);
        RecyclerView aepsRows = ((ShimmerListBinding) binding(aeps)).recycler;
        assertTrue(AppHost.waitFor(() -> aepsRows.getAdapter() != null, 8000));
        assertEquals(1, aepsRows.getAdapter().getItemCount());
        assertTrue(AppHost.texts(AppHost.row(aepsRows, 0)), AppHost.texts(AppHost.row(aepsRows, 0)).contains("345678901234"));
        String none = AppHost.post("ws/reports/passbook/txn_history", "token", token, "REFERENCE", "NO-SUCH-REF").toString();
        assertTrue(none, none.contains("\"iTotalRecords\":0"));
    }

    /** The profile screen's tab fragment of type, once its view is made. */
    private static <F extends Fragment> F tab(Activity profile, Class<F> type) {
        Object[] found = new Object[1];
        AppHost.waitFor(() -> (found[0] = ((FragmentActivity) profile).getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).filter(f -> f.getView() != null).findFirst().orElse(null)) != null, 8000);
        assertNotNull(type.getSimpleName(), found[0]);
        return type.cast(found[0]);
    }

    /** The KYC tab's document rows, bound the way the list binds them. */
    private static List<View> kycRows(Activity profile) {
        RecyclerView list = ((RecyclerListBinding6) AppHost.field(tab(profile, FrKycDetailsTest.class), "binding")).recyclerView;
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 8000));
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) rows.add(AppHost.row(list, i));
        return rows;
    }

    /**
     * Scrolled to the foot of the list's first row, that row shows its amount, order id and charge whole; scrolled on,
     * the row after it, which is returned.
     */
    private static View wholeRowThenNext(RecyclerView list, View row) {
        list.scrollBy(0, row.getHeight() - list.getHeight());
        assertTrue("the first row whole", shows(row, R.id.amount) && shows(row, R.id.id_txn) && shows(row, R.id.amount_charged));
        list.scrollBy(0, list.getHeight());
        return list.findViewHolderForAdapterPosition(1).itemView;
    }

    /** The row's text of id is on screen whole: a line tall at least, none of it cut off. */
    private static boolean shows(View row, int id) {
        TextView text = row.findViewById(id);
        android.graphics.Rect seen = new android.graphics.Rect();
        return text.getHeight() >= text.getLineHeight() && text.getGlobalVisibleRect(seen) && seen.height() == text.getHeight();
    }

    private static String status(View row) {
        return ((TextView) row.findViewById(R.id.status)).getText().toString();
    }

    /** Taps the row's Upload, agrees, hands the picker's result to the screen and answers "Are you sure?". */
    private static void upload(Activity profile, View row, Intent picked, boolean sure) {
        row.findViewById(R.id.status).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> shadowOf(profile).peekNextStartedActivityForResult() != null, 5000));
        Intent chooser = shadowOf(profile).getNextStartedActivityForResult().intent;
        shadowOf(profile).receiveResult(chooser, Activity.RESULT_OK, picked);
        assertTrue(AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "Are you sure?".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())), 5000));
        ShadowAlertDialog.getLatestAlertDialog().getButton(sure ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.waitFor(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000);
    }

    private int kycActive(String doc) throws Exception {
        return AppHost.post("ws/userprofile/kyc_list", "token", token).getAsJsonObject("data").getAsJsonObject("list").getAsJsonObject(doc).get("active").getAsInt();
    }

    /**
     * The profile screen shows the signed-in company; its KYC tab lists the documents to upload, a photo from
     * the camera and one from the gallery are uploaded (one put off at "Are you sure?"), and its bank tab removes a
     * linked account.
     */
    @Test
    public void profileShowsAccount() throws Exception {
        AppHost.post("ws/user/addBankAccounts", "token", token, "ifsc", "SBIN0000001", "accountNumber", "50100011112222", "bankId", "607094");
        AppHost.post("ws/user/addBankAccounts", "token", token, "ifsc", "HDFC0000001", "accountNumber", "50100033334444", "bankId", "607152");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity profile = open(ProfileViewActivity.class);
        AppHost.waitFor(() -> AppHost.visibleText(profile).contains("Stores"), 8000);
        assertTrue(AppHost.visibleText(profile).contains("Shop " + MOBILE + " Stores"));

        List<View> rows = kycRows(profile);
        assertEquals("PAN Card", ((TextView) rows.get(0).findViewById(R.id.doc_type)).getText().toString());
        assertEquals("Approved", status(rows.get(0)));
        assertEquals("Upload", status(rows.get(1)));
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        upload(profile, rows.get(1), photo, false);
        assertEquals(-1, kycActive("2"));
        upload(profile, rows.get(1), photo, true);
        AppHost.waitFor(() -> profile.isFinishing(), 8000);
        assertEquals(0, kycActive("2"));

        Activity again = open(ProfileViewActivity.class);
        Uri picked = Uri.parse("content://media/external/images/media/77");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(again.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        upload(again, kycRows(again).get(2), new Intent().setData(picked), true);
        AppHost.waitFor(() -> again.isFinishing(), 8000);
        assertEquals(0, kycActive("3"));
        Activity third = open(ProfileViewActivity.class);
        List<View> after = kycRows(third);
        assertEquals("Screening", status(after.get(1)));
        assertEquals("Screening", status(after.get(2)));

        // the bank tab lists both accounts under the holder's name; one is removed
        LinearLayout accounts = ((FormBinding) AppHost.field(tab(third, FrBankDetails.class), "binding")).firstInputLayout;
        assertTrue(AppHost.waitFor(() -> accounts.getChildCount() == 2, 8000));
        View row = accounts.getChildAt(0);
        assertEquals("Shop " + MOBILE, ((TextView) row.findViewById(R.id.txt_ac_holder)).getText().toString());
        String number = ((TextView) row.findViewById(R.id.txt_acc_no)).getText().toString();
        row.findViewById(R.id.deleteAccount).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> accounts.getChildCount() == 1, 8000));
        assertTrue(!AppHost.post("ws/user/profile", "token", token, "type", "LINKED_ACCOUNTS").get("data").toString().contains(number));
        // the process dies with the profile open (its static state lost); restored, the bank tab still lists the account
        android.os.Bundle saved = new android.os.Bundle();
        Robolectric.buildActivity(ProfileViewActivity.class, new Intent()).setup().saveInstanceState(saved);
        java.lang.reflect.Field pan = FrBankDetails.class.getDeclaredField("panStatus");
        pan.setAccessible(true);
        pan.set(null, null);
        Activity restored = Robolectric.buildActivity(ProfileViewActivity.class, new Intent()).setup(saved).get();
        LinearLayout kept = ((FormBinding) AppHost.field(tab(restored, FrBankDetails.class), "binding")).firstInputLayout;
        assertTrue(AppHost.waitFor(() -> kept.getChildCount() == 1, 8000));
    }

    /** The Settings tab's language and notifications rows open their screens, as its FAQs row opens Help & Support. */
    @Test
    public void settingsRowsOpenTheirScreens() {
        IntroActivity intro = AppHost.servicesTab();
        ((ProfileInfoBinding) DataBindingUtil.findBinding(intro.findViewById(R.id.bottomNavigation))).settingsTab.performClick();
        assertTrue("settings tab", AppHost.waitFor(() -> intro.getSupportFragmentManager().findFragmentByTag("3") != null && intro.getSupportFragmentManager().findFragmentByTag("3").isVisible(), 5000));
        AbstractAccountBinding settings = DataBindingUtil.findBinding(intro.getSupportFragmentManager().findFragmentByTag("3").getView());
        // the live chat row a user taps has a height
        assertTrue(AppHost.waitFor(() -> settings.chatButton.getHeight() > 0, 3000));
        String[][] rows = {{"choose_language", "Choose Language"}, {"notifications", "Notifications"}, {"faqs", "Help & Support"}};
        View[] views = {settings.getRoot().findViewById(R.id.language), settings.getRoot().findViewById(R.id.notifications), settings.secondaryText};
        for (int i = 0; i < rows.length; i++) {
            views[i].performClick();
            Intent next = shadowOf(intro).getNextStartedActivity();
            assertNotNull(rows[i][0], next);
            assertEquals(rows[i][0], next.getStringExtra("view_type"));
            Activity screen = Robolectric.buildActivity(BackNavigationActivity.class, next).setup().get();
            // the toolbar's back arrow a user taps has a size
            assertTrue(screen.findViewById(R.id.back_arrow).getHeight() > 0);
            assertTrue(AppHost.visibleText(screen), AppHost.visibleText(screen).contains(rows[i][1]));
            if (i == 2) {
                // Help & Support sends no request: no loading dialog is left over it, nor after its callback button is tapped
                java.util.function.BooleanSupplier loading = () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof android.app.ProgressDialog && d.isShowing());
                assertFalse(loading.getAsBoolean());
                screen.findViewById(R.id.btn_request).performClick();
                assertFalse(loading.getAsBoolean());
            }
        }
    }

    /**
     * A user without PAN is told it is mandatory and a GSTIN typed then is refused (the screen handles the reply);
     * a GSTIN typed around the PAN is saved and the app restarts at the splash screen.
     */
    @Test
    public void gstinSaved() throws Exception {
        // state code around the PAN, then entity number, Z and check digit; the last box submits
        String typed = "291Z5";
        String noPan = AppHost.signedIn("9823000026").get("token").getAsString();
        AppHost.post("ws/userprofile/update_pan", "token", noPan, "pan", "");
        UpdateGst refused = open(UpdateGst.class);
        FormBinding4 empty = binding(refused);
        assertTrue(AppHost.waitFor(() -> "PAN is mandatory to update GSTIN".equals(ShadowToast.getTextOfLatestToast()), 8000));
        EditText[] emptyBoxes = {empty.thirdInput, empty.fifthInput, empty.fourthInput, empty.secondInput, empty.firstInput};
        for (int i = 0; i < emptyBoxes.length; i++) emptyBoxes[i].setText(typed.substring(i, i + 1));
        // the progress dialog is an alert dialog too: wait for the refusal's
        assertTrue(AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message) != null
                && "GSTIN does not hold the account's PAN".equals(((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString()), 8000));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof android.app.ProgressDialog && d.isShowing()) && !refused.isFinishing());

        AppHost.signedIn(MOBILE);
        UpdateGst gst = open(UpdateGst.class);
        FormBinding4 form = binding(gst);
        TextView pan = form.label;
        AppHost.waitFor(() -> pan.getText().length() > 0, 8000);
        assertEquals("ABCDE1234F", pan.getText().toString());
        EditText[] boxes = {form.thirdInput, form.fifthInput, form.fourthInput, form.secondInput, form.firstInput};
        for (int i = 0; i < boxes.length; i++) boxes[i].setText(typed.substring(i, i + 1));
        AppHost.waitFor(() -> shadowOf(gst).getNextStartedActivity() != null || gst.isFinishing(), 8000);
        assertTrue(gst.isFinishing());
        String saved = AppHost.post("ws/userprofile/myprofile", "token", token).getAsJsonObject("data").get("tax_identity").getAsString();
        assertEquals("29ABCDE1234F1Z5", saved);
    }

    /** A low rating asks what to improve (the stars give way to it); the comment is submitted, an empty one refused. */
    @Test
    public void ratingSubmitted() {
        RateTestActivity rate = open(RateTestActivity.class);
        RatingFormBinding form = binding(rate);
        form.ratingBar.setRating(2);
        // the stars show first; rated low, they give way to what to improve
        assertTrue(form.ratingBar.isShown() && form.cancelButton.isShown() && !form.commentInput.isShown() && !form.submitButton.isShown());
        form.cancelButton.performClick();
        assertTrue(!form.ratingBar.isShown() && !form.cancelButton.isShown() && form.commentInput.isShown() && form.submitButton.isShown());
        form.submitButton.performClick();
        assertEquals("Message cannot be empty", ShadowToast.getTextOfLatestToast());
        form.commentInput.setText("Reports load slowly");
        form.submitButton.performClick();
        // the progress dialog shows at once: wait for the answer's
        assertTrue(AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && "Submitted".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())), 8000));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Through the order history, each of two payouts' rows opens its order detail with amount and order id; the
     * receipt is mailed (a malformed address refused first) and opened for printing; a complaint on a payout asks to
     * confirm, is sent and kept on that order, its answer shown. A domestic transfer that failed at the beneficiary's
     * bank (locked) is refunded from its row by the remitter's OTP (a wrong one refused), the wallet credited, the order
     * then shown refunded; payouts offer no refund.
     */
    @Test
    public void orderDetailShowsPayout() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "2000", "payBank", "HDFC", "bank_refid", "UTR78");
        String first = payout("300", "Asha Rao", "50100087654321");
        String second = payout("410", "Dev Nair", "50100087655555");
        // a domestic transfer to a beneficiary whose IFSC names no bank the stand-in serves: it fails there, the amount locked
        String remitter = "9823000116";
        String remitterId = AppHost.post("ws/dmi/remitter", "token", token, "mobile", remitter, "name", "Kiran Das").getAsJsonObject("data").get("id").getAsString();
        String bene = AppHost.post("ws/dmi/beneficiary_register", "token", token, "remitterid", remitterId, "name", "Mira Das", "account", "123456789012",
                "ifsc", "KKBK0000001").getAsJsonObject("data").get("beneficiaryid").getAsString();
        assertEquals("ERR", AppHost.post("ws/dmi/transfer", "token", token, "remittermobile", remitter, "beneficiaryid", bene, "bene_name", "Mira Das",
                "amount", "500").get("statuscode").getAsString());
        Activity history = open(TransactionHistory.class);
        RecyclerView list = AppHost.orders(history);
        String[][] orders = {{"ORDERS - MONEY TRANSFER", "\u20b9 505.0"}, {second, "\u20b9 415.0"}, {first, "\u20b9 305.0"}};
        Activity detail = null;
        DetailScreenBinding screen = null;
        for (int i = 0; i < orders.length; i++) {
            AppHost.row(list, i).performClick();
            Activity shown = AppHost.next(history, TransactionDetailActivity.class);
            String id = orders[i][0];
            AppHost.waitFor(() -> AppHost.visibleText(shown).contains(id), 8000);
            assertTrue(AppHost.visibleText(shown), AppHost.visibleText(shown).contains(orders[i][1]) && AppHost.visibleText(shown).contains(id));
            detail = shown;
            FrBookingDetail booking = bookingDetail(shown);
            screen = AppHost.field(booking, "binding");
            // neither a payout nor a money transfer shows the bus pass's button or the voucher's Resend
            assertTrue(!screen.busDetailsButton.isShown() && !screen.resendVoucherButton.isShown() && screen.amountText.isShown());
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, screen.refundButton.getVisibility());
            assertTrue(textsApart(booking.getView()) > 5);
            // the sections of other order types (a hotel's, a gift card's) are hidden with their labels, the order's own fields shown
            assertTrue(!booking.getView().findViewById(R.id.hotel_name).isShown() && !booking.getView().findViewById(R.id.txt_card_no).isShown()
                    && screen.ipayIdText.isShown() && screen.requestDateText.isShown());
            if (i > 0) continue;
            double before = AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("balance").getAsDouble();
            screen.refundButton.performClick();
            com.google.android.material.bottomsheet.BottomSheetDialog sheet = AppHost.field(booking, "bottomSheetDialog");
            assertTrue("OTP sheet", AppHost.waitFor(sheet::isShowing, 8000));
            ScrollFormBaseBinding otp = AppHost.field(booking, "bottomSheetBinding");
            String sent = backend.Backend.lastOtp(remitter);
            otp.inputField.setText(sent.equals("000000") ? "111111" : "000000");
            otp.submitButton.performClick();
            assertTrue("wrong OTP refused", AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                    && "Invalid Verification Code or OTP".equals(((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString()), 8000));
            otp.inputField.setText(sent);
            otp.submitButton.performClick();
            assertTrue(AppHost.waitFor(() -> "Refunded to the wallet: 505.0".equals(ShadowToast.getTextOfLatestToast()), 8000));
            assertEquals(before + 505, AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("balance").getAsDouble(), 0.001);
            // the detail opens again: the order refunded, no refund left to ask for
            Activity refunded = AppHost.next(shown, TransactionDetailActivity.class);
            assertTrue(AppHost.waitFor(() -> AppHost.visibleText(refunded).contains(id), 8000));
            DetailScreenBinding again = AppHost.field(bookingDetail(refunded), "binding");
            assertEquals("REFUND", again.statusText.getText().toString());
            assertEquals(View.GONE, again.refundButton.getVisibility());
        }

        // the receipt's download, email, print and complaint images each show a picture
        for (android.widget.ImageView action : new android.widget.ImageView[]{screen.downloadButton, screen.emailButton, screen.printButton, screen.complaintButton})
            assertTrue(action.isShown() && action.getDrawable() != null);
        screen.emailButton.performClick();
        View mail = AppHost.popup().getContentView();
        ((TextView) mail.findViewById(R.id.topup_amount)).setText("asha.example");
        mail.findViewById(R.id.btn_send).performClick();
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        ((TextView) mail.findViewById(R.id.topup_amount)).setText("asha@shop.example");
        mail.findViewById(R.id.btn_send).performClick();
        assertTrue(AppHost.waitFor(() -> "Receipt sent to asha@shop.example".equals(ShadowToast.getTextOfLatestToast()), 8000));
        // the answer closes the progress dialog the send raised
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        screen.printButton.performClick();
        Intent print = shadowOf(detail).getNextStartedActivity();
        assertEquals(PrintDialogActivity.class.getName(), print.getComponent().getClassName());
        assertEquals(first, print.getData().getQueryParameter("ipay_id"));

        screen.complaintButton.performClick();
        android.app.AlertDialog confirm = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to register a complaint for this Order?",
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // confirmed, the complaint is sent and the stand-in keeps it on the order; its answer is shown
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith(" registered for order " + first), 8000));
        String complaintId = complaintOn(first).get("complaint_id").getAsString();
        assertEquals("Complaint " + complaintId + " registered for order " + first, ShadowToast.getTextOfLatestToast());
    }

    /** The complaint the stand-in keeps on an order, as its order detail answers it. */
    private com.google.gson.JsonObject complaintOn(String order) throws Exception {
        return AppHost.post("ws/orders/order_history_details", "token", token, "ipay_id", order).getAsJsonObject("data").getAsJsonObject("txn").getAsJsonObject("complaint");
    }

    /** The page's shown texts, laid out on the window, each in its own place: how many. */
    private static int textsApart(View page) {
        AppHost.waitFor(() -> !page.getRootView().isLayoutRequested(), 2000);
        List<android.graphics.Rect> placed = new ArrayList<>();
        for (java.util.Deque<View> left = new java.util.ArrayDeque<>(List.of(page)); !left.isEmpty(); ) {
            View v = left.pop();
            for (int k = 0; v instanceof ViewGroup && k < ((ViewGroup) v).getChildCount(); k++) left.push(((ViewGroup) v).getChildAt(k));
            if (!(v instanceof TextView) || !v.isShown() || ((TextView) v).getText().length() == 0) continue;
            android.graphics.Rect at = AppHost.onScreen(v);
            for (android.graphics.Rect other : placed) assertTrue(((TextView) v).getText() + " " + at + " over " + other, !android.graphics.Rect.intersects(at, other));
            placed.add(at);
        }
        return placed.size();
    }

    private static FrBookingDetail bookingDetail(Activity detail) {
        return (FrBookingDetail) ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FrBookingDetail).findFirst().get();
    }

    /**
     * A complaint on a DMI order, opened as its order detail opens it, needs a reason and a
     * document photo; with the passbook's photo from the gallery it is sent, the stand-in keeps it
     * on the order, and its answer is shown once "Loading..." closes.
     */
    @Test
    public void complaintNeedsReasonAndPhoto() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR82");
        String remitterId = AppHost.post("ws/dmi/remitter", "token", token, "mobile", "9823000216", "name", "Kiran Das").getAsJsonObject("data").get("id").getAsString();
        String bene = AppHost.post("ws/dmi/beneficiary_register", "token", token, "remitterid", remitterId, "name", "Asha Rao", "account", "50100087654321",
                "ifsc", "HDFC0000001").getAsJsonObject("data").get("beneficiaryid").getAsString();
        String order = AppHost.post("ws/dmi/transfer", "token", token, "remittermobile", "9823000216", "beneficiaryid", bene, "bene_name", "Asha Rao",
                "amount", "250").getAsJsonObject("data").get("ipay_id").getAsString();
        Activity complaint = Robolectric.buildActivity(RaiseComplaintsAcitivity.class, new Intent()
                .putExtra("view_type", "orderhistory_complaint").putExtra("complain_type", "0")
                .putExtra("txn_id", order).putExtra("sp_key", "DMI")).setup().get();
        PayFormBaseBinding form = binding(complaint);
        // the form asks for the reason, name, account and IFSC; the field the code hides is not shown
        assertTrue(form.etRemarks.isShown() && form.etName.isShown() && form.etMobile.isShown() && form.etAmount.isShown() && !form.etEmail.isShown());
        form.btnSubmit.performClick();
        assertEquals("*Invalid Reason", String.valueOf(form.tilRemarks.getError()));
        form.etRemarks.setText("Money Not Credited");
        form.etName.setText("Asha Rao");
        form.etMobile.setText("50100087654321");
        form.etAmount.setText("HDFC0000001");
        form.btnSubmit.performClick();
        assertEquals("Invalid Passbook picture", ShadowToast.getTextOfLatestToast());

        // the phone's gallery gives the passbook's photo
        android.content.pm.ResolveInfo gallery = new android.content.pm.ResolveInfo();
        gallery.activityInfo = new android.content.pm.ActivityInfo();
        gallery.activityInfo.packageName = "com.android.gallery3d";
        gallery.activityInfo.name = "com.android.gallery3d.app.PickActivity";
        shadowOf(complaint.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PICK).setType("image/*"), gallery);
        File photo = new File(complaint.getCacheDir(), "passbook.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        form.tvTitle.performClick();
        shadowOf(complaint).receiveResult(shadowOf(complaint).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        form.btnSubmit.performClick();
        android.app.ProgressDialog loading = AppHost.field(complaint, "progressDialog");
        assertTrue(AppHost.waitFor(() -> !loading.isShowing(), 8000));
        com.google.gson.JsonObject kept = complaintOn(order);
        assertEquals("Money Not Credited|passbook.png", kept.get("reason").getAsString() + "|" + kept.get("document").getAsString());
        assertEquals("Complaint " + kept.get("complaint_id").getAsString() + " registered for order " + order,
                ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Screens nothing in the app opens, started as their callers would (none reads an extra): the KYC checklist
     * lists the stand-in's documents; the KYC upload refuses a form without its slip, then sends a picked photo; the
     * day's list shows today's orders, each row whole; the rating is posted; the vouchers screen shows its two tabs; the neobank history
     * lists the corporate's accounts, refuses a search without account or date, lists an account's payments for the days they
     * fall in (its search form then folded away, the filter opening it again) and none for days before them; the OTP login sends a signed-in user
     * on to the dashboard and shows a signed-out one the login sheet.
     */
    @Test
    public void screensNothingOpensDoTheirPart() throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "UTR81");
        payout("140", "Farah Khan", "50100055556666");

        com.calrivel.instantpay.activity.KycStartScreen kyc = open(com.calrivel.instantpay.activity.KycStartScreen.class);
        assertTrue(AppHost.waitFor(() -> AppHost.field(kyc, "kycList") != null, 8000));
        List<String> names = new ArrayList<>();
        for (com.calrivel.instantpay.model.KycModel m : AppHost.<List<com.calrivel.instantpay.model.KycModel>>field(kyc, "kycList")) names.add(m.getDoc_name());
        List<String> served = new ArrayList<>();
        for (var d : AppHost.post("ws/userprofile/kyc_list", "token", token).getAsJsonObject("data").getAsJsonObject("list").entrySet())
            served.add(d.getValue().getAsJsonObject().get("doc_name").getAsString());
        assertEquals(served, names);

        com.calrivel.instantpay.activity.KycDocumentUploadActivity upload = open(com.calrivel.instantpay.activity.KycDocumentUploadActivity.class);
        com.calrivel.instantpay.databinding.BaseAddBeneficiaryBinding2 form = AppHost.field(upload, "binding");
        form.secondEditText.setText("Asha Rao");
        form.submitButton.performClick();
        assertEquals("Bank Deposite slip required", ShadowToast.getTextOfLatestToast());
        form.firstEditText.setText("SLIP-2231");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.container.performClick();
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)));
        assertEquals("KYC Document Selected", form.titleText.getText().toString());
        form.submitButton.performClick();
        assertTrue(AppHost.waitFor(upload::isFinishing, 8000));
        assertEquals("Transaction Successful", ShadowToast.getTextOfLatestToast());

        com.calrivel.instantpay.activity.MainListActivity day = open(com.calrivel.instantpay.activity.MainListActivity.class);
        com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase dayList = AppHost.field(day, "recentTransactionLayout");
        assertTrue(AppHost.waitFor(() -> dayList.recyclerView.getVisibility() == View.VISIBLE, 8000));
        // its rows show the day's orders as the stand-in lists them, the payout (newest) first
        String today = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault()).format(new java.util.Date());
        com.google.gson.JsonArray orders = AppHost.post("orders/order_hostory_list", "token", token, "FROM_DATE", today, "TO_DATE", today)
                .getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(orders.size(), dayList.recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < orders.size(); i++) {
            String shown = AppHost.texts(AppHost.row(dayList.recyclerView, i));
            assertTrue(shown, shown.contains(orders.get(i).getAsJsonObject().get("ipay_id").getAsString()) && shown.contains("\u20b9" + orders.get(i).getAsJsonObject().get("trans_amt").getAsString()));
        }
        assertTrue(AppHost.texts(AppHost.row(dayList.recyclerView, 0)).contains("Farah Khan"));
        // a row is as tall as what it shows: the first order's row whole, and the second order's row after it with its amount
        assertTrue(AppHost.waitFor(() -> dayList.recyclerView.getChildCount() > 0, 8000));
        View secondRow = wholeRowThenNext(dayList.recyclerView, dayList.recyclerView.getChildAt(0));
        assertTrue(AppHost.texts(secondRow), shows(secondRow, R.id.amount) && ((TextView) secondRow.findViewById(R.id.amount)).getText().toString()
                .equals("\u20b9" + orders.get(1).getAsJsonObject().get("trans_amt").getAsString()));

        com.calrivel.instantpay.activity.RatingActivity rating = open(com.calrivel.instantpay.activity.RatingActivity.class);
        com.calrivel.instantpay.databinding.FormLayoutBinding4 rate = AppHost.field(rating, "binding");
        rate.ratingBar.setRating(4);
        assertEquals("I Liked it", rate.titleText.getText().toString());
        rate.primaryButton.performClick();
        assertTrue(AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("SUCCESS!"), 8000));

        com.calrivel.instantpay.databinding.BaseTabbedPagerBinding tabs = AppHost.field(open(com.calrivel.instantpay.activity.InstantPayVouchersActivity.class), "binding");
        assertEquals("Buy Vouchers|My Vouchers", tabs.tabLayout.getTabAt(0).getText() + "|" + tabs.tabLayout.getTabAt(1).getText());

        // the neobank history reads the corporate's accounts the current account dashboard stored
        String corp = AppHost.post("ws/neobank/accounts/corpidDetails", "token", token).get("data").toString();
        RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, android.content.Context.MODE_PRIVATE)
                .edit().putString("NEO_BANK_CORP_DETAIL", corp).commit();
        com.calrivel.instantpay.activity.NeoTransactionHistory neo = open(com.calrivel.instantpay.activity.NeoTransactionHistory.class);
        List<String> neoAccounts = AppHost.field(neo, "accountNumbers");
        assertTrue(String.valueOf(neoAccounts), neoAccounts.size() > 0 && neoAccounts.get(0).matches("\\w+\\(.+\\)"));
        // the search form shows until a search lists payments, then folds away until the filter opens it again
        View[] search = {AppHost.field(neo, "accountNumberInput"), AppHost.field(neo, "fromDateView"), AppHost.field(neo, "toDateView"), AppHost.field(neo, "searchButton")};
        assertTrue(java.util.Arrays.stream(search).allMatch(View::isShown));
        ((View) AppHost.field(neo, "searchButton")).performClick();
        assertEquals("Please Select Account No", ShadowToast.getTextOfLatestToast());
        ((TextView) AppHost.field(neo, "accountNumberInput")).setText(neoAccounts.get(0));
        ((View) AppHost.field(neo, "searchButton")).performClick();
        assertEquals("Please Select from date", ShadowToast.getTextOfLatestToast());
        // the account's payments list for the days they fall in (newest first, each row its amount, remarks and order); days before them list none
        AppHost.neoPay(token, MOBILE, neoAccounts.get(0).split("\\(")[0], "", "Ravi", "250", "Rent");
        AppHost.neoPay(token, MOBILE, neoAccounts.get(0).split("\\(")[0], "", "Asha", "120", "Tea");
        RecyclerView statement = AppHost.field(neo, "transactionList");
        java.util.function.BiConsumer<String, Integer> pickDate = (field, daysAgo) -> {
            ((View) AppHost.field(neo, field)).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            java.util.Calendar date = java.util.Calendar.getInstance();
            date.add(java.util.Calendar.DATE, -daysAgo);
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH), date.get(java.util.Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        };
        pickDate.accept("fromDateView", 3);
        pickDate.accept("toDateView", 0);
        ((View) AppHost.field(neo, "searchButton")).performClick();
        assertTrue(AppHost.waitFor(() -> statement.getAdapter() != null && statement.getAdapter().getItemCount() == 2, 8000));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            com.calrivel.instantpay.databinding.TransactionHistoryItemBinding item = DataBindingUtil.getBinding(AppHost.row(statement, i));
            item.executePendingBindings();
            rows.add(item.firstLabel.getText() + " " + item.fourthHeading.getText() + " " + item.statusValue.getText().toString().startsWith("OD"));
        }
        assertEquals("[₹ 120.0 Tea true, ₹ 250.0 Rent true]", rows.toString());
        assertEquals(View.GONE, ((View) AppHost.field(neo, "notFoundText")).getVisibility());
        assertTrue(java.util.Arrays.stream(search).noneMatch(View::isShown) && statement.isShown());
        ((View) AppHost.field(neo, "filterButton")).performClick();
        assertTrue(java.util.Arrays.stream(search).allMatch(View::isShown));
        pickDate.accept("fromDateView", 20);
        pickDate.accept("toDateView", 10);
        ((View) AppHost.field(neo, "searchButton")).performClick();
        assertTrue(AppHost.waitFor(() -> ((View) AppHost.field(neo, "notFoundText")).getVisibility() == View.VISIBLE, 8000));
        assertEquals(0, AppHost.<List<?>>field(neo, "transactions").size());
        // after a search that found nothing the filter opens the search form again
        ((View) AppHost.field(neo, "filterButton")).performClick();
        assertTrue(java.util.Arrays.stream(search).allMatch(View::isShown));

        com.calrivel.instantpay.activity.LoginOtpActivity login = open(com.calrivel.instantpay.activity.LoginOtpActivity.class);
        List<Intent> started = new ArrayList<>();
        assertTrue(AppHost.waitFor(() -> {
            for (Intent i; (i = shadowOf(login).getNextStartedActivity()) != null; ) started.add(i);
            return started.stream().anyMatch(i -> i.getComponent() != null && i.getComponent().getClassName().equals(IntroActivity.class.getName()));
        }, 8000));
        RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, android.content.Context.MODE_PRIVATE)
                .edit().remove("USER_TOKEN").commit();
        com.calrivel.instantpay.activity.LoginOtpActivity signedOut = open(com.calrivel.instantpay.activity.LoginOtpActivity.class);
        assertTrue(AppHost.waitFor(() -> AppHost.field(signedOut, "loginDialog") != null
                && ((android.app.Dialog) AppHost.field(signedOut, "loginDialog")).isShowing(), 8000));
    }
}
