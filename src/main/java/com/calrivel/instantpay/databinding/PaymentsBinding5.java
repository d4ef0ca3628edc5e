/*
 * Ties a payments menu layout to a PaymentsViewModel and a nested toolbar binding. The toolbar
 * binding is tracked as local field 0, invalidated together with this binding and flushed at the
 * end of each executeBindings. A full rebind, flagged by bit 2, attaches the listener built in the
 * constructor. onItemClick reads the current view model at click time, so swapping the model needs
 * no reattachment.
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

/**
 * Binding for the payments screen. It drives the included toolbar and sends clicks on titleText to
 * the view model through onItemClick.
 */
public class PaymentsBinding5 extends PaymentsBinding4  implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includedLayout;

    private static final SparseIntArray viewIds;

    static
    {
        // Fifteen slots. The root at slot 0 holds one toolbar_main include whose binding goes to
        // slot 2, built from the given layout resource id.
        includedLayout = new ViewDataBinding.IncludedLayouts(15);
        includedLayout.setIncludes(0
            , new String[]{"toolbar_main"}
            , new int[]{2}
            , new int[]{2131559016});
        viewIds = new SparseIntArray();
        // Plain views use slots 3 to 14; slot 1 is a view found by its binding tag.
        viewIds.put(R.id.rl_2, 3);
        viewIds.put(R.id.name, 4);
        viewIds.put(R.id.account_no, 5);
        viewIds.put(R.id.card_payment_history, 6);
        viewIds.put(R.id.card_queued_history, 7);
        viewIds.put(R.id.textqueued, 8);
        viewIds.put(R.id.card_single_payment, 9);
        viewIds.put(R.id.textsingle, 10);
        viewIds.put(R.id.card_bulk_payment, 11);
        viewIds.put(R.id.txttranscation, 12);
        viewIds.put(R.id.card_txn_history, 13);
        viewIds.put(R.id.txt_history, 14);
    }
    private final View.OnClickListener clickListener;
    // bit 0: toolbar, bit 1: viewModel, bit 2: rebind all
    private long dirtyFlags = -1;

    private final RelativeLayout rootLayout;
    public PaymentsBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayout, viewIds));
    }
    private PaymentsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[5], (CardView) bindings[11]
            , (CardView) bindings[6], (CardView) bindings[7]
            , (CardView) bindings[9], (CardView) bindings[13]
            , (CustomTextView) bindings[4], (LinearLayout) bindings[3]
            , (CustomTextView) bindings[1], (CustomTextView) bindings[8]
            , (CustomTextView) bindings[10], (ToolbarMainBinding) bindings[2]
            , (CustomTextView) bindings[14], (CustomTextView) bindings[12]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The title text carries the click binding, so its binding tag is cleared like the root's.
        this.titleText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings, which sees bit 2 set, has a
        // listener to attach.
        clickListener = new ClickListener(this, 1);

        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone; it is the only bit that reattaches the click listener.
            dirtyFlags = 4;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 49 is the same id setViewModel passes to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (49 == variableId) {
            setViewModel((PaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PaymentsViewModel ViewModel) {
        // executeBindings does not test bit 1, so the rebind requested here only flushes the
        // toolbar; clicks still use the new model because onItemClick reads the field when
        // clicked.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(ToolbarMainBinding Object, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 and returns true so the base class schedules a rebind; other
            // ids are ignored.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x4 is the full-rebind bit, set by invalidateAll and by the initial -1; flags of 0x2
        // from setViewModel alone skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(clickListener);
        }
        // The toolbar's pending bindings run in the same pass, after this binding's own.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void onItemClick(int position, View handler) {
        // localize variables for thread safety
        com.calrivel.instantpay.viewmodel.PaymentsViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no model set the click is dropped; position and handler are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickHistory();
        }
    }
}
