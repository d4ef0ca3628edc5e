/*
 * Binds the payments menu screen, which embeds a toolbar_main layout and a set of cards. The
 * included toolbar is a child binding: invalidateAll, hasPendingBindings and executeBindings each
 * pass through to it, and a change it reports sets bit 0x1 here. setViewModel sets 0x2 and
 * invalidateAll sets 0x4, but executeBindings acts only on 0x4, attaching mCallback1 to the title
 * view. onItemClick reads the view model at call time and calls clickHistory on it when one is
 * set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;

public class PaymentsBinding3 extends PaymentsBinding4 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers all 15 slots; toolbar_main is included under the root (layout
        // index 0), and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{2}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry, so mapBindings fills it from that view's binding tag.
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
    
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;
    public PaymentsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PaymentsBinding3(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the included toolbar binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[5]
                , (CardView) bindings[11]
                , (CardView) bindings[6]
                , (CardView) bindings[7]
                , (CardView) bindings[9]
                , (CardView) bindings[13]
                , (CustomTextView) bindings[4]
                , (LinearLayout) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[10]
                , (ToolbarMainBinding) bindings[2]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[12]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The listener is built with this binding as its callback before invalidateAll, so the
        // final field that executeBindings reads is set before any pass.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the toolbar.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaymentsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 is recorded, but executeBindings tests only 0x4; the click handler picks up the
            // new model because it reads the field when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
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
                synchronized(this) {
                        // Example: a toolbar change gives dirtyFlags 0x1, and 0x1 & 0x4 is 0, so
                        // the next pass only runs the toolbar's own bindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listener is attached only on the pass that follows invalidateAll()
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(mCallback1);
        }
        // Runs the included binding after this one's, so pending toolbar changes are applied in
        // the same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void onItemClick(int position, View view) {
        // localize variables for thread safety
        PaymentsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null model the tap does nothing instead of throwing.
        if (viewModelJavaLangObjectNull) {
            viewModel.clickHistory();
        }
    }
    // click listener for the title view
    private final View.OnClickListener mCallback1;
}
