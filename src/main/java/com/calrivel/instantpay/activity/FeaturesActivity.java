/*
 * Shows a static features screen. onCreate tints the system bars, inflates the layout through data
 * binding, sets the header title and wires the header back button to normal back navigation.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ScrollContentBinding;

public final class FeaturesActivity extends BaseActivity {

    private ScrollContentBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Window window = getWindow();
        // The light status bar flag exists only from API 23, hence this guard. Older devices keep
        // the default icon colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final View decorView = window.getDecorView();
            // light status bar icons
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // draw system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Status and navigation bars get the same colour. The colours show only because the
        // background-drawing flag is added just before.
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        window.setNavigationBarColor(getResources().getColor(R.color.colorBottomBar));
        // The layout's header sits in the nested scrollContent binding, which is how the title and
        // back button are reached below.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_features);

        this.binding.scrollContent.titleText.setText("Features & Benefits");

        this.binding.scrollContent.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Delegating to onBackPressed makes the header button behave exactly like the
                // system back key.
                FeaturesActivity.this.onBackPressed();
            }
        });
    }
}
