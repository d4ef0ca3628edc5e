/*
 * Abstract base for a header layout binding. Its constructor passes the component, root and
 * observed-field count to ViewDataBinding, and setVariable returns false for every variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class HeaderBindingBase extends ViewDataBinding {

    protected HeaderBindingBase(Object bindings, View root, int localFieldCount
            , CustomTextView mainText, CustomTextView excerptText, ImageView container, CustomTextView action, CustomTextView footerText, View separator) {
        super(bindings, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
