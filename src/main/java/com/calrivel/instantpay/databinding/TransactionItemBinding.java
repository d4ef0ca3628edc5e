/*
 * Binds a transaction list item whose thirteen id-bearing views are found once and passed to the
 * CardInfoBinding3 superclass. No view is driven by data, so the binding cycle only sets and
 * clears a dirty flag. The constructor maps views, tags the root and calls invalidateAll.
 * hasPendingBindings then reports true until executeBindings zeroes the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionItemBinding extends CardInfoBinding3 {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Ids fill slots 1 to 13; slot 0 holds the root RelativeLayout.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.status, 1);
        VIEWS_WITH_IDS.put(R.id.txt_date, 2);
        VIEWS_WITH_IDS.put(R.id.view, 3);
        VIEWS_WITH_IDS.put(R.id.ll_view, 4);
        VIEWS_WITH_IDS.put(R.id.service_provider, 5);
        VIEWS_WITH_IDS.put(R.id.txn_amt, 6);
        VIEWS_WITH_IDS.put(R.id.number, 7);
        VIEWS_WITH_IDS.put(R.id.amount, 8);
        VIEWS_WITH_IDS.put(R.id.aadhar_txt, 9);
        VIEWS_WITH_IDS.put(R.id.txn_id, 10);
        VIEWS_WITH_IDS.put(R.id.id_txn, 11);
        VIEWS_WITH_IDS.put(R.id.amt_charged, 12);
        VIEWS_WITH_IDS.put(R.id.amount_charged, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // status
    private long mDirtyFlags = -1L;
    public TransactionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen mapped views. The size must exceed the highest index in
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private TransactionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. The casts must match the layout's view types, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);

        // Sets flag 0x1 and requests a rebind, so a new item starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written only under this object's lock, which executeBindings also takes before clearing.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there are no cases and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is bound from data, so a pass just resets the flags to zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
