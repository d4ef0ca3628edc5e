/*
 * Binds a payment history screen: a Toolbar, three text views, a RecyclerView, a
 * FloatingActionButton, and an included neo_payment_history_filter layout bound as a
 * TransferFormBinding4. The include is observed as local field 0 and sets bit 0x1 on change, while
 * invalidateAll sets bit 0x4. Only that bit makes executeBindings set the child's transfer type to
 * 1. hasPendingBindings, invalidateAll and executeBindings all pass through to toolbarInclude.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;

public class PaymentHistoryBinding2 extends ToolbarRecyclerBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots; the include lives in the root, slot 0, and its binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0,
                new String[] {"neo_payment_history_filter"},
                new int[] {1},
                new int[] {R.layout.neo_payment_history_filter});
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
    private final RelativeLayout mRoot;

    public PaymentHistoryBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // mapBindings also builds the included binding for slot 1; 8 is one past the highest slot,
        // 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the included filter layout; the casts must
        // match the slot map above.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[4]
                , (FloatingActionButton) bindings[7]
                , (CustomTextView) bindings[6]
                , (RecyclerView) bindings[5]
                , (TransferFormBinding4) bindings[1]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[3]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mRoot.setTag(null);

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
        // Pending work in the child keeps this binding pending.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit here; assigning it also drops a pending 0x1.
            mDirtyFlags = 4;
        }
        // Invalidates the child too, so a full rebind refreshes it.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterInclude((TransferFormBinding4) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the whole-object change, sets 0x1 and returns true so a rebind is requested.
     */
    private boolean onChangeFilterInclude(TransferFormBinding4 FilterInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so the rest of the method works on a
        // snapshot, and a change during it sets a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind sets the transfer type. After invalidateAll the flags hold 0x4, so
        // setTransferType(1) runs; a rebind caused only by a child change carries 0x1, and 0x1 &
        // 0x4 is 0, so the call is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            toolbarInclude.setTransferType(1);

        }
        // Runs the child's bindings after its transfer type is set, so it binds with the new value
        // in this same pass.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
