/*
 * Abstract base binding for a layout with save and cancel buttons and a radio group. It hands the
 * component, root and local field count to ViewDataBinding and keeps only the two buttons as
 * public final fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RadioModeBinding extends ViewDataBinding {
    /**
     * Neither button is null-checked; each holds the view the subclass passed in.
     */
    public final com.an.customfontview.CustomButton btnSave;
    public final com.an.customfontview.CustomButton btnCancel;

    protected RadioModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomButton btnSave
        , com.an.customfontview.CustomButton btnCancel
        , android.widget.RadioButton offline
        , android.widget.RadioButton online
        , android.widget.RadioGroup rgMode
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , com.an.customfontview.CustomTextView txtPriceTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnCancel = btnCancel;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
