/*
 * Abstract data-binding base whose constructor takes a logo image, a LinearLayout and several
 * custom-font text views, forwards only the binding component, root view and observed-field count
 * to ViewDataBinding, and rejects every variable set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding2 extends ViewDataBinding {
    protected BaseLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , com.an.customfontview.CustomTextView back
            , com.an.customfontview.CustomTextView changeScreenText
            , com.an.customfontview.CustomTextView changeScreenText2
            , android.widget.LinearLayout changeScreenText3
            , com.an.customfontview.CustomTextView changetext
            , android.widget.ImageView ivLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result tells the caller the variable id was not recognised, so nothing changes.
        return false;
    }
}
