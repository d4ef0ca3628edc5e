/*
 * Binds a fare increase layout with previous and new fare texts and cancel and agree buttons. It
 * has no includes, variables or observed fields. The constructor maps eleven slots, passes slots 1
 * to 10 to the superclass and marks the binding dirty; executeBindings only clears that mark, so
 * no view content is set here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class FareIncreaseBinding extends ChangePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 10 are all found by id; slot 0 is the root RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;

    private long mDirtyFlags;

    static {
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

    public FareIncreaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FareIncreaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 10, btn_agree,
        // comes first and slot 9, btn_cancel, comes second.
        super(bindingComponent, root, 0, (CustomButton) bindings[10], (CustomButton) bindings[9], (RelativeLayout) bindings[8], (CustomTextView) bindings[2], (CustomTextView) bindings[6], (CustomTextView) bindings[7], (CustomTextView) bindings[3], (CustomTextView) bindings[4], (LinearLayout) bindings[1], (View) bindings[5]);
        // All bits stay set until invalidateAll below stores 1, the only flag this class uses.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so every change is unhandled.
        return false;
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
        super.requestRebind();
    }
}
