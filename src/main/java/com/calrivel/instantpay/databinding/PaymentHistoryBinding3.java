/*
 * Binding for a payment-history screen: a toolbar with a title and a filter action, a
 * RecyclerView, a not-found text, a download button, and an included filter layout bound as
 * TransferFormBinding4. Construction sets bit 0x4 through invalidateAll. The next executeBindings
 * sees that bit, sets the include's transfer type to 1, and then runs the include's pending
 * bindings. Changes reported by the include set bit 0x1, which triggers a rebind but not another
 * setTransferType call.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PaymentHistoryBinding3 extends ToolbarRecyclerBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // Root slot 0 holds the filter include, whose binding lands in slot 1; the views with ids
        // fill slots 2 to 7, for eight slots in all.
        sIncludes.setIncludes(0, new String[]{"neo_payment_history_filter"}, new int[]{1}, new int[]{2131558861});
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.not_found, 6);
        sViewsWithIds.put(R.id.f_download, 7);
    }

    public PaymentHistoryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PaymentHistoryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, field 0, for the include passed from
        // slot 1.
        super(bindingComponent, root, 1, (com.an.customfontview.CustomTextView) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.calrivel.instantpay.databinding.TransferFormBinding4) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Cascades so that a full refresh also re-runs the include's own bindings.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFilterChanged((com.calrivel.instantpay.databinding.TransferFormBinding4) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4. Example: right after construction the flags are 0x4, so
        // setTransferType(1) runs; after a filter change alone they are 0x1, so the call is
        // skipped and only the include is rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarInclude.setTransferType(1);
        }
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }

    private boolean onFilterChanged(com.calrivel.instantpay.databinding.TransferFormBinding4 filter, int fieldId) {
        // Only field id 0 on the include marks this binding dirty; returning true asks the
        // framework to rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
