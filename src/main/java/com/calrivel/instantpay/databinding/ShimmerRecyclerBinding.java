/*
 * Abstract base binding that holds four views of a list layout: a CustomTextView, a RecyclerView,
 * a ShimmerFrameLayout and a LinearLayout. Subclasses pass those views and their local field count
 * to the constructor. The constructor forwards the count to ViewDataBinding and stores the views
 * in public final fields that never change afterwards.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView noDataView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final LinearLayout containerLayout;

    protected ShimmerRecyclerBinding(Object bindingComponent, View root, int localFieldCount,
                                     CustomTextView noDataView,
                                     RecyclerView recyclerView,
                                     ShimmerFrameLayout shimmerLayout,
                                     LinearLayout containerLayout
    ) {

        super(bindingComponent, root, localFieldCount);
        this.noDataView = noDataView;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.containerLayout = containerLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every variable id as unknown to this binding.
        return false;
    }
}
