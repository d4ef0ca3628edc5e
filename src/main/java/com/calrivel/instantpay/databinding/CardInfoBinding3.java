/*
 * Abstract binding base for a layout of text views, a linear layout and a divider. The constructor
 * passes the binding component, root and observed-field count up to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardInfoBinding3 extends ViewDataBinding {

    protected CardInfoBinding3(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomTextView blockBtn
        , com.an.customfontview.CustomTextView cardExpiryValue
        , com.an.customfontview.CustomTextView cardHolderNameValue
        , com.an.customfontview.CustomTextView cardTypeDebit
        , com.an.customfontview.CustomTextView defaultLimit
        , android.widget.LinearLayout linearLayout
        , com.an.customfontview.CustomTextView notGeneratedTxt
        , com.an.customfontview.CustomTextView otpTxt
        , com.an.customfontview.CustomTextView otpValue
        , com.an.customfontview.CustomTextView resetPinTxt
        , com.an.customfontview.CustomTextView txnLimitTxt
        , com.an.customfontview.CustomTextView txtLinkedAcc
        , android.view.View divider
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False is returned for every id, so the framework treats any variable passed by id as
        // unhandled.
        return false;
    }
}
