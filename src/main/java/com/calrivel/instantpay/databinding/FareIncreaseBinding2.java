/*
 * Binds a static layout of eleven slots: the root RelativeLayout in slot 0 and ten views found by
 * resource id in slots 1 to 10, passed to the superclass as typed fields. It observes no fields
 * and binds no expressions, so mDirtyFlags only records whether a requested pass has run yet.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FareIncreaseBinding2 extends ChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so every non-root view is located through sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updated_fare, 1);
        sViewsWithIds.put(R.id.fare_increase, 2);
        sViewsWithIds.put(R.id.p_fare, 3);
        sViewsWithIds.put(R.id.p_fare_price, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.n_fare, 6);
        sViewsWithIds.put(R.id.new_fare, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_agree, 10);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public FareIncreaseBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus the highest id-mapped index, 10; a smaller count would
        // leave no room for those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FareIncreaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false for any id.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[10]
                , (com.an.customfontview.CustomButton) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[5]
        );
        // Slot 0 is the root view, kept here because the superclass constructor takes no parameter
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass only clears the flag so that hasPendingBindings
        // turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; it keeps hasPendingBindings true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        super.requestRebind();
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

}
