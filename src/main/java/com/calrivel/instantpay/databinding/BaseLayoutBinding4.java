package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Passes the root view and the observed local field count up to ViewDataBinding.
 */
public abstract class BaseLayoutBinding4 extends ViewDataBinding {
    protected BaseLayoutBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView appTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
