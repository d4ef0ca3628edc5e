/*
 * Binds the amenities screen layout. That layout has a root RelativeLayout and eleven views with
 * ids: five image views, two CustomTextViews, a CustomButton, a LinearLayout and two plain Views.
 * Each view is looked up once and handed to the superclass as a typed field. The public
 * constructor gathers the views into a twelve-slot array through mapBindings. The private
 * constructor casts each slot, clears the root's tag, records the binding on the root and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. No variables or observable
 * fields are bound, so executeBindings only clears the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AmenitiesBinding5 extends PromoItemBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reads as pending until the first executeBindings;
     * the constructor's invalidateAll then replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRootLayout;

    // Views with ids, keyed to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.ameneties, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.ll_amenities, 3);
        sViewsWithIds.put(R.id.breakfast, 4);
        sViewsWithIds.put(R.id.lunch, 5);
        sViewsWithIds.put(R.id.swimming, 6);
        sViewsWithIds.put(R.id.gym, 7);
        sViewsWithIds.put(R.id.wifi, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.txt_amenities_desc, 10);
        sViewsWithIds.put(R.id.dismiss, 11);
    }

    public AmenitiesBinding5(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: index 0 is the root and indices 1 to 11 are the ids in the table above, so
        // the count must grow whenever an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AmenitiesBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example the
        // dismiss button at slot 11 is the fourth argument, and a slot holding a different view
        // type fails its cast here.
        super(bindingComponent, root, 0, (CustomTextView) bindings[1], (ImageView) bindings[4], (CustomButton) bindings[11], (ImageView) bindings[7], (LinearLayout) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6], (CustomTextView) bindings[10], (View) bindings[2], (View) bindings[9], (ImageView) bindings[8]);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // The superclass was given a local field count of 0, so there is nothing observed and no
        // change can request a rebind.
        return false;
    }

}
