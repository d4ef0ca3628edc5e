package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.HeaderBinding3;

import java.util.Calendar;

public class AppInfoAvtivity extends Activity {
    HeaderBinding3 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; calling it afterwards throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //This is used to hide the title bar and the status bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setStatusBarColor exists only from API 21, and the light status bar flag only from API
        // 23, hence the nested checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        // The year comes from the device clock when the screen is created and is not updated while
        // it stays open.
        binding.headerTitle.setText("© " + Calendar.getInstance().get(Calendar.YEAR) + " Example Finance Co.");
        //getting the package info
        PackageInfo pInfo = null;
            try {
                // Flags 0 requests only basic package info, which includes versionName. If the
                // lookup fails, the detail text keeps its layout default.
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String version = pInfo.versionName;
                binding.headerDetail.setText("(Version - " + version+")");

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        binding.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AppInfoAvtivity.this, BackNavigationActivity.class);
                intent.putExtra("view_type", "app_policies");
                startActivity(intent);
            }
        });
    }
}
