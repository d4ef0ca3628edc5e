package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base for a titled list that shows a shimmer placeholder while it loads.
 */
public abstract class ShimmerRecyclerBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ShimmerFrameLayout shimmerLayout;
    public final CustomTextView titleText;

    protected ShimmerRecyclerBinding2(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout, CustomTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
