/*
 * Binds a map-address layout to its view fields with no data expressions. An id table maps six
 * views to slots 1 to 6, the constructor casts them into the parent, and the dirty flag only marks
 * a pending rebind until executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class MapAddressBinding extends BaseLayoutBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.address, 2);
        sViewsWithIds.put(R.id.km, 3);
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.view_map_b, 5);
        // The highest index, 6, fixes the array length of 7 passed to mapBindings below.
        sViewsWithIds.put(R.id.locate_km, 6);
    }

    public MapAddressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MapAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters, so indexes appear out of sequence.
        super(bindingComponent, root, 0, (CustomTextView) bindings[2], (CustomTextView) bindings[3], (CustomTextView) bindings[6], (LinearLayout) bindings[4], (CustomTextView) bindings[1], (ImageView) bindings[5]);
        this.mDirtyFlags = -1;
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Called last, once mRootView is set, to turn the initial -1 into 1 and schedule the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, because 0 was passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since no view takes a value from data.
            this.mDirtyFlags = 0;
        }
    }
}
