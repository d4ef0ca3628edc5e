/*
 * Abstract data-binding base for a card layout. It keeps the card view as a public field for
 * callers and accepts no variable through setVariable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    protected CardBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.ImageView imageIcon
        , android.widget.ProgressBar progressBar
        , com.an.customfontview.CustomTextView title
        , View mask
    ) {
        super(bindingComponent, root, localFieldCount);
        // cardView is the one view exposed from this base. It is final and annotated non-null, so
        // subclasses must pass a real view.
        this.cardView = cardView;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
