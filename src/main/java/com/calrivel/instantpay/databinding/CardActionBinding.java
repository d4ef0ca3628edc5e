/*
 * Abstract data-binding base that subclasses construct with a root view, an observed-field count
 * and eight card-layout views. It accepts no variable through setVariable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CardActionBinding extends ViewDataBinding {

    protected CardActionBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.an.customfontview.CustomButton btnVerify
        , androidx.cardview.widget.CardView cardView
        , android.widget.ImageView imgClose
        , android.widget.TextView infoLabel
        , com.an.customfontview.CustomTextView message
        , android.widget.ImageView messageIcon
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout rootLayout
    ) {
        // ViewDataBinding sizes its table of observed fields from localFieldCount, so subclasses
        // must pass the number of observable fields they register.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
