/*
 * Abstract base binding for a layout with an image and two text views that exposes no variables:
 * setVariable returns false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ImageTextBinding2 extends ViewDataBinding {

    protected ImageTextBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageRight
        , CustomTextView popupTitle
        , CustomTextView popupMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
