/*
 * Holds the views of one branch row: name, address, rating bar, map layout, an image and a
 * distance text. They are found through sViewsWithIds and passed to RatingItemBinding. Nothing is
 * bound to data, so dirty bit 0x1 only records that a rebind was asked for.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class BranchItemBinding extends RatingItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 6 and the root takes slot 0, so mapBindings is asked for 7 slots.
        // The super call takes them out of order to match its parameters, starting with b[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.name, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.address, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rating, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.map, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view_map_b, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.locate_km, 6);
    }

    private final android.widget.RelativeLayout mboundView0;

    public BranchItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BranchItemBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) b[2]
                , (com.an.customfontview.CustomTextView) b[6]
                , (LinearLayout) b[4]
                , (com.an.customfontview.CustomTextView) b[1]
                , (android.widget.RatingBar) b[3]
                , (android.widget.ImageView) b[5]
        );
        // The root is kept in this class rather than in the superclass, and its binding tag is
        // cleared once it has been found.
        this.mboundView0 = (android.widget.RelativeLayout) b[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, this clear alone turns hasPendingBindings false until
            // invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
