/*
 * Concrete binding for an amenities layout whose root is a RelativeLayout. A static table maps
 * eleven view ids to slots 1 to 11 of the array that mapBindings fills from the inflated tree;
 * slot 0 is the root. The private constructor casts each slot and passes it to PromoItemBinding in
 * that type's parameter order. There are no variables or observed fields, so a rebind only clears
 * the dirty flag, and the flag alone decides whether work is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AmenitiesBinding6 extends PromoItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The values are array slots, not view ids. Each must stay below 12, the size given to
     * mapBindings, and must match its cast in the constructor. For example, R.id.dismiss goes to
     * slot 11, which is cast to CustomButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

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

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor runs. The
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public AmenitiesBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                12,
                sIncludes,
                sViewsWithIds));
    }

    private AmenitiesBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
                , (ImageView) bindings[4]
                , (CustomButton) bindings[11]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (CustomTextView) bindings[10]
                , (View) bindings[2]
                , (View) bindings[9]
                , (ImageView) bindings[8]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Sets the root's plain tag to null. setRootTag then attaches this binding to the root so
        // it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only resets the flags, after which
            // hasPendingBindings returns false.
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
            // Any non-zero value marks the binding pending. requestRebind then schedules
            // executeBindings, which sets the flag back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }
}
