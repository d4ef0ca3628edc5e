/*
 * Abstract view binding that keeps final references to a RecyclerView, a ShimmerFrameLayout from
 * the Facebook Shimmer library, an ImageView and a text view, all supplied by a concrete subclass
 * constructor.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class AbstractShimmerListBinding extends ViewDataBinding {
    public final CustomTextView initiateTrans;

    public final ImageView noresult;

    public final RecyclerView recyclerView;

    public final ShimmerFrameLayout shimmerDigiContainer;

    /**
     * Views arrive by position, so the subclass must pass them in this exact order; the base class
     * is set up first.
     */
    protected AbstractShimmerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView initiateTrans
        , ImageView noresult
        , RecyclerView recyclerView
        , ShimmerFrameLayout shimmerDigiContainer
        , ImageView statusIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.initiateTrans = initiateTrans;
        this.noresult = noresult;
        this.recyclerView = recyclerView;
        this.shimmerDigiContainer = shimmerDigiContainer;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
