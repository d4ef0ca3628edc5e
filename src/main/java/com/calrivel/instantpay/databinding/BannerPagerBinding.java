/*
 * Base binding for a layout with an action button, title and subtitle texts, four images, a list
 * RecyclerView, a grid RecyclerView, a NestedScrollView and a SeekBar. The constructor forwards
 * the binding component, root and observed-field count to ViewDataBinding, then keeps the passed
 * views as public final fields for screens to use directly. It registers no included binding and
 * accepts no variable by id, so it holds view references only.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;

public abstract class BannerPagerBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final RecyclerView gridView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final CustomTextView subtitleText;

    /**
     * Arguments must come in exactly this order from the subclass. Because listView and gridView
     * are both RecyclerView, and the four images are all ImageView, a swapped argument would
     * compile and bind the wrong view.
     */
    protected BannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton actionButton, CustomTextView titleText, HorizontalInfiniteCycleViewPager viewPager, ImageView leftImage
            , ImageView centerImage, LinearLayout layoutIcons, ImageView rightImage, ImageView thirdImage, ImageView fourthImage, CustomButton actionLayoutButton
            , CustomTextView actionLayoutText, RecyclerView listView, RecyclerView gridView, NestedScrollView scrollView
            , SeekBar seekBar, SeekBar seekLayout, CustomTextView subtitleText) {
        // The count passed here sizes ViewDataBinding's table of observed local fields. A subclass
        // that observes nothing passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.listView = listView;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.subtitleText = subtitleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
