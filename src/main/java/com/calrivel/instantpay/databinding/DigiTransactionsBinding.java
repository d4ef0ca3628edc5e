/*
 * Binds the digital transactions layout: views found by id, plus a container at slot 1 holding an
 * included shimmer layout whose binding sits at slot 2, with no expressions of its own. Its single
 * dirty bit only marks that a pass is due. Each pass clears the bit and forwards to the included
 * binding, and invalidation and pending checks cascade to that binding as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class DigiTransactionsBinding extends TabbedPagerBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the container with the include, 2 the included binding, and
        // 3 to 9 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] {"shimmer_all_transaction"}, new int[] {2}, new int[] {R.layout.shimmer_all_transaction});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_no_data, 3);
        sViewsWithIds.put(R.id.noresult, 4);
        sViewsWithIds.put(R.id.initiate_trans, 5);
        sViewsWithIds.put(R.id.shimmer_digi_container, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout shimmerContainer;
    @NonNull
    private final CardInfoBinding3 includedShimmer;

    /**
     * Slot casts must match the layout, for example R.id.pager goes to slot 9 and is cast to
     * ViewPager; a mismatch throws ClassCastException while the binding is built.
     */
    public DigiTransactionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DigiTransactionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 0 observed local fields, so onFieldChange has no field to handle and returns false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[5]
                , (ImageView) bindings[4]
                , (ViewPager) bindings[9]
                , (RecyclerView) bindings[7]
                , (ShimmerFrameLayout) bindings[6]
                , (TabLayout) bindings[8]
                , (ImageView) bindings[3]
        );
        // rootLayout and shimmerContainer are kept in this class rather than the base, and their
        // binding tags are cleared.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerContainer = (LinearLayout) bindings[1];
        this.shimmerContainer.setTag(null);
        this.includedShimmer = (CardInfoBinding3) bindings[2];
        // Registers the included binding as a child of this one; executeBindings then runs its
        // pending work through executeBindingsOn.
        setContainedBinding(this.includedShimmer);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit, then invalidates the included binding so both rebind in one
                // scheduled pass.
                mDirtyFlags = 1L;
        }
        includedShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this bit is set or the included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no binding here depends on them;
            // the included binding is rebound in every pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
