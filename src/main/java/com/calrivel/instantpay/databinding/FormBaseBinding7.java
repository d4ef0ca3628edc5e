/*
 * Abstract binding base that hands the binding component, root view and observable-field count to
 * ViewDataBinding. It declares no view fields, and its setVariable reports every variable id as
 * unhandled.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBaseBinding7 extends ViewDataBinding {

    protected FormBaseBinding7(Object obj, View view, int i,CustomButton btnProceed, CustomButton btnCheckAmount,
                               RelativeLayout recyclerTile, CustomEditText etAmount,
                               TextInputLayout textInputLayout) {
        // Only these three values reach ViewDataBinding; subclasses keep any view references they
        // need themselves.
        super(obj, view, i);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
