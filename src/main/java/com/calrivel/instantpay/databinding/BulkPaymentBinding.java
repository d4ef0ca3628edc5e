/*
 * Binds the bulk payment form: a root RelativeLayout that includes the toolbar_main layout, plus
 * thirteen views found by id. The public constructor has mapBindings fill a 15-slot array. The
 * private constructor casts each slot to the type and position that the BeneficiaryFormBinding
 * constructor expects. The nested binding held in viewModel follows this binding's lifecycle:
 * invalidateAll and hasPendingBindings pass through to it, and executeBindings runs it.
 * mDirtyFlags tracks only this binding's own state, which is raised by invalidateAll and by a
 * whole-object change on local field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class BulkPaymentBinding extends BeneficiaryFormBinding {

    /**
     * Slot 0, the root, includes toolbar_main, and the binding for that include is placed in slot
     * 1.
     */
    @Nullable
    private static final IncludedLayouts includes;
    /**
     * Maps view ids to slots 2 to 14 of the bindings array, so mapBindings can place those views
     * by their id.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * invalidateAll writes 2, a toolbar change ORs in 1, and executeBindings resets it to 0.
     * Nonzero means this binding has a pass pending.
     */
    private long mDirtyFlags;

    static {
        includes = new IncludedLayouts(15);
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.input_ref, 2);
        viewsWithIds.put(R.id.card_ref, 3);
        viewsWithIds.put(R.id.input_scn, 4);
        viewsWithIds.put(R.id.scn, 5);
        viewsWithIds.put(R.id.input_amount, 6);
        viewsWithIds.put(R.id.load_amount, 7);
        viewsWithIds.put(R.id.input_name, 8);
        viewsWithIds.put(R.id.beneficiary_name, 9);
        viewsWithIds.put(R.id.input_mobile, 10);
        viewsWithIds.put(R.id.beneficiary_mob, 11);
        viewsWithIds.put(R.id.input_dob, 12);
        viewsWithIds.put(R.id.beneficiary_dob, 13);
        viewsWithIds.put(R.id.proceedBulkCard, 14);
    }

    public BulkPaymentBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 15 covers the root in slot 0, the toolbar binding in slot 1 and the
        // thirteen id views in slots 2 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private BulkPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot that onFieldChange handles as local
        // field 0. The casts follow the superclass parameter order, not the slot order. For
        // example, slot 14 (proceedBulkCard) is passed as the CustomButton and slot 1 as the
        // ToolbarMainBinding.
        super(bindingComponent, root, 1, (CustomEditText) bindings[13], (CustomEditText) bindings[11], (CustomEditText) bindings[9], (CustomEditText) bindings[3], (TextInputLayout) bindings[6], (TextInputLayout) bindings[12], (TextInputLayout) bindings[10], (TextInputLayout) bindings[8], (TextInputLayout) bindings[2], (TextInputLayout) bindings[4], (CustomEditText) bindings[7], (CustomButton) bindings[14], (RelativeLayout) bindings[0], (CustomEditText) bindings[5], (ToolbarMainBinding) bindings[1]);
        // Every bit is set while the superclass is built, and invalidateAll below replaces the
        // value with 2.
        mDirtyFlags = -1;
        // Clears the tag that mapBindings used to locate this view.
        layoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the nested pass, so a change that
            // arrives during that pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work now, in the same pass as this one.
        ViewDataBinding.executeBindingsOn(viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's state counts as well, so this returns true when only the nested
        // binding has work, even if the local flags are 0.
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it in, so a pending bit 1 is dropped.
            mDirtyFlags = 2;
        }
        // Invalidates the nested binding too, so its views refresh in the same rebind.
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id returns false, meaning the change is not
        // handled here.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // A fieldId of 0 is the data binding id for "whole object changed". Returning true tells
        // the framework to schedule a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
