/*
 * Binds the account screen's 39-slot layout, which has two included layouts (the skeleton card in
 * slot 6 inside slot 1, and fr_manage_card in slot 7 inside slot 5) and one click route.
 * mDirtyFlags uses bit 1 for a change reported at local field 0 and bit 4 for a full invalidate.
 * executeBindings attaches the click listener only on bit 4 and then runs both nested bindings.
 * The constructor creates a single ClickListener with this binding as its callback,
 * executeBindings sets it on linkedAccountCountButton, and onItemClick forwards the tap to the
 * view model's onUploadClick.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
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
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.helper.ViewPagerNew;
import com.calrivel.instantpay.utils.CustomScrollViewUtils;
import com.calrivel.instantpay.utils.WrapContentViewPager;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Binding for the account screen. It is also the click-callback target, so taps on
 * linkedAccountCountButton reach the view model through onItemClick.
 */
public class FrShowAccountBinding2 extends ShowAccountBinding2 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 39 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The view at slot 1 hosts the skeleton_physical_card include, whose binding goes into
        // slot 6.
        sIncludes.setIncludes(1, new String[]{"skeleton_physical_card"},
                new int[]{6}, new int[]{2131558984});
        // The view at slot 5 hosts fr_manage_card, whose binding goes into slot 7 and is passed to
        // the superclass as a SettingsBinding5.
        sIncludes.setIncludes(5, new String[]{"fr_manage_card"},
                new int[]{7}, new int[]{R.layout.fr_manage_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainappbar, 8);
        sViewsWithIds.put(R.id.maincollapsing, 9);
        sViewsWithIds.put(R.id.shimmer_physical_card, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.recyclerViewCard, 12);
        sViewsWithIds.put(R.id.username, 13);
        sViewsWithIds.put(R.id.downArrow, 14);
        sViewsWithIds.put(R.id.upArrow, 15);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.todayTextview, 18);
        sViewsWithIds.put(R.id.recyclerViewTop, 19);
        sViewsWithIds.put(R.id.res_photo_layout, 20);
        sViewsWithIds.put(R.id.uploadParentLayout, 21);
        sViewsWithIds.put(R.id.myTransactionForward, 22);
        sViewsWithIds.put(R.id.tabs, 23);
        sViewsWithIds.put(R.id.pager, 24);
        sViewsWithIds.put(R.id.dots_indicator, 25);
        sViewsWithIds.put(R.id.text_mastercard, 26);
        sViewsWithIds.put(R.id.text_current_account, 27);
        sViewsWithIds.put(R.id.subtab3, 28);
        sViewsWithIds.put(R.id.noresult, 29);
        sViewsWithIds.put(R.id.initiate_trans, 30);
        sViewsWithIds.put(R.id.shimmer_view_container, 31);
        sViewsWithIds.put(R.id.plant_list, 32);
        sViewsWithIds.put(R.id.view_all, 33);
        sViewsWithIds.put(R.id.moreToExplore, 34);
        sViewsWithIds.put(R.id.moreToE, 35);
        sViewsWithIds.put(R.id.recycleView, 36);
        sViewsWithIds.put(R.id.shimmer_blog_container, 37);
        sViewsWithIds.put(R.id.recycleView_blogs, 38);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout containerLayout;
    private final LinearLayout footerLayout;
    private final ProfileBinding skeletonPhysicalCard;
    private final android.view.View.OnClickListener uploadClickListener;

    public FrShowAccountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 39 slots: 0 to 7 hold the root, the tagged views and the two includes, and 8
        // to 38 hold the ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));}

    private FrShowAccountBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field, id 0, that onFieldChange handles.
        super(bindingComponent, root, 1, (CoordinatorLayout) bindings[0]
                , (SpringDotsIndicator) bindings[25], (ImageView) bindings[14]
                , (CustomTextView) bindings[30], (RelativeLayout) bindings[5]
                , (AppBarLayout) bindings[8], (CollapsingToolbarLayout) bindings[9]
                , (CustomTextView) bindings[35], (RelativeLayout) bindings[34]
                , (RelativeLayout) bindings[22], (ImageView) bindings[29]
                , (WrapContentViewPager) bindings[24], (RecyclerView) bindings[32]
                , (RecyclerView) bindings[36], (RecyclerView) bindings[38]
                , (RecyclerView) bindings[12], (RecyclerView) bindings[19]
                , (LinearLayout) bindings[20], (CustomScrollViewUtils) bindings[17]
                , (SettingsBinding5) bindings[7]
                , (ShimmerFrameLayout) bindings[37], (ShimmerFrameLayout) bindings[10]
                , (ShimmerFrameLayout) bindings[31], (LinearLayout) bindings[3]
                , (CustomTextView) bindings[28], (SwipeRefreshLayout) bindings[16]
                , (TabLayout) bindings[23], (CustomTextView) bindings[27]
                , (CustomTextView) bindings[26], (CustomTextView) bindings[18]
                , (ImageView) bindings[15], (CustomButton) bindings[2]
                , (LinearLayout) bindings[21], (CustomTextView) bindings[13]
                , (CustomButton) bindings[33], (ViewPagerNew) bindings[11]);
        this.coordinatorLayout.setTag(null);
        this.relativeLayout1.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        // Slot 6 is registered as contained so its rebind requests go through this binding; it is
        // also invalidated and executed alongside this one.
        this.skeletonPhysicalCard = (ProfileBinding) bindings[6];
        setContainedBinding(this.skeletonPhysicalCard);
        this.footerLayout = (LinearLayout) bindings[4];
        this.footerLayout.setTag(null);
        this.llBank.setTag(null);
        this.linkedAccountCountButton.setTag(null);
        setRootTag(root);
        // Created once here with this binding as its callback; executeBindings attaches it only
        // when bit 4 is dirty.
        this.uploadClickListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 4, so the next executeBindings attaches the click listener; the nested
            // bindings are invalidated too, so they rebind with the screen.
            mDirtyFlags = 4L;
        }
        this.skeletonPhysicalCard.invalidateAll();
        this.iTramsactionShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        // Pending work in either nested binding also counts, so the screen is not reported idle
        // while an include still needs to bind.
        if(this.skeletonPhysicalCard.hasPendingBindings()) {return true;}
        if(this.iTramsactionShimmerLayout.hasPendingBindings()) {return true;}
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                // Local field 0 is the included SettingsBinding5; any other id is declined.
                return onChangeITramsactionShimmerLayout((SettingsBinding5) object
                        , fieldId);
            default: return false;
        }
    }

    private boolean onChangeITramsactionShimmerLayout(SettingsBinding5 ITramsactionShimmerLayout, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change flagged while the views are
        // being updated is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 4 comes only from invalidateAll or the initial -1, so the listener is set on the
        // first pass and after each full invalidate. A change that sets only bit 1 gives 1 & 4 = 0
        // and skips this step.
        if ((dirtyFlags & 4) != 0) {
            this.linkedAccountCountButton.setOnClickListener(this.uploadClickListener);
        }
        // Nested bindings run after this binding's own work, so their pending changes are applied
        // in the same pass.
        ViewDataBinding.executeBindingsOn(this.skeletonPhysicalCard);
        ViewDataBinding.executeBindingsOn(this.iTramsactionShimmerLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, View callbackArg_0) {
        // localize variables for thread safety
        FrShowAccountViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both arguments are ignored, so every click routed here calls onUploadClick, and nothing
        // happens while viewModel is null.
        if (viewModelJavaLangObjectNull) {
            viewModel.onUploadClick();
        }
    }

}
