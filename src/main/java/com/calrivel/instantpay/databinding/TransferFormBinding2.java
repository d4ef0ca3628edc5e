/*
 * Base binding for a transfer form with amount, name, remark and note inputs, a bank spinner and
 * an included toolbar. The constructor keeps thirteen of its views as fields and registers the
 * toolbar's binding as contained. templateCheck, scrollView, captionText and footerText are
 * accepted but not kept, and setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TransferFormBinding2 extends ViewDataBinding{

    public final CustomEditText amountEditText;
    public final CustomEditText noteEditText;
    public final CustomEditText remarkEditText;
    /**
     * A plain EditText, unlike the other three inputs, which are CustomEditText.
     */
    public final EditText nameEditText;

    /**
     * Holds a CustomButton, although it is named as a layout.
     */
    public final CustomButton surchargeLayout;

    public final ImageView lookupImage;

    public final TextInputLayout nameLayout;
    public final TextInputLayout amountLayout;
    public final TextInputLayout remarkLayout;

    public final CustomTextView noteText;

    public final RelativeLayout formContainer;

    public final Spinner bankSpinner;

    /**
     * Child binding for the included toolbar, exposed so callers can reach its views.
     */
    public final ToolbarMainBinding toolbarInclude;

    protected TransferFormBinding2(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText amountEditText, EditText nameEditText, CustomButton surchargeLayout, CheckBox templateCheck, CustomEditText remarkEditText, ImageView lookupImage, TextInputLayout amountLayout, TextInputLayout nameLayout, TextInputLayout remarkLayout, CustomEditText noteEditText, CustomTextView noteText, RelativeLayout formContainer, ScrollView scrollView, Spinner bankSpinner, CustomTextView captionText, ToolbarMainBinding toolbarInclude, CustomTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEditText = amountEditText;
        this.nameEditText = nameEditText;
        this.surchargeLayout = surchargeLayout;
        this.remarkEditText = remarkEditText;
        this.lookupImage = lookupImage;
        this.amountLayout = amountLayout;
        this.nameLayout = nameLayout;
        this.remarkLayout = remarkLayout;
        this.noteEditText = noteEditText;
        this.noteText = noteText;
        this.formContainer = formContainer;
        this.bankSpinner = bankSpinner;
        this.toolbarInclude = toolbarInclude;
        // Registers the toolbar binding as contained, so its rebind requests are forwarded to this
        // binding. It must follow the assignment above because it reads the field.
        this.setContainedBinding(this.toolbarInclude);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
