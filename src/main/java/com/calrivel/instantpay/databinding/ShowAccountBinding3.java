/*
 * Binds an account dashboard whose root, slot 0, is a SlidingUpPanelLayout holding an app bar with
 * a card pager, a swipe-refresh scroll area with tabs, lists and shimmer placeholders, and three
 * included layouts. mapBindings fills 45 slots for the HotelDetailBinding constructor, and this
 * class keeps three more views and the skeleton card binding. A SettingsBinding5 and a
 * TabbedPagerBinding2 are observed as local fields 0 and 1, setting dirty bits 0x1 and 0x2;
 * invalidateAll sets 0x8. executeBindings attaches the upload listener on 0x8 and runs every
 * included binding. A click reaches onItemClick, which calls onUploadClick when a view model is
 * set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.helper.ViewPagerNew;
import com.calrivel.instantpay.utils.CustomScrollViewUtils;
import com.calrivel.instantpay.utils.WrapContentViewPager;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public class ShowAccountBinding3 extends HotelDetailBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    /**
     * Calls back into onItemClick. It is created once and reused for every rebind.
     */
    private final View.OnClickListener uploadClickListener;
    /**
     * Bits: 0x1 means local field 0 changed, 0x2 means local field 1 changed, and 0x8 means full
     * invalidation. Starts at -1 so the binding counts as pending until invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout contentLayout2;
    /**
     * Slot 7 is not passed to the superclass, so this class holds the skeleton_physical_card
     * binding and must invalidate, execute and poll it itself.
     */
    private final ProfileBinding skeletonCardBinding;
    private final LinearLayout cardsLayout;

    static {
        includes = new ViewDataBinding.IncludedLayouts(45);
        // Each call names a parent slot and the slot its include binding fills: parent 0 gets slot
        // 6, parent 1 slot 7, parent 5 slot 8.
        includes.setIncludes(0, new String[]{"new_account_banking"}, new int[]{6}, new int[]{R.layout.new_account_banking});
        includes.setIncludes(1, new String[]{"skeleton_physical_card"}, new int[]{7}, new int[]{2131558984});
        includes.setIncludes(5, new String[]{"fr_manage_card"}, new int[]{8}, new int[]{R.layout.fr_manage_card});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.coordinatorLayout, 9);
        viewsWithIds.put(R.id.mainappbar, 10);
        viewsWithIds.put(R.id.maincollapsing, 11);
        viewsWithIds.put(R.id.marginTopRelative, 12);
        viewsWithIds.put(R.id.shimmer_physical_card, 13);
        viewsWithIds.put(R.id.view_pager, 14);
        viewsWithIds.put(R.id.recyclerViewCard, 15);
        viewsWithIds.put(R.id.rl_change, 16);
        viewsWithIds.put(R.id.userNameLinear, 17);
        viewsWithIds.put(R.id.usernameHead, 18);
        viewsWithIds.put(R.id.username, 19);
        viewsWithIds.put(R.id.downArrow, 20);
        viewsWithIds.put(R.id.swipeRefreshLayout, 21);
        viewsWithIds.put(R.id.scrollView, 22);
        viewsWithIds.put(R.id.todayTextview, 23);
        viewsWithIds.put(R.id.recyclerViewTop, 24);
        viewsWithIds.put(R.id.res_photo_layout, 25);
        viewsWithIds.put(R.id.uploadParentLayout, 26);
        viewsWithIds.put(R.id.myTransactionForward, 27);
        viewsWithIds.put(R.id.tabs, 28);
        viewsWithIds.put(R.id.pager, 29);
        viewsWithIds.put(R.id.dots_indicator, 30);
        viewsWithIds.put(R.id.text_mastercard, 31);
        viewsWithIds.put(R.id.text_current_account, 32);
        viewsWithIds.put(R.id.subtab3, 33);
        viewsWithIds.put(R.id.noresult, 34);
        viewsWithIds.put(R.id.initiate_trans, 35);
        viewsWithIds.put(R.id.shimmer_view_container, 36);
        viewsWithIds.put(R.id.plant_list, 37);
        viewsWithIds.put(R.id.view_all, 38);
        viewsWithIds.put(R.id.moreToExplore, 39);
        viewsWithIds.put(R.id.moreToE, 40);
        viewsWithIds.put(R.id.recycleViewMoreToExplore, 41);
        viewsWithIds.put(R.id.shimmer_blog_container, 42);
        viewsWithIds.put(R.id.recycleView_blogs, 43);
        viewsWithIds.put(R.id.notFoundText, 44);
    }

    public ShowAccountBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, includes, viewsWithIds));
    }

    private ShowAccountBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two cases in onFieldChange. Arguments follow the
        // superclass parameter order, not slot order, so each cast must match the view at that
        // index.
        super(bindingComponent, root, 2
                , (CoordinatorLayout) bindings[9]
                , (SpringDotsIndicator) bindings[30]
                , (ImageView) bindings[20]
                , (CustomTextView) bindings[35]
                , (RelativeLayout) bindings[5]
                , (AppBarLayout) bindings[10]
                , (CollapsingToolbarLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (CustomTextView) bindings[40]
                , (RelativeLayout) bindings[39]
                , (View) bindings[27]
                , (ImageView) bindings[34]
                , (CustomTextView) bindings[44]
                , (WrapContentViewPager) bindings[29]
                , (RecyclerView) bindings[37]
                , (RecyclerView) bindings[43]
                , (RecyclerView) bindings[41]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[24]
                , (LinearLayout) bindings[25]
                , (RelativeLayout) bindings[16]
                , (CustomScrollViewUtils) bindings[22]
                , (SettingsBinding5) bindings[8]
                , (ShimmerFrameLayout) bindings[42]
                , (ShimmerFrameLayout) bindings[13]
                , (ShimmerFrameLayout) bindings[36]
                , (LinearLayout) bindings[3]
                , (SlidingUpPanelLayout) bindings[0]
                , (CustomTextView) bindings[33]
                , (SwipeRefreshLayout) bindings[21]
                , (TabLayout) bindings[28]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[31]
                , (CustomTextView) bindings[23]
                , (TabbedPagerBinding2) bindings[6]
                , (CustomButton) bindings[2]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[17]
                , (CustomTextView) bindings[19]
                , null
                , (CustomTextView) bindings[18]
                , (CustomButton) bindings[38]
                , (ViewPagerNew) bindings[14]);

        this.contentLayout.setTag(null);

        this.contentLayout2 = (LinearLayout) bindings[1];
        this.contentLayout2.setTag(null);

        this.skeletonCardBinding = (ProfileBinding) bindings[7];
        // Registers the skeleton binding as a child of this binding.
        setContainedBinding(this.skeletonCardBinding);

        this.cardsLayout = (LinearLayout) bindings[4];
        this.cardsLayout.setTag(null);

        this.contentLinear.setTag(null);

        this.slidingPanel.setTag(null);

        this.actionButton.setTag(null);

        setRootTag(root);

        // Built with this as the callback and source id 1. onItemClick ignores the id, so every
        // source reaches the same action.
        this.uploadClickListener = new ClickListener(this, 1);

        // Runs last, after every field above is set, because it invalidates the included bindings
        // and requests the rebind that reads uploadClickListener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsTemp;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving after this point
            // sets bits for the next pass instead of being lost.
            dirtyFlagsTemp = dirtyFlags;
            dirtyFlags = 0;
        }
        // The click listener is only attached after a full invalidation
        if ((dirtyFlagsTemp & 0x8L) != 0) {
            this.actionButton.setOnClickListener(this.uploadClickListener);
        }
        // All three included bindings are run on every pass, whichever bits were set.
        executeBindingsOn(this.includedBinding);
        executeBindingsOn(this.skeletonCardBinding);
        executeBindingsOn(this.toolBarBinding);
    }

    @Override
    public final void onItemClick(int sourceId, View callbackView) {
        // Read once into a local so the null check and the call use the same reference.
        FrShowAccountViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull;
        // With no view model set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localId, Object object, int fieldId) {
        // localId 0 is the SettingsBinding5 include and 1 the TabbedPagerBinding2 include; any
        // other id returns false.
        switch (localId) {
            case 0:
                return onAccountStateChanged((SettingsBinding5) object, fieldId);
            case 1:
                return onCardStateChanged((TabbedPagerBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Any included binding with pending work makes this binding pending as well, checked in
        // the same order they are executed.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.skeletonCardBinding.hasPendingBindings()) {
            return true;
        }
        if (this.toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so bits 0x1 and 0x2 are dropped; the full pass covers them.
            dirtyFlags = 0x8L;
        }
        // The included bindings are invalidated before requestRebind so the pass it schedules
        // rebuilds them too.
        this.includedBinding.invalidateAll();
        this.skeletonCardBinding.invalidateAll();
        this.toolBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Field 0 of the TabbedPagerBinding2 ORs in 0x2 and returns true so a rebind is requested; for
     * example, 0x8 becomes 0xA. Other fields return false.
     */
    private boolean onCardStateChanged(TabbedPagerBinding2 CardState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for the SettingsBinding5 with bit 0x1. For example, 0x0 becomes 0x1, which
     * executeBindings clears without touching the listener.
     */
    private boolean onAccountStateChanged(SettingsBinding5 AccountState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
