/*
 * Binds a layout's views to the ReceiverDetailsBinding fields without binding any data to them.
 * The constructor has mapBindings collect eleven views, hands ten of them to the superclass and
 * keeps the root. mDirtyFlags alone tracks pending work: invalidateAll sets it and asks for a
 * rebind, and executeBindings only clears it, so no view is updated from a variable.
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

public class AddAccountBinding3 extends ReceiverDetailsBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings; it is read and written only under this object's lock.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is left for the
        // root, so ten ids plus the root give the size 11 passed below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar1, 1);
        viewIds.put(R.id.toolbar_title, 2);
        viewIds.put(R.id.action_add, 3);
        viewIds.put(R.id.rl_add_account, 4);
        viewIds.put(R.id.bank_name, 5);
        viewIds.put(R.id.account_number, 6);
        viewIds.put(R.id.bank_ifsc, 7);
        viewIds.put(R.id.btn_add, 8);
        viewIds.put(R.id.recycleView, 9);
        viewIds.put(R.id.not_found, 10);
    }

    public AddAccountBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }

    private AddAccountBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by id, not in slot order: account_number sits at 6, so bindings[6] is
        // cast to CustomEditText and passed first.
        super(bindingComponent, root, 0, (CustomEditText) bindings[6], (CustomTextView) bindings[3], (CustomEditText) bindings[7], (CustomEditText) bindings[5], (CustomTextView) bindings[8], (CustomTextView) bindings[10], (RecyclerView) bindings[9], (RelativeLayout) bindings[4], (Toolbar) bindings[1], (CustomTextView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
