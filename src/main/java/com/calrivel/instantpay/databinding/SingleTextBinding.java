package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Abstract base for a layout with one message text view. It keeps no view fields.
 */
public abstract class SingleTextBinding extends ViewDataBinding {

    protected SingleTextBinding(Object bindingComponent, View root, int localFieldCount
        , CustomTextView message
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
