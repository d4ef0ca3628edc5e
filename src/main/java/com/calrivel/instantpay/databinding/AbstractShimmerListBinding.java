package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base binding for a list screen with a shimmer placeholder and a RecyclerView.
 */
public abstract class AbstractShimmerListBinding extends ViewDataBinding {
    public final CustomTextView bankName;

    public final ImageView icBack;

    public final RecyclerView recyclerview;

    public final ShimmerFrameLayout shimmerFrame;

    /**
     * statusIv is accepted but not stored; only four views become fields.
     */
    protected AbstractShimmerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView bankName
        , ImageView icBack
        , RecyclerView recyclerview
        , ShimmerFrameLayout shimmerFrame
        , ImageView statusIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.icBack = icBack;
        this.recyclerview = recyclerview;
        this.shimmerFrame = shimmerFrame;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
