/*
 * Abstract data-binding base for a text layout with an icon. Its constructor forwards the binding
 * component, root view and local field count to ViewDataBinding, and setVariable turns down every
 * id with false.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {

    protected BaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.an.customfontview.CustomTextView actionText
            , com.an.customfontview.CustomTextView bodyText
            , com.an.customfontview.CustomTextView tsoupdatetext
            , com.an.customfontview.CustomTextView termscondtionstext
            , android.widget.ImageView iconImage
            , com.an.customfontview.CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
