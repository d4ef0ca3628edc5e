package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a web view screen. Only the includedBinding is kept; ll and webView are not stored.
 */
public abstract class WebViewBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ToolBarServicesBinding includedBinding;

    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout ll
            , ToolBarServicesBinding includedBinding
            , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = includedBinding;
        // Links the includedBinding so it shares this binding's lifecycle owner.
        this.setContainedBinding(this.includedBinding);

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
