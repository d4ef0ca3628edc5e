/*
 * Exposes the title, message, input field, and positive and negative buttons of a dialog layout as
 * public final fields, so callers can fill them and attach listeners.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogFieldsBinding extends ViewDataBinding {

    public final com.an.customfontview.CustomButton negativeButton;
    public final com.an.customfontview.CustomEditText inputField;
    public final com.an.customfontview.CustomTextView messageView;
    public final com.an.customfontview.CustomButton positiveButton;
    public final com.an.customfontview.CustomTextView titleView;

    /**
     * The parameter order differs from the field order: positiveButton comes first, and rootLayout
     * sits between the buttons and the input field; rootLayout is accepted but not stored, so it
     * is not reachable through this binding.
     */
    protected DialogFieldsBinding(Object bindingComponent, View root, int localFieldCount,
                                  com.an.customfontview.CustomButton positiveButton,
                                  com.an.customfontview.CustomButton negativeButton,
                                  android.widget.RelativeLayout rootLayout,
                                  com.an.customfontview.CustomEditText inputField,
                                  com.an.customfontview.CustomTextView messageView,
                                  com.an.customfontview.CustomTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.inputField = inputField;
        this.messageView = messageView;
        this.titleView = titleView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
