/*
 * Binds a remarks dialog layout: a heading, a label, a comment field and submit and cancel
 * buttons, all passed to the base class, inside a root RelativeLayout kept here. No variables or
 * observed fields exist, so a rebind only clears the dirty bit that invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RemarksBinding extends TwoButtonFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorHead, 1);
        sViewsWithIds.put(R.id.remarks, 2);
        sViewsWithIds.put(R.id.edt_comment, 3);
        sViewsWithIds.put(R.id.buttonSubmit, 4);
        sViewsWithIds.put(R.id.buttonCancel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // runtime
    private long mDirtyFlags = -1L;
    public RemarksBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    private RemarksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // buttonCancel (slot 5) is passed before buttonSubmit (4), and errorHead (1) before
        // remarks (2). Each pair shares a type, so an order change compiles but swaps the views.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[5]
            , (com.an.customfontview.CustomButton) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
this.rootView.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here and only resets the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            // There is nothing to bind, so the pass only clears the bit.
            mDirtyFlags = 0;
        }
    }
}
