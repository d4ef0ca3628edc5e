/*
 * Binds a payments menu screen with an included main toolbar and a view model that handles a click
 * on the title text. The constructor maps fifteen slots, builds the title's click listener, and
 * requests a rebind. executeBindings attaches that listener when the full-rebind bit 0x4 is set
 * and flushes the toolbar binding on every pass. On a click, onItemClick reads the current view
 * model and calls clickHistory on it if one is set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;

public class PaymentsMenuBinding extends PaymentsBinding4 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 receives the included toolbar_main layout. Slot 1, the title text, has no id
        // entry and is found by its binding tag, which is why the constructor clears its tag.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_main"},
                new int[]{2},
                new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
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

    @NonNull
    private final RelativeLayout mRootLayout;
    /**
     * Built with this binding as callback and source id 1. It is created before invalidateAll, so
     * it already exists when executeBindings attaches it.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new view model and 0x4 a full rebind. All bits start
     * set.
     */
    private long mDirtyFlags = -1;

    public PaymentsMenuBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PaymentsMenuBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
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
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[12]
        );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // Bit 0x4 is the only bit executeBindings checks, so this call is what causes the click
        // listener to be attached.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PaymentsViewModel ViewModel) {
        // Assigning the view model needs no rebind of views: the click callback reads viewModel
        // at click time.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 49 on this binding before the rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBinding((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarBinding(ToolbarMainBinding ToolBarServicesBinding, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id from the toolbar is ignored.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener. For example, flags of 0x2 after setViewModel
        // skip this block because 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleText.setOnClickListener(mCallback1);
        }
        // Runs whatever the dirty bits are, so toolbar changes are applied together with this
        // binding.
        executeBindingsOn(toolbarBinding);
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Both arguments are ignored, so every source id leads to the same action. The field is
        // copied to a local so that the null check and the call use the same reference.
        com.calrivel.instantpay.viewmodel.PaymentsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickHistory();
        }
    }
}
