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

/**
 * Layout with one observed include, held in the field toolbarInclude as a binding: it has invalidateAll
 * and setTransferType. It is separate from the Toolbar view at index 2.
 */
public class PaymentHistoryBinding4 extends ToolbarRecyclerBinding4 {

    /**
     * Uses two bits of mDirtyFlags. Bit 1 comes from a change in the include, and bit 4 from
     * invalidateAll. Only bit 4 drives setTransferType.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        // The includes table matches the eight-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The included filter layout sits at binding index 1
        sIncludes.setIncludes(0, new String[]{"neo_payment_history_filter"}, new int[]{1}, new int[]{R.layout.neo_payment_history_filter});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views begin at 2 because slot 1 holds the include.
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.not_found, 6);
        sViewsWithIds.put(R.id.f_download, 7);
    }

    public PaymentHistoryBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PaymentHistoryBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the include, cast from slot 1, as the single observed local field.
        super(bindingComponent, root, 1, (CustomTextView) bindings[4], (FloatingActionButton) bindings[7], (CustomTextView) bindings[6], (RecyclerView) bindings[5], (TransferFormBinding4) bindings[1], (Toolbar) bindings[2], (CustomTextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The host is only clean when the include has nothing pending as well.
        return toolbarInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The include is invalidated along with the host so a full refresh reaches both.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the include, the only observed field.
                return onFilterChanged((TransferFormBinding4) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onFilterChanged(TransferFormBinding4 TransferFormBinding4, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // A whole-include change (fieldId 0) sets bit 1 and asks for a rebind; other
                    // field ids are ignored.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after a filter change the flags are 1, and 1 & 4 = 0, so setTransferType is
        // skipped; after invalidateAll they are 4, so it is called with 1.
        if ((4 & dirtyFlags) != 0) {
            this.toolbarInclude.setTransferType(1);
        }
        // The include's pending bindings run every pass, whichever bit triggered it.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }
}
