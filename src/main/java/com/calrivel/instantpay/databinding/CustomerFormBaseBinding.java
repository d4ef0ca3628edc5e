/*
 * Abstract base that exposes the views of a customer form layout, with text views, inputs, input
 * layouts, icons and an included services toolbar, as public final fields. A subclass passes each
 * view to the constructor, which stores it once and registers the toolbar as a contained binding.
 * No variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CustomerFormBaseBinding extends ViewDataBinding {

    public final CustomTextView hintText;

    public final CustomTextView labelText;

    public final CustomButton submitButton;
    public final CustomEditText nameInput;
    public final CustomEditText emailInput;
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    public final TextInputLayout inputLayout3;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final ImageView iconTop;

    public final ImageView iconRight;

    public final ImageView iconLeft;
    /**
     * Registered through setContainedBinding in the constructor, so the toolbar binding knows this
     * binding as its container.
     */
    public final ToolBarServicesBinding toolbar;
    public final CustomEditText noteInput;


    /**
     * Parameter order differs from the field order, so a subclass must pass views in exactly this
     * parameter order.
     */
    protected CustomerFormBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                      CustomTextView titleText,
                                      CustomTextView subtitleText,
                                      CustomButton submitButton,
                                      CustomEditText nameInput,
                                      CustomEditText emailInput,
                                      ImageView iconTop,
                                      TextInputLayout inputLayout1,
                                      TextInputLayout inputLayout2,
                                      TextInputLayout inputLayout3,
                                      ImageView iconLeft,
                                      ImageView iconRight,
                                      ImageView iconRight2,
                                      CustomTextView labelText,
                                      CustomTextView hintText,
                                      ToolBarServicesBinding toolbarBinding,
                                      CustomEditText noteInput
    ) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.iconTop = iconTop;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.labelText = labelText;
        this.hintText = hintText;
        this.toolbar = toolbarBinding;
        // Registers this binding as the toolbar binding's container, which is why the toolbar
        // field is assigned on the line before.
        setContainedBinding(toolbar);
        this.noteInput = noteInput;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not handled.
        return false;
    }
}
