/*
 * Binding for a layout with an included toolbar and an apply button whose clicks go to
 * ApplyPanViewModel.applyButton(). The constructor resolves ten view slots, keeps the root
 * RelativeLayout, creates one click listener and schedules a first pass. Dirty bits record a
 * toolbar change (0x1), a new view model (0x2) and a full invalidation (0x4). executeBindings
 * attaches the listener only when the 0x4 bit is set, then always runs the toolbar's own pending
 * bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.adapter.click.ClickListener;

public class ApplyPanBinding3 extends ApplyPanBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        // Slot 0, the root, includes the toolbar_main layout, whose binding goes into slot 2; the
        // table is sized to the ten slots.
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(
            0,
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.calrivel.instantpay.R.id.scrollView2, 3);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.imageView, 4);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.view1, 5);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_tnc, 6);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.line_1, 7);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.ll_powered_by, 8);
        VIEW_IDS.put(com.calrivel.instantpay.R.id.powered_by, 9);
    }

    private final android.widget.RelativeLayout rootLayout;
    private final android.view.View.OnClickListener mCallback1;

    public ApplyPanBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }
    private ApplyPanBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomButton) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.ScrollView) bindings[3]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
                , (android.view.View) bindings[5]
                );
        this.applyButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the included toolbar still has work, even when its
        // own flags are zero.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and reports a change; any other id returns false and requests
     * no rebind.
     */
    private boolean onToolbarChanged(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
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
        // Flags are copied and cleared under the lock, and the views are touched after it. A
        // setter that runs during the pass therefore adds bits for the next pass instead of losing
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setting the view model (0x2) alone does not reattach the listener; the listener reads
        // viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(mCallback1);
        }
        // Runs on every pass, after the button, so the toolbar's pending changes are applied
        // together with this binding's.
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
    // callback impls
    @Override
    public final void onItemClick(int id, View view) {
        // localize variables for thread safety
        // ApplyPanViewModel::applyButton
        com.calrivel.instantpay.viewmodel.ApplyPanViewModel viewModel = this.viewModel;
        // viewModel is read once into a local so a concurrent setViewModel cannot swap it between
        // the null check and the call. With no view model, the click is dropped.
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // The id and view arguments are not read, so every click ends in the same applyButton()
        // call.
        if (viewModelJavaLangObjectNull) {
            viewModel.applyButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.ApplyPanViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the rebind requested below reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that id 5 changed, before the rebind is
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
