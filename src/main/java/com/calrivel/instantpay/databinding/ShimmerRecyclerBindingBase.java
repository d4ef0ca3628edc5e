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
	public final RecyclerView recycleView;
	public final ShimmerFrameLayout shimmerLayout;
	public final ImageView backImage;

	/**
	 * Views are positional. Two of them (imageView, backImage) are ImageViews, so swapping those
	 * two still compiles but wires the wrong view.
	 */
	protected ShimmerRecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
			, CustomTextView titleText
			, ImageView imageView
			, RecyclerView recycleView
			, ShimmerFrameLayout shimmerLayout, ImageView backImage
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.imageView = imageView;
		this.recycleView = recycleView;
		this.shimmerLayout = shimmerLayout;
		this.backImage = backImage;
	}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
