package com.calrivel.instantpay.jobs;

import static com.calrivel.instantpay.AppHost.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calrivel.instantpay.AppHost.popup;
import static com.calrivel.instantpay.AppHost.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.BlogsWebViewActivity;
import com.calrivel.instantpay.activity.BrandVoucherDetail;
import com.calrivel.instantpay.activity.BrandVoucherMainActivity;
import com.calrivel.instantpay.activity.GiftCardsActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.OrderBulkCardActivity;
import com.calrivel.instantpay.activity.PhysicalCardDetailsActivity;
import com.calrivel.instantpay.activity.PhysicalCardPin;
import com.calrivel.instantpay.activity.PrepaidBuyCardActivity;
import com.calrivel.instantpay.activity.PrepaidCardActivtiy;
import com.calrivel.instantpay.activity.RelodableCardActivity;
import com.calrivel.instantpay.activity.ReplaceCardActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.activity.SetupPINForAddMoneyActivity;
import com.calrivel.instantpay.activity.StatementActivity;
import com.calrivel.instantpay.activity.TransactionHistory;
import com.calrivel.instantpay.activity.VerificationCompletedActivity;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity;
import com.calrivel.instantpay.activity.WalletAddMoneyActivity;
import com.calrivel.instantpay.databinding.AbstractDrawerHomeBinding;
import com.calrivel.instantpay.databinding.AbstractInfoCardBinding;
import com.calrivel.instantpay.databinding.AbstractInputFormBinding;
import com.calrivel.instantpay.databinding.AccountFormBaseBinding;
import com.calrivel.instantpay.databinding.AbstractTopUpBinding;
import com.calrivel.instantpay.databinding.AmountInputBinding2;
import com.calrivel.instantpay.databinding.BankAccountFormBaseBinding;
import com.calrivel.instantpay.databinding.DetailsCardBinding;
import com.calrivel.instantpay.databinding.PanFormBinding;
import com.calrivel.instantpay.databinding.RecyclerListBinding2;
import com.calrivel.instantpay.databinding.BannerPagerBinding;
import com.calrivel.instantpay.databinding.BaseSendMoneyBinding;
import com.calrivel.instantpay.databinding.BrandVoucherBinding;
import com.calrivel.instantpay.databinding.ButtonBarBinding;
import com.calrivel.instantpay.databinding.ButtonFormBinding;
import com.calrivel.instantpay.databinding.CardItemBinding2;
import com.calrivel.instantpay.databinding.CollapsingToolbarBinding;
import com.calrivel.instantpay.databinding.ContentBaseBinding2;
import com.calrivel.instantpay.databinding.DeliveryFormBaseBinding;
import com.calrivel.instantpay.databinding.FormBaseBinding;
import com.calrivel.instantpay.databinding.FormBinding2;
import com.calrivel.instantpay.databinding.InputFieldsBinding;
import com.calrivel.instantpay.databinding.PayeeFormBinding;
import com.calrivel.instantpay.databinding.ToolbarBindingBase;
import com.calrivel.instantpay.fragment.DetailsVerificationFragment;
import com.calrivel.instantpay.fragment.FrPersonalBanking;
import com.calrivel.instantpay.fragment.FrPrepaidCardOrder;
import com.calrivel.instantpay.items.gift_cardlist.Datum;
import com.calrivel.instantpay.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Gift cards and brand vouchers, prepaid card, reloadable cards (nothing in the app opens their screens), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    static int run;
    String me, token;

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        me = "982000" + (1000 + run++);
        AppHost.device(me);
        // a phone with a screen lock, as the dashboard's gate asks for
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        token = AppHost.signedIn(me).get("token").getAsString();
    }

    double balance() throws Exception {
        return AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("main_bal").getAsDouble();
    }

    /** Loads the wallet and, as the dashboard does on showing it, keeps the usable balance. */
    void load(int amount) throws Exception {
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", String.valueOf(amount), "bank_refid", "SETUP", "payBank", "ICICI", "payMode", "NEFT");
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString("USABLE_BALANCE", String.valueOf(balance())).commit();
    }

    static Fragment shown(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** From the Services tab's tile: a gift card is priced, ordered for a receiver (wallet debited), listed as shipped, then activated with its kit number and SCN. */
    @Test
    public void giftCardOrderedListedActivated() throws Exception {
        load(2000);
        IntroActivity intro = AppHost.servicesTab();
        AppHost.tile(intro, "Gift Cards").performClick();
        GiftCardsActivity gifts = Robolectric.buildActivity(GiftCardsActivity.class, started(intro, GiftCardsActivity.class)).setup().get();
        AbstractInfoCardBinding links = field(gifts, "binding");
        links.footerText.performClick();
        BackNavigationActivity order = next(gifts, BackNavigationActivity.class);
        AbstractInputFormBinding form = field(shown(order), "binding");
        form.quantityInput.setText("1");
        form.receiverNameInput.setText("Asha Rao");
        form.mobileInput.setText("9876543210");
        form.addressInput.setText("12 MG Road");
        form.cityInput.setText("Pune");
        form.stateInput.setText("Maharashtra");
        form.pincodeInput.setText("411001");
        form.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().isShowing(), 5000));
        PopupWindow confirm = popup();
        assertEquals("₹ 100.00", ((TextView) confirm.getContentView().findViewById(R.id.charges)).getText().toString());
        ((android.widget.CheckBox) confirm.getContentView().findViewById(R.id.checkbox)).setChecked(true);
        confirm.getContentView().findViewById(R.id.btn_confirm).performClick();
        assertTrue(AppHost.waitFor(order::isFinishing, 5000));
        assertEquals("Transaction Successful", ShadowToast.getTextOfLatestToast());
        assertEquals(1900, balance(), 0.001);
        // the delivery's city and state go with the order
        com.google.gson.JsonObject shipped = AppHost.post("cards/gift/get_card_list", "token", token, "filter_cardStatus", "INITIATED")
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Pune Maharashtra", shipped.get("city").getAsString() + " " + shipped.get("state").getAsString());

        links.titleText.performClick();
        BackNavigationActivity activate = next(gifts, BackNavigationActivity.class);
        Fragment fragment = shown(activate);
        List<Datum> cards = field(fragment, "giftCards");
        assertTrue(AppHost.waitFor(() -> cards.size() == 1, 5000));
        ContentBaseBinding2 card = field(fragment, "binding");
        card.fifthEditText.setText(cards.get(0).getKitNumber().toString());
        card.seventhEditText.setText(cards.get(0).getScn().toString());
        card.sixthEditText.setText("400");
        card.submitButton.performClick();
        assertEquals("Invalid Amount. Amount Should Be ₹500 To ₹50000!", ShadowToast.getTextOfLatestToast());
        card.sixthEditText.setText("750");
        card.thirdEditText.setText("Asha Rao");
        card.secondEditText.setText("9876543210");
        // the date of birth picked (5 March 2000) is shown unpadded and sent zero-padded
        card.firstEditText.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.DatePickerDialog dob = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        dob.updateDate(2000, 2, 5);
        dob.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("5-3-2000", card.firstEditText.getText().toString());
        card.firstEditText.setText("5-3-2000");
        card.submitButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(activate::isFinishing, 5000));
        assertEquals("Card Activated", ShadowToast.getTextOfLatestToast());
        assertEquals(1150, balance(), 0.001);
        assertEquals("05-03-2000", AppHost.post("cards/gift/get_card_list", "token", token, "filter_cardStatus", "ACTIVE")
                .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("cardholder_dob").getAsString());
    }

    /** From the Services tab's tile: the brand grid lists the catalogue's digital vouchers; one bought for a mobile is priced less the earning, debited, and its receipt opens. */
    @Test
    public void brandVoucherBought() throws Exception {
        load(3000);
        IntroActivity intro = AppHost.servicesTab();
        AppHost.tile(intro, "Brand Vouchers").performClick();
        BrandVoucherMainActivity brands = Robolectric.buildActivity(BrandVoucherMainActivity.class, started(intro, BrandVoucherMainActivity.class)).setup().get();
        GridView grid = ((BrandVoucherBinding) field(brands, "binding")).voucherGrid;
        assertTrue(AppHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3, 5000));
        android.view.View row = grid.getAdapter().getView(0, null, grid);
        assertEquals("Amazon", ((CardItemBinding2) DataBindingUtil.getBinding(row)).serviceProvider.getText().toString());
        row.performClick();
        BrandVoucherDetail detail = next(brands, BrandVoucherDetail.class);
        CollapsingToolbarBinding b = field(detail, "binding");
        assertTrue(AppHost.waitFor(() -> b.includedForm.statusText.getText().toString().contains("100,500,1000"), 5000));
        // a digital voucher's form is its personal part (amount, quantity, names, receiver), not the shipping addresses
        assertTrue(b.includedForm.sourceEditText.isShown() && b.includedForm.noteEditText.isShown() && b.includedForm.zipEditText.isShown());
        assertFalse(b.includedForm.couponEditText.isShown() || b.includedForm.cityEditText.isShown() || b.includedForm.termsCheckBox.isShown());
        b.includedForm.sourceEditText.setText("500");
        b.includedForm.noteEditText.setText("Ravi");
        b.includedForm.destinationEditText.setText("2");
        b.includedForm.zipEditText.setText("9876543210");
        b.titleText.performClick();
        assertEquals("*Invalid Email", String.valueOf(b.includedForm.phoneLayout.getError()));
        b.includedForm.destinationEditText.setText("1");
        b.titleText.performClick();
        assertTrue(AppHost.waitFor(() -> popup() != null && popup().isShowing(), 5000));
        ToolbarBindingBase confirm = field(detail, "confirmationBinding");
        assertEquals("PAY ₹ 490.0", confirm.secondaryButton.getText().toString());
        assertEquals("₹ 10.0", confirm.titleText.getText().toString());
        confirm.secondaryButton.performClick();
        assertTrue(AppHost.waitFor(detail::isFinishing, 5000));
        Intent receipt = shadowOf(detail).getNextStartedActivity();
        assertEquals(RecentMainViewActivity.class.getName(), receipt.getComponent().getClassName());
        assertTrue(receipt.getStringExtra("id").startsWith("IP"));
        assertEquals(2510, balance(), 0.001);
        // the brand screen's history lists its voucher orders, not the wallet's load
        shadowOf(brands).clickMenuItem(R.id.menu_history);
        RecyclerView orders = AppHost.orders(Robolectric.buildActivity(TransactionHistory.class, started(brands, TransactionHistory.class)).setup().get());
        assertTrue(AppHost.waitFor(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0, 8000));
        assertEquals(1, orders.getAdapter().getItemCount());
        // opened before its listing answered, the brand screen sends a null service type: every order is listed
        RecyclerView all = AppHost.orders(Robolectric.buildActivity(TransactionHistory.class, new Intent().putExtra("servicetype", (String) null)).setup().get());
        assertTrue(AppHost.waitFor(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 2, 8000));
    }

    /** A brand voucher's screen opens while its logo's host keeps the image waiting (10 s, then closes). */
    @Test
    public void brandVoucherLogoHostSlow() throws Exception {
        assertTrue("the screen waited for its logo", AppHost.heldThrough(host -> Robolectric.buildActivity(BrandVoucherDetail.class,
                new Intent().putExtra("provider_key", "AMZ").putExtra("service_provider", "Amazon").putExtra("service_type", "DIGITALVOUCHER")
                        .putExtra("image_path", host + "logo.png")).setup()));
    }

    /** The dashboard past the app's screen-lock gate, and its PERSONAL page (the prepaid card's entry). */
    BannerPagerBinding personalPage(IntroActivity intro) {
        ShadowActivity.IntentForResult gate = shadowOf(intro).getNextStartedActivityForResult();
        shadowOf(intro).receiveResult(gate.intent, Activity.RESULT_OK, null);
        assertTrue(AppHost.waitFor(() -> personal(intro) != null, 8000));
        return field(personal(intro), "binding");
    }

    static FrPersonalBanking personal(IntroActivity intro) {
        for (Fragment f : intro.getSupportFragmentManager().getFragments())
            if (f instanceof FrPersonalBanking && f.getView() != null) return (FrPersonalBanking) f;
        return null;
    }

    /** The screen of type the activity started, passing over other intents; null until one is started. */
    static Intent started(Activity a, Class<?> type) {
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; )
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) return i;
        return null;
    }

    /** The message of the alert on screen (not the progress dialog), "" if none. */
    static String message() {
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null || !d.isShowing() || d instanceof android.app.ProgressDialog ? "" : String.valueOf(shadowOf(d).getMessage());
    }

    /** Types a code into OTP boxes, one digit a box, in the order the screen reads them. */
    static void type(String code, EditText... boxes) {
        for (int i = 0; i < boxes.length; i++) boxes[i].setText(code.substring(i, i + 1));
    }

    /** From the Services tab's Prepaid Card tile with no card: its registration page routes by stage: registration OTP, then straight on to the KYC details, then verification completed; with the card issued it opens the card screen. */
    @Test
    public void prepaidCardOnboardingByStage() throws Exception {
        // the page is a static: as in a new app process, not the one an earlier test's dashboard (never destroyed here) holds
        FrPersonalBanking.instance = new FrPersonalBanking();
        IntroActivity intro = AppHost.servicesTab();
        AppHost.tile(intro, "Prepaid Card").performClick();
        assertTrue(AppHost.waitFor(() -> FrPersonalBanking.instance.isVisible(), 5000));
        BannerPagerBinding page = field(FrPersonalBanking.instance, "binding");
        page.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> FrPersonalBanking.detailsFragment != null && field(FrPersonalBanking.detailsFragment, "otpDialog") != null, 5000));
        DetailsVerificationFragment details = FrPersonalBanking.detailsFragment;
        assertTrue(details.isVisible());
        // the registration stage shows its consent page (Apply now), not the KYC details form
        DeliveryFormBaseBinding form = field(details, "binding");
        assertTrue(form.proceedButton.isShown());
        assertFalse(form.nameInput.isShown() || form.verifyButton.isShown());
        // the sheet dismissed with back: Apply now opens it again
        ((Dialog) field(details, "otpDialog")).onBackPressed();
        form.proceedButton.performClick();
        InputFieldsBinding otp = field(details, "otpBinding");
        Dialog sheet = field(details, "otpDialog");
        assertTrue(sheet.isShowing());
        // offline, then a server error with no body: a new code asked for, then the code typed, each time the loading gives way to an error, the sheet stays
        String authHost = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH;
        com.sun.net.httpserver.HttpServer down = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", ex -> { ex.sendResponseHeaders(500, -1); ex.close(); });
        down.start();
        String[] failing = {AppHost.unreachable(), "http://127.0.0.1:" + down.getAddress().getPort() + "/"};
        try {
            for (Runnable step : new Runnable[]{otp.submitText::performClick, () -> PaymentJobsTest.typeOtp(otp, backend.Backend.lastOtp(me))})
                for (String host : failing) {
                    com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = host;
                    step.run();
                    Dialog loading = ShadowDialog.getLatestDialog();
                    assertTrue(AppHost.waitFor(() -> !loading.isShowing() && ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000));
                    ShadowAlertDialog.getLatestAlertDialog().dismiss();
                }
        } finally {
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = authHost;
        }
        assertTrue(sheet.isShowing());
        PaymentJobsTest.typeOtp(otp, backend.Backend.lastOtp(me));
        assertTrue(AppHost.waitFor(() -> !sheet.isShowing(), 5000));
        // the right OTP leads straight to the KYC details form (name, PAN, pincode, Aadhaar, Verify) in the consent page's place
        assertTrue(AppHost.waitFor(() -> java.util.stream.Stream.of(form.nameInput, form.pinInput, form.addressInput, form.quantityInput, form.verifyButton)
                .allMatch(android.view.View::isShown) && !form.proceedButton.isShown(), 5000));
        // gender: "F" typed leaves the one suggestion Female, and its tap keeps Female
        form.autoCompleteField.setText("F");
        assertTrue(AppHost.waitFor(() -> form.autoCompleteField.getAdapter().getCount() == 1, 5000));
        PaymentJobsTest.pick(form.autoCompleteField, 0);
        assertEquals("Female", field(details, "gender"));
        form.nameInput.setText("Asha Rao");
        form.pinInput.setText("ABCDE12");
        form.addressInput.setText("411001");
        form.verifyButton.performClick();
        assertEquals("Please select valid pancard!", String.valueOf(form.pinLayout.getError()));
        form.pinInput.setText("ABCDE1234F");
        String auth = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH;   // offline first, then a server error with no body: each time the loading gives way to an error, then to the form again
        try {
            for (String host : failing) {
                com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = host;
                form.verifyButton.performClick();
                Dialog loading = ShadowDialog.getLatestDialog();
                assertTrue(AppHost.waitFor(() -> !loading.isShowing() && ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000));
                ShadowAlertDialog.getLatestAlertDialog().dismiss();
            }
        } finally {
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = auth;
            down.stop(0);
        }
        form.verifyButton.performClick();
        assertTrue(AppHost.waitFor(() -> started(intro, VerificationCompletedActivity.class) != null, 5000));

        page.actionButton.performClick();
        Intent[] card = new Intent[1];
        assertTrue(AppHost.waitFor(() -> (card[0] = started(intro, VirtualPhysicalCardActivity.class)) != null, 5000));
        assertEquals(1, ((ArrayList<?>) card[0].getSerializableExtra("card")).size());
    }

    /** The right registration OTP, then the dashboard closed at once: the form's switch two seconds later does not crash the app. */
    @Test
    public void prepaidCardOtpThenLeave() throws Exception {
        FrPersonalBanking.instance = new FrPersonalBanking();
        IntroActivity intro = AppHost.servicesTab();
        AppHost.tile(intro, "Prepaid Card").performClick();
        assertTrue(AppHost.waitFor(() -> FrPersonalBanking.instance.isVisible(), 5000));
        ((BannerPagerBinding) field(FrPersonalBanking.instance, "binding")).actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> FrPersonalBanking.detailsFragment != null && field(FrPersonalBanking.detailsFragment, "otpDialog") != null, 5000));
        DetailsVerificationFragment details = FrPersonalBanking.detailsFragment;
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash[0] = e);
        try {
            PaymentJobsTest.typeOtp(field(details, "otpBinding"), backend.Backend.lastOtp(me));
            assertTrue(AppHost.waitFor(() -> !((Dialog) field(details, "otpDialog")).isShowing(), 5000));
            ((ActivityController<?>) field(shadowOf(intro), "controller")).pause().stop().destroy();
            assertFalse(AppHost.waitFor(() -> crash[0] != null, 3000));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    /** Onboards through the stand-in (the screens' onboarding is covered above): KYC done, virtual card issued. */
    void issueCard() throws Exception {
        AppHost.post("cards/prepaid/initiateUserRegistration", "token", token);
        AppHost.post("cards/prepaid/verifyUserRegistration", "token", token, "otp", backend.Backend.lastOtp(me));
        AppHost.post("cards/prepaid/initiateUserKyc", "token", token);
    }

    /** The account's card i as the stand-in keeps it. */
    com.google.gson.JsonObject card(int i) throws Exception {
        return AppHost.post("cards/prepaid/getCards", "token", token).getAsJsonObject("data").getAsJsonArray("cards").get(i).getAsJsonObject();
    }

    /** The card screen as the dashboard's PERSONAL page opens it. */
    VirtualPhysicalCardActivity cardScreen() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        personalPage(intro).actionButton.performClick();
        Intent[] opened = new Intent[1];
        assertTrue(AppHost.waitFor(() -> (opened[0] = started(intro, VirtualPhysicalCardActivity.class)) != null, 5000));
        return Robolectric.buildActivity(VirtualPhysicalCardActivity.class, opened[0]).setup().get();
    }

    /** Picks the second card (the physical one) in the card screen's selector. */
    static AccountFormBaseBinding physical(VirtualPhysicalCardActivity card) {
        AccountFormBaseBinding b = field(card, "binding");
        b.cardSelector.setText(String.valueOf(b.cardSelector.getAdapter().getItem(1)), false);
        b.cardSelector.getOnItemClickListener().onItemClick(null, null, 1, 1);
        return b;
    }

    /** Prepaid physical card: linked on the card screen ("have a card"), picked in the selector, its number and CVV revealed, its PIN set, the change-PIN page opened, then blocked. */
    @Test
    public void physicalCardLinkedPinSetBlocked() throws Exception {
        issueCard();
        VirtualPhysicalCardActivity first = cardScreen();
        ((AccountFormBaseBinding) field(first, "binding")).subtitleText.performClick();
        PhysicalCardDetailsActivity link = next(first, PhysicalCardDetailsActivity.class);
        PayeeFormBinding form = field(link, "physicalCardDetailsBinding");
        form.cardNoEditText.setText("4321");
        form.submitButton.performClick();
        assertEquals("Please enter Valid kitnumber", String.valueOf(form.inputKit.getError()));
        form.kitEditText.setText("KT7700");
        form.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> message().equals("Transaction Successful"), 5000));
        ShadowAlertDialog.reset();

        VirtualPhysicalCardActivity card = cardScreen();
        AccountFormBaseBinding b = physical(card);
        assertEquals("Physical Card", b.includedToolbar.cardTypeText.getText().toString());
        assertEquals("6080 01••  •••• 4321", b.includedToolbar.cardNumberText.getText().toString());
        b.includedToolbar.showDetailsButton.performClick();
        assertTrue(AppHost.waitFor(() -> b.includedToolbar.cardNumberText.getText().toString().equals("6080 0100 0000 4321"), 5000));
        assertEquals(card(1).get("cvv").getAsString(), b.includedToolbar.cvvText.getText().toString());
        assertEquals("12/31", b.includedToolbar.expiryText.getText().toString());

        b.includedToolbar.setPinButton.performClick();
        PhysicalCardPin pin = next(card, PhysicalCardPin.class);
        ButtonFormBinding p = field(pin, "setresteBinding");
        type("1357", p.otpOne, p.otpTwo, p.otpThree, p.otpFour);
        type("1375", p.otpOneConfirm, p.otpTwoConfirm, p.otpThreeConfirm, p.otpFourConfirm);   // a confirmation that differs is refused
        assertEquals("Password do not match please try again", ShadowToast.getTextOfLatestToast());
        type("1357", p.otpOneConfirm, p.otpTwoConfirm, p.otpThreeConfirm, p.otpFourConfirm);
        assertTrue(AppHost.waitFor(() -> message().equals("Transaction Successful"), 5000));
        assertEquals("", p.otpOne.getText().toString());
        b.changePinButton.performClick();
        Intent[] page = new Intent[1];
        assertTrue(AppHost.waitFor(() -> (page[0] = started(card, BlogsWebViewActivity.class)) != null, 5000));
        assertTrue(page[0].getStringExtra("link").endsWith("/KT7700"));

        b.firstRowText.performClick();
        b.firstRowText.performClick();   // a quick second tap: the one block popup is not added again
        assertTrue(AppHost.waitFor(() -> card.getSupportFragmentManager().findFragmentByTag("ScrollLayout") != null, 5000));
        ((DialogFragment) card.getSupportFragmentManager().findFragmentByTag("ScrollLayout")).getDialog().findViewById(R.id.proceed).performClick();
        assertTrue(AppHost.waitFor(() -> "Transaction Successful".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals("BLOCKED", card(1).get("status").getAsString());
        assertTrue(AppHost.waitFor(() -> b.includedToolbar.cardTypeText.getText().toString().equals("Virtual Card"), 5000));
    }

    /** Prepaid physical cards ordered in bulk from the card screen: the profile and the pincode's state fill the form, fewer than 10 cards are refused, 10 are ordered with the transaction PIN at 100 a card. */
    @Test
    public void physicalCardsOrderedInBulk() throws Exception {
        load(2000);
        issueCard();
        AppHost.post("user/iPin", "token", token, "iPin", "2468");
        AppHost.post("user/iPin", "token", token, "iPin", "2468", "otp", backend.Backend.lastOtp(me));
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit().putString("USER_PIN", "1.0").commit();
        VirtualPhysicalCardActivity card = cardScreen();
        ((AccountFormBaseBinding) field(card, "binding")).hintText.performClick();
        OrderBulkCardActivity order = next(card, OrderBulkCardActivity.class);
        BaseSendMoneyBinding form = field(order, "binding");
        assertTrue(AppHost.waitFor(() -> form.nameEdittext.getText().length() > 0, 5000));
        // a name over 26 letters asks for abbreviations; on the reply the name box gives way to the autocomplete box
        assertTrue(form.nameEdittext.isShown());
        // one word over 26 letters has no abbreviation: the empty list leaves the name box as it is
        form.nameEdittext.setText("Venkataramanasubramaniyanar");
        assertFalse(AppHost.waitFor(() -> !form.nameEdittext.isShown(), 2000));
        form.nameEdittext.setText("Asha Rao Kulkarni Deshpande Patil");
        assertTrue(AppHost.waitFor(() -> !form.nameEdittext.isShown() && form.cardQuantity.isShown(), 5000));
        // the name takes the first abbreviation (the recipient's name sent); the quantity box stays empty
        assertEquals("A PATIL|", form.nameEdittext.getText() + "|" + form.cardQuantity.getText());
        form.cardQuantity.setText("5");
        form.addressEditText.setText("12 MG Road");
        form.pincodeEditText.setText("411001");
        assertTrue(AppHost.waitFor(() -> form.amountEditText.getText().toString().equals("Maharashtra"), 5000));
        form.submitButton.performClick();
        assertEquals("Min quantity must be 10", String.valueOf(form.inputAutocomplete.getError()));
        form.cardQuantity.setText("10");
        // the amount to be deducted follows the quantity: 10 cards at 100
        assertTrue(AppHost.waitFor(() -> form.infoText.getText().toString().equals("Amount 1000.00 will be deducted from your pool account"), 5000));
        form.submitButton.performClick();
        assertTrue("PIN sheet", AppHost.waitFor(() -> order.getSupportFragmentManager().findFragmentByTag("ScrollLayout") != null
                && ((DialogFragment) order.getSupportFragmentManager().findFragmentByTag("ScrollLayout")).getDialog() != null, 5000));
        Dialog pin = ((DialogFragment) order.getSupportFragmentManager().findFragmentByTag("ScrollLayout")).getDialog();
        String auth = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH;   // offline first: the PIN check fails, its loading gives way to the boxes again
        com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = AppHost.unreachable();
        try {
            type("2468", pin.findViewById(R.id.otpOneForMobile), pin.findViewById(R.id.otpTwoForMobile), pin.findViewById(R.id.otpThreeForMobile), pin.findViewById(R.id.otpFourForMobile));
            assertTrue(AppHost.waitFor(() -> pin.findViewById(R.id.twinfisher).getVisibility() == android.view.View.GONE, 5000));
        } finally {
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = auth;
        }
        type("2468", pin.findViewById(R.id.otpOneForMobile), pin.findViewById(R.id.otpTwoForMobile), pin.findViewById(R.id.otpThreeForMobile), pin.findViewById(R.id.otpFourForMobile));
        assertTrue(AppHost.waitFor(() -> message().equals("Transaction Successful"), 5000));
        assertEquals(1000, balance(), 0.001);
    }

    /** Prepaid physical card: its switches turn channels off and on at the server (the label follows), and its logo names the card (tag). */
    @Test
    public void physicalCardChannelsAndTag() throws Exception {
        issueCard();
        AppHost.post("cards/prepaid/activatePhysicalCard", "token", token, "kitNumber", "KT8800", "shortCardNumber", "8765", "mobile", me);
        VirtualPhysicalCardActivity card = cardScreen();
        AccountFormBaseBinding b = physical(card);
        Object[][] switches = {{b.switchOne, b.labelText, "atmChannel"}, {b.switchTwo, b.secondRowText, "ecommerceChannel"},
                {b.switchThree, b.bottomText, "posChannel"}, {b.switchFour, b.noteText, "contactlessChannel"}};
        for (Object[] s : switches)
            for (String state : new String[]{"OFF", "ON"}) {
                ShadowToast.reset();
                ((android.view.View) s[0]).setPressed(true);
                ((android.view.View) s[0]).performClick();
                assertTrue(AppHost.waitFor(() -> "Card status changed successfully!".equals(ShadowToast.getTextOfLatestToast()), 5000));
                assertEquals(state, ((TextView) s[1]).getText().toString());
                assertEquals(state, card(1).get((String) s[2]).getAsString());
            }

        assertEquals(android.view.View.VISIBLE, b.logoImage.getVisibility());
        b.logoImage.performClick();
        androidx.appcompat.app.AlertDialog tag = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        editText(tag.getWindow().getDecorView()).setText("Travel");
        tag.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the tag is sent under a progress dialog, closed when the answer lands
        assertTrue(AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog && !ShadowDialog.getLatestDialog().isShowing(), 5000));
        assertEquals("Travel", card(1).get("tag").getAsString());
    }

    static EditText editText(android.view.View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            EditText e = editText(((android.view.ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    /** The issued virtual prepaid card reveals its number and CVV; loading its wallet sets up the transaction PIN (OTP), asks to activate the wallet by OTP, checks the PIN and loads it from the main balance; the statement lists the load. */
    @Test
    public void virtualCardDetailsAndWalletLoad() throws Exception {
        load(5000);
        issueCard();
        String full = card(0).get("fullCardNumber").getAsString();
        VirtualPhysicalCardActivity card = cardScreen();
        AccountFormBaseBinding b = field(card, "binding");
        // the card's spinner turns only while its details are fetched
        android.view.View spinner = b.includedToolbar.getRoot().findViewById(R.id.progress);
        assertFalse(spinner.isShown());
        b.includedToolbar.showDetailsButton.performClick();
        assertTrue(spinner.isShown());
        assertTrue(AppHost.waitFor(() -> b.includedToolbar.cardNumberText.getText().toString().equals(full), 5000));
        assertFalse(spinner.isShown());
        assertEquals(full.substring(13), b.includedToolbar.cvvText.getText().toString());

        b.titleText.performClick();
        ShadowActivity.IntentForResult[] add = new ShadowActivity.IntentForResult[1];
        assertTrue(AppHost.waitFor(() -> (add[0] = shadowOf(card).getNextStartedActivityForResult()) != null
                && add[0].intent.getComponent().getClassName().equals(WalletAddMoneyActivity.class.getName()), 5000));
        WalletAddMoneyActivity money = Robolectric.buildActivity(WalletAddMoneyActivity.class, add[0].intent).setup().get();
        FormBinding2 form = field(money, "addMoneyBinding");
        assertTrue(form.titleText.getText().toString().contains("200,000.00"));
        form.confirmEditText.setText("1200");
        for (int round = 0; round < 2; round++) {
            form.submitButton.performClick();
            if (round == 1) form.submitButton.performClick(); // a quick second tap: the one PIN sheet is not added again
            if (round == 0) {
                // no transaction PIN yet: it is set up (typed twice, confirmed by OTP), then the load goes ahead
                ShadowActivity.IntentForResult setup = shadowOf(money).getNextStartedActivityForResult();
                SetupPINForAddMoneyActivity pinSetup = Robolectric.buildActivity(SetupPINForAddMoneyActivity.class, setup.intent).setup().get();
                FormBaseBinding pinForm = field(pinSetup, "binding");
                type("2468", pinForm.sixthInput, pinForm.eighthInput, pinForm.seventhInput, pinForm.fifthInput);
                type("2468", pinForm.secondInput, pinForm.fourthInput, pinForm.thirdInput, pinForm.firstInput);
                assertTrue(AppHost.waitFor(() -> pinSetup.getSupportFragmentManager().findFragmentByTag("ScrollLayout") != null, 5000));
                Dialog otpDialog = ((DialogFragment) pinSetup.getSupportFragmentManager().findFragmentByTag("ScrollLayout")).getDialog();
                type(backend.Backend.lastOtp(me), otpDialog.findViewById(R.id.otpOneForMobile), otpDialog.findViewById(R.id.otpTwoForMobile),
                        otpDialog.findViewById(R.id.otpThreeForMobile), otpDialog.findViewById(R.id.otpFourForMobile),
                        otpDialog.findViewById(R.id.otpFiveForMobile), otpDialog.findViewById(R.id.otpsixForMobile));
                assertTrue(AppHost.waitFor(pinSetup::isFinishing, 5000));
                assertEquals("1.0", RuntimeEnvironment.getApplication().getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).getString("USER_PIN", ""));
                shadowOf(money).receiveResult(setup.intent, shadowOf(pinSetup).getResultCode(), shadowOf(pinSetup).getResultIntent());
            } else {
                assertTrue("PIN sheet", AppHost.waitFor(() -> money.getSupportFragmentManager().findFragmentByTag("ScrollLayout") != null
                        && ((DialogFragment) money.getSupportFragmentManager().findFragmentByTag("ScrollLayout")).getDialog() != null, 5000));
                DialogFragment pin = (DialogFragment) money.getSupportFragmentManager().findFragmentByTag("ScrollLayout");
                type("2468", pin.getDialog().findViewById(R.id.otpOneForMobile), pin.getDialog().findViewById(R.id.otpTwoForMobile),
                        pin.getDialog().findViewById(R.id.otpThreeForMobile), pin.getDialog().findViewById(R.id.otpFourForMobile));
            }
            assertTrue(AppHost.waitFor(() -> !message().isEmpty(), 5000));
            if (round == 1) break;
            // the wallet is not active yet: proceed to activate it with the OTP sent to the mobile
            assertEquals("Your wallet is inactive, activate it to load money", message());
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.google.android.material.bottomsheet.BottomSheetDialog, 5000));
            InputFieldsBinding otp = field(money, "otpBinding");
            String base = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL;   // offline first: the OTP's submit fails with an error shown
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL = AppHost.unreachable();
            try {
                PaymentJobsTest.typeOtp(otp, backend.Backend.lastOtp(me));
                assertTrue("offline error", AppHost.waitFor(() -> !message().isEmpty(), 5000));
            } finally {
                com.calrivel.instantpay.utils.GlobalVariable.BASE_URL = base;
            }
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            PaymentJobsTest.typeOtp(otp, backend.Backend.lastOtp(me));
            assertTrue(AppHost.waitFor(() -> "Transaction Successful".equals(ShadowToast.getTextOfLatestToast()), 5000));
            ShadowAlertDialog.reset();
            form.confirmEditText.setText("1200");
        }
        assertEquals("Transaction Successful", message());
        assertEquals(3800, balance(), 0.001);
        assertEquals(1200, AppHost.post("cards/prepaid/walletBalance", "token", token).getAsJsonObject("data").get("balance").getAsDouble(), 0.001);

        // the card's statement lists the load
        b.includedToolbar.statementButton.performClick();
        StatementActivity statement = Robolectric.buildActivity(StatementActivity.class, started(card, StatementActivity.class)).setup().get();
        RecyclerView rows = ((AbstractDrawerHomeBinding) field(statement, "binding")).recyclerview;
        assertTrue(AppHost.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1, 5000));
        assertTrue("the statement's row shown on screen", AppHost.waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).getGlobalVisibleRect(new android.graphics.Rect()), 5000));
        String row = AppHost.texts(AppHost.row(rows, 0));
        assertTrue(row, row.contains("+₹1,200.00") && row.contains("Wallet load"));
    }

    /** A row of the reloadable card list, bound as the list shows it. */
    static DetailsCardBinding row(RecyclerView list, int i) {
        return DataBindingUtil.getBinding(AppHost.row(list, i));
    }

    /** The reloadable card screen with its list fetched and shown (my cards). */
    static RecyclerView reloadableCards() {
        RelodableCardActivity screen = Robolectric.buildActivity(RelodableCardActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> field(screen, "cards") != null, 5000));
        ((AbstractTopUpBinding) field(screen, "binding")).subtitleText.performClick();
        return ((RecyclerListBinding2) field(screen, "popupBinding")).itemList;
    }

    /** The steps of the top-up screen a user sees: its card form, amount entry (with the balance), charges, result. */
    static String parts(PanFormBinding b) {
        String shown = b.cardNumberInput.isShown() || b.proceedButton.isShown() ? "form " : "";
        shown += b.balanceText.isShown() && b.phoneInput.isShown() && b.confirmAmountInput.isShown() ? "amount " : "";
        shown += b.chargeAmountText.isShown() ? "charges " : "";
        return (shown + (b.transactionStatusText.isShown() && b.resultAmountText.isShown() ? "result" : "")).trim();
    }

    /** Reloadable cards ordered on the buy-cards screen its Buy Cards opens (two, then one; quantity 0 refused) at 100 a card, each listed in My Orders under its contact; the reloadable card screen lists them, tops each up from the wallet (500, then 300 with a mistyped confirm amount first), shows the cardholder's balance; one is paused and listed so. */
    @Test
    public void reloadableCardsOrderedToppedUpPaused() throws Exception {
        load(3000);
        // the reloadable card screen's Buy Cards opens the buy screen: two cards ordered, then one more
        RelodableCardActivity cards = Robolectric.buildActivity(RelodableCardActivity.class).setup().get();
        String[][] orders = {{"2", "Asha Rao", "9876543210"}, {"1", "Dev Nair", "9876500001"}};
        for (String[] ordered : orders) {
            String quantity = ordered[0];
            AbstractTopUpBinding top = field(cards, "binding");
            for (TextView button : new TextView[]{top.subtitleText, top.footerText, top.titleText}) {
                assertTrue(button.getGlobalVisibleRect(new android.graphics.Rect()));
            }
            assertEquals("My cards Topup Buy cards", top.subtitleText.getText() + " " + top.footerText.getText() + " " + top.titleText.getText());
            top.titleText.performClick();
            PrepaidBuyCardActivity buy = next(cards, PrepaidBuyCardActivity.class);
            FrPrepaidCardOrder order = (FrPrepaidCardOrder) buy.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FrPrepaidCardOrder).findFirst().get();
            BankAccountFormBaseBinding form = field(order, "binding");
            form.accountNumberInput.setText("0");
            form.submitButton.performClick();
            assertEquals("Invalid Card Quantity", String.valueOf(form.ifscLayout.getError()));
            form.accountNumberInput.setText(quantity);
            form.ifscInput.setText(ordered[1]);
            form.branchInput.setText(ordered[2]);
            form.bankNameInput.setText("411001");
            form.accountNameInput.setText("12 MG Road");
            form.submitButton.performClick();
            assertTrue(AppHost.waitFor(() -> field(order, "confirmBinding") != null, 5000));
            ButtonBarBinding confirm = field(order, "confirmBinding");
            assertEquals("₹" + quantity + "00.0", confirm.subtitleText.getText().toString());
            confirm.secondButton.performClick();
            assertTrue(AppHost.waitFor(() -> started(buy, IntroActivity.class) != null, 5000));
        }
        // forty cards cost more than the wallet holds: the order is refused with the server's reason, its progress closed
        ((AbstractTopUpBinding) field(cards, "binding")).titleText.performClick();
        PrepaidBuyCardActivity buy = next(cards, PrepaidBuyCardActivity.class);
        FrPrepaidCardOrder order = (FrPrepaidCardOrder) buy.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof FrPrepaidCardOrder).findFirst().get();
        BankAccountFormBaseBinding form = field(order, "binding");
        form.accountNumberInput.setText("40");
        form.ifscInput.setText("Asha Rao");
        form.branchInput.setText("9876543210");
        form.bankNameInput.setText("411001");
        form.accountNameInput.setText("12 MG Road");
        form.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> field(order, "confirmBinding") != null, 5000));
        ((ButtonBarBinding) field(order, "confirmBinding")).secondButton.performClick();
        assertTrue(AppHost.waitFor(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast())
                && ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof android.app.ProgressDialog && d.isShowing()), 5000));
        assertEquals(2700, balance(), 0.001);
        // My Orders lists each card order under the contact it was placed for
        Activity history = Robolectric.buildActivity(com.calrivel.instantpay.activity.TransactionHistory.class).setup().get();
        RecyclerView placed = AppHost.orders(history);
        assertTrue(AppHost.waitFor(() -> placed.getAdapter() != null && placed.getAdapter().getItemCount() > 1, 8000));
        for (int i = 0; i < orders.length; i++) {
            String row = AppHost.texts(AppHost.row(placed, orders.length - 1 - i));
            assertTrue(row, row.contains(orders[i][1]) && row.contains(orders[i][2]));
        }

        RecyclerView list = reloadableCards();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("ALLOCATED", row(list, 0).subtitleText.getText().toString());
        row(list, 0).button.performClick();
        PanFormBinding first = field(next((Activity) list.getContext(), PrepaidCardActivtiy.class), "binding");
        assertTrue(AppHost.waitFor(() -> first.balanceText.getText().toString().equals("₹0.0"), 5000));
        assertEquals("amount", parts(first));
        first.phoneInput.setText("500");
        first.confirmAmountInput.setText("500");
        first.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> first.actionButton.getText().toString().equals("CONFIRM"), 5000));
        assertEquals("₹505.0", first.chargeAmountText.getText().toString());
        assertEquals("charges", parts(first));
        first.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> first.actionButton.getText().toString().equals("MY ORDERS"), 5000));
        assertEquals("Transaction Successful", first.transactionStatusText.getText().toString());
        assertEquals("₹500.0", first.resultAmountText.getText().toString());
        assertEquals("result", parts(first));
        assertEquals(2700 - 505, balance(), 0.001);
        DetailsCardBinding second = row(list, 1);
        second.button.performClick();
        PanFormBinding b = field(next((Activity) list.getContext(), PrepaidCardActivtiy.class), "binding");
        assertTrue(AppHost.waitFor(() -> b.balanceText.getText().toString().equals("₹500.0"), 5000));
        assertEquals("amount", parts(b));
        b.phoneInput.setText("300");
        b.confirmAmountInput.setText("30");
        b.actionButton.performClick();
        assertEquals("Invalid Confirm Amount", ShadowToast.getTextOfLatestToast());
        b.confirmAmountInput.setText("300");
        b.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> b.actionButton.getText().toString().equals("CONFIRM"), 5000));
        assertEquals("charges", parts(b));
        b.actionButton.performClick();
        assertTrue(AppHost.waitFor(() -> b.actionButton.getText().toString().equals("MY ORDERS"), 5000));
        assertEquals(2700 - 505 - 305, balance(), 0.001);
        assertEquals("result", parts(b));
        second.amountText.performClick();
        assertTrue(AppHost.waitFor(() -> second.amountText.getText().toString().equals("₹800.0"), 5000));

        // paused as the transaction setting's second action opens the card screen (extra status "pause")
        com.calrivel.instantpay.items.PrepaidMyCardItems card = ((List<com.calrivel.instantpay.items.PrepaidMyCardItems>) field(list.getContext(), "cards")).get(0);
        ReplaceCardActivity pause = Robolectric.buildActivity(ReplaceCardActivity.class, new Intent().putExtra("status", "pause")).setup().get();
        AmountInputBinding2 p = field(pause, "binding");
        // pausing asks for no OTP: its field and Send OTP are not shown, the card's are
        assertTrue(p.cardDigitsInput.isShown() && p.kitNumberInput.isShown());
        assertFalse(p.otpInput.isShown() || p.sendOtpButton.isShown());
        p.cardDigitsInput.setText(card.getScn());
        p.kitNumberInput.setText(card.getKit_number());
        p.submitButton.performClick();
        assertTrue(AppHost.waitFor(() -> "Transaction Successful".equals(ShadowToast.getTextOfLatestToast()), 5000));
        RecyclerView again = reloadableCards();
        assertEquals("PAUSED", row(again, 0).subtitleText.getText().toString());
        assertEquals(android.view.View.GONE, row(again, 0).button.getVisibility());
        assertEquals("ALLOCATED", row(again, 1).subtitleText.getText().toString());
    }

    /** Picasso with no route to outside hosts, as a phone offline: its loads fail, nothing is fetched; gives the URLs asked for. */
    static List<String> offlineImages() throws Exception {
        List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.lang.reflect.Field f = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
        f.setAccessible(true);
        f.set(null, new com.squareup.picasso.Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(new com.squareup.picasso.Downloader() {
            @Override
            public okhttp3.Response load(okhttp3.Request request) throws java.io.IOException {
                asked.add(request.url().toString());
                throw new java.io.IOException("offline: " + request.url().host());
            }

            @Override
            public void shutdown() {
            }
        }).build());
        return asked;
    }

    /**
     * Card screens nothing in the app opens, started with their callers' extras: both transaction settings screens show
     * the card account, tap to its balance and open the card screens their action ids name (an unknown option refused);
     * the pricing screen lists the commercials; the lost card screen turns a prepaid card's channel off (an unknown kit refused).
     */
    @Test
    public void cardSettingsScreensDoTheirPart() throws Exception {
        offlineImages();
        load(700);
        java.util.HashMap<String, String> accounts = new java.util.HashMap<>();
        accounts.put("Reloadable Card", me);
        Object[][] runs = {{com.calrivel.instantpay.activity.TransactionSettingActivity.class, "prepaid_card", "7", "3", RelodableCardActivity.class, "pause"},
                {com.calrivel.instantpay.activity.TransactionSettingActiivty.class, "prepaid_card", "2", "4", PrepaidCardActivtiy.class, "resume"},
                {com.calrivel.instantpay.activity.TransactionSettingActivity.class, "ipay", "9", "9", null, null}};
        for (Object[] run : runs) {
            Intent extras = new Intent().putExtra("url", "images/cards/reloadable.png").putExtra("account_name", "Reloadable Card").putExtra("account_number", me)
                    .putExtra("maskedAccount", "XXXX" + me.substring(6)).putExtra("user_name", "Shop " + me).putExtra("accountlist", accounts)
                    .putExtra("account_type", (String) run[1]).putExtra("position", "0")
                    .putStringArrayListExtra("accountsaction", new ArrayList<>(List.of("Top Up", "Pause")))
                    .putStringArrayListExtra("action_id", new ArrayList<>(List.of((String) run[2], (String) run[3])));
            @SuppressWarnings("unchecked")
            Activity settings = Robolectric.buildActivity((Class<? extends Activity>) run[0], extras).setup().get();
            com.calrivel.instantpay.databinding.ServiceLayoutBinding b = field(settings, "binding");
            assertEquals(me + "|Reloadable Card|Shop " + me + "|Top Up|Pause", b.titleText.getText() + "|" + b.subtitleText.getText() + "|"
                    + b.hintText.getText() + "|" + b.amountText.getText() + "|" + b.balanceText.getText());
            b.amountText.performClick();
            if (run[4] == null) {
                assertEquals("Invalid Option", ShadowToast.getTextOfLatestToast());
                assertEquals(null, shadowOf(settings).getNextStartedActivity());
                continue;
            }
            assertEquals(((Class<?>) run[4]).getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
            b.balanceText.performClick();
            Intent replace = shadowOf(settings).getNextStartedActivity();
            assertEquals(ReplaceCardActivity.class.getName(), replace.getComponent().getClassName());
            assertEquals(run[5], replace.getStringExtra("status"));
            b.valueText.performClick();
            assertTrue(b.footerText.getText().toString(), AppHost.waitFor(() -> b.footerText.getText().toString().equals("\u20b9 700.00"), 8000));
        }
        // a card with one action: its second button starts nothing
        for (Class<? extends Activity> screen : List.of(com.calrivel.instantpay.activity.TransactionSettingActivity.class, com.calrivel.instantpay.activity.TransactionSettingActiivty.class)) {
            Activity single = Robolectric.buildActivity(screen, new Intent().putExtra("url", "images/cards/reloadable.png").putExtra("account_name", "Reloadable Card").putExtra("account_number", me).putExtra("accountlist", accounts)
                    .putExtra("account_type", "prepaid_card").putExtra("position", "0").putStringArrayListExtra("accountsaction", new ArrayList<>(List.of("Top Up")))
                    .putStringArrayListExtra("action_id", new ArrayList<>(List.of("7")))).setup().get();
            ((com.calrivel.instantpay.databinding.ServiceLayoutBinding) field(single, "binding")).balanceText.performClick();
            assertEquals("Invalid Option", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(single).getNextStartedActivity());
        }
        Activity pricing = Robolectric.buildActivity(com.calrivel.instantpay.activity.CommonCommisionActivity.class, new Intent().putExtra("service_type", "GPRCARD")).setup().get();
        com.calrivel.instantpay.databinding.SpinnerBinding2 p = field(pricing, "binding");
        // the container is the sub-heading's root: it holds its empty headings before the commercials' rows come
        assertTrue(AppHost.texts(p.includeToolbar.commissionContainer),
                AppHost.waitFor(() -> AppHost.texts(p.includeToolbar.commissionContainer).contains("1.00%"), 8000));

        // a prepaid card (registered and KYC'd with the stand-in), reported from its card screen's lost card entry
        AppHost.post("cards/prepaid/initiateUserRegistration", "token", token);
        AppHost.post("cards/prepaid/verifyUserRegistration", "token", token, "otp", backend.Backend.lastOtp(me));
        AppHost.post("cards/prepaid/initiateUserKyc", "token", token);
        String kit = AppHost.post("cards/prepaid/getCards", "token", token).getAsJsonObject("data").getAsJsonArray("cards").get(0).getAsJsonObject().get("kitNumber").getAsString();
        for (String k : new String[]{"KT0", kit}) {
            Activity lost = Robolectric.buildActivity(com.calrivel.instantpay.activity.LostCardActivity.class,
                    new Intent().putExtra("channeltype", "POS").putExtra("transactionFlag", "Disable").putExtra("kitnumber", k)).setup().get();
            ((com.calrivel.instantpay.databinding.DropdownBinding) field(lost, "lostCardBinding")).actionButton.performClick();
            String expect = k.equals(kit) ? "Transaction Successful" : "Card not found";
            assertTrue(k, AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(expect), 8000));
        }
        assertEquals("OFF", AppHost.post("cards/prepaid/getCards", "token", token).getAsJsonObject("data").getAsJsonArray("cards").get(0).getAsJsonObject().get("posChannel").getAsString());
    }
}
