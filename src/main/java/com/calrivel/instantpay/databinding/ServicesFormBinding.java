/*
 * Binds a services payment form with mode and bank spinners, amount and reference fields, file
 * choosing, proceed and progress views, and an included toolbar layout. The toolbar binding is the
 * one observed field: its changes mark this binding dirty, invalidateAll resets both bindings, and
 * each rebind pass delegates to the toolbar because this layout binds no expressions of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class ServicesFormBinding extends BaseBeneficiaryFormBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(13);
        // The include sits directly in the root view (slot 0) and its binding takes slot 1. The 11
        // id-marked views take slots 2 to 12, giving 13 slots in all.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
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

    private final RelativeLayout rootLayout2;

    private long mDirtyFlags = -1L;

    public ServicesFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ServicesFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves observed field 0 for the toolbar. The arguments follow
        // BaseBeneficiaryFormBinding's parameter order, so the slots appear out of order. Each
        // cast must match the layout's view class, or construction throws ClassCastException.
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
        this.rootLayout2 = ((android.widget.RelativeLayout) bindings[0]);
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarServicesChanged((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarServicesChanged(ToolBarServicesBinding ToolbarServices, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the toolbar changed as a whole. Bit 0x1 records it, and returning
            // true asks the framework to rebind.
            case 0:
            {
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
            mDirtyFlags = 0;
        }
        // Clearing the flags and then running the toolbar's pending bindings keeps the nested
        // binding in step within the same pass.
        executeBindingsOn(toolbarServices);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested toolbar's own pending state also counts, so callers see pending work in
        // either binding.
        if (toolbarServices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Bit 0x2 marks a full invalidation. The toolbar is invalidated too, so the next pass
        // rebinds it as well.
        toolbarServices.invalidateAll();
        requestRebind();
    }
}
