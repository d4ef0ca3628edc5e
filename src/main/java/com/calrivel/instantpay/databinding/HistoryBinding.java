/*
 * Binds a history screen whose layout includes a filter layout: slot 0 is the RelativeLayout root,
 * slot 1 the included filter's binding and slots 2 to 7 views found by id. Besides running the
 * child's pending bindings, executeBindings sets the child's transfer type to 1, but only when the
 * full-invalidate bit 0x4 is set, which happens in the constructor through invalidateAll. A change
 * reported by the child sets bit 0x1 instead, so later passes run the child's bindings without
 * setting the transfer type again.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HistoryBinding extends ToolbarRecyclerBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 0, the root, holds the neo_payment_history_filter include, whose binding fills slot
        // 1 and is passed to the superclass as a TransferFormBinding4.
        sIncludes.setIncludes(0
            , new String[] {"neo_payment_history_filter"}
            , new int[] {1}
            , new int[] {R.layout.neo_payment_history_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.not_found, 6);
        sViewsWithIds.put(R.id.f_download, 7);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1L has bit 0x4 set as well, so a pass run before invalidateAll would also set the transfer
     * type.
     */
    private long mDirtyFlags = -1L;
    
    public HistoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.calrivel.instantpay.databinding.TransferFormBinding4) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit executeBindings tests before calling setTransferType; bit 0x1 is left
            // for changes reported by the child.
            mDirtyFlags = 4;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNeoFilterChanged((com.calrivel.instantpay.databinding.TransferFormBinding4) object, fieldId);
        }
        return false;
    }
    private boolean onNeoFilterChanged(com.calrivel.instantpay.databinding.TransferFormBinding4 NeoFilter, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id from the filter binding returns
        // false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves the flags at 0x4, so the first pass calls
        // setTransferType(1); a later child change leaves them at 0x1, so this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbarInclude.setTransferType(1);
        }
        // The child's pending bindings run after the setter call, within the same pass.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
}
