/*
 * Binds a sliding-panel account screen whose views are mapped into a 45-slot array and which
 * embeds three included layouts as child bindings. The constructor hands most views to the
 * HotelDetailBinding parent and keeps a second layout, the skeleton card include and a bottom
 * layout itself. Local fields 0 and 1 observe two included bindings, and a change to either only
 * sets a dirty bit. invalidateAll dirties this binding and every child. executeBindings attaches
 * the upload listener on a full invalidation and then runs each child's bindings.
 * hasPendingBindings checks this binding first and then each child.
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

public class ShowAccountFragmentBinding2 extends HotelDetailBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The included layouts table is sized to the same 45 slots as the bindings array. Each
        // setIncludes call gives the slot of the view holding the include, the layout name, the
        // slot the child binding lands in and its layout resource. So slot 0 includes
        // new_account_banking into slot 6, slot 1 includes skeleton_physical_card into slot 7, and
        // slot 5 includes fr_manage_card into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0,
                new String[]{"new_account_banking"},
                new int[]{6},
                new int[]{R.layout.new_account_banking});
        sIncludes.setIncludes(1,
                new String[]{"skeleton_physical_card"},
                new int[]{7},
                new int[]{R.layout.skeleton_physical_card});
        sIncludes.setIncludes(5,
                new String[]{"fr_manage_card"},
                new int[]{8},
                new int[]{R.layout.fr_manage_card});
        // Views found by id take slots 9 to 44. Slots 0 to 8 are filled from tags and includes,
        // which is why mapBindings is asked for 45 slots.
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

    // views
    @NonNull
    private final LinearLayout mainLayout;
    /**
     * Child binding for the skeleton_physical_card include in slot 7. It is held here rather than
     * in the parent, and it is invalidated, checked and executed along with the parent's children.
     */
    @Nullable
    private final ProfileBinding includedSkeletonCard;
    @NonNull
    private final LinearLayout bottomLayout;
    /**
     * Created in the constructor as a ClickListener with this binding as callback and source id 1,
     * and attached to actionButton when bit 0x8 is set. onItemClick ignores the source id, so
     * every click through it runs the same upload action.
     */
    @Nullable
    private final View.OnClickListener uploadClickListener;
    // dirty flag
    private long mDirtyFlags = -1;

    public ShowAccountFragmentBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private ShowAccountFragmentBinding2(DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        // Local field count 2 matches the two observed children that onFieldChange dispatches.
        // Slots are passed in the order the HotelDetailBinding constructor declares. The include
        // bindings in slots 8 and 6 arrive as SettingsBinding5 and TabbedPagerBinding2, and one
        // position is passed null.
        super(bindingComponent, root, 2,
                (CoordinatorLayout) bindings[9], //coordinatorLayout
                (SpringDotsIndicator) bindings[30], //dots_indicator
                (ImageView) bindings[20], //downArrow
                (CustomTextView) bindings[35], //initiate_trans
                (RelativeLayout) bindings[5],
                (AppBarLayout) bindings[10], //mainappbar
                (CollapsingToolbarLayout) bindings[11], //maincollapsing
                (RelativeLayout) bindings[12], //marginTopRelative
                (CustomTextView) bindings[40], //moreToE
                (RelativeLayout) bindings[39], //moreToExplore
                (View) bindings[27], //myTransactionForward
                (ImageView) bindings[34], //noresult
                (CustomTextView) bindings[44], //notFoundText
                (WrapContentViewPager) bindings[29], //pager
                (RecyclerView) bindings[37], //plant_list
                (RecyclerView) bindings[43], //recycleView_blogs
                (RecyclerView) bindings[41], //recycleViewMoreToExplore
                (RecyclerView) bindings[15], //recyclerViewCard
                (RecyclerView) bindings[24], //recyclerViewTop
                (LinearLayout) bindings[25], //res_photo_layout
                (RelativeLayout) bindings[16], //rl_change
                (CustomScrollViewUtils) bindings[22], //scrollView
                (SettingsBinding5) bindings[8], //fr_manage_card include
                (ShimmerFrameLayout) bindings[42], //shimmer_blog_container
                (ShimmerFrameLayout) bindings[13], //shimmer_physical_card
                (ShimmerFrameLayout) bindings[36], //shimmer_view_container
                (LinearLayout) bindings[3],
                (SlidingUpPanelLayout) bindings[0],
                (CustomTextView) bindings[33], //subtab3
                (SwipeRefreshLayout) bindings[21], //swipeRefreshLayout
                (TabLayout) bindings[28], //tabs
                (CustomTextView) bindings[32], //text_current_account
                (CustomTextView) bindings[31], //text_mastercard
                (CustomTextView) bindings[23], //todayTextview
                (TabbedPagerBinding2) bindings[6], //new_account_banking include
                (CustomButton) bindings[2],
                (LinearLayout) bindings[26], //uploadParentLayout
                (LinearLayout) bindings[17], //userNameLinear
                (CustomTextView) bindings[19], //username
                null,
                (CustomTextView) bindings[18], //usernameHead
                (CustomButton) bindings[38], //view_all
                (ViewPagerNew) bindings[14] //view_pager
        );
        // Clears the mapping tags left on the views that were located by tag rather than by id.
        this.headerLayout.setTag(null);
        this.mainLayout = (LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        this.includedSkeletonCard = (ProfileBinding) bindings[7];
        // Registers the include as a contained child of this binding, so it is bound as part of
        // this one.
        setContainedBinding(includedSkeletonCard);
        this.bottomLayout = (LinearLayout) bindings[4];
        this.bottomLayout.setTag(null);
        this.contentLinear.setTag(null);
        this.slidingPanel.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        this.uploadClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks the included binding in local field 0 as dirty when it changes.
     */
    private boolean onNewAccountBankingChanged(SettingsBinding5 newAccountBanking, int fieldId) {
        // Called from onFieldChange for local field 0. Only fieldId 0, a change to the whole
        // observed object, sets bit 0x1 and returns true to request a rebind. Any other property
        // id returns false and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the included binding in local field 1 as dirty when it changes.
     */
    private boolean onChangeTabbedPager(TabbedPagerBinding2 tabbedPager, int fieldId) {
        // Only fieldId 0 sets bit 0x2 and returns true; every other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so flags raised while this
        // pass runs are kept for the next pass. The child bindings below are executed on every
        // pass, whatever the flags hold.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x8 is set only by invalidateAll, so the upload listener is attached on a full
        // invalidation.
        if ((dirtyFlags & 0x8) != 0) {
            this.actionButton.setOnClickListener(this.uploadClickListener);
        }
        // executes the child data binding components as well.
        executeBindingsOn(includedBinding);
        executeBindingsOn(includedSkeletonCard);
        executeBindingsOn(toolBarBinding);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Reads the view model once into a local; with no view model set, the click is ignored.
        final FrShowAccountViewModel vm = viewModel;
        if (vm != null) {
            vm.onUploadClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 carries a SettingsBinding5 and local field 1 a TabbedPagerBinding2, so
        // each cast must match the object registered for that slot. Any other id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onNewAccountBankingChanged((SettingsBinding5) object, fieldId);
            case 1:
                return onChangeTabbedPager((TabbedPagerBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order after this binding's own flags, and the first child
        // with pending work ends the search.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        if (includedSkeletonCard.hasPendingBindings()) {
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
            // Assigns rather than ORs the flags, so after a full invalidation only bit 0x8 is set.
            mDirtyFlags = 0x8;
        }
        // Each child is invalidated before requestRebind schedules the pass that executes them.
        includedBinding.invalidateAll();
        includedSkeletonCard.invalidateAll();
        toolBarBinding.invalidateAll();
        requestRebind();
    }

}
