/*
 * Abstract binding base for a panel of text views and linear layouts. Its constructor accepts nine
 * views but keeps none of them, and forwards only the component, root and local field count to
 * ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InfoPanelBinding extends ViewDataBinding {

    protected InfoPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView allMyTicket
        , com.an.customfontview.CustomTextView allMyTransaction
        , com.an.customfontview.CustomTextView allMyWallet
        , android.widget.LinearLayout layout1
        , android.widget.LinearLayout layout2
        , android.widget.LinearLayout ll3
        , com.an.customfontview.CustomTextView logoTextview
        , com.an.customfontview.CustomTextView ticketNumber
        , com.an.customfontview.CustomTextView ticketsNumberText1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as unknown.
        return false;
    }
}
