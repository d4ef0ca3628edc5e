/*
 * Base binding for an accounts screen built from an app bar, pagers, several recycler lists,
 * shimmer placeholders and a swipe-refresh container. Of the many views its constructor accepts it
 * keeps five, among them an included layout's binding that it registers as contained. A
 * FrShowAccountViewModel field is left for subclasses to fill, and setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class ShowAccountBinding2 extends ViewDataBinding {

    /**
     * Protected so subclasses can set it; nothing in this class assigns it.
     */
    protected FrShowAccountViewModel viewModel;

    public final CoordinatorLayout coordinatorLayout;

    public final RelativeLayout relativeLayout1;

    /**
     * Child binding for an included layout, registered with setContainedBinding in the
     * constructor.
     */
    public final SettingsBinding5 iTramsactionShimmerLayout;

    public final LinearLayout llBank;

    public final CustomButton linkedAccountCountButton;

    /**
     * Most parameters, such as the recycler views, shimmer frames, pagers and tabs, are accepted
     * but not stored. Only the five fields above stay reachable from the binding.
     */
    protected ShowAccountBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout coordinatorLayout, SpringDotsIndicator dots_indicator, ImageView accountImage,
            CustomTextView txtYourBalance, RelativeLayout relativeLayout1, AppBarLayout appBarLayout,
            CollapsingToolbarLayout collapsingToolbarLayout, CustomTextView txtYourAcc,
            RelativeLayout relativeLayout2, RelativeLayout toolbarLayout, ImageView imageView4,
            WrapContentViewPager viewPager, RecyclerView recyclerView4, RecyclerView recyclerViewBank,
            RecyclerView recyclerViewDmt, RecyclerView recyclerViewBill, RecyclerView recyclerViewTravel,
            LinearLayout llReportLayout, CustomScrollViewUtils scrollView, SettingsBinding5 iTramsactionShimmerLayout,
            ShimmerFrameLayout shimmerBank, ShimmerFrameLayout shimmerBill, ShimmerFrameLayout shimmerTravel,
            LinearLayout llBank, CustomTextView textView2, SwipeRefreshLayout swipeRefreshHomeScreen,
            TabLayout tabs, CustomTextView txtBank, CustomTextView txtBill, CustomTextView txtDmt,
            ImageView txt_account, CustomButton linkedAccountCountButton, LinearLayout activityHomeScreen,
            CustomTextView setYourAccText, CustomButton btnAddAccount, ViewPagerNew viewPagerNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.relativeLayout1 = relativeLayout1;
        this.iTramsactionShimmerLayout = iTramsactionShimmerLayout;
        // Marks this binding as the child's container, so rebind requests from the child are
        // forwarded here. It has to follow the assignment above because it reads the field.
        setContainedBinding(this.iTramsactionShimmerLayout);
        this.llBank = llBank;
        this.linkedAccountCountButton = linkedAccountCountButton;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
