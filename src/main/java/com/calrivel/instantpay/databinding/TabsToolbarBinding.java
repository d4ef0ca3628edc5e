/*
 * Abstract binding base that holds the views of a tabbed toolbar layout: an image, an action
 * button, a close button, several text views, a TabLayout, a Toolbar and a ViewPager. Subclasses
 * pass the located views to the constructor, which forwards the component, root and field count to
 * ViewDataBinding and stores a subset of the views as public final fields that callers use
 * directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.helper.TimerView;

public abstract class TabsToolbarBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final CustomButton actionButton;
    public final ImageButton closeButton;
    public final CustomTextView titleText;
    public final TabLayout tabLayout;
    public final CustomTextView subtitleText;
    public final Toolbar toolbar;
    public final CustomTextView amountText;
    public final CustomTextView statusText;
    public final CustomTextView statusCodeText;
    public final ViewPager viewPager;

    /**
     * Subclasses must pass the views in exactly this parameter order, since each field below is
     * filled from a fixed position.
     */
    protected TabsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , CustomButton actionButton
            , CustomTextView amountText
            , LinearLayout closeContainer
            , ImageButton closeButton
            , CustomTextView discountText
            , CustomTextView infoText
            , RelativeLayout rlStatus
            , TabLayout tabLayout
            , CustomTextView subtitleText
            , TimerView timerView
            , Toolbar toolbar
            , CustomTextView toolbarContent
            , CustomTextView toolbarSubTitle
            , CustomTextView amountText2
            , CustomTextView statusText
            , CustomTextView statusCodeText
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.titleText = discountText;
        this.tabLayout = tabLayout;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.amountText = amountText2;
        this.statusText = statusText;
        this.statusCodeText = statusCodeText;
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result tells the caller the id was not recognised.
        return false;
    }
}
