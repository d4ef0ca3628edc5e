/*
 * Abstract base binding that exposes the amount layout's edit text and its label text view as
 * public final fields, set once by a subclass constructor from the mapped views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AmountInputBinding extends ViewDataBinding {
    public final com.an.customfontview.CustomEditText editText;
    public final com.an.customfontview.CustomTextView textView;

    protected AmountInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomEditText editText
        , com.an.customfontview.CustomTextView textView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout relativeLayout
    ) {
        // The superclass has to be built before the fields are assigned. _localFieldCount sizes
        // its table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.textView = textView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the id was not accepted, whatever its value.
        return false;
    }
}
