/*
 * Declares the shared shape of the bulk-payment screen binding: an abstract ViewDataBinding that
 * holds typed references to the screen's inputs, buttons, labels and layouts, plus a slot for a
 * BulkPaymentViewModel. A concrete subclass finds the views in the inflated tree and passes them
 * in through the protected constructor. That subclass also decides in setViewModel how the model
 * is stored and when a rebind runs. Screen code reads the public final fields directly instead of
 * looking views up by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.BulkPaymentViewModel;

public abstract class BulkPaymentBindingBase extends ViewDataBinding {

    /**
     * Only a subclass's setViewModel assigns it; it stays null until that call, so any code that
     * reads it must allow for null.
     */
    protected BulkPaymentViewModel viewModel;

    /**
     * Arguments arrive in the order the subclass passes them; many share a type, so swapping two
     * would still compile and bind the wrong view.
     */
    protected BulkPaymentBindingBase(Object bindingComponent, View root, int localFieldCount
            ,CustomTextView ifscTitle,CustomEditText amountInput,CustomEditText mobileInput,CustomEditText nameInput,AutoCompleteTextView bankSearchInput,CustomButton btnUse,CustomButton payButton,CustomButton cancelButton,CustomEditText bankHint,CustomEditText remarksInput,CustomTextView manualBankLabel,CustomEditText noteInput,CustomEditText ifscInput,ImageView bankIcon,ImageView selectBankIcon,LinearLayout bankLayout,ScrollView scrollView,RelativeLayout verifyingContainer,CustomEditText accountInput,CustomEditText confirmInput,CustomEditText tagInput,CustomEditText limitInput,CustomTextView headerLabel,LinearLayout feeLayout,CustomEditText feeInput,RelativeLayout summaryLayout,CustomEditText totalInput,CustomEditText balanceInput,CustomTextView amountPreview,CustomTextView totalLabel,CustomTextView balanceLabel,CustomTextView countLabel,CustomTextView statusLabel,CustomTextView errorLabel,CustomTextView hintLabel,CustomTextView titleLabel,CustomTextView subtitleLabel,LinearLayout footerLayout
            ) {
        // Hands the tracked-field count to ViewDataBinding first, as Java requires the super call
        // before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.mobileInput = mobileInput;
        this.nameInput = nameInput;
        this.bankSearchInput = bankSearchInput;
        this.payButton = payButton;
        this.cancelButton = cancelButton;
        this.remarksInput = remarksInput;
        this.noteInput = noteInput;
        this.ifscInput = ifscInput;
        this.bankIcon = selectBankIcon;
        this.bankLayout = bankLayout;
        this.accountInput = accountInput;
        this.confirmInput = confirmInput;
        this.tagInput = tagInput;
        this.limitInput = limitInput;
        this.headerLabel = headerLabel;
        this.feeLayout = feeLayout;
        this.feeInput = feeInput;
        this.summaryLayout = summaryLayout;
        this.totalInput = totalInput;
        this.balanceInput = balanceInput;
        this.totalLabel = totalLabel;
        this.balanceLabel = balanceLabel;
        this.countLabel = countLabel;
        this.statusLabel = statusLabel;
        this.errorLabel = errorLabel;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
        this.hintLabel = hintLabel;
        this.footerLayout = footerLayout;
    }

    /**
     * Abstract, so each subclass defines how a new model reaches viewModel and whether it triggers
     * a rebind.
     */
    public abstract void setViewModel(BulkPaymentViewModel viewModel);

    /**
     * Each field is final and set once in the constructor, so a reference keeps pointing at the
     * same view for the life of the binding.
     */
    public final CustomEditText amountInput;
    public final CustomEditText mobileInput;
    public final CustomEditText nameInput;
    public final AutoCompleteTextView bankSearchInput;
    public final CustomButton payButton;
    public final CustomButton cancelButton;
    public final CustomEditText remarksInput;
    public final CustomEditText noteInput;
    public final CustomEditText ifscInput;
    public final ImageView bankIcon;
    public final LinearLayout bankLayout;
    public final CustomEditText accountInput;
    public final CustomEditText confirmInput;
    public final CustomEditText tagInput;
    public final CustomEditText limitInput;
    public final CustomTextView headerLabel;
    public final LinearLayout feeLayout;
    public final CustomEditText feeInput;
    public final RelativeLayout summaryLayout;
    public final CustomEditText totalInput;
    public final CustomEditText balanceInput;
    public final CustomTextView totalLabel;
    public final CustomTextView balanceLabel;
    public final CustomTextView countLabel;
    public final CustomTextView statusLabel;
    public final CustomTextView errorLabel;
    public final CustomTextView subtitleLabel;
    public final CustomTextView titleLabel;
    public final CustomTextView hintLabel;
    public final LinearLayout footerLayout;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A caller that sets a variable by id, such as a generic binding helper, gets false, and
        // the view model stays unset until setViewModel is used.
        return false;
    }
}
