/*
 * Binds a layout with a RelativeLayout root to the typed view references its superclass holds,
 * finding each one by view id. The constructor maps the views and tags the root with this binding.
 * It then invalidates, which sets one dirty bit and schedules a rebind. With no variables or
 * observed fields, a binding pass only clears that bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AddBankAccountBinding extends ReceiverDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;


    private final RelativeLayout mboundView0;

    /**
     * Every bit is set at the start, so the binding counts as pending from creation. The
     * constructor's invalidateAll then narrows this to 1L, and executeBindings resets it to 0L.
     */
    private long mDirtyFlags = -1L;

    public AddBankAccountBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: slot 0 is the root, and slots 1 to 10 are filled through the id table
        // below. The private constructor reads them back by those indices, so the table and the
        // casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AddBankAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomEditText) bindings[6], (CustomTextView) bindings[3], (CustomEditText) bindings[7], (CustomEditText) bindings[5], (CustomTextView) bindings[8], (CustomTextView) bindings[10], (RecyclerView) bindings[9], (RelativeLayout) bindings[4], (Toolbar) bindings[1], (CustomTextView) bindings[2]);
        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's mapping tag and then tagging the root with this binding lets the
        // library find the binding from the view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.action_add, 3);
        sViewsWithIds.put(R.id.rl_add_account, 4);
        sViewsWithIds.put(R.id.bank_name, 5);
        sViewsWithIds.put(R.id.account_number, 6);
        sViewsWithIds.put(R.id.bank_ifsc, 7);
        sViewsWithIds.put(R.id.btn_add, 8);
        sViewsWithIds.put(R.id.recycleView, 9);
        sViewsWithIds.put(R.id.not_found, 10);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound here, so a pass only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // The superclass was given zero local fields, so no observed change can ever schedule a
        // rebind.
        return false;
    }
}
