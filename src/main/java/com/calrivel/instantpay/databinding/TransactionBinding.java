/*
 * Binds a transaction row layout: a container, the transaction id, biller and amount texts, a
 * view-history text and a floating cancel button, all handed to the base class, inside a root
 * RelativeLayout kept here. The binding has no variables, so its methods only set, test and clear
 * one dirty bit, and no view changes during a pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionBinding extends FloatingButtonBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6. The root takes slot 0, hence 7 slots in mapBindings.
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.txn_id, 2);
        sViewsWithIds.put(R.id.biller, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.view_history, 5);
        sViewsWithIds.put(R.id.button_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // runtime
    private long mDirtyFlags = -1L;
    public TransactionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private TransactionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters: amount (4) and biller (3) come first, then the
        // FloatingActionButton button_cancel (6), ll_layout (1), txn_id (2) and view_history (5).
        // The four CustomTextViews are interchangeable to the compiler, so reordering them would
        // compile but mismatch the fields.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[5]);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
// The root's lookup tag is cleared before setRootTag tags it with this binding.
this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this class sets. The initial -1 is replaced here during
                // construction.
                mDirtyFlags = 1L;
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to data here, so the pass only resets the bit to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
