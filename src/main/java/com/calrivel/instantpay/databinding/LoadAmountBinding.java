package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for the load-amount screen. Only the included toolbarBinding is observed.
 */
public class LoadAmountBinding extends BaseAddBeneficiaryBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootView;
    // bit 0: toolbarBinding include changed, bit 1: everything invalidated
    private long mDirtyFlags = -1;

    static {
        // There are 11 slots: 0 is the root, 1 is the toolbarBinding include, and 2 to 10 are the views
        // below. This count must match the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // the toolbarBinding layout is included as binding 1 of the root view
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1},
                new int[]{R.layout.toolbar_main});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt, 2);
        sViewsWithIds.put(R.id.input_amount, 3);
        sViewsWithIds.put(R.id.load_amount, 4);
        sViewsWithIds.put(R.id.kyc_number, 5);
        sViewsWithIds.put(R.id.btn_choose, 6);
        sViewsWithIds.put(R.id.fileChoosedText, 7);
        sViewsWithIds.put(R.id.noteLinear, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
        sViewsWithIds.put(R.id.progress, 10);

    }

    public LoadAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The returned array has 11 entries laid out as in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LoadAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass's, not index order. It opens with bindings[6] and
        // ends with bindings[2], with the toolbarBinding second to last. A wrong cast type throws at
        // construction.
        super(bindingComponent, root, 1,  (android.widget.LinearLayout) bindings[6], (com.an.customfontview.CustomButton) bindings[9], (com.an.customfontview.CustomTextView) bindings[7], (com.google.android.material.textfield.TextInputLayout) bindings[3], (com.an.customfontview.CustomEditText) bindings[5], (com.an.customfontview.CustomEditText) bindings[4], (android.widget.LinearLayout) bindings[8], (android.widget.RelativeLayout) bindings[10], (ToolbarMainBinding) bindings[1], (com.an.customfontview.CustomEditText) bindings[2]);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // The toolbarBinding field must be set before this call, since the next step uses it.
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property of the included toolbarBinding
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

}
