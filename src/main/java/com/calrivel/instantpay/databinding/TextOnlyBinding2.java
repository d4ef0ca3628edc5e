package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for a single-text layout. Subclasses supply the view and the field count.
 */
public abstract class TextOnlyBinding2 extends ViewDataBinding {

    protected TextOnlyBinding2(Object bindingComponent
            , View view, int localFieldCount, TextView text) {
        super(bindingComponent, view, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
