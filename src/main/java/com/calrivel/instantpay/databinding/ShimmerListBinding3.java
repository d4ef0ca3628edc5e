/*
 * Holds the views of a list screen that shows a shimmer placeholder next to a RecyclerView: a
 * title, an icon, two linear layouts and the shimmer frame. A subclass passes in the mapped views,
 * and the constructor stores each one once as a public final field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public abstract class ShimmerListBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomTextView title;
    public final android.widget.ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.LinearLayout containerLayout;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerView;
    public final android.widget.LinearLayout bottomLayout;

    protected ShimmerListBinding3(Object component, View root, int localFieldCount
        , com.an.customfontview.CustomTextView title
        , android.widget.ImageView icon
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout containerLayout
        , com.facebook.shimmer.ShimmerFrameLayout shimmerView
        , android.widget.LinearLayout bottomLayout
        ) {
        // The field count passed up sizes ViewDataBinding's observer slots for this layout.
        super(component, root, localFieldCount);
        this.title = title;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
        this.shimmerView = shimmerView;
        this.bottomLayout = bottomLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller the id was not applied.
        return false;
    }
}
