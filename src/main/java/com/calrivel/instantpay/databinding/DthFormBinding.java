/*
 * Holds the views of the form layout used with DthViewModel for a concrete binding subclass, which
 * supplies setViewModel. The constructor keeps the inputs, their TextInputLayout wrappers, the
 * submit button, the plan list and the header as public fields. It also registers the included
 * binding planAdapter as a child of this one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.DthViewModel;

public abstract class DthFormBinding extends ViewDataBinding {

    public final CustomEditText accountInput;
    public final CustomEditText remarksInput;
    public final TextInputLayout addressLayout;
    public final TextInputLayout amountLayout;
    public final TextInputLayout customerIdLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout mobileLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout pinLayout;
    public final CustomEditText confirmInput;
    public final ImageView operatorIcon;
    public final CustomEditText customerIdInput;
    public final CustomEditText amountInput;
    public final CustomEditText pinInput;
    public final CustomEditText referenceInput;
    public final CustomButton submitButton;
    public final RecyclerView planList;
    public final RelativeLayout headerLayout;
    public final CustomEditText noteInput;
    /**
     * This is an included layout's binding rather than a view, and the constructor registers it as
     * contained.
     */
    public final ToolbarMainBinding planAdapter;

    /**
     * Stays null until a view model is supplied, and nothing in this class reads it.
     */
    protected DthViewModel viewModel;

    protected DthFormBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionLayout, CustomEditText accountInput, CustomEditText remarksInput, TextInputLayout addressLayout, TextInputLayout amountLayout, TextInputLayout customerIdLayout, TextInputLayout emailLayout, TextInputLayout mobileLayout, TextInputLayout nameLayout, TextInputLayout pinLayout, CustomEditText confirmInput, ImageView operatorIcon, CustomEditText customerIdInput, CustomEditText amountInput, LinearLayout footerLayout, CustomEditText pinInput, CustomEditText referenceInput, CustomButton submitButton, ImageView helpIcon, RecyclerView planList, RelativeLayout headerLayout, RelativeLayout bottomLayout, CustomEditText noteInput, ToolbarMainBinding planAdapter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.remarksInput = remarksInput;
        this.addressLayout = addressLayout;
        this.amountLayout = amountLayout;
        this.customerIdLayout = customerIdLayout;
        this.emailLayout = emailLayout;
        this.mobileLayout = mobileLayout;
        this.nameLayout = nameLayout;
        this.pinLayout = pinLayout;
        this.confirmInput = confirmInput;
        this.operatorIcon = operatorIcon;
        this.customerIdInput = customerIdInput;
        this.amountInput = amountInput;
        this.pinInput = pinInput;
        this.referenceInput = referenceInput;
        this.submitButton = submitButton;
        this.planList = planList;
        this.headerLayout = headerLayout;
        this.noteInput = noteInput;
        this.planAdapter = planAdapter;
        // Registering this binding as the included one's container makes a rebind requested by
        // planAdapter go up to this binding, so both are refreshed in one pass.
        setContainedBinding(planAdapter);
    }

    public abstract void setViewModel(DthViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false means a generic setVariable call, the kind made for any layout by id,
        // changes nothing here.
        return false;
    }
}
