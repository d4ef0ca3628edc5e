/*
 * Binds a list screen to ShimmerListBinding4. The screen has a shimmer placeholder, a RecyclerView
 * and a no-result area. The root LinearLayout in slot 0 is passed to the superclass instead of
 * being kept in a field here. Slot 1 has no entry in the id table, so mapBindings fills it from
 * the layout's binding tag rather than by id. No variables are bound, so the dirty flag only
 * records the pending initial rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class PlantListBinding3 extends ShimmerListBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The table starts at slot 2 because slots 0 and 1 are filled without an id lookup.
        sViewsWithIds.put(R.id.noresult, 2);
        sViewsWithIds.put(R.id.initiate_trans, 3);
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
        sViewsWithIds.put(R.id.plant_list, 5);
    }

    /**
     * There is no separate root field, because the root is held by the superclass.
     */
    private long mDirtyFlags = -1;

    public PlantListBinding3(DataBindingComponent bindingComponent, View root) {
        // 6 slots: root at 0, the tagged view at 1 and the four id views at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PlantListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (ImageView) bindings[2], (RecyclerView) bindings[5], (LinearLayout) bindings[0], (ShimmerFrameLayout) bindings[4], (LinearLayout) bindings[1]
        );
        // Clears the tags that mapBindings read on the views the superclass stores as container
        // and emptyLayout. setRootTag then stores this binding on the root.
        container.setTag(null);
        emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, since no view is bound to a variable.
            mDirtyFlags = 0;
        }
    }
}
