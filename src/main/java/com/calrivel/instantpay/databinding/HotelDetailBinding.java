/*
 * Base binding for a detail screen built from a coordinator layout with a collapsing app bar, back
 * and close images, a pager with a spring dots indicator, and four RecyclerViews with three
 * shimmer placeholders. It also holds a TabLayout, a sliding-up panel, a swipe-refresh layout, a
 * footer layout and an action button. The constructor stores the views it receives as public final
 * fields and registers two included bindings, SettingsBinding5 and TabbedPagerBinding2, as
 * children. A FrShowAccountViewModel reference is declared for subclasses; this class never
 * assigns it, and setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.helper.ViewPagerNew;
import com.calrivel.instantpay.utils.CustomScrollViewUtils;
import com.calrivel.instantpay.utils.WrapContentViewPager;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class HotelDetailBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final SpringDotsIndicator dotsIndicator;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final WrapContentViewPager viewPager;
    @NonNull
    public final RecyclerView recyclerOne;
    @NonNull
    public final RecyclerView recyclerTwo;
    @NonNull
    public final RecyclerView recyclerThree;
    @NonNull
    public final RecyclerView recyclerFour;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final CustomScrollViewUtils scrollUtils;
    /**
     * Binding of an included layout. It is registered with setContainedBinding in the constructor,
     * so it shares this binding's lifecycle owner.
     */
    @NonNull
    public final SettingsBinding5 toolBarBinding;
    @NonNull
    public final ShimmerFrameLayout shimmerOne;
    @NonNull
    public final ShimmerFrameLayout shimmerTwo;
    @NonNull
    public final ShimmerFrameLayout shimmerThree;
    @NonNull
    public final LinearLayout contentLinear;
    @NonNull
    public final SlidingUpPanelLayout slidingPanel;
    @NonNull
    public final CustomTextView priceText;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomTextView textOne;
    @NonNull
    public final CustomTextView textTwo;
    @NonNull
    public final CustomTextView textThree;
    /**
     * The second included binding. Like toolBarBinding, it is registered as a child right after it
     * is stored.
     */
    @NonNull
    public final TabbedPagerBinding2 includedBinding;
    protected FrShowAccountViewModel viewModel;
    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final LinearLayout bottomLinear;
    @NonNull
    public final CustomTextView textFour;
    @NonNull
    public final CustomTextView textFive;
    @NonNull
    public final ViewPagerNew pagerNew;

    /**
     * The order is set by the subclass call. Many neighbours share a type: recyclerOne to
     * recyclerFour are all RecyclerView, and textOne to textFive are all CustomTextView. A swap in
     * either place would still compile but wire the wrong view, so the parameter list and every
     * caller must change together.
     */
    protected HotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CoordinatorLayout coordinatorLayout, SpringDotsIndicator dotsIndicator, ImageView backImage, CustomTextView titleText
            , RelativeLayout headerLayout, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, RelativeLayout topLayout
            , CustomTextView bankName, RelativeLayout contentLayout, View dividerView, ImageView closeImage
            , CustomTextView subtitleText, WrapContentViewPager viewPager, RecyclerView recyclerOne, RecyclerView recyclerTwo
            , RecyclerView recyclerThree, RecyclerView recyclerView, RecyclerView recyclerFour, LinearLayout layoutSummary
            , RelativeLayout footerLayout, CustomScrollViewUtils scrollUtils, SettingsBinding5 toolBarBinding, ShimmerFrameLayout shimmerOne
            , ShimmerFrameLayout shimmerTwo, ShimmerFrameLayout shimmerThree, LinearLayout contentLinear, SlidingUpPanelLayout slidingPanel
            , CustomTextView priceText, SwipeRefreshLayout refreshLayout, TabLayout tabLayout, CustomTextView textOne
            , CustomTextView textTwo, CustomTextView textThree, TabbedPagerBinding2 includedBinding, CustomButton actionButton
            , LinearLayout bottomLayout, LinearLayout bottomLinear, CustomTextView textFour, CustomTextView bottomText
            , CustomTextView textFive, CustomButton bottomButton, ViewPagerNew pagerNew) {
        // The superclass constructor runs before any field is set. Its localFieldCount argument
        // sets how many observed fields the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.dotsIndicator = dotsIndicator;
        this.backImage = backImage;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.topLayout = topLayout;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.closeImage = closeImage;
        this.subtitleText = subtitleText;
        this.viewPager = viewPager;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.recyclerFour = recyclerFour;
        this.footerLayout = footerLayout;
        this.scrollUtils = scrollUtils;
        this.toolBarBinding = toolBarBinding;
        // Registering the child here means a lifecycle owner given to this binding later also
        // reaches the included toolbar binding.
        setContainedBinding(toolBarBinding);
        this.shimmerOne = shimmerOne;
        this.shimmerTwo = shimmerTwo;
        this.shimmerThree = shimmerThree;
        this.contentLinear = contentLinear;
        this.slidingPanel = slidingPanel;
        this.priceText = priceText;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.includedBinding = includedBinding;
        // The tabbed binding joins the same parent, so both children receive whatever lifecycle
        // owner this binding is given.
        setContainedBinding(includedBinding);
        this.actionButton = actionButton;
        this.bottomLinear = bottomLinear;
        this.textFour = textFour;
        this.textFive = textFive;
        this.pagerNew = pagerNew;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so code that sets variables generically learns that none was
        // applied. The view model is reached only through the protected field.
        return false;
    }
}
