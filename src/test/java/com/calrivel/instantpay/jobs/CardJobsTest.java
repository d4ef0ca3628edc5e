package com.calrivel.instantpay.jobs;

import static com.calrivel.instantpay.AppHost.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.BrandVoucherDetail;
import com.calrivel.instantpay.activity.BrandVoucherMainActivity;
import com.calrivel.instantpay.activity.GiftCardsActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.databinding.AbstractInfoCardBinding;
import com.calrivel.instantpay.databinding.AbstractInputFormBinding;
import com.calrivel.instantpay.databinding.BrandVoucherBinding;
import com.calrivel.instantpay.databinding.CardItemBinding2;
import com.calrivel.instantpay.databinding.CollapsingToolbarBinding;
import com.calrivel.instantpay.databinding.ContentBaseBinding2;
import com.calrivel.instantpay.databinding.ToolbarBindingBase;
import com.calrivel.instantpay.items.gift_cardlist.Datum;
import com.calrivel.instantpay.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J13 gift cards and brand vouchers, J7 prepaid card, J28 reloadable cards, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    static int run;
    String me, token;

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        me = "982000" + (1000 + run++);
        AppHost.device(me);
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

    /** The screen a click on from opened, built and shown. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static Fragment shown(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** J13: a gift card is priced, ordered for a receiver (wallet debited), listed as shipped, then activated with its kit number and SCN. */
    @Test
    public void giftCardOrderedListedActivated() throws Exception {
        load(2000);
        GiftCardsActivity gifts = Robolectric.buildActivity(GiftCardsActivity.class).setup().get();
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
        card.firstEditText.setText("5-3-2000");
        card.submitButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(activate::isFinishing, 5000));
        assertEquals("Card Activated", ShadowToast.getTextOfLatestToast());
        assertEquals(1150, balance(), 0.001);
    }

    /** J13: the brand grid lists the catalogue's digital vouchers; one bought for a mobile is priced less the earning, debited, and its receipt opens. */
    @Test
    public void brandVoucherBought() throws Exception {
        load(3000);
        BrandVoucherMainActivity brands = Robolectric.buildActivity(BrandVoucherMainActivity.class).setup().get();
        GridView grid = ((BrandVoucherBinding) field(brands, "binding")).voucherGrid;
        assertTrue(AppHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3, 5000));
        android.view.View row = grid.getAdapter().getView(0, null, grid);
        assertEquals("Amazon", ((CardItemBinding2) DataBindingUtil.getBinding(row)).serviceProvider.getText().toString());
        row.performClick();
        BrandVoucherDetail detail = next(brands, BrandVoucherDetail.class);
        CollapsingToolbarBinding b = field(detail, "binding");
        assertTrue(AppHost.waitFor(() -> b.includedForm.statusText.getText().toString().contains("100,500,1000"), 5000));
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
    }
}
