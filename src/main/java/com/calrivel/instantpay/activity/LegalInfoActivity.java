/*
 * Shows the legal and policy pages in a WebView with JavaScript and DOM storage on, pinch zoom
 * without on-screen controls, and the page fitted to the screen width. PolicyWebViewClient
 * controls the loading overlay: it shows the overlay when constructed, hides it when a page
 * finishes, and shows it again only when a navigation starts on policyUrl. Leaving by back or by
 * toolbar navigation clears all WebView cookies first. Tapping the logo finishes the activity
 * without clearing them.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ToolbarWebViewBinding;
import com.calrivel.instantpay.helper.NetworkUtil;

@SuppressLint("Registered")
public class LegalInfoActivity extends BaseActivity {
    /**
     * onPageStarted compares this with the page URL, ignoring case, to decide whether to show the
     * overlay again. Being static, one value is shared by every instance.
     */
    static String policyUrl;
    ToolbarWebViewBinding binding;

    /**
     * Clear Cookies set in WebViewClient
     *
     * @param context
     */
    public void clearCookies(Context context) {
        // From API 21, cookies are removed asynchronously with no completion callback; older
        // releases use the synchronous removeAllCookie call.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
    }

    @Override
    public void onBackPressed() {
        // Cookies are cleared before the activity finishes, so later WebView loads start without
        // the cookies stored here.
        clearCookies(this);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication app = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.toolbar_web_view);
        binding.logoImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleText.setText("Legal & Policies");
        setSupportActionBar(binding.toolbar);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
            // The WebView background is made transparent only on API 21 and above, because it sits
            // inside the same version check.
            binding.webView.setBackgroundColor(Color.TRANSPARENT);
        }
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // The client is attached before loadUrl, so the first page's finish event hides the
        // overlay that the constructor showed.
        binding.webView.setWebViewClient(new PolicyWebViewClient(binding.contentLayout));
        binding.webView.loadUrl("https://www.payments-portal.example/policies");
    }

    private class PolicyWebViewClient extends WebViewClient {
        private RelativeLayout loadingOverlay;

        /**
         * The content layout serves as the loading overlay and is made visible at once, covering
         * the first load.
         */
        public PolicyWebViewClient(RelativeLayout contentLayout) {
            super();
            loadingOverlay = contentLayout;
            loadingOverlay.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            loadingOverlay.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (url.equalsIgnoreCase(policyUrl)) {
                loadingOverlay.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

            Toast toast = null;
            // A failed DNS lookup is reported as no internet; any other failure shows only the
            // numeric error code.
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                // No internet
                toast = Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT);

            } else {
                toast = Toast.makeText(getApplicationContext(), String.valueOf(errorCode), Toast.LENGTH_SHORT);
            }
            toast.show();
        }

        /**
         * This overload adds nothing and defers to the base WebViewClient; the network check
         * exists only in the URL-string overload below.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // When offline, returning true cancels the navigation after the toast. When online,
            // the URL is loaded into the same view and false is returned.
            if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
                return true;
            } else {
                view.loadUrl(url);
            }

            return false;
        }
    }
}
