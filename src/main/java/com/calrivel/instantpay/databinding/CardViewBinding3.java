/*
 * Abstract base for a card layout binding. The constructor receives the card, an empty-state icon
 * and title, a loader and a loader view, and exposes the card as the public cardView field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CardViewBinding3 extends ViewDataBinding {
    public final CardView cardView;
    /**
     * localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
     * observed fields.
     */
    protected CardViewBinding3(Object bindingComponent, View root, int localFieldCount, CardView cardView, ImageView emptyLayoutIcon, ProgressBar loader, View loaderView, CustomTextView emptyTitle) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports that no variable id is recognised.
        return false;
    }
}
