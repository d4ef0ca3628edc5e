package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a dropdown screen with an included services toolbar.
 */
public abstract class DropdownBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton actionButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownField;

    @androidx.annotation.NonNull
    public final ToolBarServicesBinding toolbar;

    /**
     * txtTitle and tilDropdown are not stored. Only actionButton, dropdownField and toolbar can be read
     * from this binding.
     */
    protected DropdownBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.an.customfontview.CustomTextView txtTitle
            , com.google.android.material.textfield.TextInputLayout tilDropdown
            , com.an.customfontview.CustomButton actionButton
            , com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownField
            , ToolBarServicesBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.dropdownField = dropdownField;
        this.toolbar = toolbar;
        // Links the toolbar to this binding so it follows this binding's lifecycle owner.
        this.setContainedBinding(this.toolbar);

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
