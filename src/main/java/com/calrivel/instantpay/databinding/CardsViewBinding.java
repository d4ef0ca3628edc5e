/*
 * Abstract base for a layout showing a primary and a secondary card. A subclass passes in the
 * views it found, and the two card views are exposed as public final fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CardsViewBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardPrimary;
    @NonNull
    public final CardView cardSecondary;

    protected CardsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardPrimary
        , CardView cardSecondary
        , ImageView imgCardPrimary
        , ImageView imgCardSecondary
        , RelativeLayout linCardSecondary
        , CustomTextView txtPrimaryBalance
        , CustomTextView txtPrimaryType
        , CustomTextView txtPrimaryValue
        , CustomTextView txtSecondaryBalance
        , CustomTextView txtSecondaryType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the two card views are kept as fields; the image, layout and text views passed in
        // are not stored here.
        this.cardPrimary = cardPrimary;
        this.cardSecondary = cardSecondary;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a generic set by variable id always reports the variable
        // as not handled.
        return false;
    }
}
