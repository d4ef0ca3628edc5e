/*
 * Binding for a list item with five mapped views under a RelativeLayout root and no variables. It
 * resolves six slots, passes the five views to the superclass, keeps the root itself, and uses a
 * dirty-flag word only to report whether a pass is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionItemBinding6 extends AbstractCardItemBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    private static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

    static {
        // Slot numbers come from these put calls, not from the constructor's argument order, which
        // lists slot 4 first.
        VIEW_IDS.put(R.id.card_exist_account, 1);
        VIEW_IDS.put(R.id.img_status, 2);
        VIEW_IDS.put(R.id.beneficiary_name, 3);
        VIEW_IDS.put(R.id.amount, 4);
        VIEW_IDS.put(R.id.txn_date, 5);
    }

    private final android.widget.RelativeLayout mboundView0;

    public TransactionItemBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }
    private TransactionItemBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[5]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 where the other variable-free bindings here use 0x1. Only zero
                // versus non-zero matters, so after this call hasPendingBindings returns true
                // until executeBindings sets 0.
                mDirtyFlags = 0x2L;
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
        // Nothing is bound to the views, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
