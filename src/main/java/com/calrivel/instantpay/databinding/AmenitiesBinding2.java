/*
 * Binds the amenities layout to PromoItemBinding's view fields and nothing else. The constructor
 * locates twelve slots, and executeBindings has no values or listeners to apply, so it only clears
 * the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class AmenitiesBinding2 extends PromoItemBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 11 are located by view id; slot 0, the root, has no entry and is located by its
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Starts with every bit set, so the binding reports pending work until the first pass;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout root;

    public AmenitiesBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
    }

    private AmenitiesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PromoItemBinding's parameter order, not slot order: slot 11 goes third
        // and slot 2 goes ninth. The 0 means no observable fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.an.customfontview.CustomButton) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[8]
        );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings turns false after the first
        // run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
