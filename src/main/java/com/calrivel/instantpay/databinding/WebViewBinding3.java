/*
 * Holds the views of a details panel built around a WebView, with refund-policy and highlights
 * text and a close button, as public final fields. A subclass passes in the mapped views, and the
 * constructor stores four of them once; no variables are accepted by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public abstract class WebViewBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomTextView refundPolicyText;
    public final com.an.customfontview.CustomTextView highlightsText;
    public final android.widget.ImageView closeButton;
    /**
     * Set once in the constructor, so the same WebView instance is reached through this field for
     * the life of the binding.
     */
    public final android.webkit.WebView detailsWebView;

    protected WebViewBinding3(Object component, View root, int localFieldCount
        , com.an.customfontview.CustomTextView refundPolicyText
        , com.an.customfontview.CustomTextView textHeader
        , android.widget.ImageView closeButton
        , com.an.customfontview.CustomTextView highlightsText
        , com.an.customfontview.CustomTextView footerAmount
        , android.widget.LinearLayout timerLayout
        , com.an.customfontview.CustomTextView timerText
        , android.widget.LinearLayout header
        , android.webkit.WebView detailsWebView
        ) {
        // The field count passed up sizes ViewDataBinding's observer slots for this layout.
        super(component, root, localFieldCount);
        this.refundPolicyText = refundPolicyText;
        this.highlightsText = highlightsText;
        this.closeButton = closeButton;
        this.detailsWebView = detailsWebView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller the id was not applied.
        return false;
    }
}
