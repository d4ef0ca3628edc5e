/*
 * Binds a form layout that contains one included layout, tool_bar_services. Its binding sits in
 * slot 1 and is observed as local field 0. The other views map to slots 2–12 and go to the
 * superclass, while the root RelativeLayout in slot 0 is kept here. Invalidation, pending checks
 * and execution are all forwarded to the included toolbar binding, so the toolbar rebinds whenever
 * this binding does, and a pending toolbar keeps this binding reported as pending. The flag word
 * records only invalidation and toolbar changes, and executeBindings sets no view properties
 * itself.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FundRequestBinding extends BaseBeneficiaryFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdIndexes;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        // Thirteen entries match the slot count passed to mapBindings, and entry 0, the root,
        // declares the include that fills slot 1.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.payment_mode, 2);
        viewIdIndexes.put(R.id.credit_bank, 3);
        viewIdIndexes.put(R.id.txt_amount, 4);
        viewIdIndexes.put(R.id.amount, 5);
        viewIdIndexes.put(R.id.txt_refrenceid, 6);
        viewIdIndexes.put(R.id.refrence_id, 7);
        viewIdIndexes.put(R.id.choose_file, 8);
        viewIdIndexes.put(R.id.deposite, 9);
        viewIdIndexes.put(R.id.btn_choose, 10);
        viewIdIndexes.put(R.id.proceed, 11);
        viewIdIndexes.put(R.id.progress, 12);
    }

    public FundRequestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdIndexes));
    }

    private FundRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included toolbar binding, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.an.customfontview.CustomButton) bindings[10]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.Spinner) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (android.widget.Spinner) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation and is kept apart from bit 1, which onToolbarChanged
            // sets.
            mDirtyFlags = 2;
        }
        toolbarServices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The flag word is checked first under the lock, and the toolbar check runs outside it.
        if (toolbarServices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onToolbarChanged(com.calrivel.instantpay.databinding.ToolBarServicesBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field id 0 from the toolbar marks this binding dirty and returns true,
                    // and any other id returns false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the toolbar's bindings here flushes its pending changes in the same pass as this
        // one.
        ViewDataBinding.executeBindingsOn(this.toolbarServices);
    }
}
