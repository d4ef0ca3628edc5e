/*
 * Abstract base that stores the views of a list layout that has a shimmer loading placeholder: a
 * title, an icon, a RecyclerView, the ShimmerFrameLayout and a content LinearLayout. A concrete
 * binding passes them to the constructor, which keeps them unchanged.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final ShimmerFrameLayout shimmerContainer;
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Each parameter is stored into the field of the same name. _localFieldCount tells
     * ViewDataBinding how many observed fields a subclass may register.
     */
    protected ShimmerListBaseBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, CustomTextView titleText, ImageView iconImage,
                                     RecyclerView itemList, ShimmerFrameLayout shimmerContainer,
                                     LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.itemList = itemList;
        this.shimmerContainer = shimmerContainer;
        this.contentLayout = contentLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
