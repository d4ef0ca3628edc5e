/*
 * Binds a payment history screen whose root holds an included filter layout alongside the toolbar,
 * list, not-found text and download button. The include's binding is cast to TransferFormBinding4
 * and kept in sync with this one. invalidateAll also invalidates the include, executeBindings also
 * runs the include's bindings, and hasPendingBindings also asks the include. Local field 0 is
 * observed, and its changes go through onFieldChange to onFilterChanged.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PaymentHistoryBindingImpl extends ToolbarRecyclerBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 0 (the root), and its binding lands in slot 1.
        sIncludes.setIncludes(
            0, new String[] {"neo_payment_history_filter"}, new int[] {1}, new int[] {R.layout.neo_payment_history_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.not_found, 6);
        sViewsWithIds.put(R.id.f_download, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, include at 1 and the six ids at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field index 0, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.calrivel.instantpay.databinding.TransferFormBinding4) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full invalidation (bit 0x4) is transfer type 1 pushed into the include.
            toolbarInclude.setTransferType(1);
        }
        // Runs on every pass regardless of the flags, so the include's pending work is carried out
        // along with this binding's.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the include is dirty, even if this binding's own flags are
        // clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x4, which is the bit executeBindings checks before setting the transfer
            // type.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its views are refreshed in the same pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // Index 0 is the only observed field, and any other index is ignored.
        switch (index) {
            case 0 :
                return onFilterChanged((com.calrivel.instantpay.databinding.TransferFormBinding4) localFieldObj, fieldId);
        }
        return false;
    }
    private boolean onFilterChanged(com.calrivel.instantpay.databinding.TransferFormBinding4 Filter, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which tells the base class the change
            // needs a rebind. Any other field id returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter include
        flag 2 (0x4L): null
    flag mapping end*/
}
