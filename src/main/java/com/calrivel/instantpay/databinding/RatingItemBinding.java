/*
 * Declares an abstract ViewDataBinding for a layout built from texts, a button row, a rating bar
 * and a dot image. Subclasses call its constructor with the component, the root, the field count
 * and those views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RatingItemBinding extends ViewDataBinding {

    protected RatingItemBinding(Object bindingComponent, View root, int localFieldCount
            , com.an.customfontview.CustomTextView btnTicketStatus
            , com.an.customfontview.CustomTextView dateTime
            , android.widget.LinearLayout llButton
            , com.an.customfontview.CustomTextView reviewMsg
            , android.widget.RatingBar rbRating
            , android.widget.ImageView ratingDot
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
