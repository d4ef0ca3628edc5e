package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Abstract base for an amount row that declares no view fields of its own.
 */
public abstract class AmountBaseBinding extends ViewDataBinding {

    protected AmountBaseBinding(Object obj, View view, int i,CustomTextView ic, CustomTextView tvType,
            CustomTextView tvAmount, View btnProceed) {
        super(obj, view, i);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
