/*
 * Binds a large account layout whose root is a sliding panel, mapping 45 slots to views and
 * included layouts. The manage-card include is observed as local field 0 and the tabbed-pager
 * include as local field 1, and whole-object changes in either set a dirty bit. Each
 * executeBindings pass attaches the click listener only after an invalidateAll and always runs the
 * three includes' pending passes. hasPendingBindings and invalidateAll both cascade to those
 * includes.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.adapter.click.ClickListener;

/**
 * Binds the account screen with three includes. A click on actionButton calls onUploadClick on the
 * view model.
 */
public class ShowAccountBindingImpl extends HotelDetailBinding implements ClickListener.ItemClickCallback {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Allocates include data for 45 slots. The first argument of each setIncludes is the
        // parent slot: new_account_banking goes into slot 6 under the root, skeleton_physical_card
        // into slot 7 under slot 1, and fr_manage_card into slot 8 under slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, new String[] {"new_account_banking"}, new int[] {6}, new int[] {com.calrivel.instantpay.R.layout.new_account_banking});
        sIncludes.setIncludes(1, new String[] {"skeleton_physical_card"}, new int[] {7}, new int[] {com.calrivel.instantpay.R.layout.skeleton_physical_card});
        sIncludes.setIncludes(5, new String[] {"fr_manage_card"}, new int[] {8}, new int[] {com.calrivel.instantpay.R.layout.fr_manage_card});
        // The views with ids fill slots 9 to 44. Slots 0 to 8 are absent here; they hold the root,
        // the includes and the views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.coordinatorLayout, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mainappbar, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.maincollapsing, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.marginTopRelative, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer_physical_card, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view_pager, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recyclerViewCard, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_change, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.userNameLinear, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.usernameHead, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.username, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.downArrow, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.swipeRefreshLayout, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollView, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.todayTextview, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recyclerViewTop, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.res_photo_layout, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.uploadParentLayout, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.myTransactionForward, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tabs, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pager, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dots_indicator, 30);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.text_mastercard, 31);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.text_current_account, 32);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.subtab3, 33);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.noresult, 34);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.initiate_trans, 35);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer_view_container, 36);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.plant_list, 37);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view_all, 38);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.moreToExplore, 39);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.moreToE, 40);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleViewMoreToExplore, 41);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer_blog_container, 42);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView_blogs, 43);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.notFoundText, 44);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView4;
    /**
     * Holds the skeleton include from slot 7. No super field takes it, so it is kept here and
     * driven by hand in executeBindings(), hasPendingBindings() and invalidateAll().
     */
    private final com.calrivel.instantpay.databinding.ProfileBinding mboundView21;
    private final android.view.View.OnClickListener clickListener;
    private long mDirtyFlags = -1;

    public ShowAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills all 45 slots and inflates the three included bindings into slots 6, 7
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ShowAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the two cases in onFieldChange. Each cast must
        // match the view or binding type in its slot.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (com.an.customfontview.CustomTextView) bindings[44]
            , (com.calrivel.instantpay.utils.WrapContentViewPager) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.calrivel.instantpay.utils.CustomScrollViewUtils) bindings[22]
            , (com.calrivel.instantpay.databinding.SettingsBinding5) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[42]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (com.an.customfontview.CustomTextView) bindings[32]
            , (com.an.customfontview.CustomTextView) bindings[31]
            , (com.an.customfontview.CustomTextView) bindings[23]
            , (com.calrivel.instantpay.databinding.TabbedPagerBinding2) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , null
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (com.an.customfontview.CustomButton) bindings[38]
            , (com.calrivel.instantpay.helper.ViewPagerNew) bindings[14]
            );
        // Clears the layout tags on the views that carry bindings. setRootTag then stores this
        // binding on root.
        this.headerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (com.calrivel.instantpay.databinding.ProfileBinding) bindings[7];
        // Registers the skeleton include as contained by this binding, so a rebind that include
        // requests is routed to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.contentLinear.setTag(null);
        this.slidingPanel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // This has to come last, because invalidateAll() calls invalidateAll() on all three
        // includes and the first pass attaches clickListener.
        invalidateAll();
    }

    /**
     * A whole-object change of the tabbed pager sets 0x2. executeBindings() does not test the bit, because the
     * includes run on every pass.
     */
    private boolean onChangeTabbedPagerHotel(com.calrivel.instantpay.databinding.TabbedPagerBinding2 tabbedPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the pager handler but with bit 0x1. Any field id other than 0 returns false
     * and requests no rebind.
     */
    private boolean onChangeManageCurrentCount(com.calrivel.instantpay.databinding.SettingsBinding5 manageCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the manage-card include and local field 1 is the tabbed-pager include.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeManageCurrentCount((com.calrivel.instantpay.databinding.SettingsBinding5) object, fieldId);
            case 1 :
                return onChangeTabbedPagerHotel((com.calrivel.instantpay.databinding.TabbedPagerBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            // Bit 0x8 is set only by invalidateAll(), so the upload listener is attached once per invalidateAll() call.
            if ((dirtyFlags & 0x8l) != 0) {
                this.actionButton.setOnClickListener(clickListener);
            }
        // The includes run after the listener step on every call, and each one performs only the
        // pass it has pending.
        executeBindingsOn(includedBinding);
        executeBindingsOn(mboundView21);
        executeBindingsOn(toolBarBinding);
    }

    @Override
    public final void onItemClick(int callbackId, android.view.View view) {
        // Reads viewModel once into a local, so the null check and the call use the same
        // reference. With no view model set, the click does nothing.
        com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the local flags first and then each include in turn, stopping at the first one
        // that is pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. For example, a pending 0x1 from the manage card
                // becomes 0x8, and nothing is lost because executeBindings() tests only 0x8.
                mDirtyFlags = 0x8l;
        }
        includedBinding.invalidateAll();
        mboundView21.invalidateAll();
        // All three includes are invalidated before requestRebind(), so the coming pass finds each
        // of them dirty.
        toolBarBinding.invalidateAll();
        requestRebind();
    }
}
