/*
 * Abstract base for a form binding that receives fourteen views and an included toolbar binding
 * but stores only two of them. The RelativeLayout passed as relativeLayout17 is exposed as
 * rootLayout, and the toolbar binding as includedLayout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding6 extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;

    public final ToolbarMainBinding includedLayout;

    protected FormBinding6(Object bindingComponent, View root, int localFieldCount
        , CustomEditText etWebsite
        , CustomEditText enterAddress1
        , CustomButton buttonSubmit
        , CheckBox chkAgreeCangotPwd
        , CustomEditText enterAddress2
        , ImageView imgProfileAppBar
        , TextInputLayout itAddress1
        , TextInputLayout itAddress2
        , TextInputLayout itPinCode
        , CustomEditText pinCode
        , RelativeLayout relativeLayout17
        , ScrollView scrollView2
        , Spinner spinState
        , ToolbarMainBinding includedLayout
        , CustomTextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = relativeLayout17;
        this.includedLayout = includedLayout;
        // Marks the toolbar binding as contained by this one, so its rebind requests go through
        // this binding. The field must be set first because the call reads it.
        setContainedBinding(this.includedLayout);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
