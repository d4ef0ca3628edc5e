package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class TwoTextViewBaseBinding
        extends ViewDataBinding {

    /**
     * Abstract base that hands the root and the count of observed local fields to ViewDataBinding.
     */
    protected TwoTextViewBaseBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView txtOpName, CustomTextView txtStatus) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
