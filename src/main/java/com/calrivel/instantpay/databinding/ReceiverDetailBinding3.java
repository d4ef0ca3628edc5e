/*
 * Binds a receiver detail card holding buyType, price, weight, txnid and rate views, with no
 * includes, variables or observed fields. The constructor maps eight slots, passes slots 1 to 7 to
 * the superclass and marks the binding dirty. executeBindings only clears that mark, so no view
 * content is set here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ReceiverDetailBinding3 extends BaseCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 7; slot 0 is the root RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.buyType, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.weight, 5);
        sViewsWithIds.put(R.id.txnid, 6);
        sViewsWithIds.put(R.id.rate, 7);
    }

    public ReceiverDetailBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ReceiverDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: slot 3, buyType, comes
        // first and slot 1, the CardView, comes second.
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (CardView) bindings[1], (CustomTextView) bindings[4], (CustomTextView) bindings[7], (RelativeLayout) bindings[2], (CustomTextView) bindings[6], (CustomTextView) bindings[5]);
        // All bits stay set until invalidateAll below stores 1.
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
        // With a local field count of 0 there is no field to observe, so every change is
        // unhandled.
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
