/*
 * Binds a layout rooted in a sliding-up panel. The constructor maps the view slots, keeps the
 * physical-card skeleton binding and two layouts in its own fields, creates the ClickListener and
 * calls invalidateAll. invalidateAll sets bit 0x8 and invalidates all three child bindings.
 * executeBindings then attaches the listener to actionButton and runs each child's bindings. Two
 * of the children are observed as local fields, and a change in either sets its own dirty bit. A
 * tap on actionButton calls onUploadClick on whatever view model is set at that moment.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

/**
 * Binding for the show-account layout: 45 view slots, three included layouts and one click
 * listener. It implements ItemClickCallback so that listener calls back into onItemClick.
 */
public class ShowAccountBinding extends HotelDetailBinding implements ClickListener.ItemClickCallback {

    public ShowAccountBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 45 entries: ids from sViewsWithIds at indexes 9 to 44, and the three
        // includes at 6, 7 and 8 as their bindings; indexes 0 to 5 hold the views whose tags the
        // constructor clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ShowAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the manage-card binding (bindings[8]) and slot 1
        // the account-banking binding (bindings[6]), matching the cases in onFieldChange.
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
                , (null)
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomButton) bindings[38]
                , (com.calrivel.instantpay.helper.ViewPagerNew) bindings[14]
        );
        this.headerLayout.setTag(null);
        this.physicalCardLayout = (android.widget.LinearLayout) bindings[1];
        this.physicalCardLayout.setTag(null);
        // The skeleton card binding is held in this class's own field; setContainedBinding makes
        // this binding its container, so its rebind requests come up to this one.
        this.skeletonPhysicalCardBinding = (com.calrivel.instantpay.databinding.ProfileBinding) bindings[7];
        setContainedBinding(this.skeletonPhysicalCardBinding);
        this.bottomLayout = (android.widget.LinearLayout) bindings[4];
        this.bottomLayout.setTag(null);
        this.contentLinear.setTag(null);
        this.slidingPanel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback38 = new ClickListener(this, 1);
        // Runs after the listener exists, because the pass it schedules attaches mCallback38.
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Each include is keyed by the index of its parent view: new_account_banking sits in the
        // root (0) at slot 6, skeleton_physical_card in physicalCardLayout (1) at slot 7, and
        // fr_manage_card in the view at 5 at slot 8.
        sIncludes.setIncludes(0, new String[]{"new_account_banking"}, new int[]{6}, new int[]{R.layout.new_account_banking});
        sIncludes.setIncludes(1, new String[]{"skeleton_physical_card"}, new int[]{7}, new int[]{com.calrivel.instantpay.R.layout.skeleton_physical_card});
        sIncludes.setIncludes(5, new String[]{"fr_manage_card"}, new int[]{8}, new int[]{R.layout.fr_manage_card});
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Not observed as a local field, so changes in it set no bit here; it still rebinds through
     * executeBindingsOn.
     */
    private final com.calrivel.instantpay.databinding.ProfileBinding skeletonPhysicalCardBinding;
    private final android.widget.LinearLayout physicalCardLayout;
    private final android.widget.LinearLayout bottomLayout;
    /**
     * Bits: 0x1 manage-card change, 0x2 account-banking change, 0x4 new view model, 0x8 full
     * invalidation. The value starts as all ones until invalidateAll sets 0x8.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread during the pass wait
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x8 is set only by invalidateAll. A new view model (0x4) does not re-attach the
        // listener, because the listener reads viewModel when it is clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback38);
        }
        // All three children run on every pass, in this order, whatever bits were set; for
        // example, flags 0x2 from an account-banking change attach nothing but still rebind each
        // child.
        executeBindingsOn(includedBinding);
        executeBindingsOn(skeletonPhysicalCardBinding);
        executeBindingsOn(toolBarBinding);
    }
    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        com.calrivel.instantpay.viewmodel.FrShowAccountViewModel viewModel = this.viewModel;
        // A tap before setViewModel does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8; since 0x1, 0x2 and 0x4 are not tested, the
                // full pass does everything they would have asked for.
                dirtyFlags = 0x8L;
        }
        // Each child is invalidated so that its own next pass rebinds all of its content.
        includedBinding.invalidateAll();
        skeletonPhysicalCardBinding.invalidateAll();
        toolBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first, then each child in turn; the first one found pending
        // returns true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (skeletonPhysicalCardBinding.hasPendingBindings()) {
            return true;
        }
        if (toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeManageCardBinding(com.calrivel.instantpay.databinding.SettingsBinding5 ManageCardBinding, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change as handled; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountBankingBinding(com.calrivel.instantpay.databinding.TabbedPagerBinding2 AccountBankingBinding, int fieldId) {
        // Field id 0 sets bit 0x2; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 35 is the only accepted id; for example, setVariable(35, vm) stores vm through
            // setViewModel and returns true, while setVariable(7, vm) returns false.
            if (35 == variableId) {
                setViewModel((com.calrivel.instantpay.viewmodel.FrShowAccountViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(com.calrivel.instantpay.viewmodel.FrShowAccountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Even though executeBindings never tests 0x4, the bit keeps hasPendingBindings true
            // until the scheduled pass clears it.
            dirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding with id 35, the same id setVariable accepts, then
        // schedules a pass.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the local field slots given in the constructor; any other slot returns
        // false.
        switch (localFieldId) {
        case 0 :
            return onChangeManageCardBinding((com.calrivel.instantpay.databinding.SettingsBinding5) object, fieldId);
        case 1 :
            return onChangeAccountBankingBinding((com.calrivel.instantpay.databinding.TabbedPagerBinding2) object, fieldId);
        }
        return false;
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback38;

}
