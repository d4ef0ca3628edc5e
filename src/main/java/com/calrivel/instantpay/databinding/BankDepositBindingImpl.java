/*
 * Wires a form layout into an Android data binding object. The constructor has mapBindings collect
 * the root, one included toolbar binding and eleven id-mapped views into a 13-slot array, casts
 * each slot into the superclass constructor, then marks everything dirty. After that,
 * invalidateAll, onFieldChange and executeBindings share mDirtyFlags under the object lock. The
 * only binding work done here is forwarding each rebind to the included toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class BankDepositBindingImpl extends BaseBeneficiaryFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 13 slots that mapBindings fills: index 0 for the root, 1 for the
        // included toolbar binding, and 2 to 12 for the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 holds one include whose binding goes to slot 1, so the toolbar's
        // views are reached through that child binding rather than through ids here.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot the view with that id lands in; for example, the amount
        // field goes to slot 5.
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
    @NonNull
    private final RelativeLayout rootLayout;

    public BankDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. The 1 gives one local field
     * slot, which onFieldChange handles as id 0 for the toolbar.
     */
    private BankDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (ToolBarServicesBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; setRootTag then records this binding
        // on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call narrows it to 0x2 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any pending 0x1 bit. The 0x2 bit alone keeps
            // hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so its own views rebind on the same pass.
        toolbarServices.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this object has any dirty bit or the toolbar still has pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarServices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarServices((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolbarServices, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the toolbar binds, so a change arriving during
        // executeBindingsOn sets a fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarServices);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarServices
        flag 1 (0x2L): null
    flag mapping end*/
}
