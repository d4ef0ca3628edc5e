/*
 * Binds a layout whose views include two image views, a floating action button and three text
 * views to a typed binding. Unlike the other bindings here it keeps no root field: slot 0, the
 * RelativeLayout root, goes to the superclass with the other nine views. The constructor then
 * clears the tag of contentLayout, a superclass field, attaches itself to the root and queues a
 * first rebind. No variables are bound, so only a dirty mask is tracked.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionStatusBinding7 extends HomeHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ll_layout, 1);
        VIEWS_WITH_IDS.put(R.id.rl_back, 2);
        VIEWS_WITH_IDS.put(R.id.err, 3);
        VIEWS_WITH_IDS.put(R.id.status, 4);
        VIEWS_WITH_IDS.put(R.id.ll_txn_id, 5);
        VIEWS_WITH_IDS.put(R.id.message, 6);
        VIEWS_WITH_IDS.put(R.id.report, 7);
        VIEWS_WITH_IDS.put(R.id.ok, 8);
        VIEWS_WITH_IDS.put(R.id.fab, 9);
    }

    private long mDirtyFlags = -1L;

    public TransactionStatusBinding7(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }
    private TransactionStatusBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[4]
        );
        // This dereferences contentLayout, so it relies on the super call above having already
        // assigned that field.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value works here, since the mask is only ever compared with zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }


}
