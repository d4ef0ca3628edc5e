/*
 * Abstract binding base for a layout with a header, a footer and a content container, whose
 * subclasses supply the views and callers reach three of them through public final fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {

    public final LinearLayout layoutContainer;

    public final RelativeLayout layoutHeader, layoutFooter;

    /**
     * Passes the binding component, root and observed-field count up to ViewDataBinding, then
     * stores layoutContainer, layoutFooter and layoutHeader in the public fields.
     */
    protected BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView messageCount
            , android.widget.LinearLayout ibTopSearch
            , android.widget.LinearLayout layoutContainer
            , android.widget.RelativeLayout layoutFooter
            , android.widget.RelativeLayout layoutHeader
            , android.widget.ImageView menuButton
            , android.widget.LinearLayout navAdd
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutContainer = layoutContainer;
        this.layoutFooter = layoutFooter;
        this.layoutHeader = layoutHeader;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
