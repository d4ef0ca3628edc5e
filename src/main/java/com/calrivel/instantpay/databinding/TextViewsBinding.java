/*
 * Abstract base binding whose constructor takes seven CustomTextView views along with the
 * component, root and local field count. It passes only the component, root and count on to
 * ViewDataBinding, and subclasses supply all the views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class TextViewsBinding extends ViewDataBinding {

    protected TextViewsBinding(Object bindingComponent, View root, int localFieldCount
            , CustomTextView centerText
            , CustomTextView centerTextOne
            , CustomTextView centerTextTwo
            , CustomTextView leftText
            , CustomTextView leftTextOne
            , CustomTextView rightText
            , CustomTextView rightTextOne
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the variable id was not handled.
        return false;
    }
}
