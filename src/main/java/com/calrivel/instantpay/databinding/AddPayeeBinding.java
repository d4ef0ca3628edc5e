/*
 * Base binding for a form with mobile, name, email and address inputs, each paired with its
 * TextInputLayout, plus a submit button, a title text and an included ToolBarServicesBinding. A
 * subclass locates the views and passes them in. The constructor keeps them as public final
 * fields, so a screen can read input or set field errors without searching the view tree. The
 * included binding is registered as a child so it follows this binding's lifecycle. No variable
 * can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddPayeeBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton submitButton;
    @NonNull
    public final CustomEditText mobileEditText;
    @NonNull
    public final TextInputLayout mobileLayout;
    @NonNull
    public final CustomEditText nameEditText;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final CustomEditText emailEditText;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomEditText addressEditText;
    @NonNull
    public final TextInputLayout addressLayout;
    @NonNull
    public final ToolBarServicesBinding includedBinding;

    /**
     * The parameter order is fixed by the subclass call. Several neighbours share a type (four
     * CustomEditText, four TextInputLayout), so swapping two of them would still compile but would
     * wire the wrong view to a field.
     */
    protected AddPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton submitButton, CustomEditText mobileEditText, TextInputLayout mobileLayout, CardView cardLayout
            , CustomTextView nameText, CustomEditText nameEditText, TextInputLayout nameLayout, CustomEditText emailEditText
            , TextInputLayout emailLayout, ImageView logoImage, ImageView mobileImage, ImageView nameImage, ImageView emailImage
            , CustomTextView titleText, CustomTextView emailText, LinearLayout iconLayout, CustomEditText addressEditText
            , TextInputLayout addressLayout, CustomTextView addressText, ToolBarServicesBinding includedBinding, CustomTextView scrollText) {
        // ViewDataBinding's constructor must run first. The local field count it receives sets how
        // many observed fields the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.mobileEditText = mobileEditText;
        this.mobileLayout = mobileLayout;
        this.nameEditText = nameEditText;
        this.nameLayout = nameLayout;
        this.emailEditText = emailEditText;
        this.emailLayout = emailLayout;
        this.titleText = titleText;
        this.addressEditText = addressEditText;
        this.addressLayout = addressLayout;
        this.includedBinding = includedBinding;
        // Registers the included binding as a child, so a lifecycle owner later given to this
        // binding is passed on to it. The call comes after the assignment, so the registered
        // object is the same one exposed through the field.
        setContainedBinding(includedBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
