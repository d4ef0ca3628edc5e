/*
 * Abstract binding base for a layout of text views inside a linear layout. The constructor passes
 * the binding component, root and observed-field count up to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSpecBinding extends ViewDataBinding {

    protected ItemSpecBinding(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomTextView boxNameTxt
        , com.an.customfontview.CustomTextView boxQuantityTxt
        , com.an.customfontview.CustomTextView headHeightTxt
        , com.an.customfontview.CustomTextView headLengthTxt
        , com.an.customfontview.CustomTextView headWidthTxt
        , com.an.customfontview.CustomTextView hsnCodeTxt
        , android.widget.LinearLayout linearLayout
        , com.an.customfontview.CustomTextView machineNameTxt
        , com.an.customfontview.CustomTextView machineQuantityTxt
        , com.an.customfontview.CustomTextView machineTxt
        , com.an.customfontview.CustomTextView mahcineWt
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False is returned for any id or value, so setting a variable by id never changes this
        // binding.
        return false;
    }
}
