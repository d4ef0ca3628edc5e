/*
 * Abstract base for a card binding that keeps the container layout as a public field and sets no
 * variables by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CardBindingBase extends ViewDataBinding {

    protected CardBindingBase(Object bindingComponent, View root, int localFieldCount,
                              CustomTextView cardName, CustomTextView expiryDate , RelativeLayout loaderFrame,
                              CustomTextView number_number01, RelativeLayout container, ImageView card_logo,RelativeLayout cardLogo) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    public final RelativeLayout container;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
