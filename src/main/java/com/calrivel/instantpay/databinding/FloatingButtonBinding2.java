/*
 * Abstract base that a floating-button layout binding extends; its constructor only forwards the
 * binding component, root view and observed-field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FloatingButtonBinding2 extends ViewDataBinding {

    protected FloatingButtonBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView status
        , CustomTextView title
        , FloatingActionButton floatingButton
        , LinearLayout linearLayout
        , CustomTextView statusProfile
        , CustomTextView titleProfile
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the variable was not accepted, for every id.
        return false;
    }
}
