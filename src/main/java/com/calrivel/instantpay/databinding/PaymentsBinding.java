/*
 * Binds a payments screen that includes a toolbar_main layout. A click on titleText goes through
 * one ClickListener with source id 1 into onItemClick, which calls clickHistory on the current
 * PaymentsViewModel. The listener is attached only on a pass where the invalidateAll bit 0x4 is
 * set, and every executeBindings also runs the included ToolbarMainBinding. setViewModel sets bit
 * 0x2, and toolbar changes seen through local field 0 set bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;

public class PaymentsBinding extends PaymentsBinding4 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 15 include slots match the array size. The include named toolbar_main sits inside
        // the root in slot 0 and its binding is placed in slot 2, which is why slot 2 is cast to
        // ToolbarMainBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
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

    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.RelativeLayout mboundView0;

    public PaymentsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PaymentsBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 1 reserves one observable local field, which onFieldChange case 0 uses for the
        // toolbar binding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) b[5]
                , (androidx.cardview.widget.CardView) b[11]
                , (androidx.cardview.widget.CardView) b[6]
                , (androidx.cardview.widget.CardView) b[7]
                , (androidx.cardview.widget.CardView) b[9]
                , (androidx.cardview.widget.CardView) b[13]
                , (com.an.customfontview.CustomTextView) b[4]
                , (android.widget.LinearLayout) b[3]
                , (com.an.customfontview.CustomTextView) b[1]
                , (com.an.customfontview.CustomTextView) b[8]
                , (com.an.customfontview.CustomTextView) b[10]
                , (ToolbarMainBinding) b[2]
                , (com.an.customfontview.CustomTextView) b[14]
                , (com.an.customfontview.CustomTextView) b[12]
        );
        this.mboundView0 = (android.widget.RelativeLayout) b[0];
        this.mboundView0.setTag(null);
        // titleText, in slot 1, is the only tagged child, and it is the view that later receives
        // mCallback1.
        this.titleText.setTag(null);
        this.setRootTag(root);
        // The listener holds this binding and id 1. It is created here, before invalidateAll, so
        // it exists by the time executeBindings attaches it.
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        invalidateAll();
    }

    // variable getters and setters
    @Override
    public void setViewModel(PaymentsViewModel viewModel) {
        // 0x2 marks viewModel as changed, but executeBindings never tests 0x2. The click handler
        // reads viewModel on each click, so the listener needs no rebinding. Observers are
        // notified with property id 49.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 0x4 alone; in the constructor this narrows the all-ones
            // start value so the first executeBindings attaches the click listener.
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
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
        // Example: after setViewModel alone, dirtyFlags is 0x2 and 0x2 & 0x4 = 0, so the listener
        // is not set again. Only the 0x4 from invalidateAll gets past this test.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(mCallback1);
        }
        // The toolbar binding runs on every pass, whichever bit was set, including a 0x1 from its
        // own change.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PaymentsViewModel viewModel = this.viewModel;

        // sourceId is not checked because mCallback1 is the only listener. Clicks that arrive
        // before setViewModel, or after the view model is set to null, fail this test and do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickHistory();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
