/*
 * Abstract base binding that holds the card list layout's card, image, recycler view, shimmer
 * placeholder and container layout as public final fields. A subclass constructor passes in the
 * views it maps from the layout, and callers read these fields to reach the views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardListBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    public final android.widget.LinearLayout containerLayout;

    protected CardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , com.an.customfontview.CustomTextView mboundView2
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , android.widget.LinearLayout containerLayout
    ) {
        // The superclass has to be built first, and the five fields are assigned only after it.
        // _localFieldCount sizes its table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.containerLayout = containerLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a call to setVariable never changes this binding's state.
        return false;
    }
}
