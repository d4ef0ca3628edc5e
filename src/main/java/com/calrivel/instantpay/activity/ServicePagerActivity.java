/*
 * Shows a list of dashboard services as swipeable tabs, one page per service. onCreate calls
 * initViews, which inflates the layout, wires the back controls, styles the status bar and then
 * calls loadServices. loadServices reads the service list from the launching intent and hands it
 * to setupViewPager. setupViewPager builds one NewServicesPagerFragment per service and binds the
 * tabs to the pager.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.FragmentTabAdapter;
import com.calrivel.instantpay.databinding.TabsLayoutBinding;
import com.calrivel.instantpay.fragment.NewServicesPagerFragment;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.utils.Constants;

import java.util.ArrayList;

public class ServicePagerActivity extends BaseActivity {

    /**
     * Filled only by loadServices from the intent extra.
     */
    ArrayList<DashboardServices> services;
    private TabsLayoutBinding binding;

    private void setupViewPager(ArrayList<DashboardServices> services) {
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        // Pages are added in list order, so the tab order matches the list and i is each page's
        // position.
        for (int i = 0; i < services.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("CHILD_OBJ", services.get(i));
            adapter.addFragment(NewServicesPagerFragment.newInstance(bundle), services.get(i).getName(), i);
        }
        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter already on the pager, so it must
        // follow setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void initViews() {
        // Everything below reads binding, so the layout must be inflated first.
        binding = DataBindingUtil.setContentView(this, R.layout.tabs_layout);

        binding.toolbarMain.titleText.setText(getString(R.string.dashboard_service));
        binding.toolbarMain.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();
            // The light status bar flag needs API 23, so it gets a separate check inside the API
            // 21 branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // let the window draw the system bar background
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // The back button and the toolbar's navigation icon both go back.
        binding.toolbarMain.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Runs last because setupViewPager needs the inflated viewPager and tabLayout.
        loadServices();
    }


    private void loadServices() {
        if (getIntent() != null) {
            // Raw cast of the extra, which is expected to be a serializable list of
            // DashboardServices.
            services = (ArrayList) getIntent().getSerializableExtra(Constants.SERVICE_CHILD);
            setupViewPager(services);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

}
