/*
 * Binds the account overview screen: a sliding-panel root with an app bar, pagers, tabs, several
 * RecyclerViews with shimmer placeholders and three included layouts. The constructor maps 45
 * slots, hands most views to the superclass, keeps the skeleton include and two layouts privately,
 * and creates one click listener. Two includes are observed as local fields 0 and 1, and their
 * changes set bits 0x1 and 0x2. A full rebind uses 0x8 and is the only pass that attaches the
 * listener. Each pass clears the flags and then runs all three includes, and clicks on the action
 * button reach the view model through onItemClick.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class ShowAccountBinding4 extends HotelDetailBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(45);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Includes are keyed by the index of their host view: the root (0) hosts
        // new_account_banking in slot 6, the view in slot 1 hosts skeleton_physical_card in slot
        // 7, and the view in slot 5 hosts fr_manage_card in slot 8.
        sIncludes.setIncludes(0, new String[]{"new_account_banking"}, new int[]{6},
                new int[]{R.layout.new_account_banking});
        sIncludes.setIncludes(1, new String[]{"skeleton_physical_card"}, new int[]{7}, new int[]{2131558984});
        sIncludes.setIncludes(5, new String[]{"fr_manage_card"}, new int[]{8},
                new int[]{R.layout.fr_manage_card});
        sViewsWithIds = new SparseIntArray();
        // Ids 9 to 44 cover the rest of the slots. Slots 1 to 5 are not listed here and are found
        // by mapBindings without an id, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.coordinatorLayout, 9);
        sViewsWithIds.put(R.id.mainappbar, 10);
        sViewsWithIds.put(R.id.maincollapsing, 11);
        sViewsWithIds.put(R.id.marginTopRelative, 12);
        sViewsWithIds.put(R.id.shimmer_physical_card, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.recyclerViewCard, 15);
        sViewsWithIds.put(R.id.rl_change, 16);
        sViewsWithIds.put(R.id.userNameLinear, 17);
        sViewsWithIds.put(R.id.usernameHead, 18);
        sViewsWithIds.put(R.id.username, 19);
        sViewsWithIds.put(R.id.downArrow, 20);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.todayTextview, 23);
        sViewsWithIds.put(R.id.recyclerViewTop, 24);
        sViewsWithIds.put(R.id.res_photo_layout, 25);
        sViewsWithIds.put(R.id.uploadParentLayout, 26);
        sViewsWithIds.put(R.id.myTransactionForward, 27);
        sViewsWithIds.put(R.id.tabs, 28);
        sViewsWithIds.put(R.id.pager, 29);
        sViewsWithIds.put(R.id.dots_indicator, 30);
        sViewsWithIds.put(R.id.text_mastercard, 31);
        sViewsWithIds.put(R.id.text_current_account, 32);
        sViewsWithIds.put(R.id.subtab3, 33);
        sViewsWithIds.put(R.id.noresult, 34);
        sViewsWithIds.put(R.id.initiate_trans, 35);
        sViewsWithIds.put(R.id.shimmer_view_container, 36);
        sViewsWithIds.put(R.id.plant_list, 37);
        sViewsWithIds.put(R.id.view_all, 38);
        sViewsWithIds.put(R.id.moreToExplore, 39);
        sViewsWithIds.put(R.id.moreToE, 40);
        sViewsWithIds.put(R.id.recycleViewMoreToExplore, 41);
        sViewsWithIds.put(R.id.shimmer_blog_container, 42);
        sViewsWithIds.put(R.id.recycleView_blogs, 43);
        sViewsWithIds.put(R.id.notFoundText, 44);
    }

    private final android.widget.LinearLayout contentLayout3;
    private final com.calrivel.instantpay.databinding.ProfileBinding skeletonPhysicalCard;
    private final android.widget.LinearLayout footerLayout2;
    /**
     * A single instance, created in the constructor and attached to the action button on a full
     * rebind; each click goes back to onItemClick with source id 1.
     */
    private final android.view.View.OnClickListener uploadClickListener;

    /**
     * Bits: 0x1 means the SettingsBinding5 include changed, 0x2 means the TabbedPagerBinding2
     * include changed, and 0x8 means a full rebind. It holds -1 until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShowAccountBinding4(androidx.databinding.DataBindingComponent component, android.view.View root) {
        this(component, root, mapBindings(component, root, 45, sIncludes, sViewsWithIds));
    }

    private ShowAccountBinding4(androidx.databinding.DataBindingComponent component, android.view.View root, java.lang.Object[] bindings) {
        // The observed-field count 2 covers local field 0, the SettingsBinding5 include in slot 8,
        // and local field 1, the TabbedPagerBinding2 include in slot 6, as onFieldChange expects.
        // The root in slot 0 is passed as the SlidingUpPanelLayout.
        super(component, root, 2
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
        this.headerLayout.setTag(null);
        this.contentLayout3 = (android.widget.LinearLayout) bindings[1];
        this.contentLayout3.setTag(null);
        this.skeletonPhysicalCard = (com.calrivel.instantpay.databinding.ProfileBinding) bindings[7];
        // Registers the skeleton include as a child of this binding; its refreshes are driven
        // explicitly by invalidateAll, hasPendingBindings and executeBindings below.
        setContainedBinding(this.skeletonPhysicalCard);
        this.footerLayout2 = (android.widget.LinearLayout) bindings[4];
        this.footerLayout2.setTag(null);
        this.contentLinear.setTag(null);
        this.slidingPanel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        uploadClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with 0x8 and then invalidates all three includes, so
                // each one also rebinds fully.
                mDirtyFlags = 0x8L;
        }
        toolBarBinding.invalidateAll();
        skeletonPhysicalCard.invalidateAll();
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is checked in turn, and any one with pending work makes this binding report
        // pending.
        if (toolBarBinding.hasPendingBindings()) {
            return true;
        }
        if (skeletonPhysicalCard.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast must match the binding that the superclass registered as local field 0;
                // a mismatch fails here at run time.
                return onChangeIncludedBinding((com.calrivel.instantpay.databinding.SettingsBinding5) object, fieldId);
            case 1 :
                return onChangeToolBarBinding((com.calrivel.instantpay.databinding.TabbedPagerBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.calrivel.instantpay.databinding.SettingsBinding5 IncludedBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets 0x1; other ids return false, so no rebind is requested.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeToolBarBinding(com.calrivel.instantpay.databinding.TabbedPagerBinding2 ToolBarBinding, int fieldId) {
        switch (fieldId) {
            // Same rule for the TabbedPagerBinding2 include, which sets 0x2.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the upload listener is attached on a full rebind only
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(uploadClickListener);
        }
        // Includes run after this binding's own work in a fixed order: the toolBarBinding include,
        // then the skeleton, then the included settings binding.
        executeBindingsOn(toolBarBinding);
        executeBindingsOn(skeletonPhysicalCard);
        executeBindingsOn(includedBinding);
    }

    /**
     * Reached through uploadClickListener. sourceId is not checked, so every callback goes to the
     * upload action. A click made before a view model is set does nothing, because onUploadClick
     * runs only when the read value is non-null.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }
}
