/*
 * Base binding for a progress list layout. It accepts remark, title, layout, loader and
 * second-title views but keeps none of them as fields, and no variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ProgressListBinding extends ViewDataBinding {
    protected ProgressListBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView remark, LinearLayout title, LinearLayout layoutField, LinearLayout mLayout2, ProgressBar loaderView, CustomTextView title2) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
