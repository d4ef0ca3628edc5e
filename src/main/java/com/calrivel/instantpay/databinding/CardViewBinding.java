/*
 * Base type for a card layout binding that stores none of the views given to its constructor and
 * accepts no variables, so callers reach the views only through the root.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CardViewBinding extends ViewDataBinding {

    protected CardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardDmtPayment, CustomTextView dmtByMobile
        , ImageView iconDTH
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
