/*
 * Binds the account screen layout to the fields of HotelDetailBinding and wires the action button
 * to the view model's upload action. The layout is a sliding-panel root holding an app bar,
 * pagers, lists, shimmer placeholders and three included layouts. The public constructor has
 * mapBindings collect 45 views and include bindings into one array, which the private constructor
 * hands to the superclass or keeps locally. Catch-all changes from the two observed includes set
 * dirty bits, and invalidateAll sets bit 0x8. executeBindings then attaches the click listener and
 * runs the pending bindings of includedBinding, mSkeletonBinding and toolBarBinding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class FrShowAccountBinding extends HotelDetailBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(45);

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[] {"new_account_banking"}, new int[] {6}, new int[] {R.layout.new_account_banking});
        sIncludes.setIncludes(1, new String[] {"skeleton_physical_card"}, new int[] {7}, new int[] {R.layout.skeleton_physical_card});
        sIncludes.setIncludes(5, new String[] {"fr_manage_card"}, new int[] {8}, new int[] {R.layout.fr_manage_card});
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
     * Bits 0x1 and 0x2 record catch-all changes in the manage-card and new-account includes, and
     * 0x8 requests the click-listener binding. The initial -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ProfileBinding mSkeletonBinding;
    @NonNull
    private final LinearLayout mboundView4;
    @Nullable
    private final View.OnClickListener mCallback;

    public FrShowAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FrShowAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids, 0 and 1, that onFieldChange handles.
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
                , (ViewPagerNew) bindings[14]
        );
        // Views located through their data-binding tags have those tags cleared once captured.
        this.headerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mSkeletonBinding = (ProfileBinding) bindings[7];
        setContainedBinding(this.mSkeletonBinding);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.contentLinear.setTag(null);
        this.slidingPanel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        mCallback = new ClickListener(this, 1);
        // mCallback is assigned first so that the rebind scheduled here has a listener to attach.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
            return true;
        }
        }
        // The screen counts as pending if this binding or any of the three included bindings it
        // executes still has work left.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (mSkeletonBinding.hasPendingBindings()) {
            return true;
        }
        if (toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags rather than ORing them: 8 (0x8) is the bit executeBindings
                // tests before attaching the click listener. The included bindings are invalidated
                // too, so a full rebind reaches them.
                mDirtyFlags = 8;
        }
        includedBinding.invalidateAll();
        mSkeletonBinding.invalidateAll();
        toolBarBinding.invalidateAll();
        requestRebind();
    }

    private boolean onChangeManageCardBinding(SettingsBinding5 ManageCard, int fieldId) {
        // Only the catch-all id BR._all marks this binding dirty; a change to a single property of
        // the include returns false and leaves the flags alone.
        if (fieldId == com.calrivel.instantpay.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAccountBinding(TabbedPagerBinding2 NewAccount, int fieldId) {
        if (fieldId == com.calrivel.instantpay.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the manage-card include and id 1 the new-account include; any other id returns
        // false.
        switch (localFieldId) {
        case 0 :
            return onChangeManageCardBinding((SettingsBinding5) object, fieldId);
        case 1 :
            return onChangeNewAccountBinding((TabbedPagerBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock, so a change that arrives while binding
            // runs sets a fresh bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x8 leads to a view update here. Bits 0x1 and 0x2 set nothing on this binding's
        // views, and the included bindings below are executed on every pass regardless of flags.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback);
        }
        executeBindingsOn(includedBinding);
        executeBindingsOn(mSkeletonBinding);
        executeBindingsOn(toolBarBinding);
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FrShowAccountViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ManageCard
        flag 1 (0x2L): NewAccount
    flag mapping end*/
}
