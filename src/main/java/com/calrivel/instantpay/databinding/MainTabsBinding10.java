/*
 * Abstract binding base for a screen with an app bar, a tab layout, a toolbar and a view pager.
 * The constructor keeps the tab layout, toolbar, two text views, the image and the pager in public
 * final fields, and setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding10 extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.an.customfontview.CustomTextView titleText;
    @NonNull
    public final com.an.customfontview.CustomTextView subtitleText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ViewPager viewPager;


    protected MainTabsBinding10(Object bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout content
        , android.widget.LinearLayout layDetail
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , TabLayout tabs
        , androidx.appcompat.widget.Toolbar toolbar
        , com.an.customfontview.CustomTextView headerText
        , com.an.customfontview.CustomTextView titleText
        , com.an.customfontview.CustomTextView subtitleText
        , ImageView logoImage
        , ViewPager vpPager
    ) {
        // The superclass receives only the component, root and observed-field count.
        super(bindingComponent, root, localFieldCount);
        // The tabs parameter is stored as tabLayout and vpPager as viewPager, so callers use the
        // field names rather than the parameter names.
        this.tabLayout = tabs;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.logoImage = logoImage;
        this.viewPager = vpPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, so the framework treats any variable passed by id as not
        // handled.
        return false;
    }
}
