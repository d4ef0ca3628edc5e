/*
 * Abstract base for a layout binding that exposes seventeen views as public final fields,
 * including a nested toolbar binding, for subclasses to fill through the constructor. The
 * constructor takes a long fixed list of views, stores the chosen ones, and registers the toolbar
 * binding as contained so it follows this binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ContentBaseBinding extends ViewDataBinding {

    public final ProgressBar progressBar;
    public final CustomTextView headerText;
    public final CustomButton submitButton;
    public final TextInputLayout amountLayout;
    public final CustomTextView totalText;
    public final CustomTextView chargeText;
    public final CustomTextView surchargeText;
    public final CustomTextView amountText;
    public final CustomEditText confirmEdit;
    public final CustomEditText amountEdit;
    public final CustomEditText remarkEdit;
    public final ScrollView scrollContainer;
    public final CustomTextView footerLabel;
    public final CustomTextView noteText;
    public final ToolBarServicesBinding toolBarBinding;
    public final CustomTextView footerText;
    public final ProgressBar loadingIndicator;

    /**
     * Parameters arrive in a fixed order that subclasses must match by position. Only the views
     * assigned below become fields, and the view passed as otpEdit is exposed as confirmEdit.
     */
    protected ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, RelativeLayout confirmFiler, RelativeLayout remarkFiler, CustomTextView confirmHint, CustomTextView remarkHint, CustomTextView headerText, CustomTextView submitBtnText, CustomButton submitButton, LinearLayout contentContainer, RelativeLayout amountFilter, TextInputLayout amountLayout, LinearLayout transferDetailsContainer, RelativeLayout summaryCard, CustomTextView amountText, CustomTextView totalText, CustomTextView chargeText, CustomTextView surchargeText, LinearLayout surchargeContainer, LinearLayout feesContainer, CustomTextView labelText, CustomTextView valueText, CustomEditText otpEdit, CustomEditText amountEdit, CustomEditText remarkEdit, LinearLayout titleLayout, ScrollView scrollContainer, CustomTextView footerLabel, CustomTextView noteText, RelativeLayout backArrow, CustomTextView inputHint, CustomTextView accountHint
        , ToolBarServicesBinding toolBarBinding
        , CustomTextView footerText, View serviceStatusBar, CustomTextView counterText, CustomTextView counterLabel, ProgressBar loadingIndicator
    ) {
        // _localFieldCount sizes the base class's table of observed fields, so it must cover every
        // local field id a subclass reports in onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.headerText = headerText;
        this.submitButton = submitButton;
        this.amountLayout = amountLayout;
        this.totalText = totalText;
        this.chargeText = chargeText;
        this.surchargeText = surchargeText;
        this.amountText = amountText;
        this.confirmEdit = otpEdit;
        this.amountEdit = amountEdit;
        this.remarkEdit = remarkEdit;
        this.scrollContainer = scrollContainer;
        this.footerLabel = footerLabel;
        this.noteText = noteText;
        this.toolBarBinding = toolBarBinding;
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle
        // owner. It must follow the assignment above because it reads the field.
        setContainedBinding(this.toolBarBinding);
        this.footerText = footerText;
        this.loadingIndicator = loadingIndicator;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Callers get false for every id, so code that binds generically by id sees nothing
        // applied here.
        return false;
    }
}
