/*
 * Abstract ViewDataBinding base for a layout of text views, linear layouts, an image view and a
 * plain view. The constructor forwards only the binding component, root and observed-field count
 * to the superclass, and setVariable refuses every variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class BaseScreenBinding extends ViewDataBinding {

    protected BaseScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView caption
        , LinearLayout contentHolder
        , ImageView icon
        , LinearLayout iconBox
        , View iconBoxDivider
        , LinearLayout left
        , LinearLayout right
        , CustomTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
