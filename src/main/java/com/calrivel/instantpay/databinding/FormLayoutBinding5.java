/*
 * Declares an abstract base binding for a form layout made of text views, image views and a root
 * LinearLayout. Its constructor forwards only the binding component, root view and local field
 * count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormLayoutBinding5 extends ViewDataBinding {

    protected FormLayoutBinding5(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomTextView customFontTextView
        , com.an.customfontview.CustomTextView hintCustomFontTextView
        , android.widget.ImageView imgAutoNameMale
        , com.an.customfontview.CustomTextView lastNameCustomFontTextView
        , android.widget.ImageView nameOption
        , android.widget.LinearLayout rootLayout
        , com.an.customfontview.CustomTextView txtFormTitle
        , android.widget.ImageView identifcationOption
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
