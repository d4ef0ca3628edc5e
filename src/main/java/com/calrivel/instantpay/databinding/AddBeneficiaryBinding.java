/*
 * Holds typed references to the views of a form layout, with text inputs, buttons, a timer view
 * and two switchable relative layouts. The references are handed in positionally by the subclass
 * constructor that calls this one. Each is assigned once to a public final field, so callers read
 * the views directly rather than looking them up by id. Variables cannot be set by id through
 * setVariable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddBeneficiaryBinding extends ViewDataBinding {
    /**
     * These fields are final and are set only in the constructor, so a view cannot be swapped
     * after binding; a subclass exposes a different view only by passing a different argument.
     */
    public final AutoCompleteTextView autoCompleteText;
    public final CustomEditText firstEditText;
    public final CustomEditText secondEditText;
    public final CustomButton submitButton;
    public final CustomTextView titleText;
    public final CustomButton cancelButton;
    public final CustomButton actionButton;
    public final CustomEditText fieldEditText;
    public final ImageView iconImage;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputLayout fourthInputLayout;
    public final LinearLayout containerLayout;
    public final CustomEditText thirdEditText;
    public final CustomTextView timerView;
    public final CustomTextView subCaptionText;
    public final RelativeLayout addFormLayout;
    public final RelativeLayout otpLayout;
    public final CustomTextView labelText;
    public final CustomTextView footerText;

    /**
     * The caller passes views by position, and several parameters share a type: four
     * TextInputLayouts, three CustomEditTexts and several CustomButtons. Reordering parameters
     * here without reordering the caller's casts silently wires the wrong view to a field instead
     * of failing.
     */
    protected AddBeneficiaryBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AutoCompleteTextView autoCompleteText,
            CustomEditText firstEditText,
            LinearLayout fourthLayout,
            CustomEditText secondEditText,
            CustomButton submitButton,
            CustomTextView titleText,
            CustomButton cancelButton,
            CustomButton otherButton,
            CustomButton actionButton,
            CustomEditText fieldEditText,
            ImageView iconImage,
            TextInputLayout firstInputLayout,
            TextInputLayout secondInputLayout,
            TextInputLayout thirdInputLayout,
            TextInputLayout fourthInputLayout,
            LinearLayout inputsLayout,
            CustomEditText thirdEditText,
            CustomTextView timerView,
            CustomTextView subCaptionText,
            RelativeLayout firstLayout,
            RelativeLayout secondLayout,
            CustomTextView labelText,
            CustomTextView outputText,
            CustomTextView footerText) {
        // The local field count goes to the superclass unchanged; it sizes the observed-field
        // slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteText = autoCompleteText;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.actionButton = actionButton;
        this.fieldEditText = fieldEditText;
        this.iconImage = iconImage;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        // Some names differ between parameter and field. inputsLayout becomes containerLayout, and
        // firstLayout/secondLayout become addFormLayout/otpLayout.
        this.containerLayout = inputsLayout;
        // The third edit text is assigned after containerLayout, although it comes later in the
        // parameter list than the input layouts; order of assignment does not matter, only which
        // parameter feeds which field.
        this.thirdEditText = thirdEditText;
        this.timerView = timerView;
        this.subCaptionText = subCaptionText;
        this.addFormLayout = firstLayout;
        this.otpLayout = secondLayout;
        this.labelText = labelText;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
