/*
 * Binds a payment layout inside a CoordinatorLayout root: a QR area, an amount input, a proceed
 * button and note text. It finds the views once and passes them to CardNumberPopupBinding in that
 * class's parameter order. It keeps the root privately. A single dirty bit records a pending pass,
 * which only clears it because the layout has no expressions.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class UpiPaymentBindingImpl extends CardNumberPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the eleven id'd views take slots 1 to 11.
        sViewsWithIds.put(R.id.upiPaymentLayout, 1);
        sViewsWithIds.put(R.id.qr, 2);
        sViewsWithIds.put(R.id.ll_amount, 3);
        sViewsWithIds.put(R.id.linearLayout3, 4);
        sViewsWithIds.put(R.id.fontTextView, 5);
        sViewsWithIds.put(R.id.input_amount, 6);
        sViewsWithIds.put(R.id.ll_qr_scanner, 7);
        sViewsWithIds.put(R.id.fontTextView4, 8);
        sViewsWithIds.put(R.id.btn_proceed, 9);
        sViewsWithIds.put(R.id.note_head, 10);
        sViewsWithIds.put(R.id.note, 11);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public UpiPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UpiPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. The order is the superclass's: the slot-9 CustomButton
        // comes first and the slot-1 RelativeLayout comes last. A mismatched view type in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[9]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[8]
                , (CustomEditText) bindings[6]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[7]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[10]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        // The CoordinatorLayout root has no table entry and is reached through slot 0.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the mapping tag on the root; setRootTag then attaches this binding so it can be
        // fetched from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass scheduled.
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
                // True from invalidateAll until the next executeBindings.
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
            // Resetting under the same lock as invalidateAll keeps a concurrent invalidation from
            // being half-applied.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
