/*
 * Abstract base for a payment form binding. It keeps its inputs, their input layouts, a submit
 * button, the error and title texts and an included toolbar binding as public final fields, so
 * subclasses and screens can reach them directly. The toolbar is registered as a contained
 * binding, and setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

public abstract class PayFormBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final com.an.customfontview.CustomEditText etAmount;
    public final com.an.customfontview.CustomEditText etEmail;
    public final com.an.customfontview.CustomEditText etMobile;
    public final com.an.customfontview.CustomEditText etName;
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    public final com.google.android.material.textfield.TextInputLayout tilMobile;
    public final com.google.android.material.textfield.TextInputLayout tilName;
    public final com.google.android.material.textfield.TextInputLayout tilRemarks;
    public final com.an.customfontview.CustomButton btnSubmit;
    public final com.an.customfontview.CustomEditText etRemarks;
    public final com.an.customfontview.CustomTextView tvError;
    /**
     * The included toolbar is a binding of its own, not a view; callers reach the toolbar's views
     * through it.
     */
    public final com.calrivel.instantpay.databinding.ToolbarMainBinding includeToolbar;
    public final com.an.customfontview.CustomTextView tvTitle;

    protected PayFormBaseBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , com.an.customfontview.CustomEditText etAmount
            , com.an.customfontview.CustomEditText etEmail
            , com.an.customfontview.CustomEditText etMobile
            , com.an.customfontview.CustomEditText etName
            , com.google.android.material.textfield.TextInputLayout tilAmount
            , com.google.android.material.textfield.TextInputLayout tilEmail
            , com.google.android.material.textfield.TextInputLayout tilMobile
            , com.google.android.material.textfield.TextInputLayout tilName
            , com.google.android.material.textfield.TextInputLayout tilRemarks
            , com.an.customfontview.CustomButton btnSubmit
            , com.an.customfontview.CustomEditText etRemarks
            , com.an.customfontview.CustomTextView tvError
            , com.calrivel.instantpay.databinding.ToolbarMainBinding includeToolbar
            , com.an.customfontview.CustomTextView tvTitle) {
        // The fields are assigned only after the library constructor returns, so nothing running
        // inside super can see them.
        super(bindingComponent, root, localFieldCount);
        this.etAmount = etAmount;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.tilAmount = tilAmount;
        this.tilEmail = tilEmail;
        this.tilMobile = tilMobile;
        this.tilName = tilName;
        this.tilRemarks = tilRemarks;
        this.btnSubmit = btnSubmit;
        this.etRemarks = etRemarks;
        this.tvError = tvError;
        this.includeToolbar = includeToolbar;
        // Registering the toolbar as contained routes the rebind requests it makes through this
        // binding.
        setContainedBinding(this.includeToolbar);
        this.tvTitle = tvTitle;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result means every variable id is rejected.
        return false;
    }
}
