/*
 * Abstract data-binding base for a layout with ten seat radio buttons, a button and a scroll view.
 * The constructor accepts these views but stores none of them, and passes only the binding
 * component, root and observed-field count to ViewDataBinding. setVariable rejects every variable
 * id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;

public abstract class BaseUpperLowerBinding extends ViewDataBinding {

    protected BaseUpperLowerBinding(Object bindingComponent, View root, int localFieldCount,
            RadioButton radioSeat1, CustomButton btn1, RadioButton radioSeat2, RadioButton radioSeat3,
            RadioButton radioSeat4, RadioButton radioSeat5, RadioButton radioSeat6, RadioButton radioSeat7,
            RadioButton radioSeat8, ScrollView scrollView1, RadioButton radioSeat9, RadioButton radioSeat10
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
