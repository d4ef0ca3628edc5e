/*
 * Binds a layout that includes toolbar_main and takes a PaymentsViewModel. titleText gets a
 * ClickListener built with this binding as its ItemClickCallback and source id 1, and onItemClick
 * forwards to the view model's clickHistory when one is set. The flag word uses bit 1 for toolbar
 * changes, bit 2 for a new view model and bit 4 for a full invalidation. executeBindings acts only
 * on bit 4, attaching the click listener, and then flushes the included toolbar binding. Pending
 * checks and invalidation cascade to the toolbar binding as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;

public class PaymentsBinding2 extends PaymentsBinding4 implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdIndexes;
    private final View.OnClickListener mCallback117;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        includes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar include hangs off the root entry 0 and its binding lands in slot 2. Slot 1
        // has no entry in the id table below, so mapBindings fills it from the view's binding tag
        // instead.
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{2}, new int[]{R.layout.toolbar_main});
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.rl_2, 3);
        viewIdIndexes.put(R.id.name, 4);
        viewIdIndexes.put(R.id.account_no, 5);
        viewIdIndexes.put(R.id.card_payment_history, 6);
        viewIdIndexes.put(R.id.card_queued_history, 7);
        viewIdIndexes.put(R.id.textqueued, 8);
        viewIdIndexes.put(R.id.card_single_payment, 9);
        viewIdIndexes.put(R.id.textsingle, 10);
        viewIdIndexes.put(R.id.card_bulk_payment, 11);
        viewIdIndexes.put(R.id.txttranscation, 12);
        viewIdIndexes.put(R.id.card_txn_history, 13);
        viewIdIndexes.put(R.id.txt_history, 14);
    }

    public PaymentsBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, includes, viewIdIndexes));
    }

    private PaymentsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (CustomTextView) objArr[5], (CardView) objArr[11], (CardView) objArr[6], (CardView) objArr[7], (CardView) objArr[9], (CardView) objArr[13], (CustomTextView) objArr[4], (LinearLayout) objArr[3], (CustomTextView) objArr[1], (CustomTextView) objArr[8], (CustomTextView) objArr[10], (ToolbarMainBinding) objArr[2], (CustomTextView) objArr[14], (CustomTextView) objArr[12]);
        // This value lasts only until invalidateAll replaces it with 4 at the end of the
        // constructor, and any nonzero value reads as pending.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // The listener is created before invalidateAll, so it already exists when executeBindings
        // attaches it. The 1 is the source id given to ClickListener.
        this.mCallback117 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full invalidation sets bit 4, so the listener is attached after construction and
        // after each invalidateAll, but not on view-model or toolbar changes.
        if ((4 & dirtyFlags) != 0) {
            this.titleText.setOnClickListener(this.mCallback117);
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The view model is read once into a local, so the null check and the call use the same
        // reference. sourceId is not consulted, since this binding registers one callback.
        PaymentsViewModel paymentsViewModel = this.viewModel;
        boolean hasViewModel = paymentsViewModel != null;
        if (hasViewModel) {
            paymentsViewModel.clickHistory();
        }
    }

    @Override
    public void setViewModel(PaymentsViewModel paymentsViewModel) {
        this.viewModel = paymentsViewModel;
        synchronized (this) {
            // Bit 2 records the new view model. The click handler reads the field at click time,
            // so it sees the new value without a rebind.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarMainBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // A toolbar change with field id 0 sets bit 1 and returns true, and any other
                    // id returns false.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }
}
