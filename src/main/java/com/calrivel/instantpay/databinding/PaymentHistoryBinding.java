/*
 * Binds a payment history screen (toolbar, filter action, list, empty text and download button) to
 * ToolbarRecyclerBinding4 and drives the included filter form. Slot 1 holds the
 * TransferFormBinding4 include and slots 2 to 7 the id-mapped views. invalidateAll sets bit 0x4;
 * executeBindings reads that bit to push a transfer type of 1 into the include before running it.
 * An include change sets bit 0x1 only, which reruns the include but does not push the type again.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;

public class PaymentHistoryBinding extends ToolbarRecyclerBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;

    public PaymentHistoryBinding(DataBindingComponent bindingComponent, View view) {
        // Eight slots: root, include and six id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));


    }

    private PaymentHistoryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed local field, the filter include, seen as localFieldId 0 in onFieldChange.
        super(bindingComponent, view, 1
                , (CustomTextView) bindings[4]
                , (FloatingActionButton) bindings[7]
                , (CustomTextView) bindings[6]
                , (RecyclerView) bindings[5]
                , (TransferFormBinding4) bindings[1]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[3]

        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Pending work in the include also counts as pending here.
        if (toolbarInclude.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind, separate from the include-change bit 0x1.
            dirtyFlags = 4;
        }
        // The include is invalidated too, so its views are redone on the next pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and cleared under the lock, then the copy is tested outside it;
            // a change arriving mid-pass sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x4 is only set by invalidateAll, so the constant is pushed once per full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarInclude.setTransferType(1);
        }
        // This runs after setTransferType, so the include binds with the new mode in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 is observed; other ids return false.
                return onChangeToolbar((TransferFormBinding4) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TransferFormBinding4 toolbarInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // An include change marks bit 0x1 and returns true to request a rebind.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Root index 0 includes neo_payment_history_filter into slot 1.
        sIncludes.setIncludes(0, new String[]{"neo_payment_history_filter"}, new int[]{1}, new int[]{2131558861});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.not_found, 6);
        sViewsWithIds.put(R.id.f_download, 7);
    }
}
