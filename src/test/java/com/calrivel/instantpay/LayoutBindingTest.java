package com.calrivel.instantpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.databinding.HomeNavigationBinding;
import com.calrivel.instantpay.databinding.LoginRegisterBinding2;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding;
import com.calrivel.instantpay.model.TransactionHistoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The start screen's and the dashboard's layouts, inflated and bound as their activities do it. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    // the manifest's application theme, as an activity of the app would carry it
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_NoActionBar);

    private ViewDataBinding inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    @Test
    public void loginLayoutUnderItsAliasGivesTheLoginBinding() {
        // login_register2 is the name SplashActivity inflates; the mapper knows the layout as activity_splash
        ViewDataBinding binding = inflate(R.layout.login_register2);
        assertTrue(binding instanceof LoginRegisterBinding2);
        LoginRegisterBinding2 login = (LoginRegisterBinding2) binding;
        assertNotNull(login.mobileEditText);
        assertNotNull(login.footerContainer);
        assertNotNull(login.mobileOtpFourEditText);
        assertNotNull(binding.getRoot().findViewById(R.id.bottom_sheet));
    }

    @Test
    public void dashboardLayoutByItsPinnedIdGivesTheHomeBinding() {
        // IntroActivity sets its content by the numeric id 2131558445, pinned to activity_intro
        assertEquals(2131558445, R.layout.activity_intro);
        HomeNavigationBinding home = (HomeNavigationBinding) inflate(2131558445);
        assertNotNull(home.bottomNavigation.homeTab);
        assertNotNull(home.bottomNavigation.settingsIcon);
        View container = home.getRoot().findViewById(R.id.main_container);
        assertNotNull(container);
    }

    @Test
    public void everyLayoutGivesItsBindingTheViewTypesItCasts() throws Exception {
        // a placeholder view of another type than its binding casts (release_number, list_binding, ...)
        // killed the screen with a ClassCastException
        List<String> wrong = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            try {
                inflate(f.getInt(null));
            } catch (ClassCastException e) {
                wrong.add(f.getName() + ": " + e.getMessage());
            } catch (RuntimeException other) {
                // library layouts (<merge>, theme attributes) and tags the mapper has no branch for
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void transactionHistoryRowShowsTheChequeNumberBesideTheType() {
        // each binding the mapper gives neo_transaction_history_item writes cheque number and type to labels of their own
        TransactionHistoryItem item = new TransactionHistoryItem("01-05-2024", "250.0", "CHQ4711", "01-05-2024", "Rent", "OD1", "DR", "900.0");
        List<String> wrong = new ArrayList<>();
        for (String folder : new String[] {"layout-hdpi", "layout-xhdpi", "layout-xxhdpi", "layout-xxxhdpi", "layout", "layout-mdpi"}) {
            View root = LayoutInflater.from(context).inflate(R.layout.neo_transaction_history_item, null, false);
            root.setTag(folder + "/neo_transaction_history_item_0");
            TransactionHistoryItemBinding row = DataBindingUtil.bind(root);
            row.setTransactionHistoryItem(item);
            row.executePendingBindings();
            String shown = AppHost.texts(root);
            if (!shown.contains("CHQ4711\n") || !shown.contains("DR\n")) wrong.add(folder + " shows " + shown.replace('\n', '|'));
            for (int i = 1; i <= 7; i++) if (root.findViewWithTag("binding_" + i) != null) wrong.add(folder + " keeps binding_" + i);
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }
}
