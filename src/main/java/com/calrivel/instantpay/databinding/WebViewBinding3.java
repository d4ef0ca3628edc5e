package com.calrivel.instantpay.databinding;

import android.view.View;

/**
 * Abstract holder for a web view layout. Subclasses pass the views in constructor order.
 */
public abstract class WebViewBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomTextView bookingPolicy;
    public final com.an.customfontview.CustomTextView description;
    public final android.widget.ImageView icon;
    public final android.webkit.WebView webView;

    /**
     * All nine views must be passed in this order. localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected WebViewBinding3(Object component, View root, int localFieldCount
        , com.an.customfontview.CustomTextView bookingPolicy
        , com.an.customfontview.CustomTextView textHeader
        , android.widget.ImageView icon
        , com.an.customfontview.CustomTextView description
        , com.an.customfontview.CustomTextView footerAmount
        , android.widget.LinearLayout timerLayout
        , com.an.customfontview.CustomTextView timerText
        , android.widget.LinearLayout header
        , android.webkit.WebView webView
        ) {
        super(component, root, localFieldCount);
        this.bookingPolicy = bookingPolicy;
        this.description = description;
        this.icon = icon;
        this.webView = webView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
