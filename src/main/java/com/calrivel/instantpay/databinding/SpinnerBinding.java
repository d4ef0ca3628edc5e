/*
 * Abstract binding base for a layout with a LinearLayout and an AppCompatSpinner; the constructor
 * only forwards the binding component, root and field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBinding extends ViewDataBinding {


    protected SpinnerBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout sliderView, AppCompatSpinner selectBank) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller that the id is not a variable of this layout.
        return false;
    }
}
