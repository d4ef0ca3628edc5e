package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds five views of a shimmer-and-list layout as public final fields. They are assigned once, in
 * the constructor.
 */
public abstract class ShimmerRecyclerBindingBase extends ViewDataBinding {
	public final CustomTextView titleText;
	public final ImageView imageView;
	public final RecyclerView recyclerView;
	public final ShimmerFrameLayout shimmerLayout;
	public final ImageView txtNoData;

	/**
	 * Views are positional. Two of them (imageView, txtNoData) are ImageViews, so swapping those
	 * two still compiles but wires the wrong view.
	 */
	protected ShimmerRecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
			, CustomTextView titleText
			, ImageView imageView
			, RecyclerView recyclerView
			, ShimmerFrameLayout shimmerLayout, ImageView txtNoData
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.imageView = imageView;
		this.recyclerView = recyclerView;
		this.shimmerLayout = shimmerLayout;
		this.txtNoData = txtNoData;
	}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
