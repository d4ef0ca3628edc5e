/*
 * Binds a scrolling form layout with amount, weight and pincode inputs, loaders and error texts,
 * plus an included tool_bar_services layout, to the ContentBaseBinding fields without binding any
 * data. The toolbar's binding is local field 0, and its change reports reach
 * onToolBarServicesChanged through onFieldChange and set bit 1 of mDirtyFlags. invalidateAll sets
 * this binding's flag and invalidates the toolbar before requesting a rebind. executeBindings
 * clears the flags and then runs the toolbar's bindings, and hasPendingBindings is true when
 * either level has work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ServicesBinding2 extends ContentBaseBinding {
    private static final IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    /**
     * Starts as -1, with every bit set, so the binding is pending from construction; every access
     * holds this object's lock.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        // The include hangs directly off the root at slot 0 and its binding fills slot 1; the 36
        // ids then take slots 2 to 37, for 38 in all.
        includes = new IncludedLayouts(38);
        includes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.nested_scroll, 2);
        viewIds.put(R.id.content, 3);
        viewIds.put(R.id.header, 4);
        viewIds.put(R.id.badge_wallet, 5);
        viewIds.put(R.id.txt_customer_name, 6);
        viewIds.put(R.id.phone, 7);
        viewIds.put(R.id.details, 8);
        viewIds.put(R.id.view, 9);
        viewIds.put(R.id.wt_label, 10);
        viewIds.put(R.id.weight, 11);
        viewIds.put(R.id.sv_label, 12);
        viewIds.put(R.id.sval, 13);
        viewIds.put(R.id.main_content, 14);
        viewIds.put(R.id.badge_cont, 15);
        viewIds.put(R.id.bd_purity, 16);
        viewIds.put(R.id.bd_seller, 17);
        viewIds.put(R.id.rate, 18);
        viewIds.put(R.id.bg_know_more, 19);
        viewIds.put(R.id.field_cont, 20);
        viewIds.put(R.id.cont_amt, 21);
        viewIds.put(R.id.info_amount, 22);
        viewIds.put(R.id.currency, 23);
        viewIds.put(R.id.cont_amount, 24);
        viewIds.put(R.id.input_amount, 25);
        viewIds.put(R.id.err_amount, 26);
        viewIds.put(R.id.amt_loader, 27);
        viewIds.put(R.id.rl_plans, 28);
        viewIds.put(R.id.info_weight, 29);
        viewIds.put(R.id.cont_weight, 30);
        viewIds.put(R.id.input_weight, 31);
        viewIds.put(R.id.browse_plans, 32);
        viewIds.put(R.id.err_weight, 33);
        viewIds.put(R.id.wt_loader, 34);
        viewIds.put(R.id.cont_pincode, 35);
        viewIds.put(R.id.input_pincode, 36);
        viewIds.put(R.id.btn_continue, 37);
    }

    public ServicesBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, includes, viewIds));
    }

    private ServicesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the toolbar binding as the one local field. Arguments follow id, not slot
        // order: amt_loader at slot 27 comes first and wt_loader at slot 34 comes last, both as
        // ProgressBars.
        super(bindingComponent, root, 1, (ProgressBar) bindings[27], (RelativeLayout) bindings[15], (RelativeLayout) bindings[5], (CustomTextView) bindings[16], (CustomTextView) bindings[17], (CustomTextView) bindings[19], (CustomTextView) bindings[32], (CustomButton) bindings[37], (LinearLayout) bindings[24], (RelativeLayout) bindings[21], (TextInputLayout) bindings[35], (LinearLayout) bindings[30], (RelativeLayout) bindings[3], (CustomTextView) bindings[23], (CustomTextView) bindings[8], (CustomTextView) bindings[26], (CustomTextView) bindings[33], (LinearLayout) bindings[20], (LinearLayout) bindings[4], (CustomTextView) bindings[22], (CustomTextView) bindings[29], (CustomEditText) bindings[25], (CustomEditText) bindings[36], (CustomEditText) bindings[31], (LinearLayout) bindings[14], (ScrollView) bindings[2], (CustomTextView) bindings[7], (CustomTextView) bindings[18], (RelativeLayout) bindings[28], (CustomTextView) bindings[12], (CustomTextView) bindings[13], (ToolBarServicesBinding) bindings[1], (CustomTextView) bindings[6], (View) bindings[9], (CustomTextView) bindings[11], (CustomTextView) bindings[10], (ProgressBar) bindings[34]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0, so a pending toolbar alone is enough
        // to report work.
        if (this.toolBarBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is a separate bit from the 1 that a toolbar change sets; either one makes the
            // flags nonzero.
            this.mDirtyFlags = 2;
        }
        // Invalidating the child here means the next executeBindings pass rebinds the toolbar too.
        this.toolBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolBarServicesChanged((ToolBarServicesBinding) object, fieldId);
            default:
                return false;
        }
    }

    // The included toolbar reported a change: mark it dirty.
    private boolean onToolBarServicesChanged(ToolBarServicesBinding ToolBarServices, int fieldId) {
        // Only fieldId 0, the data binding library's id for a change to all properties, is taken
        // as a change; other ids return false and set nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Hands the toolbar binding to the library to run its bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(this.toolBarBinding);
    }
}
