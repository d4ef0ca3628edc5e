/*
 * Shows the page given in the "link" extra under the "title" extra, and keeps the WebView locked
 * to that single URL: any page start for a different URL blanks the view and closes the activity.
 * Downloads are handed to DownloadManager. When actionName is CheckUserLogin, the WebView is
 * hidden and a JavaScript bridge named HTMLOUT is registered. After each page finishes,
 * requestPageHtml pushes the body HTML into JsBridge.processHTML. That method parses the HTML as
 * JSON, reports the outcome to FrUPIPaymentNew and closes the activity.
 */
package com.calrivel.instantpay.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ToolbarWebViewBinding;
import com.calrivel.instantpay.fragment.FrUPIPaymentNew;
import com.calrivel.instantpay.helper.NetworkUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class WebviewActivity extends BaseActivity {
    ToolbarWebViewBinding binding;
    /**
     * Static, so it is shared by every instance; onPageStarted compares each navigation against
     * it.
     */
    static String currentUrl;

    private void setupUi() {
        binding = DataBindingUtil.setContentView(this, R.layout.toolbar_web_view);
        binding.titleText.setText(getIntent().getStringExtra("title"));
        Window window = getWindow();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.white));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupUi();
        setupWebView();

    }

    private void setupWebView() {

        binding.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.webView.setWebViewClient(new PageClient());

        // With no link extra the activity closes; the setup below still runs before the finish
        // takes effect.
        if (getIntent().getStringExtra("link") != null) {
            currentUrl = getIntent().getStringExtra("link");
            binding.webView.loadUrl(currentUrl);
        } else
            finish();

        // Each download carries the page's cookies and user agent so session-bound files can be
        // fetched. It is saved under the guessed file name in the public Downloads folder, and the
        // activity then closes.
        binding.webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

                request.setMimeType(mimetype);

                String cookies = CookieManager.getInstance().getCookie(url);

                request.addRequestHeader("cookie", cookies);

                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading file...");
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                //save the file in the public "Downloads" folder
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);

                Toast.makeText(getApplicationContext(), "Download Complete", Toast.LENGTH_LONG).show();
                finish();
            }
        });
        // JavaScript is required both by the HTMLOUT bridge and by the javascript: URL that
        // requestPageHtml loads.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        setupJsInterface();
    }

    private void setupJsInterface() {
        // For CheckUserLogin the page is never shown and serves only as a data source; the bridge
        // is exposed to page scripts as window.HTMLOUT.
        if (getIntent().getStringExtra("actionName") != null) {
            if (getIntent().getStringExtra("actionName").equals("CheckUserLogin")) {
                binding.webView.setVisibility(View.GONE);
                binding.webView.addJavascriptInterface(new JsBridge(), "HTMLOUT");
            }
        }
    }

    private void requestPageHtml() {
        if (getIntent().getStringExtra("actionName") != null) {
            if (getIntent().getStringExtra("actionName").equals("CheckUserLogin")) {
                // Runs after every finished page and passes the body's innerHTML to
                // JsBridge.processHTML.
                binding.webView.loadUrl("javascript:window.HTMLOUT.processHTML(document.getElementsByTagName('body')[0].innerHTML);");
            }
        }
    }

    class JsBridge {

        /**
         * This annotation must be used to allow the method to be called from Javascript
         */
        @JavascriptInterface
        public void processHTML(String html) {
            // Called on a WebView background thread. The body text must parse as a JSON object. On
            // success the raw HTML goes out as data with msg "Success" via handleLoginResult. Any
            // throwable instead sends empty data to showLoginError. Both paths finish the activity
            // first.
            if (getIntent().getStringExtra("actionName") != null) {
                if (getIntent().getStringExtra("actionName").equals("CheckUserLogin")) {
                    try {
                        JSONObject jsonObject = new JSONObject(html);
                        finish();
                        JSONObject jsonObject1 = new JSONObject();
                        try {
                            jsonObject1.put("actionName", getIntent().getStringExtra("actionName"));
                            jsonObject1.put("data", html);
                            jsonObject1.put("msg", "Success");
                            FrUPIPaymentNew.getInstance().handleLoginResult(jsonObject1.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable tx) {
                        finish();
                        JSONObject jsonObject1 = new JSONObject();
                        try {
                            jsonObject1.put("actionName", getIntent().getStringExtra("actionName"));
                            jsonObject1.put("data", "");
                            jsonObject1.put("msg", "Something went wrong #FTPRS");
                            FrUPIPaymentNew.getInstance().showLoginError(jsonObject1.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        tx.printStackTrace();
                    }
                }
            }
        }
    }

    private class PageClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // contentLayout is shown while the allowed URL loads and hidden once the load finishes
            // or fails.
            binding.contentLayout.setVisibility(View.GONE);
            requestPageHtml();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Any start for a URL other than currentUrl, compared case-insensitively, blanks the
            // view and closes the activity. This includes redirects and links followed through
            // shouldOverrideUrlLoading. The first load passes because currentUrl was set just
            // before it.
            if (!url.equalsIgnoreCase(currentUrl)) {
                binding.webView.loadUrl("about:blank");
                finish();
            } else
                binding.contentLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Used by the older string overload: when online it loads the link in this same view,
            // and when offline it only shows a toast. Returning true stops the WebView from
            // handling the link itself.
            if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                Toast.makeText(getApplicationContext(), "No Internet!", Toast.LENGTH_SHORT).show();
            } else {
                view.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            super.onReceivedError(view, errorCode, description, failingUrl);
            binding.contentLayout.setVisibility(View.GONE);
            String errorMessage = "No Internet Connection";
            Toast toast;

            // A host-lookup failure reads "No Internet Connection"; any other error shows the
            // numeric WebViewClient code, for example -8 for ERROR_TIMEOUT.
            if (errorCode == ERROR_HOST_LOOKUP) {
                errorMessage = "No Internet Connection";
                toast = Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT);
            } else {
                errorMessage = String.valueOf(errorCode);
                toast = Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT);
            }
            toast.show();
        }
    }
}
