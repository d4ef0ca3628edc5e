/*
 * Binds a layout whose root is a RelativeLayout to eleven id-tagged child views and hands them to
 * PromoItemBinding through its constructor. The public constructor calls mapBindings to walk the
 * inflated tree into a twelve-slot array, with the root at slot 0 and each id at the slot given in
 * sViewsWithIds. The private constructor then casts and passes those views on. The layout has no
 * expressions, so the dirty-flag cycle only records that a rebind is pending: invalidateAll sets a
 * bit and schedules a rebind, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AmenitiesBinding4 extends PromoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array from mapBindings. Slot 0 is the root, so ids start at 1,
        // and the highest slot, 11, fits the array size of 12 passed below.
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AmenitiesBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AmenitiesBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PromoItemBinding's parameter order, not slot order: the first view is
        // slot 1 and the second is slot 4. Each cast throws ClassCastException if the layout's
        // view type changes.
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
        // Slot 0 is the root RelativeLayout, which has no id and is reachable only through
        // mboundView0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
