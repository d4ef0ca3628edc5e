/*
 * Shows the verification-complete screen and asks the server to enable transactions as soon as the
 * screen is created. onCreate injects prefs, binds the layout, styles the system bars and calls
 * enableTransactionFlag. That method posts {"transactionFlag":"Enable"} through the authenticated
 * Retrofit client. A reply replaces the progress indicator with the server's status text, and a
 * failed call shows an error dialog instead.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ProgressListBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationCompletedActivity extends BaseActivity {

    @Inject
    AppPreferences prefs;

    public VerificationCompletedActivity() {
        new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);

        ProgressListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verification_completed);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            window.setNavigationBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        enableTransactionFlag();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void enableTransactionFlag() {
        JSONObject js = new JSONObject();
        try {
            js.put("transactionFlag", "Enable");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON text is sent as an application/json request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), js.toString());

        Call<JsonObject> call = ApiClientFactory.createAuthClient().updateTransactionFlag(body);

        // enqueue runs the call asynchronously. Retrofit delivers both callbacks on the Android
        // main thread, so the views are updated directly inside them.
        call.enqueue(new Callback<JsonObject>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // body() is null for a non-2xx reply, which leaves the text empty; the spinner is
                // hidden in either case.
                JsonObject reply = response.body();
                findViewById(R.id.progress).setVisibility(View.GONE);
                ((TextView) findViewById(R.id.text)).setText(reply == null ? "" : reply.get("status").getAsString());

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Reached on network or conversion errors, and the dialog shows the thrown
                // Throwable's message.
                CustomAlertDialogs.getObject().showDialogError(VerificationCompletedActivity.this, "Error!!", t.getLocalizedMessage());
            }
        });
    }
}
