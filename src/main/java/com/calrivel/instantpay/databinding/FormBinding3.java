/*
 * Holds the views of a form dialog layout for subclasses to fill. The constructor receives every
 * view the layout defines but keeps only four of them as public fields: the title label, the
 * submit and cancel buttons, and the input field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding3 extends ViewDataBinding {

    public final CustomTextView titleLabel;
    public final CustomButton submitButton;
    public final CustomButton cancelButton;
    public final CustomEditText inputField;

    protected FormBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout layoutInputField, CustomTextView titleLabel, CustomButton submitButton, CustomButton btnActive, CustomButton btnAge, CustomButton btnComing, CustomButton btnNone, CustomButton btnNotUsing, CustomButton btnPaidBook, CustomButton cancelButton, RelativeLayout llDialog, LinearLayout llMainsCrossBox, CustomEditText inputField, CustomTextView additionalLabel, RelativeLayout rlUtilities
        ) {
        // The other parameters, such as layoutInputField, llDialog and the btn buttons, are
        // accepted but not stored, so they cannot be reached through this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = titleLabel;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports that no id, known or not, is accepted.
        return false;
    }
}
