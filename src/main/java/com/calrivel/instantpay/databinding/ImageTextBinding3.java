/*
 * Abstract base binding for a layout with an image and a text view; it passes only the component,
 * root and observed-field count to ViewDataBinding and keeps no view references.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ImageTextBinding3 extends ViewDataBinding {

    protected ImageTextBinding3(Object bindingComponent, View root, int localFieldCount
            , ImageView imageView
            , CustomTextView customTextView
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id tells callers that no variable was accepted.
        return false;
    }
}
