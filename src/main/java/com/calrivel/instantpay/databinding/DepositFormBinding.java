/*
 * Binds a deposit form: an included tool_bar_services layout, payment-mode and credit-bank
 * spinners, labelled amount and reference inputs, a choose-file row with its button, a deposit
 * input, a proceed button and a progress layout. mapBindings fills a 13-slot array, and the
 * constructor passes the views to the superclass. The included toolbar binding, held in
 * toolbarServices, is the only observed field. Invalidation, pending checks and binding passes are
 * forwarded to it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class DepositFormBinding extends BaseBeneficiaryFormBinding {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Holds slot 0, the root RelativeLayout.
     */
    private final RelativeLayout mboundView12;

    /**
     * Bit 0x1 records a toolbar change and bit 0x2 a full invalidation; the -1 start value is
     * replaced in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts =
                new IncludedLayouts(13);
        // The root (slot 0) contains the tool_bar_services include, whose binding goes in slot 1.
        includedLayouts.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        viewsWithIds = new SparseIntArray();
        // The id'd views take slots 2 to 12. For example, payment_mode is 2 and progress is 12.
        viewsWithIds.put(R.id.payment_mode, 2);
        viewsWithIds.put(R.id.credit_bank, 3);
        viewsWithIds.put(R.id.txt_amount, 4);
        viewsWithIds.put(R.id.amount, 5);
        viewsWithIds.put(R.id.txt_refrenceid, 6);
        viewsWithIds.put(R.id.refrence_id, 7);
        viewsWithIds.put(R.id.choose_file, 8);
        viewsWithIds.put(R.id.deposite, 9);
        viewsWithIds.put(R.id.btn_choose, 10);
        viewsWithIds.put(R.id.proceed, 11);
        viewsWithIds.put(R.id.progress, 12);
    }

    public DepositFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    private DepositFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed field, the toolbar binding at local field 0. The casts follow
        // superclass order, so slot 5 (the amount input) is passed first.
        super(bindingComponent, root, 1
                , (TextInputEditText) bindings[5]
                , (CustomButton) bindings[10]
                , (RelativeLayout) bindings[8]
                , (Spinner) bindings[3]
                , (TextInputEditText) bindings[9]
                , (Spinner) bindings[2]
                , (CustomButton) bindings[11]
                , (RelativeLayout) bindings[12]
                , (TextInputEditText) bindings[7]
                , (ToolBarServicesBinding) bindings[1]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[6]
        );
        this.mboundView12 = (RelativeLayout) bindings[0];
        // Clears the marker tag so that setRootTag can attach this binding to the root.
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next executeBindingsOn call has work to do.
        toolbarServices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits, otherwise what the toolbar binding reports.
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
        switch (localFieldId) {
            case 0:
                // Only local field 0, the toolbar, is observed; any other id yields false.
                return onToolbarServicesChange((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarServicesChange(ToolBarServicesBinding ToolbarServices, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; any other id
            // changes nothing.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before forwarding means a toolbar change raised during the child's pass
            // re-dirties this binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarServices);
    }
}
