/*
 * Abstract ViewDataBinding base for a card layout that keeps two LinearLayout containers as public
 * final fields. A subclass passes its views by position into the protected constructor. The
 * constructor forwards the component, root and observed-field count to ViewDataBinding before
 * storing the two fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CardBaseBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout commissionContainer;
    @NonNull
    public final LinearLayout commercialsLayout;

    /**
     * Parameter order is the contract with subclasses; swapping two CustomTextView or LinearLayout
     * arguments compiles but puts views in the wrong place.
     */
    protected CardBaseBinding2(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , CustomTextView amount
            , CustomTextView balance
            , CustomTextView balanceText
            , CustomTextView cardNumText
            , CustomTextView errorText
            , LinearLayout commissionContainer
            , CustomTextView mobileNumText
            , CustomTextView movieText
            , LinearLayout commercialsLayout
            , LinearLayout seatsLayout
            , CustomTextView statusText
            , CustomTextView testText
            , CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commissionContainer = commissionContainer;
        this.commercialsLayout = commercialsLayout;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every id.
        return false;
    }
}
