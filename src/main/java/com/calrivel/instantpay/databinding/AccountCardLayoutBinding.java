/*
 * Abstract base for a card layout binding whose constructor takes fourteen views but keeps none of
 * them, passing only the binding component, root and observed field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class AccountCardLayoutBinding extends ViewDataBinding {

    protected AccountCardLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , CustomTextView accountName
        , CustomTextView accountType
        , CustomTextView balance
        , CustomTextView balanceLabel
        , CardView cardView
        , CustomTextView cvv
        , LinearLayout ipLl
        , CustomTextView numbers01
        , CustomTextView numbers04
        , CustomTextView numbers3
        , CustomTextView numbers4
        , CustomTextView username
        , CustomTextView viewBalance
        , View separator
        ) {
        // Subclasses hand the views in as arguments, but nothing here stores them, so any view a
        // subclass needs must be kept by that subclass.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
