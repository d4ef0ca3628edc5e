/*
 * Hosts two fixed prepaid-card tabs, an order screen and an inventory screen, in a ViewPager
 * linked to a TabLayout. onCreate builds the view through initView, then sets the toolbar and
 * finally the adapter, which creates each fragment with its one-based tab number.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractTabbedPagerBinding;
import com.calrivel.instantpay.fragment.FrPrepaidCardCheckInventory;
import com.calrivel.instantpay.fragment.FrPrepaidCardOrder;

public class PrepaidBuyCardActivity extends AppCompatActivity {

    AbstractTabbedPagerBinding binding;
    BuyCardPagerAdapter pagerAdapter;

    /**
     * Injects dependencies, inflates the layout and wires the back button; it must run before
     * anything in onCreate touches binding.
     */
    private void initView() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(PrepaidBuyCardActivity.this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prepaid_buy_card);
        binding.toolbarLayout.backButton.setOnClickListener(v -> finish());

        // Colouring the status bar needs API 21, and light status icons need API 23.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleText.setText("Buy Cards");  //Setting Toolbar

        binding.tabLayout.setupWithViewPager(binding.viewPager);

        pagerAdapter = new BuyCardPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);

    }

    /**
     * Up navigation closes the activity, just as the toolbar back button does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Position 0 is the order fragment and every other position is the inventory fragment; the
     * titles follow the same order.
     */
    public class BuyCardPagerAdapter extends FragmentStatePagerAdapter {

        public BuyCardPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            if (position == 0) {
                fragment = FrPrepaidCardOrder.newInstance(position + 1);
            } else {
                fragment = FrPrepaidCardCheckInventory.newInstance(position + 1);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // This count must match the branches in getItem and the titles in getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "ORDER CARDS";
                case 1:
                    return "CHECK INVENTORY";
                default:
                    // A position beyond the two tabs gets no title.
                    return null;
            }
        }
    }
}
