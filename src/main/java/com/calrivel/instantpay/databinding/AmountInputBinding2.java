package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base holding the views of an amount-entry layout. Subclasses map the slots and pass the
 * views in.
 */
public abstract class AmountInputBinding2 extends ViewDataBinding {

    public final CustomButton buttonSubmit;
    public final CustomEditText editAmount;
    public final CustomEditText editConfirmAmount;
    public final FrameLayout layoutFrame;
    public final CustomEditText editMobile;
    public final CustomTextView textBalance;
    public final ToolbarMainBinding includedToolbar;

    protected AmountInputBinding2(Object bindingComponent, View view, int localFieldCount
            , CustomButton buttonSubmit
            , CustomEditText editAmount
            , TextInputLayout AmountLayout
            , TextInputLayout ConfirmAmountLayout
            , TextInputLayout MobileLayout
            , CustomEditText editConfirmAmount
            , LinearLayout AmountBalanceId
            , FrameLayout layoutFrame
            , CustomEditText editMobile
            , CustomTextView textBalance
            , ToolbarMainBinding includedToolbar) {
        // localFieldCount sizes the observer slots that a subclass handles in onFieldChange.
        super(bindingComponent, view, localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.editAmount = editAmount;
        this.editConfirmAmount = editConfirmAmount;
        this.layoutFrame = layoutFrame;
        this.editMobile = editMobile;
        this.textBalance = textBalance;
        this.includedToolbar = includedToolbar;
        // Registers the toolbar as a contained binding, so its rebind requests are routed through
        // this binding.
        this.setContainedBinding(this.includedToolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
