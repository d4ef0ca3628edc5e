/*
 * Shows a device listing screen whose filter drawer and buttons are driven by events from
 * DevicesViewModel. setupBinding injects dependencies, inflates the layout and binds the view
 * model; onCreate then sets the toolbar and observes three events: filter toggles the right-side
 * drawer, clr unchecks the tracked check boxes, and apply checks connectivity and warns when
 * offline.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.MainActivityBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DevicesViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyDevices extends AppCompatActivity {
    MainActivityBinding binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;

    DevicesViewModel devicesViewModel;
    List <Integer> selectedPositions = new ArrayList<>();
    List<CheckBox> checkBoxes= new ArrayList<>();
    /**
     * Unchecks the first n entries of checkBoxes, n being the size of the given list, so
     * checkBoxes must hold at least that many boxes.
     */
    private void clearSelection(List<Integer> selectedPositions) {
        for (int i =0 ; i<selectedPositions.size();i++){
            checkBoxes.get(i).setChecked(false);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBinding();
        getIntent().getStringExtra("tag");
        // setSupportActionBar has to come before getSupportActionBar, which otherwise has no
        // toolbar to return.
        setSupportActionBar(binding.navigationHeader.toolbar);
        binding.navigationHeader.titleText.setText("Buy Devices");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.navigationHeader.backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );
        // Each filter event flips the drawer: if it is open at the end edge it closes, otherwise
        // it opens on the right.
        devicesViewModel.filter.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                } else {
                    binding.drawerLayout.openDrawer(Gravity.RIGHT);
                }
            }
        });
        devicesViewModel.clr.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Clearing runs only when some positions are recorded.
                if (selectedPositions.size()>0) {
                    clearSelection(selectedPositions);
                }
            }
        });
        devicesViewModel.apply.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // apply shows a toast when offline and does nothing further when online.
                if (!CommonUtils.getInstance().isNetworkAvailable(BuyDevices.this)) {
                    Toast.makeText(BuyDevices.this, "No internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Must run before onCreate touches binding or devicesViewModel; doInject comes first because
     * ViewModelProviders uses the injected viewModelFactory.
     */
    private void setupBinding()
    {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject( BuyDevices.this);
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity);
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        devicesViewModel = ViewModelProviders.of(this, viewModelFactory).get(DevicesViewModel.class);
        binding.setViewModel(devicesViewModel);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

}
