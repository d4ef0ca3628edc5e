/*
 * Abstract binding base for a layout of text views, a card view and a divider. The constructor
 * takes the mapped views and passes the binding component, root and observed-field count up to
 * ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardDetailBinding4 extends ViewDataBinding {


    protected CardDetailBinding4(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomTextView custxtBankName
        , com.an.customfontview.CustomTextView custxtCardExpiry
        , com.an.customfontview.CustomTextView custxtCardExpiryLabel
        , com.an.customfontview.CustomTextView custxtCardHolderName
        , com.an.customfontview.CustomTextView custxtCardHolderNameLabel
        , androidx.cardview.widget.CardView cvCard
        , com.an.customfontview.CustomTextView ppiaRowAadharModel
        , com.an.customfontview.CustomTextView ppiaRowAppModel
        , com.an.customfontview.CustomTextView ppiaRowFingerAadharModel
        , com.an.customfontview.CustomTextView ppiaRowFnykModel
        , com.an.customfontview.CustomTextView ppiaRowGetSupScreenModel
        , com.an.customfontview.CustomTextView ppiaRowKeyValueModel
        , com.an.customfontview.CustomTextView ppiaRowOcicyCardReaderModel
        , android.view.View divider
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the data-binding framework that the id was not handled, whatever
        // the id or value, so a call by id never changes this binding.
        return false;
    }
}
