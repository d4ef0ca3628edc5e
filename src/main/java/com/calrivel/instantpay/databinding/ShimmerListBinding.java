/*
 * Holds the title, image, recycler view and included toolbar binding for a list screen. The
 * constructor stores those four and registers the toolbar as a contained binding. The shimmer
 * layout and the shop image passed to the constructor are not stored.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base binding for a titled list screen that includes a toolbar binding as includedBinding.
 */
public abstract class ShimmerListBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ToolbarMainBinding includedBinding;

    protected ShimmerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView title
        , ImageView image
        , RecyclerView recycler
        , ShimmerFrameLayout shimmerLayout
        , ToolbarMainBinding includedBinding
        , ImageView shopImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.image = image;
        this.recycler = recycler;
        this.includedBinding = includedBinding;
        // Ties the included toolbar binding to this one as its child.
        setContainedBinding(this.includedBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no bindable variables, so every id is declined.
        return false;
    }
}
