package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Base class for a popup binding. It exposes the two buttons and five text views as non-null final
 * fields, each set once in the constructor.
 */
public abstract class BalancePopupBinding7 extends ViewDataBinding {
    @NonNull
    public final CustomButton btnCancel;
    @NonNull
    public final CustomButton btnConfirm;
    @NonNull
    public final CustomTextView message;
    @NonNull
    public final CustomTextView serviceCharge;
    @NonNull
    public final CustomTextView totalCharge;
    @NonNull
    public final CustomTextView txtHeading;
    @NonNull
    public final CustomTextView txtStatus;

    protected BalancePopupBinding7(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout balancePopup, CustomButton btnCancel, CustomButton btnConfirm, RelativeLayout buttons, CustomTextView amount, CustomTextView message, CustomTextView serviceCharge, CustomTextView totalCharge, CustomTextView txtHeading, CustomTextView txtStatus
            , CustomTextView txtTitle
    ) {
        // There are no included layouts, so no contained binding is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.message = message;
        this.serviceCharge = serviceCharge;
        this.totalCharge = totalCharge;
        this.txtHeading = txtHeading;
        this.txtStatus = txtStatus;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
