package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding holding the form's edit fields, a text view, an included toolbar binding and a
 * button as public non-null fields.
 */
public abstract class FormBinding4 extends ViewDataBinding {
    @NonNull
    public final com.an.customfontview.CustomEditText field1;
    @NonNull
    public final com.an.customfontview.CustomEditText field3;
    @NonNull
    public final com.an.customfontview.CustomEditText field4;
    @NonNull
    public final com.an.customfontview.CustomEditText field2;
    @NonNull
    public final com.an.customfontview.CustomEditText editField;
    @NonNull
    public final com.an.customfontview.CustomTextView field5;
    @NonNull
    public final ToolBarServicesBinding footerBinding;
    @NonNull
    public final com.an.customfontview.CustomButton textTitie;

    /**
     * Parameter order is fixed by the subclasses that call this constructor. Reordering same-typed
     * edit fields would silently swap them.
     */
    protected FormBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomEditText field1
        , com.an.customfontview.CustomEditText field3
        , com.an.customfontview.CustomEditText field4
        , com.an.customfontview.CustomEditText field2
        , com.an.customfontview.CustomEditText editField
        , com.an.customfontview.CustomTextView label
        , com.an.customfontview.CustomTextView field5
        , ToolBarServicesBinding footerBinding
        , com.an.customfontview.CustomButton textTitie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.field1 = field1;
        this.field3 = field3;
        this.field4 = field4;
        this.field2 = field2;
        this.editField = editField;
        this.field5 = field5;
        this.footerBinding = footerBinding;
        // Registers the included toolbar binding as a child of this one. This must follow the
        // assignment, because it reads the field.
        setContainedBinding(this.footerBinding);
        this.textTitie = textTitie;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
