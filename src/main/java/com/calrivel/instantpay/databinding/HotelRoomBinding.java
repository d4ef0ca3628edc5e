/*
 * Abstract base binding for a room selector layout with three minus and plus image pairs, several
 * text views, a CardView and a RelativeLayout. The constructor only forwards the binding
 * component, root and observed-field count to ViewDataBinding. It keeps none of the views it
 * receives, so this type exposes no view fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class HotelRoomBinding extends ViewDataBinding {

    protected HotelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView addText, CardView cardView, ImageView minusOne, ImageView plusOne
            , ImageView minusTwo, ImageView plusTwo, ImageView minusThree, ImageView plusThree
            , CustomTextView childText, CustomTextView priceThree, CustomTextView dateText, CustomTextView zeroText
            , CustomTextView valueThree, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
