package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.MicroAtmBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.MicroAtmViewModel;

import javax.inject.Inject;

/**
 * AEPS hub opened from the services grid (id 192). Each tile opens AEPSDetailActivity with the
 * transaction type it reads, or the AEPS history and move-to-bank screens. Tile clicks arrive
 * through MicroAtmViewModel as the clicked view; the Aadhaar pay tile has its own live data.
 */
public class MicroATMActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    MicroAtmBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.micro_atm);
        MicroAtmViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(MicroAtmViewModel.class);
        binding.setViewModel(viewModel);
        binding.toolbarMain.titleText.setText("AEPS");
        binding.toolbarMain.backButton.setOnClickListener(v -> finish());
        viewModel.commonLiveData.observe(this, this::openTile);
        // A null is a click cleared after its delivery; openTile matches no tile to it either.
        viewModel.commonLiveData1.observe(this, v -> {
            if (v != null) openTransaction(6);
        });
    }

    private void openTile(View v) {
        if (v == binding.circles2Copy) {
            openTransaction(2);
        } else if (v == binding.circles2Copy3) {
            openTransaction(4);
        } else if (v == binding.circles2Copy5) {
            // AEPSDetailActivity reads the mini statement type as a String.
            startActivity(new Intent(this, AEPSDetailActivity.class).putExtra("type", "Mini Statement"));
        } else if (v == binding.circles2Copy4) {
            openTransaction(3);
        } else if (v == binding.loadingOverlay2) {
            startActivity(new Intent(this, AEPSHistoryActivity.class));
        } else if (v == binding.llItemized) {
            startActivity(new Intent(this, MoveBankActivity.class));
        }
    }

    private void openTransaction(int type) {
        startActivity(new Intent(this, AEPSDetailActivity.class).putExtra("type", type));
    }
}
