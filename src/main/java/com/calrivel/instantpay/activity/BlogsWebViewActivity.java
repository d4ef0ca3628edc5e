/*
 * Shows the page from the "link" extra in a WebView, with the "title" extra in the toolbar, and
 * finishes at once when no link is given. setupScreen must run before setupWebView, because the
 * second uses the binding the first creates. LoadingWebViewClient shows the content overlay from
 * creation and hides it when a page finishes. Only http and https links load inside the view.
 */
package com.calrivel.instantpay.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ToolbarWebViewBinding;

/**
 * Shows Webview for open URL
 */
public class BlogsWebViewActivity extends BaseActivity {
    ToolbarWebViewBinding binding;
    /**
     * Static, so the last loaded link outlives this activity and is shared by every instance.
     */
    static String currentLink;

    private void setupScreen() {

        binding = DataBindingUtil.setContentView(this, R.layout.toolbar_web_view);
        binding.titleText.setText(getIntent().getStringExtra("title"));
        final Window window = this.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.white));
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
    }

    private void setupWebView() {
        binding.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The client is set before loadUrl, so the overlay is visible from the start and hidden by
        // the first finished page.
        binding.webView.setWebViewClient(new LoadingWebViewClient(binding.contentLayout));
        // A missing link finishes the activity before any settings are applied or anything loads.
        if (getIntent().getStringExtra("link") != null) {
            currentLink = getIntent().getStringExtra("link");
            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setJavaScriptEnabled(true); // Enable JavaScript
            webSettings.setDomStorageEnabled(true);

            binding.webView.setVerticalScrollBarEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

            binding.webView.loadUrl(currentLink);
            binding.webView.setBackgroundColor(Color.TRANSPARENT);
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen();
        setupWebView();
    }


    public class LoadingWebViewClient extends WebViewClient {
        private RelativeLayout loadingOverlay;


        /**
         * Building the client shows the overlay right away, so it covers the content before the
         * first page starts.
         */
        public LoadingWebViewClient(RelativeLayout loadingOverlay) {
            super();
            this.loadingOverlay = loadingOverlay;
            loadingOverlay.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // This also runs for later navigations. Each one hides the overlay, and nothing shows
            // it again.
            loadingOverlay.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning false lets the WebView load http, https and null URLs itself. Any other
            // scheme, for example "mailto:", returns true and is not loaded at all.
            if (url == null || url.startsWith("http://") || url.startsWith("https://"))
                return false;

            return true;
        }
    }
}
