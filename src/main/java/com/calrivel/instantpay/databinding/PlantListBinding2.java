/*
 * Binds a list screen with a RecyclerView, a ShimmerFrameLayout, an ImageView, a custom text view
 * and two LinearLayouts, passing them all to ShimmerListBinding3. It keeps no root field of its
 * own: slot 0 goes straight to the superclass. Nothing is bound from data, so mDirtyFlags only
 * records whether a rebind is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PlantListBinding2 extends ShimmerListBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2. Slot 1 has no id entry, so mapBindings can fill it only from a
        // binding tag on a view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noresult, 2);
        sViewsWithIds.put(R.id.initiate_trans, 3);
        sViewsWithIds.put(R.id.plant_list, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
    }
    private long mDirtyFlags = -1L;

    public PlantListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlantListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] and bindings[1] must be LinearLayouts and bindings[5] a ShimmerFrameLayout,
        // or the casts throw.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the plain tags on containerLayout and bottomLayout, which are superclass fields.
        this.containerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // localFieldCount is 0, so no change report applies.
        return false;
    }

}
