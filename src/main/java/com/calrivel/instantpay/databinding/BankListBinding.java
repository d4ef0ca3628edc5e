/*
 * Wires a title text, a plain View and a ListView from a small layout into ListBinding2, binding
 * no data. mapBindings fills four slots, the three mapped ids plus the RelativeLayout root at slot
 * 0. The dirty flag is set on construction and cleared when executeBindings runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankListBinding extends ListBinding2 {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.txt_title, 1);
        viewIds.put(R.id.view, 2);
        viewIds.put(R.id.list, 3);
    }

    public BankListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    private BankListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the list at slot 3 comes first, then the title
        // at 1 and the plain View at 2.
        super(bindingComponent, root, 0, (ListView) bindings[3], (CustomTextView) bindings[1], (View) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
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
        // Clearing the flag is all a rebind does here; no view property is set.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
