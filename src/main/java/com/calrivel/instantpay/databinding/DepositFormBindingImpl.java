/*
 * Finds the views of a deposit-style form and passes them to BaseBeneficiaryFormBinding: two
 * spinners, amount and reference inputs with their TextInputLayouts, a choose-file area with its
 * button, a deposit field, a proceed button, a progress layout, and an included tool_bar_services
 * layout. The constructor maps thirteen slots and schedules a full bind. A change in the included
 * toolbar raises flag 0, while invalidateAll sets flag 1. executeBindings clears both flags and
 * runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.R;

public class DepositFormBindingImpl extends BaseBeneficiaryFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 0 is the root, slot 1 the included tool_bar_services binding, and
        // slots 2 to 12 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The layout of this include is named through R.layout.tool_bar_services. Its binding goes
        // into slot 1, under the root at slot 0.
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_mode, 2);
        sViewsWithIds.put(R.id.credit_bank, 3);
        sViewsWithIds.put(R.id.txt_amount, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.txt_refrenceid, 6);
        sViewsWithIds.put(R.id.refrence_id, 7);
        sViewsWithIds.put(R.id.choose_file, 8);
        sViewsWithIds.put(R.id.deposite, 9);
        sViewsWithIds.put(R.id.btn_choose, 10);
        sViewsWithIds.put(R.id.proceed, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public DepositFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DepositFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters. For example, the amount edit text (slot 5)
        // comes first, the spinner at slot 3 is fourth, and the toolbar binding (slot 1) is tenth.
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
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind flag 0x2 replaces the whole mask. The included binding is
                // invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x2L;
        }
        toolbarServices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar bind makes this binding pending too, since both run in one pass.
        if (toolbarServices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeToolbarServices(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolbarServices, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 marks the included toolbar as changed. Returning true is what makes the
                    // base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before delegating means a change made while the toolbar
            // binds sets a flag that stays for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbarServices);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarServices
        flag 1 (0x2L): null
    flag mapping end*/
}
