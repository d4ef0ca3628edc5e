/*
 * Shows a two-tab voucher screen whose toolbar back button closes it. A ViewPager is fed by a
 * fragment state adapter and linked to a TabLayout. Page 0 builds a voucher-loading fragment and
 * page 1 a voucher list fragment. onCreate inflates the tabbed layout through data binding, sets
 * the title and tints the status bar on newer platforms. It then attaches the adapter before
 * calling setupWithViewPager, so the tabs take their labels from getPageTitle.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseTabbedPagerBinding;
import com.calrivel.instantpay.fragment.FrInstantPayVouchers;
import com.calrivel.instantpay.fragment.FrLoadInstantPayVoucher;

public class InstantPayVouchersActivity  extends BaseActivity {

    BaseTabbedPagerBinding binding;
    VouchersPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.base_tabbed_pager);
        binding.toolbarBinding.titleText.setText("Acme Vouchers");

        // Status bar colouring needs API 21 and light status bar icons need API 23, so older
        // devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // The adapter is set before setupWithViewPager below, so the tabs are built at once from
        // the adapter's count and titles.
        pagerAdapter = new VouchersPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);

        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);

    }

    /**
     * A state pager adapter may destroy and recreate page fragments as the user swipes. For that
     * reason getItem builds a new fragment on each call instead of holding one.
     */
    public class VouchersPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Implement this method to return the total number
         * of pages desired
         *
         * @return int - total number of pages desired
         */
        @Override
        public int getCount() {
            // This count must match the cases in getPageTitle and getItem; a third page would get
            // a null title and the list fragment.
            return 2;
        }

        public VouchersPagerAdapter(FragmentManager supportfragmentmanager) {
            super(supportfragmentmanager);
        }

        /**
         * Implement this method to return the title of the page at
         * the given position
         *
         * @param position The position of the fragment
         * @return CharSequence|null that represents the title
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Buy Vouchers";
                case 1:
                    return "My Vouchers";
                default:
                    return null;
            }
        }

        @Override
        public Fragment getItem(int position) {
            // Each fragment receives its 1-based page number. Position 0 passes 1 to the voucher
            // loading fragment, and any other position passes position+1 to the voucher list
            // fragment, for example 1 becomes 2.
            if (0 == position)
                return FrLoadInstantPayVoucher.newInstance(position+1);
            else
                return FrInstantPayVouchers.newInstance(position+1);
        }
    }

}
