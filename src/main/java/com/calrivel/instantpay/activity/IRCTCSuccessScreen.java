/*
 * Shows the outcome of an IRCTC transaction from a JSON string passed in the IRCTC_SUCCESS_REPONSE
 * intent extra. onCreate injects dependencies, inflates the layout, styles the status bar and
 * loads the success image. It then fills in the order id, charged amount and external order id
 * from the response's data object. The toolbar back arrow and both action buttons are wired only
 * after that parsing succeeds; the primary button opens IRCTC2Activity and closes this screen, and
 * the secondary one shows a "Coming Soon" toast.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseActionBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class IRCTCSuccessScreen extends AppCompatActivity {
    BaseActionBinding binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    /**
     * Raw response text from the launching intent, parsed into responseJson in onCreate.
     */
    private String successResponse;
    JSONObject responseJson;

    private void setClickListeners() {
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() drops this screen, so back from IRCTC2Activity does not come back here.
                startActivity(new Intent(IRCTCSuccessScreen.this, IRCTC2Activity.class));
                finish();
            }
        });
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.showToast(IRCTCSuccessScreen.this, "Coming Soon");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication myApplication = (MyApplication) this.getApplication();
        // Injection must come before the view model lookup, which uses the injected
        // viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        ApiViewModel irctcViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.irctc_succes_fragment);

        Window window = this.getWindow();

        // light status bar with dark icons
        if (Build.VERSION.SDK_INT >= 23) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // finally change the color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        GlideToVectorYou.init().with(MyApplication.getAppContext()).load(Uri.parse(GlobalVariable.STATIC_SUCCESS_URL), binding.backImage);
        if (this.getIntent().getExtras() != null) {
            successResponse = this.getIntent().getStringExtra("IRCTC_SUCCESS_REPONSE");
        }
        try {
            responseJson = new JSONObject(successResponse);
            // All three fields come from the nested data object via getString, which throws
            // JSONException when a key is missing; the catch then skips the remaining setters, the
            // toolbar title and every listener. For example, a reply without external_order_id
            // still shows the order id and charged amount, but neither button nor the back arrow
            // responds.
            binding.bodyText.setText("Transaction ID : " + responseJson.getJSONObject("data").getString("order_id"));
            binding.titleText.setText(responseJson.getJSONObject("data").getString("charged_amount"));
            binding.subtitleText.setText(" " + responseJson.getJSONObject("data").getString("external_order_id"));
            binding.toolbarBinding.titleText
                    .setText("Transaction");
            binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            setClickListeners();
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 7459 && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }


    /**
     * Up navigation closes the screen instead of navigating to a parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
