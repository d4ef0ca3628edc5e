/*
 * Abstract ViewDataBinding base whose constructor forwards only the binding component, root and
 * localFieldCount to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding2 extends ViewDataBinding {

    protected ButtonBarBinding2(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount
            , com.an.customfontview.CustomButton btnNegative
            , android.widget.RatingBar btnPositive
            , android.widget.RelativeLayout container
            , androidx.appcompat.widget.Toolbar footerLayout
            , com.an.customfontview.CustomTextView headerIcon
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells a caller of setVariable that no variable with this id was accepted.
        return false;
    }
}
