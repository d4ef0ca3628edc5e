/*
 * Binds a payment form layout that includes a services toolbar layout as a nested binding. The
 * constructor maps thirteen slots, passes the form views and the toolbar binding to
 * BaseBeneficiaryFormBinding, and registers one observed local field, number 0, for the toolbar.
 * Invalidation, the pending check and execution are all forwarded to the toolbar binding, so this
 * binding counts as up to date only when the toolbar is too.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class PaymentFormBinding4 extends BaseBeneficiaryFormBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mRootLayout;
    private long mDirtyFlags = -1;

    static {
        // The include table covers thirteen slots. Entry 0 says the root holds one
        // tool_bar_services include, bound into slot 1, and the id table below fills slots 2 to
        // 12.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"tool_bar_services"},
                new int[]{1},
                new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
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

    public PaymentFormBinding4(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PaymentFormBinding4(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 is the local field count. Field 0 is the included toolbar, whose change callbacks
        // arrive through onFieldChange.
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
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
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
        // A zero flag of its own is not enough: pending work in the included toolbar also counts
        // as pending here.
        if (toolbarServices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and is kept apart from bit 0x1, which onChangeToolbar
            // sets.
            mDirtyFlags = 2;
        }
        // Invalidates the toolbar too, so both rebind together.
        toolbarServices.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolBarServicesBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1; any other id is ignored and reported as
        // unhandled.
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
            // The bits are cleared without being read because no view expression here depends on
            // them. The call below still flushes any pending toolbar bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarServices);
    }
}
