package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Keeps neither view. itemTitle and ivNext can only be reached through the root.
 */
public abstract class SimpleItemBinding2 extends ViewDataBinding {

    protected SimpleItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView itemTitle, ImageView ivNext) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
