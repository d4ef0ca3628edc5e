package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a web view screen. Only the toolbar is kept; ll and webView are not stored.
 */
public abstract class WebViewBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ToolBarServicesBinding toolbar;

    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout ll
            , ToolBarServicesBinding toolbar
            , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the toolbar so it shares this binding's lifecycle owner.
        this.setContainedBinding(this.toolbar);

    }

}
