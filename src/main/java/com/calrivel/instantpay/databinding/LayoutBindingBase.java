/*
 * Abstract base that passes the component, root and observed-field count to ViewDataBinding and
 * exposes one text view, city; setVariable accepts no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class LayoutBindingBase extends ViewDataBinding{
    public final CustomTextView city;
    protected LayoutBindingBase(Object bindingComponent, View root, int localFieldCount
        , LinearLayout buttonLayout, LinearLayout chipsLayoutNotShortList, CustomTextView city, CustomTextView reset
        ) {
        super(bindingComponent, root, localFieldCount);
        this.city = city;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every id as not taken, whatever value is passed.
        return false;
    }
}
