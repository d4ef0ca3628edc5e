/*
 * Abstract base binding whose constructor hands the binding component, root and local field count
 * to ViewDataBinding and keeps no view references of its own.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class SimpleInfoBinding extends ViewDataBinding {
    protected SimpleInfoBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, CustomTextView tvTitle, CustomTextView tvDescription, RelativeLayout container) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
