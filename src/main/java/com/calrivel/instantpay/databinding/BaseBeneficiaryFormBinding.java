/*
 * Holds typed references to a form's views: name, account and IFSC text fields with their input
 * layouts, bank and type spinners, save and cancel buttons, a relative layout and an included
 * services toolbar. A concrete subclass maps the layout and passes each view already cast into the
 * protected constructor, which stores the references in public final fields. The toolbar binding
 * is registered as a child of this binding, so its pending work is run as part of this binding's
 * rebind.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseBeneficiaryFormBinding extends ViewDataBinding {

    public final TextInputEditText nameEditText;

    public final CustomButton saveButton;

    public final Spinner bankSpinner;

    public final TextInputEditText accountEditText;

    public final Spinner typeSpinner;

    public final CustomButton cancelButton;

    public final RelativeLayout rootLayout;

    public final TextInputEditText ifscEditText;

    public final ToolBarServicesBinding toolbarServices;

    public final TextInputLayout accountLayout;

    public final TextInputLayout ifscLayout;


    protected BaseBeneficiaryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextInputEditText nameEditText, CustomButton saveButton,
                                         RelativeLayout rootLayout, Spinner bankSpinner,
                                         TextInputEditText accountEditText, Spinner typeSpinner,
                                         CustomButton cancelButton, RelativeLayout layoutButton,
                                         TextInputEditText ifscEditText, ToolBarServicesBinding toolbarServices,
                                         TextInputLayout accountLayout, TextInputLayout ifscLayout) {
        // The local field count is passed on so the base class can size its table of observed
        // fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEditText = nameEditText;
        this.saveButton = saveButton;
        this.bankSpinner = bankSpinner;
        this.accountEditText = accountEditText;
        this.typeSpinner = typeSpinner;
        this.cancelButton = cancelButton;
        this.rootLayout = layoutButton;
        this.ifscEditText = ifscEditText;
        this.toolbarServices = toolbarServices;
        // Registers toolbarServices as contained, so when the toolbar requests a rebind the
        // request is passed up to this binding.
        setContainedBinding(this.toolbarServices);
        this.accountLayout = accountLayout;
        this.ifscLayout = ifscLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a generic caller can tell the value was ignored.
        return false;
    }
}
