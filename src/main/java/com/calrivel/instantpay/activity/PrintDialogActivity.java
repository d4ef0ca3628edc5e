/*
 * Hosts a web-based cloud print dialog in a WebView that has JavaScript enabled and a Java object
 * exposed to the page as window.AndroidPrintDialog. When the dialog page finishes loading,
 * injected script builds a print document from values the page requests through that object and
 * forwards window message events to it. Links to the QR scanner host start an external scan
 * activity. A scan result that comes back is loaded into the same WebView only if it starts with
 * the print service prefix.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.calrivel.instantpay.R;

public class PrintDialogActivity extends AppCompatActivity {

    private WebView webView;
    Intent launchIntent;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The request code has to match the one passed to startActivityForResult in
        // shouldOverrideUrlLoading. Only a successful result whose scan text starts with the print
        // service prefix is loaded, so any other scanned text never reaches the WebView.
        if (requestCode == 65743 && resultCode == RESULT_OK) {
            String scanResult = intent != null ? intent.getStringExtra("SCAN_RESULT") : null;
            if (scanResult != null && scanResult.startsWith("https://www.google.com/cloudprint/")) {
                webView.loadUrl(scanResult);
            }
        }
    }

    @Override
    @SuppressLint({"JavascriptInterface"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_print_dialog);


        // setStatusBarColor needs API 21 and the light status bar flag needs API 23.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the colour to take effect.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        webView = (WebView) findViewById(R.id.webview);
        launchIntent = getIntent();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PrintWebViewClient());
        // The bridge is registered before the first load, so the script injected in onPageFinished
        // can reach window.AndroidPrintDialog.
        webView.addJavascriptInterface(new PrintDialogJsInterface(), "AndroidPrintDialog");
        webView.loadUrl("https://www.google.com/cloudprint/dialog.html");
    }

    private final class PrintWebViewClient extends WebViewClient {

        /**
         * A scanner link starts the scan intent and returns. If no app handles that intent, the
         * ActivityNotFoundException is swallowed and the link falls through to be loaded in this
         * WebView like any other URL.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // QR scan links are handed to the ZXing scanner app when it is installed
            if (url.startsWith("http://zxing.appspot.com")) {
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("SCAN_MODE", "QR_CODE_MODE");
                try {
                    PrintDialogActivity.this.startActivityForResult(intent, 65743);
                    return false;
                } catch (ActivityNotFoundException unused) {
                }
            }
            webView.loadUrl(url);
            return false;
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            // The exact-URL match means only the dialog page gets the injected script. The first
            // call creates and sets the print document, and the second forwards each postMessage
            // payload to onPostMessage.
            if ("https://www.google.com/cloudprint/dialog.html".equals(url)) {
                webView.loadUrl("javascript:printDialog.setPrintDocument(printDialog.createPrintDocument(window.AndroidPrintDialog.getType(),window.AndroidPrintDialog.getTitle(),window.AndroidPrintDialog.getContent(),window.AndroidPrintDialog.getEncoding()))");
                webView.loadUrl("javascript:window.addEventListener('message',function(evt){window.AndroidPrintDialog.onPostMessage(evt.data)}, false)");
            }
        }
    }

    final class PrintDialogJsInterface {
    }
}
