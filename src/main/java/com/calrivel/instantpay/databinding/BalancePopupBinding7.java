/*
 * Abstract base over ViewDataBinding that keeps public final references to the buttons and text
 * views of a confirmation popup showing charge amounts. A subclass passes each view it found by
 * position into the protected constructor. The constructor hands the component, root and
 * observed-field count to ViewDataBinding and then stores the references.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class BalancePopupBinding7 extends ViewDataBinding {
    @NonNull
    public final CustomButton cancelButton;
    @NonNull
    public final CustomButton confirmButton;
    @NonNull
    public final CustomTextView messageText;
    @NonNull
    public final CustomTextView serviceChargeText;
    @NonNull
    public final CustomTextView totalChargeText;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView footerText;

    /**
     * Views are matched by position only; most parameters share the type CustomTextView, so
     * swapping two of them in a subclass call compiles yet fills the wrong fields.
     */
    protected BalancePopupBinding7(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout balancePopup, CustomButton cancelButton, CustomButton confirmButton, RelativeLayout buttons, CustomTextView amount, CustomTextView serviceChargeText, CustomTextView totalChargeText, CustomTextView titleText, CustomTextView messageText, CustomTextView footerText
            , CustomTextView txtTitle
    ) {
        // Must run before the fields are stored, as Java requires; ViewDataBinding keeps the root
        // and prepares _localFieldCount observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageText = messageText;
        this.serviceChargeText = serviceChargeText;
        this.totalChargeText = totalChargeText;
        this.titleText = titleText;
        this.footerText = footerText;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is refused with false.
        return false;
    }
}
