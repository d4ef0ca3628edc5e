/*
 * Shows an external page about the gold vendor in a WebView under a toolbar, with a back button
 * that leaves the screen. All setup happens once in onCreate.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.WebViewBinding;

public class SafeSellVendorInfoActivity extends BaseActivity {

    Toolbar toolbar;
    WebView webView;
    TextView toolbarTitle;
    WebViewBinding binding;

    /**
     * Hides the soft keyboard, using a throwaway View when nothing has focus. It sets the soft
     * input state to always hidden, which overrides the always-visible mode set early in onCreate.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow((null == view ? new View(this) : view).getWindowToken(), 0);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.web_view);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // Colours the status bar on API 21 and above; uses dark status-bar icons on API 23 and
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // The toolbar title and the included binding's titleText are separate views, and both are
        // set below.
        toolbarTitle = (TextView)toolbar.findViewById(R.id.toolbar_title);

        binding.includedBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.includedBinding.titleText.setText("Gold");

        webView = (WebView) findViewById(R.id.webView);
        // JavaScript is enabled so the loaded page's scripts run.
        webView.getSettings().setJavaScriptEnabled(true);

        toolbarTitle.setText("About SafeGold");
        // With a WebViewClient set, links followed in the page load inside this WebView rather
        // than in an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.vendor.example/invest/safegold");

        hideKeyboard();
    }

    /**
     * Goes back, then returns true to report the up navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}
