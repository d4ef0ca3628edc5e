/*
 * Abstract ViewDataBinding base for a detail form. Subclasses pass in the binding component, the
 * root, the observed-field count, a submit CustomButton, a CheckBox, a RelativeLayout and six
 * custom text views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDetailFormBinding extends ViewDataBinding {

    protected AbstractDetailFormBinding(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomButton btnSubmit
        , com.an.customfontview.CustomTextView accountNumber
        , RelativeLayout etName
        , com.an.customfontview.CustomTextView nameInput
        , CheckBox termsAndConditions
        , com.an.customfontview.CustomTextView bankInput
        , com.an.customfontview.CustomTextView branchName
        , com.an.customfontview.CustomTextView etIFSC
        , com.an.customfontview.CustomTextView etAccountNo
        ) {
        // ViewDataBinding sizes its table of observed fields from localFieldCount.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
