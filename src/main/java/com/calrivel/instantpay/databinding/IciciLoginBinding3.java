/*
 * Binds a login form whose layout includes tool_bar_services as a nested binding, and keeps that
 * nested binding in step with the form. The constructor maps seventeen slots, with the include in
 * slot 1, and registers the include as the single observed local field. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding's mDirtyFlags and also on the
 * toolbar. The include is therefore invalidated, checked and rebound together with the form.
 * Changes reported by the include arrive through onFieldChange and set bit 1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class IciciLoginBinding3 extends CustomerFormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    static {
        // Seventeen is the slot count. setIncludes says that the root, slot 0, contains one
        // include named tool_bar_services, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"},
                new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // Views mapped by id take slots 2 to 16, after the root and the include.
        sViewsWithIds.put(R.id.icici_logo, 2);
        sViewsWithIds.put(R.id.iv_bank, 3);
        sViewsWithIds.put(R.id.branches, 4);
        sViewsWithIds.put(R.id.iv_atm, 5);
        sViewsWithIds.put(R.id.atms, 6);
        sViewsWithIds.put(R.id.iv_sector, 7);
        sViewsWithIds.put(R.id.sector, 8);
        sViewsWithIds.put(R.id.input_icici_login_id, 9);
        sViewsWithIds.put(R.id.icici_login_id_edit_text, 10);
        sViewsWithIds.put(R.id.input_icici_coroporate_id, 11);
        sViewsWithIds.put(R.id.coroporate_id_edit_text, 12);
        sViewsWithIds.put(R.id.input_icici_user_id, 13);
        sViewsWithIds.put(R.id.user_id_edit_text, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }

    public IciciLoginBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private IciciLoginBinding3(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 1 is the number of observed local fields. The include becomes field 0, the only case
        // onFieldChange switches on.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[4]
                , (CustomButton) bindings[16]
                , (CustomEditText) bindings[12]
                , (CustomEditText) bindings[10]
                , (ImageView) bindings[2]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[13]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[15]
                , (ToolBarServicesBinding) bindings[1]
                , (CustomEditText) bindings[14]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolBar(ToolBarServicesBinding ToolBarServices, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other field ids from the include return false
        // and leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 is set, but executeBindings tests no bits, so any non-zero value just
                // leads to a full pass.
                mDirtyFlags |= 1;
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
        // Runs after this binding's flag is cleared, so the include's pending bindings are applied
        // in the same pass as the form's.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if either this binding or the include has work pending. The lock covers
            // only this binding's own flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, which is distinct from bit 1 used for toolbar changes. The invalidation
            // is passed on to the include before the rebind is scheduled.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

}
