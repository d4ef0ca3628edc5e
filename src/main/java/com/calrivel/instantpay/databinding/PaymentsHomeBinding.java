/*
 * Binds a payments layout that includes a toolbar_main layout to a PaymentsViewModel and wires a
 * tap on titleText to that model. Three dirty bits are shared by the methods: 0x1 for a change
 * reported by the included toolbar binding, 0x2 for a new view model from setViewModel, and 0x4
 * for invalidateAll. executeBindings attaches the click listener only when 0x4 is set and always
 * runs the toolbar's bindings. A tap reaches onItemClick through the ClickListener built in the
 * constructor, and it calls clickHistory only when a view model is set.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

/**
 * Binds the payments home screen to a PaymentsViewModel. It also serves as the click target for
 * one ClickListener, which routes taps on titleText back to onItemClick.
 */
public class PaymentsHomeBinding extends com.calrivel.instantpay.databinding.PaymentsBinding4 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include lives in the root (slot 0) and fills slot 2; slot 1 is not in the id table,
        // so the views found by id start at 3, and 15 slots cover 0 to 14.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{2}, new int[]{2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_2, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.account_no, 5);
        sViewsWithIds.put(R.id.card_payment_history, 6);
        sViewsWithIds.put(R.id.card_queued_history, 7);
        sViewsWithIds.put(R.id.textqueued, 8);
        sViewsWithIds.put(R.id.card_single_payment, 9);
        sViewsWithIds.put(R.id.textsingle, 10);
        sViewsWithIds.put(R.id.card_bulk_payment, 11);
        sViewsWithIds.put(R.id.txttranscation, 12);
        sViewsWithIds.put(R.id.card_txn_history, 13);
        sViewsWithIds.put(R.id.txt_history, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PaymentsHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PaymentsHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers the included toolbar binding in slot 2, which is observed as
        // local field 0.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (ToolbarMainBinding) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[12]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first pass, which sees bit 0x4, has a listener to
        // attach.
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x4 alone; executeBindings treats 0x4 as the signal
            // to attach the click listener.
            mDirtyFlags = 0x4L;
        }
        // Cascades so the toolbar is rebound in the same pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x1 is recorded, but executeBindings tests only 0x4, so a toolbar change
                    // leads to a pass that just runs the toolbar's bindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a bit set by another thread
            // during the pass is kept for the next one. For example, after construction and one
            // setViewModel the flags are 0x4 | 0x2 = 0x6, and 0x6 & 0x4 is nonzero, so the
            // listener is attached; a later setViewModel alone gives 0x2 & 0x4 = 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation. A new view model needs no
        // reattach, because the click reads viewModel when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(mCallback1);
        }
        // Runs the toolbar's own pending bindings as part of this pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, android.view.View clickedView) {
        // localize variables for thread safety
        boolean viewModelShouldShowRequest = false;
        // The field is read once into a local, so the null check and the clickHistory call use the
        // same reference even if setViewModel runs in between.
        com.calrivel.instantpay.viewmodel.PaymentsViewModel viewModel = this.viewModel;
        viewModelShouldShowRequest = viewModel != null;

        // A tap before any view model is set does nothing; the position and clickedView arguments
        // are not read.
        if (viewModelShouldShowRequest) {
            viewModel.clickHistory();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.PaymentsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told the view model property changed, and requestRebind then schedules a
        // pass that carries bit 0x2.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): toolbarMain
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
