/*
 * Abstract binding for a screen with a toolbar and a web view. It exposes six views as public
 * final fields set once in the constructor and accepts no variables by id, leaving the binding
 * passes to subclasses.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ToolbarWebViewBinding extends ViewDataBinding {

    public final ImageView logoImage;
    public final RelativeLayout contentLayout;
    public final RelativeLayout progressLayout;
    public final Toolbar toolbar;
    public final CustomTextView titleText;
    public final WebView webView;



    /**
     * localFieldCount goes straight to ViewDataBinding to size the observable registrations. The
     * views are stored in parameter order with no null checks.
     */
    protected ToolbarWebViewBinding(Object bindingComponent, View root, int localFieldCount,
                                              ImageView logoImage, RelativeLayout contentLayout, RelativeLayout progressLayout, Toolbar toolbar, CustomTextView titleText, WebView webView) {
        super(bindingComponent, root, localFieldCount);

        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
        this.progressLayout = progressLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.webView = webView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
