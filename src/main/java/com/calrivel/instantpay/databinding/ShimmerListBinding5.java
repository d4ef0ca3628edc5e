/*
 * Keeps five of the six views passed to its constructor in public final fields and drops the
 * CustomTextView imageIcon. It adds no dirty flags or binding steps, leaving those to subclasses.
 */
package com.calrivel.instantpay.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ShimmerListBinding5 extends ViewDataBinding {
@NonNull
public final androidx.cardview.widget.CardView cardContainer;
@NonNull
public final android.widget.ImageView iconImage;
@NonNull
public final androidx.recyclerview.widget.RecyclerView recyclerList;
@NonNull
public final com.facebook.shimmer.ShimmerFrameLayout shimmerContainer;
@NonNull
public final android.widget.LinearLayout contentLayout;
/**
 * The sixth view argument, titleContainer, is stored in contentLayout. A caller must pass the
 * LinearLayout in that last position.
 */
protected ShimmerListBinding5(Object _bindingComponent, android.view.View _root, int _localFieldCount
, androidx.cardview.widget.CardView cardContainer, com.an.customfontview.CustomTextView imageIcon, android.widget.ImageView iconImage
, androidx.recyclerview.widget.RecyclerView recyclerList, com.facebook.shimmer.ShimmerFrameLayout shimmerContainer, android.widget.LinearLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
        this.iconImage = iconImage;
        this.recyclerList = recyclerList;
        this.shimmerContainer = shimmerContainer;
        this.contentLayout = titleContainer;
}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id means a caller that relies on setVariable's result sees
        // each variable as rejected.
        return false;
    }
}
