/*
 * Shows an account-opening web page in a WebView, taking the URL from the intent's link extra and
 * closing at once when that extra is absent. onCreate configures the view and attaches the nested
 * client, whose callbacks share progressDialog and currentUrl: a start matching currentUrl shows
 * the dialog, while finish, load error or certificate error dismiss it. Leaving through the back
 * key or the logo image clears all cookies first.
 */
package com.calrivel.instantpay.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ToolbarWebViewBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.utils.Utils;

public class WebviewNEOOpenAccountActivity extends BaseActivity {

    /**
     * Client callbacks run on the UI thread and read the activity's fields directly, so
     * progressDialog must exist before any load starts; onCreate creates it before attaching this
     * client.
     */
    private class OpenAccountWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Dismisses after every page, including pages that never showed the dialog.
            WebviewNEOOpenAccountActivity.this.progressDialog.dismiss();
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            // Only the initial page load shows the blocking progress dialog
            if (url.equalsIgnoreCase(currentUrl)) {
                // Non-cancelable, so the back key cannot close it during the first load; a
                // redirect to a different URL, by contrast, starts without showing it because the
                // case-insensitive match fails.
                progressDialog.setCancelable(false);
                progressDialog.setMessage("Loading...");
                progressDialog.show();
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            progressDialog.dismiss();
            // ERROR_HOST_LOOKUP gets a fixed offline message; every other failure shows only its
            // numeric code converted to text.
            Toast toast = errorCode == ERROR_HOST_LOOKUP ? Toast.makeText(WebviewNEOOpenAccountActivity.this.getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT) : Toast.makeText(WebviewNEOOpenAccountActivity.this.getApplicationContext(), String.valueOf(errorCode), Toast.LENGTH_SHORT);
            toast.show();
        }

        @Override
        public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {
            // The default implementation cancels the load, so the page is not shown; the dialog
            // below only explains why.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            progressDialog.dismiss();
            AlertDialog.Builder builder = new AlertDialog.Builder(WebviewNEOOpenAccountActivity.this);
            // Maps the primary error to a message; for example SSL_EXPIRED gives the expiry text,
            // and any code other than the four checked ones gets the generic text.
            String reason = sslError.getPrimaryError() != SslError.SSL_NOTYETVALID ? sslError.getPrimaryError() != SslError.SSL_EXPIRED ? sslError.getPrimaryError() != SslError.SSL_IDMISMATCH ? sslError.getPrimaryError() != SslError.SSL_UNTRUSTED ? "SSL Certificate error." : "The certificate authority is not trusted." : "The certificate Hostname mismatch." : "The certificate has expired." : "The certificate is not yet valid.";
            builder.setTitle("SSL Certificate Error");
            builder.setMessage(reason);
            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(webView, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Offline navigation is blocked: returning true tells the WebView not to load the URL.
            if (!NetworkUtil.isNetworkAvailable(WebviewNEOOpenAccountActivity.this.getApplicationContext())) {
                Toast.makeText(WebviewNEOOpenAccountActivity.this.getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
                return true;
            }
            webView.loadUrl(url);
            return false;
        }
    }

    /**
     * Set only from the link extra; onPageStarted compares against it to decide when to show the
     * dialog.
     */
    String currentUrl;
    ToolbarWebViewBinding binding;
    ProgressDialog progressDialog;

    /**
     * createInstance is called before CookieManager is used; API 21 and above use the asynchronous
     * removeAllCookies with no callback, older levels the deprecated removeAllCookie.
     */
    public void clearCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager instance = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            instance.removeAllCookies(null);
        } else {
            instance.removeAllCookie();
        }
    }

    @Override
    public void onBackPressed() {
        // Cookies are cleared before closing, so a later visit starts without the cookies from
        // this one.
        clearCookies(this);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.toolbar_web_view);
        binding.titleText.setText(getIntent().getStringExtra("title"));
        // Status bar styling needs API 21, and the light icon flag needs API 23.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                // Dark status bar icons on the light status bar
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            // Let the window draw the system bar backgrounds
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
        setSupportActionBar(binding.toolbar);
        // Created before the client is attached, since onPageStarted uses it.
        progressDialog = Utils.createProgressDialog(this);
        // Overrides the title set from the title extra, so the screen always shows this fixed
        // text.
        binding.titleText.setText("Open Current Account");
        binding.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // JavaScript and DOM storage are enabled for the page; pinch zoom is allowed with the
        // on-screen zoom buttons hidden.
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        settings.setDefaultTextEncodingName("utf-8");
        binding.webView.setWebViewClient(new WebviewNEOOpenAccountActivity.OpenAccountWebClient());
        // A missing link extra ends the activity without loading anything; otherwise currentUrl is
        // set before loadUrl so the first onPageStarted matches it and shows the dialog.
        if (getIntent().getStringExtra("link") != null) {
            currentUrl = getIntent().getStringExtra("link");
            binding.webView.loadUrl(currentUrl);
            return;
        }
        finish();
    }
}
