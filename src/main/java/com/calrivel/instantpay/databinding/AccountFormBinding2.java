/*
 * Holds the views of an account entry form for subclasses to use. The constructor receives views
 * that a subclass has already found and stores them in public final fields. It also registers the
 * included toolbar as a contained binding. setVariable accepts no variable id, so any rebind work
 * lives in subclasses.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountFormBinding2 extends ViewDataBinding {

    @NonNull
    public final CustomButton addAccountButton;
    @NonNull
    public final TextInputLayout accountNumberLayout;
    @NonNull
    public final CustomEditText accountNumberEdit;
    @NonNull
    public final TextInputLayout accountNameLayout;
    @NonNull
    public final CustomEditText nameEditText;
    @NonNull
    public final CustomEditText numberEditText;
    @NonNull
    public final CustomEditText detailEditText;
    /**
     * Filled from the secondLayout constructor argument, not from the LinearLayout parameter that
     * shares this name.
     */
    @NonNull
    public final TextInputLayout detailLayout;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final ToolbarMainBinding toolbarBinding;

    protected AccountFormBinding2(Object bindingComponent, View root, int localFieldCount
            , CustomButton addAccountButton
            , TextInputLayout accountNumberLayout
            , CustomEditText accountNumberEdit
            , LinearLayout detailLayout
            , TextInputLayout accountNameLayout
            , CustomEditText nameEditText
            , TextInputLayout numberLayout
            , CustomEditText numberEditText
            , CustomEditText detailEditText
            , TextInputLayout secondLayout
            , ToolbarMainBinding toolbar
            , ImageView logoView
    ) {
        // localFieldCount sizes the base class's table of observed fields that a subclass may
        // register.
        super(bindingComponent, root, localFieldCount);

        this.addAccountButton = addAccountButton;
        this.accountNumberLayout = accountNumberLayout;
        this.accountNumberEdit = accountNumberEdit;
        this.accountNameLayout = accountNameLayout;
        this.nameEditText = nameEditText;
        this.numberEditText = numberEditText;
        this.detailEditText = detailEditText;
        this.detailLayout = secondLayout;
        this.toolbarBinding = toolbar;
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.toolbarBinding);
        this.logoView = logoView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a generic setVariable call changes nothing on this form.
        return false;
    }
}
